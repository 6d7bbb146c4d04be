/*
 * Reads the status bar height once from the platform's dimension resource and keeps it for later
 * lookups.
 */
package com.zenreren.themetalk.helper;

import android.content.Context;
import android.content.res.Resources;

/**
 * Keeps the status bar height read once by init(Context).
 */
public class DisplayKeyboardUtils {
    /**
     * Stays 0 until init runs, and also when the resource is not found.
     */
    private static int statusBarHeight;

    public static void init(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
    }

    public static int getStatusBarHeight() {
        return statusBarHeight;
    }
}
