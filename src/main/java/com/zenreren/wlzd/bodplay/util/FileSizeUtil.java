/*
 * Formats a byte count in binary units, dividing by 1024 per step and keeping two decimals.
 */
package com.zenreren.wlzd.bodplay.util;

import java.text.DecimalFormat;

/**
 * Human-readable file sizes: 0 → "0B", 1536 → "1.50KB", 5242880 → "5.00MB".
 */
public class FileSizeUtil {

    public static String FormetFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#0.00");
        if (fileS <= 0) {
            return "0B";
        } else if (fileS < 1024) {
            return fileS + "B";
        } else if (fileS < 1048576) {
            // Each branch divides by the lower bound of its unit, so 1048575 reads as "1024.00KB"
            // after rounding.
            return df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            return df.format((double) fileS / 1048576) + "MB";
        }
        return df.format((double) fileS / 1073741824) + "GB";
    }
}
