/*
 * Plays one video from a URL passed in the intent, with a custom control panel around a
 * GiraffePlayer: a title bar, play/pause, 5-second back and forward buttons, a seek bar and a
 * fullscreen toggle. A single Handler carries three timed messages. One hides the panel after 5
 * seconds, one refreshes the time label and seek bar every second while the panel shows, and one
 * applies a pending skip a second after the last skip tap. Panel visibility changes from the
 * player, seek-bar drags and the hide timer all pass through showInfo and hideshowInfo. Fullscreen
 * switches orientation and rewrites the video view's constraints, and both back and the return
 * button leave fullscreen before finishing.
 */
package com.zenreren.common.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenreren.common.util.TyjxBaseActivity;
import com.zenreren.common.view.MarqueeTextView;
import com.zenreren.ijkvideoviewlib.GiraffePlayer;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.themetalk.utils.ToolUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TyjxPreviewVideoActivity extends TyjxBaseActivity {

    private static final String TAG = "CloudBodPlayActivity";
    @BindView(R.id.iv_cloudbod_return)
    ImageView ivCloudbodReturn;
    @BindView(R.id.tv_cloudbod_coursename)
    MarqueeTextView tvCloudbodCoursename;
    @BindView(R.id.tv_cloudbod_classroom)
    TextView tvCloudbodClassroom;
    @BindView(R.id.iv_cloudbod_disscuss)
    ImageView ivCloudbodDisscuss;
    @BindView(R.id.iv_cloudbod_download)
    ImageView ivCloudbodDownload;
    @BindView(R.id.rl_cloudbod_titile)
    RelativeLayout rlCloudbodTitile;
    @BindView(R.id.iv_cloudbod_back)
    ImageView ivCloudbodBack;
    @BindView(R.id.iv_cloudbod_play)
    ImageView ivCloudbodPlay;
    @BindView(R.id.iv_cloudbod_speed)
    ImageView ivCloudbodSpeed;
    @BindView(R.id.tv_current_time)
    TextView tvCurrentTime;
    @BindView(R.id.seekBarTime)
    SeekBar seekBarTime;
    @BindView(R.id.iv_full_screen)
    ImageView ivFullscreen;
    @BindView(R.id.rl_cloudbod_admin)
    RelativeLayout rlCloudbodAdmin;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.cl_bodplay_root)
    ConstraintLayout clBodplayRoot;
    private String mTitle;
    /**
     * Holds the URL extra after ToolUtil.decodeJson and then ToolUtil.transEncodeUrl; this encoded
     * form is what onCreate hands to the player.
     */
    private String mUrl;
    /**
     * What-codes for mhandler: HIDLE_PANEL hides the panel, UPDATE_VIDEO_TIME refreshes the
     * progress display, and UPDATE_VIDEO_SEEKTO seeks to the accumulated skip target in mposition.
     */
    private final int HIDLE_PANEL = 0;
    private final int UPDATE_VIDEO_TIME = 1;
    private final int UPDATE_VIDEO_SEEKTO = 2;
    /**
     * Set by the back, play and skip buttons and consumed by hideshowInfo, so the first hide
     * request after one of those taps shows the panel instead of hiding it.
     */
    private boolean isonclick;
    /**
     * True while in landscape fullscreen; switchfullscreen flips it, and back and the return
     * button check it so that they leave fullscreen before finishing.
     */
    private boolean misfullScreen;
    private GiraffePlayer player;
    /**
     * Accumulated skip target in milliseconds; 0 means no skip is pending, so the next moveTime
     * starts from the player's live position, and the UPDATE_VIDEO_SEEKTO handler resets it to 0
     * after seeking.
     */
    private int mposition;

    /**
     * Mirrors panel visibility; the UPDATE_VIDEO_TIME loop reposts itself only while this is true.
     */
    private boolean misShowing = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud_bod_play);
        ButterKnife.bind(this);
        mUrl = getIntent().getStringExtra("data");
        mUrl = ToolUtil.decodeJson(mUrl);
        mUrl = ToolUtil.transEncodeUrl(mUrl);
        mTitle = getIntent().getStringExtra("title");
        String title = ToolUtil.decodeJson(mTitle);
        tvCloudbodCoursename.setText(title);

        // Callbacks are chained on the player: onError passes -1 to statusChange and shows a
        // toast, and the visibility listener routes panel changes into showInfo or hideshowInfo.
        player = new GiraffePlayer(this, false);
        player.onComplete(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), "播放完毕", Toast.LENGTH_SHORT).show();
            }
        }).onInfo(new GiraffePlayer.OnInfoListener() {
            @Override
            public void onInfo(int what, int extra) {
                switch (what) {
                    default:
                        break;
                }
            }
        }).onError(new GiraffePlayer.OnErrorListener() {
            @Override
            public void onError(int what, int extra) {
                player.statusChange(-1);
                Toast.makeText(getApplicationContext(), "播放错误", Toast.LENGTH_SHORT).show();
            }
        }).onControlPanelVisibilityChange(onControlPanelVisibilityChangeListener).onComplete(new Runnable() {
            @Override
            public void run() {
                ivCloudbodPlay.setImageResource(R.drawable.cloudbod_play);
            }
        });
        player.play(mUrl);
        // The panel is visible at launch, so this starts its 5-second auto-hide; any later
        // showInfo call cancels and restarts the countdown.
        mhandler.sendEmptyMessageDelayed(HIDLE_PANEL, 5000);

        seekBarTime.setOnSeekBarChangeListener(mSeekListener);
    }

    //Seekto
    private boolean isDragging;
    /**
     * Drag protocol: the touch start pauses playback, records the position and cancels auto-hide;
     * each user move maps progress 0..100 to milliseconds; the release seeks there, resumes and
     * shows the panel. isDragging makes setProgress and hideshowInfo stand aside during the drag.
     */
    private final SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        // Holds the target position in milliseconds, not a percent. Touching the bar without
        // moving it keeps the position read when the touch started.
        private int processpercent;

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (!fromUser) {
                //We're not interested in programmatically generated changes to
                //the progress bar's position.
                return;
            }
            long duration = player.getDuration();
            // Progress is a percent of the duration: for a 200000 ms video at progress 25,
            // 200000*25*1.0/100 gives 50000 ms, which the label shows as 00:50.
            long newposition = (long) (duration * progress * 1.0 / 100);
            processpercent = (int) newposition;
            tvCurrentTime.setText(generateTime(newposition));
            Log.i(TAG, "onProgressChanged: newPosition " + newposition + " progress  " + progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isDragging = true;
            processpercent = player.getCurrentPosition();
            // Cancelling HIDLE_PANEL keeps the panel up for the whole drag.
            mhandler.removeMessages(HIDLE_PANEL);
            player.pause();
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            Log.i(TAG, "onStopTrackingTouch: processpercent " + processpercent);
            // The seek happens before start so playback resumes at the dragged spot; isDragging is
            // cleared before showInfo so the refresh it triggers is not skipped by setProgress.
            player.seekTo(processpercent, false);
            player.start();
            isDragging = false;
            showInfo();
        }
    };


    private GiraffePlayer.OnControlPanelVisibilityChangeListener onControlPanelVisibilityChangeListener = new GiraffePlayer.OnControlPanelVisibilityChangeListener() {
        /**
         * call on  show & hide
         */
        @Override
        public void change(boolean isShowing) {
            Log.i(TAG, "change: isShowing " + isShowing);
            misShowing = isShowing;
            if (isShowing) {
                showInfo();
            } else {
                hideshowInfo();
            }
        }
    };


    /**
     * Plays a file path and shows the text after the last '/' as the title, so /sdcard/a/b.mp4
     * shows b.mp4; a path with no '/' gives lastIndexOf -1 and is shown whole.
     */
    private void playLocalVideo(String path) {
        //播放本地视频
        player.play(path);
        String tite = path.substring(path.lastIndexOf("/") + 1);
        tvCloudbodCoursename.setText(tite);
        ivCloudbodDownload.setVisibility(View.GONE);
    }

    /**
     * Playback follows the activity's foreground state: it is paused here and restarted in
     * onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            player.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops every pending hide, refresh and seek message so none of them runs after the
        // activity is destroyed.
        mhandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shared handler for the clicks wired in the ViewBinding; back, play and skip set isonclick so
     * the panel stays visible after the tap, while return and fullscreen do not.
     */
    @OnClick({R.id.iv_cloudbod_return, R.id.iv_cloudbod_disscuss, R.id.iv_cloudbod_download, R.id.iv_cloudbod_back, R.id.iv_cloudbod_play, R.id.iv_cloudbod_speed, R.id.iv_full_screen})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_cloudbod_return) {
            if (misfullScreen) {
                switchfullscreen();
            } else {
                finish();
            }
        } else if (id == R.id.iv_cloudbod_back) {
            isonclick = true;
            player.pause();
            // Back pauses first, then queues a skip 5 seconds earlier; the real seek happens one
            // second after the last tap.
            moveTime(-5 * 1000);
        } else if (id == R.id.iv_cloudbod_play) {
            isonclick = true;
            // The icon shows the action now available: cloudbod_play while paused, video_pause
            // while playing.
            if (player.isPlaying()) {
                player.pause();
                ivCloudbodPlay.setImageResource(R.drawable.cloudbod_play);
            } else {
                player.start();
                ivCloudbodPlay.setImageResource(R.drawable.video_pause);
            }
        } else if (id == R.id.iv_cloudbod_speed) {
            isonclick = true;
            moveTime(5 * 1000);
        } else if (id == R.id.iv_full_screen) {
            switchfullscreen();
        }
    }

    /**
     * Both branches pin iv_videotouch to all four parent edges. Portrait sets ratio H,16:8 so the
     * height follows the width at 2:1 (1080 wide gives 540 high) with a vertical bias of 0.38,
     * while fullscreen clears the ratio with "0" and sets bias 0. The window FULLSCREEN flag is
     * cleared or added to match.
     */
    private void switchfullscreen() {
        if (misfullScreen) {
            misfullScreen = false;
            ivFullscreen.setImageResource(R.drawable.icon_full_screen);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            ConstraintSet set = new ConstraintSet();
            set.clone(clBodplayRoot);
            set.connect(R.id.iv_videotouch, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            set.connect(R.id.iv_videotouch, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            set.connect(R.id.iv_videotouch, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            set.connect(R.id.iv_videotouch, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            set.setDimensionRatio(R.id.iv_videotouch, "H,16:8");
            set.setVerticalBias(R.id.iv_videotouch, 0.38f);

            set.applyTo(clBodplayRoot);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            misfullScreen = true;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            ConstraintSet set = new ConstraintSet();
            ivFullscreen.setImageResource(R.drawable.full_return);
            set.clone(clBodplayRoot);
            set.connect(R.id.iv_videotouch, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            set.connect(R.id.iv_videotouch, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            set.connect(R.id.iv_videotouch, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            set.connect(R.id.iv_videotouch, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            set.setVerticalBias(R.id.iv_videotouch, 0);
            set.setDimensionRatio(R.id.iv_videotouch, "0");

            set.applyTo(clBodplayRoot);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Back behaves like the return button: the first press leaves fullscreen, and a later press
     * finishes.
     */
    @Override
    public void onBackPressed() {
        if (misfullScreen) {
            switchfullscreen();
        } else {
            finish();
        }
    }

    /**
     * 前进后退
     */
    private void moveTime(final int seekto) {
        // Skip taps accumulate. Each tap adds seekto to mposition, clamps it to 0..duration,
        // updates the label and the bar at once, and re-arms UPDATE_VIDEO_SEEKTO, so only one seek
        // runs, one second after the last tap. For example, from 30000 ms two forward taps give
        // 40000 ms, shown as 00:40.
        Log.i(TAG, "moveTime: ");
        mhandler.removeMessages(UPDATE_VIDEO_SEEKTO);
        // Removing UPDATE_VIDEO_TIME stops the refresh loop from overwriting the previewed time
        // with the player's real position; the loop starts again only when showInfo is called.
        mhandler.removeMessages(UPDATE_VIDEO_TIME);
        if (mposition == 0) {
            mposition = player.getCurrentPosition();
        }
        synchronized (TyjxPreviewVideoActivity.this) {
            mposition += seekto;
            if (mposition <= 0) {
                mposition = 0;
            } else if (mposition >= player.getDuration()) {
                mposition = player.getDuration();
            }
            tvCurrentTime.setText(generateTime(mposition));
            long duration = player.getDuration();
            if (duration > 0) {
                // Multiplying by 100L first keeps long precision: 100*40000/200000 gives 20,
                // whereas dividing first would give 0.
                long seekPro = 100L * mposition / duration;
                seekBarTime.setProgress((int) seekPro);
            }
        }
        mhandler.sendEmptyMessageDelayed(UPDATE_VIDEO_SEEKTO, 1 * 1000);
    }

    /**
     * 判断文件是否存在
     */
    private boolean fileIsExists(String pathToAppFolder) {
        try {
            File f = new File(pathToAppFolder);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    /**
     * Formats milliseconds as mm:ss, or as hh:mm:ss once an hour is reached, truncating fractions
     * of a second; 65000 gives 01:05 and 3725000 gives 01:02:05.
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String
                .format("%02d:%02d", minutes, seconds);
    }


    /**
     * Built with the no-argument constructor on the thread that creates the activity, so every
     * message runs on the main thread and can touch views directly.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HIDLE_PANEL:
                    misShowing = false;
                    hideshowInfo();
                    break;
                case UPDATE_VIDEO_TIME:
                    Log.i(TAG, "handleMessage: UPDATE_VIDEO_TIME");
                    setProgress();
                    if (misShowing) {
                        // The refresh reposts itself every second only while the panel shows; once
                        // hidden, it stops until showInfo sends a new UPDATE_VIDEO_TIME.
                        msg = obtainMessage(UPDATE_VIDEO_TIME);
                        sendMessageDelayed(msg, 1000);
                    }
                    break;
                case UPDATE_VIDEO_SEEKTO:
                    Log.i(TAG, "handleMessage: UPDATE_VIDEO_SEEKTO");
                    // Applies the accumulated skip, then clears mposition so the next skip starts
                    // from the live position.
                    player.seekTo(mposition, false);
                    mposition = 0;
                    break;
            }
        }
    };

    /**
     * Does nothing during a drag. A pending button tap turns this hide into a show once and
     * consumes isonclick; otherwise auto-hide is cancelled and both bars are hidden.
     */
    private void hideshowInfo() {
        if (!isDragging) {
            if (isonclick) {
                isonclick = false;
                misShowing = true;
                showInfo();
            } else {
                mhandler.removeMessages(HIDLE_PANEL);
                rlCloudbodAdmin.setVisibility(View.GONE);
                rlCloudbodTitile.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Restarts the 5-second auto-hide and starts the progress refresh loop at once.
     */
    private void showInfo() {
        mhandler.removeMessages(HIDLE_PANEL);
        rlCloudbodAdmin.setVisibility(View.VISIBLE);
        rlCloudbodTitile.setVisibility(View.VISIBLE);
        mhandler.sendEmptyMessageDelayed(HIDLE_PANEL, 5000);
        mhandler.sendEmptyMessage(UPDATE_VIDEO_TIME);
    }


    public static String transEncodeUrl(String data) {
        String url = "";
        try {
            url = URLEncoder.encode(data, "utf-8");
            url = url.replace("%2F", "/");
            url = url.replace("%3A", ":");
            url = url.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * method desc：设置滚动条进度
     * 生成播放时间
     */
    private long setProgress() {
        // Returns 0 during a drag without touching the bar, so the bar keeps following the finger.
        if (isDragging) {
            return 0;
        }
        // The bar gets a whole percent and the label shows position/total; 50000 of 200000 ms
        // gives 25 and "00:50/03:20", and a zero duration leaves the bar alone but still sets the
        // label.
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        if (seekBarTime != null) {
            if (duration > 0) {
                // use long to avoid overflow
                long pos = 100 * position / duration;
                seekBarTime.setProgress((int) pos);
            }
        }
        tvCurrentTime.setText(generateTime(position) + "/" + generateTime(duration));
        return position;
    }
}
