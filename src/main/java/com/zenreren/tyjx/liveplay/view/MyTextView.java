/*
 * TextView whose dispatchTouchEvent always returns false, so it never handles touches or fires its
 * own click listeners, and its parent hands the events to other views under the touch point or
 * handles them itself.
 */
package com.zenreren.tyjx.liveplay.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 不处理触摸事件的 TextView
 */

public class MyTextView extends AppCompatTextView
{
    public MyTextView(Context context)
    {
        super(context);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        return false;
    }

}
