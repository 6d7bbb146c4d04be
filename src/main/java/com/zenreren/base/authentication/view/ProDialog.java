/*
 * A non-cancelable loading dialog with a custom layout on a transparent window background; the
 * caller dismisses it using the instance returned by show.
 */
package com.zenreren.base.authentication.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.zenreren.base.authentication.R;

/**
 * 加载中对话框（转圈 + "正在加载..."）
 */
public class ProDialog extends Dialog {

    public ProDialog(Context context) {
        super(context);
    }

    /** 创建并显示 */
    public static ProDialog show(Context context) {
        ProDialog dialog = new ProDialog(context);
        // Back presses and outside touches cannot close it, so the caller must call dismiss.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the content is set, because a window feature cannot be requested after
        // that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_dialog_progress);
        Window window = getWindow();
        if (window != null) {
            // Replaces the default dialog frame so that only the layout itself is visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
