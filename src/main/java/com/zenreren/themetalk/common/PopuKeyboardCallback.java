package com.zenreren.themetalk.common;

/**
 * Buttons of the input popup (InputPopuwindow), forwarded to TalkView.
 */
public interface PopuKeyboardCallback {
    void voiceClick();

    void imageClick();

    void sendClick(String editString);

    void popuDismiss();
}
