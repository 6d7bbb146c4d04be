/*
 * Shows toasts through one shared Toast reference, so a new message cancels the one still on
 * screen.
 */
package com.zenreren.base.authentication.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示工具，同一时间只显示一条
 */
public class ToastUtil {
    private static Toast sToast;

    public static void show(Context context, int resId, int duration) {
        // Resolves the string resource and delegates to the String overload.
        show(context, context.getString(resId), duration);
    }

    public static void show(Context context, String message, int duration) {
        if (message == null) {
            return;
        }
        // Cancelling before creating the new toast keeps messages from queuing up one after
        // another.
        if (sToast != null) {
            sToast.cancel();
        }
        // Uses the application context so the toast does not hold onto an Activity. Any duration
        // other than LENGTH_LONG is shown as LENGTH_SHORT.
        sToast = Toast.makeText(context.getApplicationContext(), message,
                duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        sToast.show();
    }
}
