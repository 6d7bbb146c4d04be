/*
 * Provides recursive file-system helpers. deleteFolderFile empties a directory through
 * deleteRecursively, which removes children before their parent because a non-empty directory
 * cannot be deleted. getFolderSize sums file lengths over the whole tree. FormetFileSize turns a
 * byte count into a short text with a unit.
 */
package com.zenreren.onlineclass.basic.utils;

import java.io.File;
import java.math.BigDecimal;

/**
 * 文件工具：计算目录大小、删除目录内容
 */
public class SysFileUtil {

    /**
     * 删除目录下的所有文件和子目录（保留该目录本身）；传入的是文件时删除该文件
     */
    public static void deleteFolderFile(String filePath) {
        if (filePath == null || filePath.length() == 0) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed, so that case is skipped
            // instead of throwing.
            if (files != null) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }
        } else {
            file.delete();
        }
    }

    private static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }
        }
        // The boolean result of delete is not checked, so an entry that cannot be removed is left
        // without any signal.
        file.delete();
    }

    /**
     * 文件或目录的总字节数，null返回0
     */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                // Sizes accumulate depth-first. A directory itself adds nothing; only the lengths
                // of its files count.
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * 字节数格式化为B/KB/MB/GB，保留两位小数
     */
    public static String FormetFileSize(long size) {
        if (size <= 0) {
            return "0B";
        }
        // Each unit is the previous one divided by 1024, and the first unit whose value is not
        // below 1 is used. For example, 1023 bytes gives "1023B" and 1536 bytes gives kb 1.5,
        // which prints as "1.50KB".
        double kb = size / 1024.0;
        if (kb < 1) {
            return size + "B";
        }
        double mb = kb / 1024.0;
        if (mb < 1) {
            // The BigDecimal built from the double is rounded half-up to two decimals.
            // toPlainString keeps the result out of exponent notation.
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gb = mb / 1024.0;
        if (gb < 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
