/*
 * Builds and immediately shows an AlertDialog that neither the back key nor an outside touch
 * closes, so the user has to press one of its buttons.
 */
package com.zenreren.onlineclass.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

/**
 * 弹窗工具
 */
public class WindowUtil {

    /**
     * 不可取消（返回键和点击外部都不关闭）的提示框，按钮文字为空时不显示该按钮
     */
    public static AlertDialog showOutSideNoCancelAlertDialog(Context context, String title, String message,
                                                             String negativeText, DialogInterface.OnClickListener negativeListener,
                                                             String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        // Each button is added only when its text is non-empty. If both texts are empty, the
        // dialog has no button at all.
        if (!TextUtils.isEmpty(positiveText)) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        // Returned after show(), so the caller holds the handle for dismissing it. With no
        // buttons, that handle is the only way to close the dialog.
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }
}
