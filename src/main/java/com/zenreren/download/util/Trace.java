package com.zenreren.download.util;

import android.util.Log;

/**
 * Debug log of the download module.
 */
public class Trace {

    private static final String TAG = "download";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
