/*
 * Formats the current or a given date with a caller-supplied pattern in the Chinese locale.
 */
package com.zenreren.tyjx.multichatroom.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class DateUtil {

    /**
     * 当前时间按指定格式输出，如 now("yyyy-MM-dd")
     */
    public static String now(String pattern) {
        return format(new Date(), pattern);
    }

    public static String format(Date date, String pattern) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
