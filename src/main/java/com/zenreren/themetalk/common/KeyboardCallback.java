package com.zenreren.themetalk.common;

/**
 * Keyboard/emotion panel state queries of TalkView, for a host that routes touches.
 */
public interface KeyboardCallback {
    boolean isKeyboradShowing();

    boolean isEmotionPanelShowing();

    void hideEmotionPanel();

    /** Whether a touch at screen y lies outside the input bar plus keyboard. */
    boolean isTouchKeyboardOutside(int touchY);

    void touchedOutside();
}
