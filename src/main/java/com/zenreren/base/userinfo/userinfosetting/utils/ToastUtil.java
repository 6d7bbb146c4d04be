/*
 * Shows short toasts through one shared Toast, cancelling the previous one so quick messages
 * replace each other instead of queueing.
 */
package com.zenreren.base.userinfo.userinfosetting.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 个人信息模块的短提示
 */
public class ToastUtil {
    /**
     * The most recent toast, kept only so the next call can cancel it.
     */
    private static Toast sToast;

    public static void toast(Context context, String message) {
        if (context == null || message == null) {
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        // Uses the application context so the static field never holds an Activity.
        sToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        sToast.show();
    }

    /**
     * A null context is ignored. Otherwise the id is resolved to text and passed to the String
     * overload.
     */
    public static void toast(Context context, int resId) {
        if (context != null) {
            toast(context, context.getString(resId));
        }
    }
}
