// Stand-in for the library AndroidUtilCode 1.x (com.blankj.utilcode.util), written for this project from its callers.
package com.blankj.utilcode.util;

import android.app.Application;
import android.content.Context;

/** Holds the application for the other utils; found by itself when init was not called. */
public final class Utils {

    private static Application sApplication;

    private Utils() {
    }

    public static void init(Context context) {
        if (context != null) {
            sApplication = (Application) context.getApplicationContext();
        }
    }

    public static Application getApp() {
        if (sApplication == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Application) {
                    sApplication = (Application) app;
                }
            } catch (Exception ignored) {
                // no application yet
            }
        }
        if (sApplication == null) {
            throw new NullPointerException("u should init first");
        }
        return sApplication;
    }
}
