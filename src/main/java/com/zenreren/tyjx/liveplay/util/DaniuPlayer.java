/*
 * Wraps the screen's video view for live playback and adds a tap-to-toggle control panel that
 * hides itself. The constructor finds the views, shows or hides the built-in top and bottom bars,
 * installs the click toggle, relays the view's info and error callbacks, and starts the first
 * five-second hide timer. Listeners are set afterwards through the chainable on... methods. Every
 * panel change goes through setPanelShowing, which restarts or cancels the timer and tells the
 * visibility listener. onDestroy drops queued hides and listeners and stops playback.
 */
package com.zenreren.tyjx.liveplay.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.daniulive.smartplayer.DaniuVideoView;
import com.zenreren.tyjx.liveplay.R;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 直播播放控制：包装界面中的 DaniuVideoView（id video_view），转发它的信息/错误/尺寸回调，
 * 点击视频区域时切换控制面板的显示并回调，面板显示 5 秒后自动隐藏。
 */
public class DaniuPlayer {

    private static final String TAG = "DaniuPlayer";
    private static final long PANEL_SHOW_TIME = 5000;

    private final Activity activity;
    private final DaniuVideoView videoView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnControlPanelVisibilityChangeListener onControlPanelVisibilityChangeListener;
    private Runnable completeRunnable;

    private String url;
    /**
     * Starts as true because the panel counts as visible when the screen opens, so the first tap
     * hides it.
     */
    private boolean isShowing = true;

    private final Runnable autoHide = new Runnable() {
        @Override
        public void run() {
            setPanelShowing(false);
        }
    };

    /**
     * @param activity       含有 video_view（可选 app_video_box）的界面
     * @param showController 是否显示播放器自带的 app_video_top_box/app_video_bottom_box（直播时为 false）
     */
    public DaniuPlayer(Activity activity, boolean showController) {
        this.activity = activity;
        // Null when the layout has no video_view; every later use of the field checks for null.
        this.videoView = (DaniuVideoView) activity.findViewById(R.id.video_view);

        View top = activity.findViewById(R.id.app_video_top_box);
        View bottom = activity.findViewById(R.id.app_video_bottom_box);
        if (top != null) {
            top.setVisibility(showController ? View.VISIBLE : View.GONE);
        }
        if (bottom != null) {
            bottom.setVisibility(showController ? View.VISIBLE : View.GONE);
        }

        View box = activity.findViewById(R.id.app_video_box);
        // Taps are caught on the whole video box when it exists, otherwise on the video view
        // itself.
        View touchView = box != null ? box : videoView;
        if (touchView != null) {
            touchView.setClickable(true);
            touchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setPanelShowing(!isShowing);
                }
            });
        }

        if (videoView != null) {
            // The listener fields are read when a callback fires, so onInfo and onError may be set
            // after construction.
            videoView.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                    if (onInfoListener != null) {
                        onInfoListener.onInfo(what, extra);
                    }
                    return true;
                }
            });
            videoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer mp, int what, int extra) {
                    Log.w(TAG, "onError: " + what + "," + extra + " url " + url);
                    if (onErrorListener != null) {
                        onErrorListener.onError(what, extra);
                    }
                    // True marks the error as handled; the log includes the url so the failing
                    // stream can be identified.
                    return true;
                }
            });
        }
        // The panel counts as shown at start, so it hides after five seconds unless a tap changes
        // it first.
        handler.postDelayed(autoHide, PANEL_SHOW_TIME);
    }

    private void setPanelShowing(boolean show) {
        // Any pending hide is cancelled first, so showing the panel again restarts the full five
        // seconds and hiding it leaves no timer pending.
        handler.removeCallbacks(autoHide);
        isShowing = show;
        if (show) {
            handler.postDelayed(autoHide, PANEL_SHOW_TIME);
        }
        if (onControlPanelVisibilityChangeListener != null) {
            // Called both from taps and from the timer; both run on the main thread because the
            // handler uses the main looper.
            onControlPanelVisibilityChangeListener.change(show);
        }
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new DaniuPlayer(a,
     * false).onError(l).onInfo(m).
     */
    public DaniuPlayer onError(OnErrorListener listener) {
        this.onErrorListener = listener;
        return this;
    }

    public DaniuPlayer onInfo(OnInfoListener listener) {
        this.onInfoListener = listener;
        return this;
    }

    /**
     * Passed straight to the view rather than stored, so it is ignored when there is no video
     * view.
     */
    public DaniuPlayer onSizeInfo(DaniuVideoView.OnSizeInfoListener listener) {
        if (videoView != null) {
            videoView.setOnSizeInfoListener(listener);
        }
        return this;
    }

    public DaniuPlayer onControlPanelVisibilityChange(OnControlPanelVisibilityChangeListener listener) {
        this.onControlPanelVisibilityChangeListener = listener;
        return this;
    }

    /**
     * 直播流没有播放结束事件（DaniuVideoView 不报告完成），这里只保存回调。
     */
    public DaniuPlayer onComplete(Runnable runnable) {
        this.completeRunnable = runnable;
        return this;
    }

    /**
     * 播放（或切换到）指定地址
     */
    public void play(String url) {
        // In the shown code the url is used only to name the stream in error logs.
        this.url = url;
        if (videoView != null) {
            videoView.setVideoPath(url);
        }
    }

    public void stop() {
        if (videoView != null) {
            videoView.stop();
        }
    }

    public void muteAudio(boolean mute) {
        if (videoView != null) {
            videoView.setMute(mute);
        }
    }

    public void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // auto-hide.
        handler.removeCallbacksAndMessages(null);
        onControlPanelVisibilityChangeListener = null;
        onInfoListener = null;
        onErrorListener = null;
        completeRunnable = null;
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    public interface OnErrorListener {
        void onError(int what, int extra);
    }

    public interface OnInfoListener {
        void onInfo(int what, int extra);
    }

    public interface OnControlPanelVisibilityChangeListener {
        void change(boolean isShowing);
    }
}
