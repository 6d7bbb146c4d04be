/*
 * Parses trimmed text as an int, and returns 0 for null, non-numeric or out-of-range input.
 */
package com.zenreren.onlineclass.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 安全地把字符串转换成int，空值或非数字返回0
     */
    public static int safeStringToInt(String str) {
        if (str == null) {
            return 0;
        }
        try {
            // " 42 " gives 42; "3000000000" overflows int, so it lands in the catch and becomes 0.
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
