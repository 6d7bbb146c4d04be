/*
 * Dims the touched view to 60% opacity on press and restores full opacity on release or cancel.
 * Any other action, such as a move, leaves alpha unchanged.
 */
package com.zenreren.onlineclass.utils;

import android.view.MotionEvent;
import android.view.View;

/**
 * 按压效果：按下时半透明，抬起或取消时恢复；不消费事件，点击照常触发
 */
public class OnViewPressedTouchListener implements View.OnTouchListener {

    private static final float PRESSED_ALPHA = 0.6f;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                v.setAlpha(PRESSED_ALPHA);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.setAlpha(1f);
                break;
            default:
                break;
        }
        return false;
    }
}
