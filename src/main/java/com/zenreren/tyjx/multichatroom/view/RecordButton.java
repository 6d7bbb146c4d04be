/*
 * Adds no behaviour: its three constructors forward to the parent, so the inherited recording
 * button is used under this package's class name.
 */
package com.zenreren.tyjx.multichatroom.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 聊天室的按住录音按钮：与话题讨论共用同一实现（com.zenreren.themetalk.voice.RecordButton）。
 */
public class RecordButton extends com.zenreren.themetalk.voice.RecordButton {

    public RecordButton(Context context) {
        super(context);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
