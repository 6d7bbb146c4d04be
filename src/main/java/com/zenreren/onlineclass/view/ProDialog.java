/*
 * Loading dialog whose content, a spinner above a white caption on a rounded translucent dark
 * panel, is built in code and themed by the dialog style resource. The static show creates a new
 * instance on every call, so each caller must keep the returned dialog in order to dismiss it.
 */
package com.zenreren.onlineclass.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenreren.onlineclass.R;

/**
 * 加载中对话框：转圈 + "加载中..."，点击外部不关闭
 */
public class ProDialog extends Dialog {

    public ProDialog(Context context) {
        super(context, R.style.dialog);
        float density = context.getResources().getDisplayMetrics().density;
        // 16dp in pixels. At density 3.0 this is 48px, which gives 96px side padding and 48px top
        // and bottom padding.
        int padding = (int) (16 * density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xcc is 204 of 255, roughly 80% opaque.
        background.setColor(Color.argb(0xcc, 0x33, 0x33, 0x33));
        background.setCornerRadius(8 * density);
        content.setBackgroundDrawable(background);

        ProgressBar progressBar = new ProgressBar(context);
        content.addView(progressBar);

        TextView message = new TextView(context);
        message.setText("加载中...");
        message.setTextColor(Color.WHITE);
        message.setPadding(0, padding / 2, 0, 0);
        content.addView(message);

        setContentView(content);
        // Only outside touches are ignored. Cancelable is left at its default, so the back key can
        // still cancel the dialog.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 创建并显示
     */
    public static ProDialog show(Context context) {
        ProDialog dialog = new ProDialog(context);
        dialog.show();
        return dialog;
    }
}
