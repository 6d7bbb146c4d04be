package com.zenreren.themetalk.common;

import android.view.View;

/**
 * Callbacks from TalkView to its host (the fragment), for things the host owns.
 */
public interface KeybordStateable {
    void Clickcomment();

    /** The add-image button was tapped; the host offers camera/gallery anchored on the view. */
    void addImageCallback(View anchorView);

    void keybordHide();
}
