/*
 * Gives the folder for downloaded files, preferring the app's external files area and falling back
 * to internal storage.
 */
package com.zenreren.download.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where downloaded course files are kept.
 */
public class FileUtil {

    /**
     * 下载根目录，以 "/" 结尾：外部存储可用时在应用的外部文件目录下，否则在内部文件目录下。
     */
    public static String getDownloadRootDir(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir("download");
        }
        // getExternalFilesDir may return null even when storage reports mounted, so this also
        // covers that case.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The trailing separator lets callers append a file name directly.
        return dir.getAbsolutePath() + File.separator;
    }
}
