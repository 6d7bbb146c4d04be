package com.zenreren.ijkvideoviewlib;

import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Media player of the preview and recorded-class screens. It plays one URL or local path with
 * android.media.MediaPlayer and shows the picture on the activity's {@code video_view}
 * SurfaceView when the layout has one (an audio-only screen needs none). Optional views of the
 * layout: {@code app_video_loading} (shown while loading) and {@code app_video_status_text} (shown
 * on error). A tap on the picture toggles the screen's control panel through the
 * visibility listener. The player is released when its activity is destroyed.
 */
public class GiraffePlayer {
    private static final String TAG = "GiraffePlayer";

    public static final int STATUS_ERROR = -1;
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_PLAYING = 2;
    public static final int STATUS_PAUSE = 3;
    public static final int STATUS_COMPLETED = 4;

    /**
     * Info codes passed to OnInfoListener (the MediaPlayer values).
     */
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START;
    public static final int MEDIA_INFO_BUFFERING_START = MediaPlayer.MEDIA_INFO_BUFFERING_START;
    public static final int MEDIA_INFO_BUFFERING_END = MediaPlayer.MEDIA_INFO_BUFFERING_END;

    /**
     * Time after which a shown control panel counts as hidden again; the screens hide their
     * panels after the same 5 s.
     */
    private static final long PANEL_SHOW_TIME_MS = 5000;

    public interface OnInfoListener {
        void onInfo(int what, int extra);
    }

    public interface OnErrorListener {
        void onError(int what, int extra);
    }

    public interface OnControlPanelVisibilityChangeListener {
        /**
         * call on show & hide
         */
        void change(boolean isShowing);
    }

    private final Activity activity;
    /**
     * A live stream has no duration and cannot seek.
     */
    private final boolean isLive;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final SurfaceView surfaceView;
    private final View loadingView;
    private final TextView statusText;
    private SurfaceHolder surfaceHolder;

    private MediaPlayer mediaPlayer;
    private boolean prepared;
    /**
     * Set by pause() and cleared by start(), so a pause that comes before the media is prepared
     * keeps it from starting by itself.
     */
    private boolean pauseRequested;
    private int pendingSeek = -1;
    private boolean renderingStartSent;

    private final List<Runnable> completeRunnables = new ArrayList<>();
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;
    private OnControlPanelVisibilityChangeListener onControlPanelVisibilityChangeListener;
    private boolean panelShowing = true;
    private long panelShownAt = SystemClock.uptimeMillis();

