/*
 * TextView whose background is one GradientDrawable owned by the view. Corner radii and fill
 * colour set by separate calls therefore build up on the same shape.
 */
package com.zenreren.onlineclass.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 可设置圆角和填充色的TextView（背景为GradientDrawable）
 */
public class CustomTextView extends TextView {

    private final GradientDrawable mBackground = new GradientDrawable();

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the default TextView look when the view is inflated from
        // XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 四个角的圆角半径（px）：左上、右上、右下、左下
     */
    public void setRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // setCornerRadii takes an x and a y radius per corner, and repeating each value makes
        // circular corners. For example, setRadius(8, 8, 0, 0) rounds only the top edge by 8px.
        mBackground.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        // The drawable is set again after each change, so it replaces any background set in XML.
        setBackgroundDrawable(mBackground);
    }

    /**
     * 背景填充色
     */
    public void setSolidColor(int color) {
        mBackground.setColor(color);
        setBackgroundDrawable(mBackground);
    }
}
