/*
 * Overlay view built entirely in code: a centred column of image, message and action text on a
 * light grey background. Callers fill in and reveal it with setErrorSet, hide it with
 * setLlErrorVisiblity(GONE), and register a listener that fires when the column is tapped.
 * Visibility is applied to both the inner column and the view itself, so a hidden overlay takes no
 * space and does not cover sibling views.
 */
package com.zenreren.onlineclass.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 空数据/出错提示层：图片 + 提示文字 + 按钮（如"点击刷新"），整层点击时回调
 */
public class EmptyLayout extends FrameLayout {

    private LinearLayout mErrorLayout;
    private ImageView mErrorImg;
    private TextView mErrorTxt;
    private TextView mErrorBtn;
    private OnClickListener mErrorClick;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes below are dp values converted to pixels by hand. At density 2.0, the 120dp image
        // becomes 240px square.
        float density = context.getResources().getDisplayMetrics().density;

        mErrorLayout = new LinearLayout(context);
        mErrorLayout.setOrientation(LinearLayout.VERTICAL);
        mErrorLayout.setGravity(Gravity.CENTER);
        mErrorLayout.setBackgroundColor(Color.rgb(242, 242, 242));
        // Made clickable so touches on the overlay are consumed here and do not reach views
        // underneath.
        mErrorLayout.setClickable(true);

        mErrorImg = new ImageView(context);
        mErrorLayout.addView(mErrorImg, new LinearLayout.LayoutParams((int) (120 * density), (int) (120 * density)));

        mErrorTxt = new TextView(context);
        mErrorTxt.setTextColor(Color.rgb(0x73, 0x73, 0x73));
        mErrorTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mErrorTxt.setPadding(0, (int) (12 * density), 0, 0);
        mErrorLayout.addView(mErrorTxt, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mErrorBtn = new TextView(context);
        mErrorBtn.setTextColor(Color.rgb(0x00, 0x6d, 0xab));
        mErrorBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mErrorBtn.setPadding((int) (16 * density), (int) (8 * density), (int) (16 * density), (int) (8 * density));
        mErrorLayout.addView(mErrorBtn, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Taps are forwarded through mErrorClick, so a listener registered or replaced after
        // construction is still used. With no listener set, taps do nothing.
        mErrorLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mErrorClick != null) {
                    mErrorClick.onClick(v);
                }
            }
        });
        addView(mErrorLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Only the inner column is hidden here. The view itself stays visible until
        // setLlErrorVisiblity or setErrorSet changes both.
        mErrorLayout.setVisibility(GONE);
    }

    /**
     * 设置提示内容并显示提示层
     */
    public void setErrorSet(int drawableRes, String msg, String btnTxt) {
        // drawableRes must name an existing drawable. msg and btnTxt are shown exactly as given.
        mErrorImg.setImageResource(drawableRes);
        mErrorTxt.setText(msg);
        mErrorBtn.setText(btnTxt);
        setLlErrorVisiblity(VISIBLE);
    }

    /**
     * 显示/隐藏提示层；隐藏时整个控件也隐藏，不挡住下面的内容
     */
    public void setLlErrorVisiblity(int visibility) {
        mErrorLayout.setVisibility(visibility);
        setVisibility(visibility);
    }

    public void setonErrorClick(OnClickListener listener) {
        mErrorClick = listener;
    }
}
