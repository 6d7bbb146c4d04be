/*
 * Shows a short toast from any thread, posting it to the main looper when the caller runs
 * elsewhere.
 */
package com.zenreren.tyjx.multichatroom.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 提示工具，可在任意线程调用（在主线程显示）。
 */
public class Tool {

    /**
     * Bound to the main looper whichever thread first loads the class.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void initToast(final Context context, final String msg) {
        if (context == null) {
            return;
        }
        // The application context lets a toast posted later avoid holding the caller's activity;
        // the given context is used if there is none.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
