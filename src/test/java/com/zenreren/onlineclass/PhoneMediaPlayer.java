package com.zenreren.onlineclass;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone's media player where a screen seeks and starts at once: the playback runs on from the new place once the
 * seek is done (Robolectric's ShadowMediaPlayer also starts a run from the old place, whose end stays scheduled).
 */
@Implements(MediaPlayer.class)
public class PhoneMediaPlayer extends ShadowMediaPlayer {

    @Override
    public void doStart() {
        if (getPendingSeek() < 0) {
            super.doStart();
        }
    }
}
