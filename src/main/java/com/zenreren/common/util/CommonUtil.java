package com.zenreren.common.util;

/**
 * Text helpers for values sent in "|"-joined request fields.
 */
public class CommonUtil {

    /**
     * Removes characters that would break a "|"-joined field: the separator "|" itself and control
     * characters other than line feed and tab. Null gives "".
     */
    public static String filterSpecial(String str) {
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '|' || c == '｜') {
                continue;
            }
            if (Character.isISOControl(c) && c != '\n' && c != '\t') {
                continue;
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
