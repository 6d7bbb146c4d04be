/*
 * Plays a voice clip from a URL using one MediaPlayer at a time and turns a TextView into a
 * countdown while the clip plays. playUrl releases any earlier player and prepares the new one
 * asynchronously; once it is prepared, playback and a main-thread tick start together, and the
 * tick rewrites the label every 500 ms. The label, and its text as read in setTextView, are shared
 * state: completion, errors, pause, release and the next setTextView all write that text back.
 * Call setTextView before playUrl so the countdown lands on the right row.
 */
package com.zenreren.themetalk.voice;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

/**
 * Plays one voice comment at a time from a URL. While it plays, the row's duration label counts
 * the remaining seconds down ("12''", "11''", ...); it gets its text back when the clip ends, is
 * paused or another clip starts.
 */
public class AudioPlayer {
    private static final String TAG = "AudioPlayer";
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer mMediaPlayer;
    private TextView mTextView;
    private CharSequence mOriginalText;
    /**
     * Set only in onPrepared and cleared by stopPlayer; the tick and isPlaying check it because an
     * unprepared player must not be queried.
     */
    private boolean mPrepared;

    public AudioPlayer(Context context) {
        this.mContext = context;
    }

    /**
     * The label that the next playUrl counts down on. The previous label gets its text back.
     */
    public void setTextView(TextView textView) {
        // Runs before the field changes, so the old label gets its text back, not the new one.
        restoreText();
        this.mTextView = textView;
        this.mOriginalText = textView == null ? null : textView.getText();
    }

    /** The label set last (also after the clip ended). */
    public TextView getLastView() {
        return mTextView;
    }

    public void playUrl(String url) {
        // Releasing the old player also removes its tick, so only one clip and one countdown run
        // at a time.
        stopPlayer();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
                mp.start();
                // The first tick runs right away on the main looper.
                mHandler.post(mTick);
            }
        });
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mHandler.removeCallbacks(mTick);
                restoreText();
            }
        });
        mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.w(TAG, "onError: " + what + " " + extra);
                mHandler.removeCallbacks(mTick);
                restoreText();
                // Returning true marks the error as handled, so the completion listener is not
                // called afterwards.
                return true;
            }
        });
        try {
            mMediaPlayer.setDataSource(url);
            // Prepares asynchronously so the caller's thread is not blocked while the clip loads;
            // playback starts in onPrepared.
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "playUrl: " + url, e);
            // A bad URL or a bad state leaves no player behind; the label keeps its text because
            // no tick was started.
            stopPlayer();
        }
    }

    public boolean isPlaying() {
        try {
            // isPlaying can throw IllegalStateException when the player is in an error state; that
            // case counts as not playing.
            return mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void pause() {
        mHandler.removeCallbacks(mTick);
        if (isPlaying()) {
            mMediaPlayer.pause();
        }
        restoreText();
    }

    public void release() {
        stopPlayer();
        restoreText();
        // With the label cleared, restoreText writes nothing until setTextView is called again.
        mTextView = null;
    }

    private void stopPlayer() {
        mHandler.removeCallbacks(mTick);
        mPrepared = false;
        if (mMediaPlayer != null) {
            try {
                // reset runs before release; if reset throws, the exception is ignored so that
                // release still runs.
                mMediaPlayer.reset();
            } catch (IllegalStateException ignored) {
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    private void restoreText() {
        if (mTextView != null && mOriginalText != null) {
            mTextView.setText(mOriginalText);
        }
    }

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mMediaPlayer == null || mTextView == null || !mPrepared) {
                return;
            }
            try {
                // Remaining seconds are rounded up: duration 12000 ms at position 500 ms gives
                // (11500 + 999) / 1000 = 12, shown as 12''; a negative value is shown as 0.
                int left = (mMediaPlayer.getDuration() - mMediaPlayer.getCurrentPosition() + 999) / 1000;
                mTextView.setText(Math.max(left, 0) + "''");
            } catch (IllegalStateException e) {
                return;
            }
            // A half-second period means the displayed second changes at most 500 ms after the
            // real boundary.
            mHandler.postDelayed(this, 500);
        }
    };
}