    public GiraffePlayer(final Activity activity, boolean isLive) {
        this.activity = activity;
        this.isLive = isLive;
        View video = activity.findViewById(R.id.video_view);
        surfaceView = video instanceof SurfaceView ? (SurfaceView) video : null;
        loadingView = activity.findViewById(R.id.app_video_loading);
        View status = activity.findViewById(R.id.app_video_status_text);
        statusText = status instanceof TextView ? (TextView) status : null;
        if (surfaceView != null) {
            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    surfaceHolder = holder;
                    if (mediaPlayer != null) {
                        mediaPlayer.setDisplay(holder);
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    surfaceHolder = null;
                    if (mediaPlayer != null) {
                        mediaPlayer.setDisplay(null);
                    }
                }
            });
            surfaceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    togglePanel();
                }
            });
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    release();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
        statusChange(STATUS_IDLE);
    }

    /**
     * Every runnable given here runs when playback reaches the end.
     */
    public GiraffePlayer onComplete(Runnable runnable) {
        if (runnable != null) {
            completeRunnables.add(runnable);
        }
        return this;
    }

    public GiraffePlayer onInfo(OnInfoListener listener) {
        this.onInfoListener = listener;
        return this;
    }

    public GiraffePlayer onError(OnErrorListener listener) {
        this.onErrorListener = listener;
        return this;
    }

    public GiraffePlayer onControlPanelVisibilityChange(OnControlPanelVisibilityChangeListener listener) {
        this.onControlPanelVisibilityChangeListener = listener;
        return this;
    }

    /**
     * Starts loading url (http(s) address or local path) and plays it as soon as it is prepared,
     * unless pause() was called in the meantime. A previous media is dropped.
     */
    public void play(String url) {
        release();
        pauseRequested = false;
        renderingStartSent = false;
        pendingSeek = -1;
        statusChange(STATUS_LOADING);
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mp != mediaPlayer) {
                    return;
                }
                prepared = true;
                if (pendingSeek >= 0 && !isLive) {
                    mp.seekTo(pendingSeek);
                }
                pendingSeek = -1;
                if (pauseRequested) {
                    statusChange(STATUS_PAUSE);
                } else {
                    startPlayback();
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp != mediaPlayer) {
                    return;
                }
                statusChange(STATUS_COMPLETED);
                for (Runnable runnable : new ArrayList<>(completeRunnables)) {
                    runnable.run();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mp == mediaPlayer) {
                    reportError(what, extra);
                }
                // Handled here, so MediaPlayer does not also report completion.
                return true;
            }
        });
        player.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (mp != mediaPlayer) {
                    return true;
                }
                if (what == MEDIA_INFO_VIDEO_RENDERING_START) {
                    // Already reported when playback started.
                    if (renderingStartSent) {
                        return true;
                    }
                    renderingStartSent = true;
                } else if (what == MEDIA_INFO_BUFFERING_START) {
                    statusChange(STATUS_LOADING);
                } else if (what == MEDIA_INFO_BUFFERING_END) {
                    statusChange(player.isPlaying() ? STATUS_PLAYING : STATUS_PAUSE);
                }
                if (onInfoListener != null) {
                    onInfoListener.onInfo(what, extra);
                }
                return true;
            }
        });
        try {
            player.setDataSource(url);
            if (surfaceHolder != null) {
                player.setDisplay(surfaceHolder);
            }
            player.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "play " + url + ": " + e);
            // Reported after play() returns, as a real load error would be.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (player == mediaPlayer) {
                        reportError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                    }
                }
            });
        }
        showPanel();
    }

    public void start() {
        pauseRequested = false;
        if (mediaPlayer != null && prepared && !isPlaying()) {
            startPlayback();
        }
    }

    public void pause() {
        pauseRequested = true;
        if (mediaPlayer != null && prepared && isPlaying()) {
            mediaPlayer.pause();
            statusChange(STATUS_PAUSE);
        }
    }

    /**
     * Stops playback and frees the player; play() starts again from scratch.
     */
    public void stop() {
        release();
        statusChange(STATUS_IDLE);
    }

    public boolean isPlaying() {
        if (mediaPlayer == null || !prepared) {
            return false;
        }
        try {
            return mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * Position in milliseconds, 0 before the media is prepared.
     */
    public int getCurrentPosition() {
        if (mediaPlayer == null || !prepared) {
            return 0;
        }
        try {
            return mediaPlayer.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /**
     * Length in milliseconds; 0 while unknown (not prepared yet, or a live stream).
     */
    public int getDuration() {
        if (mediaPlayer == null || !prepared || isLive) {
            return 0;
        }
        try {
            int duration = mediaPlayer.getDuration();
            return duration > 0 ? duration : 0;
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /**
     * Seeks to msec; before the media is prepared the seek is kept and done once it is. With
     * showControlPanel the control panel is shown.
     */
    public void seekTo(int msec, boolean showControlPanel) {
        if (isLive) {
            return;
        }
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(msec);
        } else {
            pendingSeek = msec;
        }
        if (showControlPanel) {
            showPanel();
            if (onControlPanelVisibilityChangeListener != null) {
                onControlPanelVisibilityChangeListener.change(true);
            }
        }
    }

    /**
     * Sets the player status and the loading/status views that show it; the screens call it with
     * STATUS_ERROR (-1) when they give up on a media.
     */
    public void statusChange(int newStatus) {
        if (loadingView != null) {
            loadingView.setVisibility(newStatus == STATUS_LOADING ? View.VISIBLE : View.GONE);
        }
        if (statusText != null) {
            if (newStatus == STATUS_ERROR) {
                statusText.setText("播放失败");
                statusText.setVisibility(View.VISIBLE);
            } else {
                statusText.setVisibility(View.GONE);
            }
        }
    }

    private void startPlayback() {
        try {
            mediaPlayer.start();
        } catch (IllegalStateException e) {
            reportError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
        statusChange(STATUS_PLAYING);
        // MediaPlayer sends no rendering-start for audio, or without a surface; the screens wait
        // for it to show their controls, so it is reported once for each media.
        if (!renderingStartSent) {
            renderingStartSent = true;
            if (onInfoListener != null) {
                onInfoListener.onInfo(MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
        }
    }

    private void reportError(int what, int extra) {
        Log.w(TAG, "error what=" + what + " extra=" + extra);
        prepared = false;
        statusChange(STATUS_ERROR);
        if (onErrorListener != null) {
            onErrorListener.onError(what, extra);
        }
    }

    private void release() {
        prepared = false;
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            try {
                player.reset();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
    }

    /**
     * The screens hide their panels by themselves after 5 s, so a panel shown longer ago than
     * that counts as hidden.
     */
    private void togglePanel() {
        boolean showing = panelShowing && SystemClock.uptimeMillis() - panelShownAt < PANEL_SHOW_TIME_MS;
        if (showing) {
            panelShowing = false;
            if (onControlPanelVisibilityChangeListener != null) {
                onControlPanelVisibilityChangeListener.change(false);
            }
        } else {
            showPanel();
            if (onControlPanelVisibilityChangeListener != null) {
                onControlPanelVisibilityChangeListener.change(true);
            }
        }
    }

    private void showPanel() {
        panelShowing = true;
        panelShownAt = SystemClock.uptimeMillis();
    }
}
