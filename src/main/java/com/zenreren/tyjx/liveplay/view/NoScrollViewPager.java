/*
 * Adds a switch to ViewPager that, when off, makes both touch interception and touch handling
 * return false, so swipes never move pages.
 */
package com.zenreren.tyjx.liveplay.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 可关闭手势滑动的 ViewPager（setScroll(false) 后只能通过代码切换页面）。
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * Defaults to true, so the pager behaves like a plain ViewPager until it is disabled.
     */
    private boolean isScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While the switch is off, the superclass never sees the event.
        return isScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isScroll && super.onTouchEvent(ev);
    }
}
