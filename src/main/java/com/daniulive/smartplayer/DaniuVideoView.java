/*
 * Wraps the native SmartPlayer engine in a FrameLayout that offers part of an IMediaPlayer-style
 * video view API. Construction loads the native library, checks for H.264 hardware decoding, adds
 * the renderer SurfaceView as the first child and opens a player handle with buffer, fast-start
 * and snapshot settings. setVideoPath releases any previous handle, opens a new one, sets URL,
 * decoder, surface and audio options, and starts playback; pause and its aliases stop and close
 * it. Native events arrive through EventHandeV2, which forwards resolution, start and no-data
 * events to the listeners the caller registered.
 */
package com.daniulive.smartplayer;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.eventhandle.NTSmartEventCallbackV2;
import com.videoengine.NTRenderer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class DaniuVideoView extends FrameLayout implements SurfaceHolder.Callback {

    private static final String TAG = "DaniuVideoView";

    private SmartPlayerJniV2 mlibPlayer;
    /**
     * The native handle; 0 means no player is open. Every SmartPlayer call takes it, and pause and
     * failed starts reset it to 0.
     */
    private long mPlayerHandle;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnInfoListener mOnInfoListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;
    private OnSizeInfoListener mOnSizeInfoListener;
    private SurfaceView mSurfaceView;
    /**
     * True only after SmartPlayerStartPlay returns 0 and until the next pause. It gates the
     * teardown in pause and setVideoPath and the surface refresh in surfaceCreated.
     */
    private boolean mIsPlaying = false;
    /**
     * These settings are read each time a handle is opened or a URL is set; the shown code offers
     * no setters for them.
     */
    private int mPlayBuffer = 1500;
    private boolean isLowLatency = false;
    private boolean isFastStartup = true;
    private boolean mHwDecoder = false;
    private int hwRenderMode = 1;

    static {
        // Runs once when the class loads, so the native library is present before the constructor
        // makes any SmartPlayerJniV2 call.
        System.loadLibrary("SmartPlayer");
    }

    public boolean isIsPlaying() {
        return mIsPlaying;
    }

    public DaniuVideoView(Context context) {
        this(context, null);
    }

    public DaniuVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DaniuVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors end here, so a view inflated from XML also creates the renderer
        // and opens a player handle.
        init();
    }

    private void init() {
        // 原生的h264硬解
        mHwDecoder = CommonUtil.isH264HwSupported();
        Log.w(TAG, "软解-硬解-->"+(mHwDecoder ? "硬解":"软解"));
        mlibPlayer = new SmartPlayerJniV2();
        // If the renderer cannot be created, no SurfaceView is added and no handle is opened, so
        // mPlayerHandle stays 0.
        boolean ret = CreateView();
        if (ret) {
            inflateLayout(1);
            initAndSetConfig();
        }
    }

    private void initAndSetConfig() {
        // Opens a fresh native player and overwrites mPlayerHandle, so any earlier handle must be
        // closed first, as setVideoPath does.
        mPlayerHandle = mlibPlayer.SmartPlayerOpen(getContext());
        if (mPlayerHandle == 0) {
            Log.e(TAG, "surfaceHandle with nil..");
            return;
        }
        // Each handle gets a new EventHandeV2. As an inner class it reads the listener fields when
        // an event arrives, so listeners set later still receive events.
        mlibPlayer.SetSmartPlayerEventCallbackV2(mPlayerHandle, new EventHandeV2());
        //播放器内部初始缓存
        mlibPlayer.SmartPlayerSetBuffer(mPlayerHandle, mPlayBuffer);
        //是否快速启动
        mlibPlayer.SmartPlayerSetFastStartup(mPlayerHandle, isFastStartup ? 1 : 0);
        //截图
        mlibPlayer.SmartPlayerSaveImageFlag(mPlayerHandle, 1);
    }

    private void inflateLayout(int outputMode) {
        mSurfaceView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Index 0 puts the surface behind any other children of this layout.
        this.addView(mSurfaceView, 0);
    }

    private boolean CreateView() {
        // Created only once; later calls reuse the same SurfaceView.
        if (mSurfaceView == null)
            mSurfaceView = NTRenderer.CreateRenderer(getContext(), false);
        if (mSurfaceView == null) {
            Log.i(TAG, "Create render failed..");
            return false;
        }
        SurfaceHolder surfaceHolder = mSurfaceView.getHolder();
        if (surfaceHolder == null) {
            Log.e(TAG, "CreateView, surfaceHolder with null..");
        }
        // Registers this view for surface lifecycle callbacks, which drive the render-surface
        // update in surfaceCreated.
        surfaceHolder.addCallback(this);
        return true;
    }

    public void setMute(boolean mute) {
        if (mlibPlayer != null)
            mlibPlayer.SmartPlayerSetMute(mPlayerHandle, mute ? 1 : 0);
    }

    public void pause() {
        //停止播放
        if (mIsPlaying) {
            //设置静音
            setMute(true);
            // Playback is stopped before the handle is closed. The handle is then set to 0 so
            // later calls see no open player.
            mlibPlayer.SmartPlayerStopPlay(mPlayerHandle);
            mlibPlayer.SmartPlayerClose(mPlayerHandle);
            mPlayerHandle = 0;
            mSurfaceView.setVisibility(GONE);
            mSurfaceView.setVisibility(VISIBLE);
            mIsPlaying = false;
            Log.i(TAG, "Stop playback stream--");
        }
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        this.mOnCompletionListener = onCompletionListener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        this.mOnErrorListener = listener;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        this.mOnInfoListener = listener;
    }

    public void setOnSizeInfoListener(OnSizeInfoListener listener) {
        this.mOnSizeInfoListener = listener;
    }


    public void setVideoPath(String url) {
        // A null or empty URL is rejected before any teardown, so the current playback continues
        // untouched.
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "url is null");
            return;
        }
        // Three starting states are handled. If playing, the player is stopped and closed; if a
        // handle is open but idle, as after construction, it is only closed; with no handle,
        // nothing is released. A new handle is then opened below.
        if (mIsPlaying) {
            mlibPlayer.SmartPlayerStopPlay(mPlayerHandle);
            mlibPlayer.SmartPlayerClose(mPlayerHandle);
            mSurfaceView.setVisibility(GONE);
            mSurfaceView.setVisibility(VISIBLE);
        } else if (mPlayerHandle != 0) {
            mlibPlayer.SmartPlayerClose(mPlayerHandle);
        }

        initAndSetConfig();
        // A failed open is reported to the error listener with a null player and zero codes, the
        // same signal used for start failures and missing media data.
        if (mPlayerHandle == 0) {
            mIsPlaying = false;
            if (mOnErrorListener != null) {
                mOnErrorListener.onError(null, 0, 0);
            }
            return;
        }

        //播放地址
        mlibPlayer.SmartPlayerSetUrl(mPlayerHandle, url);

        //设置解码器 1:硬解码, 0:软解码
        mlibPlayer.SetSmartPlayerVideoHWDecoder(mPlayerHandle, mHwDecoder ? 1 : 0);
        //设置画面渲染控件
        mlibPlayer.SmartPlayerSetSurface(mPlayerHandle, mSurfaceView);
        //设置硬解码渲染模式
        mlibPlayer.SmartPlayerSetHWRenderMode(mPlayerHandle, hwRenderMode);
        //设置音频输出类型
        mlibPlayer.SmartPlayerSetAudioOutputType(mPlayerHandle, 1);
        //设置低延迟模式
        mlibPlayer.SmartPlayerSetLowLatencyMode(mPlayerHandle, isLowLatency ? 1 : 0);
        //取消静音
        setMute(false);

        // All settings above must be applied before SmartPlayerStartPlay. A nonzero return closes
        // the handle, resets it to 0 and leaves mIsPlaying false.
        int playRet = mlibPlayer.SmartPlayerStartPlay(mPlayerHandle);
        mIsPlaying = playRet == 0;
        if (playRet != 0) {
            Log.e(TAG, "StartPlayback strem failed..");
            mlibPlayer.SmartPlayerClose(mPlayerHandle);
            mPlayerHandle = 0;
            if (mOnErrorListener != null) {
                mOnErrorListener.onError(null, 0, 0);
            }
            return;
        }
    }

    public void stopPlayback() {
        // stopPlayback and stop are aliases for pause, which closes the native player entirely, so
        // playing again needs a new setVideoPath call.
        this.pause();
    }

    public void stop() {
        this.pause();
    }

    /**
     * Does nothing, because playback already begins inside setVideoPath.
     */
    public void start() {

    }

    //以下方法DaniuVideoView并不支持
    public int getDuration() {
        return 0;
    }

    public int getCurrentPosition() {
        return 0;
    }

    public void seekTo(int msec) {

    }

    public int getBufferPercentage() {
        return 0;
    }

    public void setAspectRatio(int aspectRatio) {

    }

    public void toggleAspectRatio() {

    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
        Log.i(TAG, "surfaceChanged..");
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
        Log.i(TAG, "surfaceCreated..");
        // The refresh is sent only when hardware decoding is on and a stream is playing; otherwise
        // nothing reaches native code.
        if (mHwDecoder) {
            //surface重新创建后，需要更新一下硬解码渲染的 SurfaceView
            if (mIsPlaying) {
                mlibPlayer.SmartPlayerUpdateHWRenderSurface(mPlayerHandle);
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        Log.i(TAG, "surfaceDestroyed..");
    }

    public class EventHandeV2 implements NTSmartEventCallbackV2 {
        private static final String TAG = "EventHandeV2";

        @Override
        public void onNTSmartEventCallbackV2(long handle, int id, long param1, long param2, String param3, String param4, Object param5) {
            // Only three event ids reach the caller's listeners (resolution, start and no media
            // data); all others are only logged.
            switch (id) {
                // param1 and param2 carry width and height. The info listener receives
                // BUFFERING_END, and the size listener receives both values.
                case 0x01000007:
                    Log.i(TAG, "分辨率信息: " + "width: " + param1 + ", height: " + param2);
                    if (mOnInfoListener != null) {
                        mOnInfoListener.onInfo(null, IMediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
                    }
                    if (mOnSizeInfoListener != null) {
                        mOnSizeInfoListener.size(param1, param2);
                    }
                    break;
                case 0x0100000A:
                    Log.i(TAG, "快照: " + param1 + " 路径:" + param3);
                    // A param1 of 0 marks success, and param3 holds the image path.
                    if (param1 == 0) {
                        Log.i(TAG, "截取快照成功。.");
                    } else {
                        Log.i(TAG, "截取快照失败。.");
                    }
                    break;
                case 0x01000091:
                    // param1 is in bytes per second. For example, 125000 logs 1000kbps and
                    // 122KB/s, because both divisions are on integers.
                    Log.i(TAG, "download_speed:" + param1 + "Byte/s, " + (param1 * 8 / 1000) + "kbps, " + (param1 / 1024) + "KB/s");
                    break;
                case 0x01000081:
                    Log.i(TAG, "Start_Buffering");
                    break;
                case 0x01000083:
                    Log.i(TAG, "Stop_Buffering");
                    break;
                case 0x01000082:
                    Log.i(TAG, "Buffering:" + param1 + "%");
                    break;
                case 0x01000002:
                    Log.i(TAG, "连接中。。");
                    break;
                case 0x01000003:
                    Log.i(TAG, "连接失败。。");
                    break;
                case 0x01000004:
                    Log.i(TAG, "连接成功。。");
                    break;
                case 0x01000005:
                    Log.i(TAG, "连接断开。。");
                    break;
                // The info listener receives BUFFERING_START, which pairs with the BUFFERING_END
                // sent on the resolution event.
                case 0x01000001:
                    Log.i(TAG, "开始。。");
                    if (mOnInfoListener != null) {
                        mOnInfoListener.onInfo(null, IMediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
                    }
                    break;
                case 0x01000006:
                    Log.i(TAG, "停止播放。。");
                    break;
                case 0x01000009:
                    Log.i(TAG, "切换播放 URL。。");
                    break;
                case 0x01000008:
                    // The error listener gets null and zeros, so callers cannot tell this case
                    // apart from open or start failures.
                    if (mOnErrorListener != null) {
                        mOnErrorListener.onError(null, 0, 0);
                    }
                    Log.i(TAG, "收不到媒体数据，可能是url错误。。");
                    break;
                case 0x01000021:
                    Log.i(TAG, "[record]开始一个新的录像文件 : " + param3);
                    break;
                case 0x01000022:
                    Log.i(TAG, "[record]已生成一个录像文件 : " + param3);
                    break;
                default:
                    Log.w(TAG, "未知信息");
                    break;
            }
        }
    }

    /**
     * Receives width and height from the resolution event as longs, taken straight from the native
     * parameters.
     */
    public interface OnSizeInfoListener {
        //视频尺寸的变化
        void size(long width, long height);
    }

}
