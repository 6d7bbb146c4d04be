/*
 * Wraps one AlertDialog that the constructor builds once from an optional title, an optional
 * custom view and up to two buttons. Nothing appears until show() is called; show, dismiss and
 * isShowing all act on that same dialog.
 */
package com.zenreren.onlineclass.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

/**
 * 通用对话框：标题 + 自定义内容 + 两个按钮，按钮文字为空时不显示该按钮；不可取消
 */
public class CommonDialog {

    /**
     * Created once and reused, so calling show() after dismiss() displays the same dialog with the
     * same content view again.
     */
    private final AlertDialog mDialog;

    public CommonDialog(Context context, String title, View content,
                        String negativeText, DialogInterface.OnClickListener negativeListener,
                        String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (content != null) {
            builder.setView(content);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        // The back key cannot close it, so closing relies on a button or on dismiss().
        builder.setCancelable(false);
        mDialog = builder.create();
    }

    /**
     * Returns this, so construction and display can be chained in one expression.
     */
    public CommonDialog show() {
        mDialog.show();
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }
}
