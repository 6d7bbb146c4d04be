// Stand-in for the library LogToFile (com.itgoyo.logtofilelibrary), written for this project from its callers.
package com.itgoyo.logtofilelibrary;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Appends time-stamped lines to {@code <files dir>/Log/log.txt} of the app (written on one background
 * thread, in call order). Until an application context can be found the lines go to Logcat only.
 */
public final class LogToFileUtils {

    private static final String TAG = "LogToFileUtils";
    private static final long MAX_SIZE = 10 * 1024 * 1024;
    private static final ExecutorService writer = Executors.newSingleThreadExecutor();
    private static Context appContext;

    private LogToFileUtils() {
    }

    public static void write(Object msg) {
        final String text = String.valueOf(msg);
        Log.i(TAG, text);
        final Context context = context();
        if (context == null) {
            return;
        }
        final String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date())
                + " " + text + "\n";
        writer.execute(new Runnable() {
            @Override
            public void run() {
                File dir = new File(context.getFilesDir(), "Log");
                if (!dir.exists() && !dir.mkdirs()) {
                    return;
                }
                File file = new File(dir, "log.txt");
                if (file.length() > MAX_SIZE) {
                    file.renameTo(new File(dir, "log.old.txt"));
                }
                Writer out = null;
                try {
                    out = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
                    out.write(line);
                } catch (IOException e) {
                    Log.w(TAG, "write failed", e);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        });
    }

    private static Context context() {
        if (appContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    appContext = (Context) app;
                }
            } catch (Exception ignored) {
                // no application yet
            }
        }
        return appContext;
    }
}
