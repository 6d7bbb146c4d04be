/*
 * Chooses a parse pattern from a server date string and hands out a strict formatter built from
 * that pattern. setSplitSign must run before getSimpleDateFormat, because the pattern is instance
 * state. It starts dash-separated and changes only when a separator is recognized.
 */
package com.zenreren.onlineclass.basic.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 服务器日期解析：日期分隔符可能是"-"、"/"或"."，月日可能不补零
 */
public class DateUtils {

    private String pattern = "yyyy-M-d";

    /**
     * 按日期字符串中的分隔符选择解析格式（如"2019/9/2 0:00:00"选"yyyy/M/d"）。
     * 返回日期部分分隔符的个数，无法识别时返回0且格式不变
     */
    public int setSplitSign(String date) {
        if (date == null) {
            return 0;
        }
        String datePart = date.trim();
        int space = datePart.indexOf(' ');
        if (space > 0) {
            datePart = datePart.substring(0, space);
        }
        String[] signs = {"-", "/", "."};
        // Separators are tried in the order dash, slash, dot, and the first one that occurs
        // exactly twice wins. For example, "2019.9.2" has no dash or slash, so the dot is picked.
        for (String sign : signs) {
            int count = 0;
            int index = datePart.indexOf(sign);
            while (index >= 0) {
                count++;
                index = datePart.indexOf(sign, index + 1);
            }
            if (count == 2) {
                pattern = "yyyy" + sign + "M" + sign + "d";
                return count;
            }
        }
        return 0;
    }

    public SimpleDateFormat getSimpleDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        // Non-lenient parsing rejects out-of-range values such as month 13 instead of rolling them
        // into the next year.
        format.setLenient(false);
        return format;
    }
}
