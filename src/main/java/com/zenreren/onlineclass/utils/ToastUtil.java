/*
 * Shows toasts through one shared Toast. The previous toast is cancelled first, so rapid calls
 * replace each other instead of queueing.
 */
package com.zenreren.onlineclass.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具，复用同一个Toast避免连续弹出时排队
 */
public class ToastUtil {

    private static Toast mToast;

    public static void show(Context context, String msg, int duration) {
        if (context == null || msg == null) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        // The static field keeps this Toast after the call returns, so it is built from the
        // application context rather than the caller's context.
        mToast = Toast.makeText(context.getApplicationContext(), msg, duration);
        mToast.show();
    }

    public static void toast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void toast(Context context, int resId) {
        if (context == null) {
            return;
        }
        // The resource id is resolved here, so an id with no string resource throws.
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }
}
