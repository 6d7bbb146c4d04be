/*
 * Builds and shows confirmation dialogs whose positive button is rewired after show(). A press
 * then calls the SureClickListener instead of closing the dialog automatically. Both public
 * methods return the dialog already shown.
 */
package com.zenreren.base.authentication.library;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

/**
 * 提示对话框
 */
public class DialogUtil {

    /** 点击"确定"的回调，由调用者决定何时关闭对话框 */
    public interface SureClickListener {
        /**
         * Receives the dialog, so the callback can validate first and dismiss only when it is
         * done.
         */
        void sure(AlertDialog dialog);
    }

    /** 带"取消"/"确定"的提示框 */
    public static AlertDialog showHintDialog(Activity activity, String message, final SureClickListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(message)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        d.dismiss();
                    }
                })
                .setPositiveButton("确定", null)
                .create();
        // The positive button was added with a null listener and is hooked up only in
        // showWithSure, so AlertDialog's built-in close-on-click never runs for it.
        showWithSure(dialog, listener);
        return dialog;
    }

    /** 内容为自定义 View、只有"确定"的对话框，必须确认后才关闭 */
    public static AlertDialog showHintCustomViewDialog(Activity activity, View view, final SureClickListener listener) {
        // Not cancelable, so back presses and outside touches do not close it; the positive button
        // is the only way out.
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(false)
                .setPositiveButton("确定", null)
                .create();
        showWithSure(dialog, listener);
        return dialog;
    }

    private static void showWithSure(final AlertDialog dialog, final SureClickListener listener) {
        // show() must come first, because getButton returns null until the dialog has been shown
        // and its views exist.
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener, closing is left entirely to it, and the dialog stays open if it
                // never dismisses. Without one, the button simply dismisses.
                if (listener != null) {
                    listener.sure(dialog);
                } else {
                    dialog.dismiss();
                }
            }
        });
    }
}
