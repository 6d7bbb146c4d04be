package com.zenreren.themetalk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Bottom panel of the comment view reserved for emoticons; TalkView shows, hides and resizes it
 * (to the keyboard height) with its panel animations.
 */
public class EmotionView extends FrameLayout {

    public EmotionView(Context context) {
        super(context);
    }

    public EmotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmotionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
