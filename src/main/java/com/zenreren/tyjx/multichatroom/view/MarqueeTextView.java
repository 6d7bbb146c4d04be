/*
 * Single-line title that scrolls text that is too long, forever, because it always reports itself
 * as focused.
 */
package com.zenreren.tyjx.multichatroom.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * 单行跑马灯标题：始终视为有焦点，文字过长时滚动显示。
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor with the default text view style, so all paths
        // apply the marquee setup.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * A marquee only runs on a focused view, so returning true keeps it scrolling without taking
     * real input focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
