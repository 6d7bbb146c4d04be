/*
 * Builds and shows a two-button AlertDialog and returns it already shown, so the caller can keep
 * or dismiss it. A button whose listener is null only closes the dialog.
 */
package com.zenreren.base.userinfo.userinfosetting.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/**
 * 系统样式的确认对话框
 */
public class WindowUtil {

    /** "提示" + 消息 + 取消/确定 */
    public static AlertDialog showSysAlertDialog(Context context, String message, DialogInterface.OnClickListener sureListener) {
        // Uses a fixed Chinese title and button labels. Cancel only closes the dialog, and confirm
        // runs sureListener, or only closes it when sureListener is null.
        return showSysAlertDialog(context, "提示", message, "取消", null, "确定", sureListener);
    }

    /** 自定义标题、消息和两个按钮；按钮监听为 null 时只关闭对话框 */
    public static AlertDialog showSysAlertDialog(Context context, String title, String message,
                                                 String negativeText, DialogInterface.OnClickListener negativeListener,
                                                 String positiveText, DialogInterface.OnClickListener positiveListener) {
        // One shared listener serves as the fallback for either button when no listener is given.
        DialogInterface.OnClickListener dismiss = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, negativeListener != null ? negativeListener : dismiss)
                .setPositiveButton(positiveText, positiveListener != null ? positiveListener : dismiss)
                .create();
        // The dialog is shown before it is returned, so callers need not call show().
        dialog.show();
        return dialog;
    }
}
