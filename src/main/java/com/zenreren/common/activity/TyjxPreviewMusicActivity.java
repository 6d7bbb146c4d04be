/*
 * Plays one audio URL, taken from the "data" intent extra, with GiraffePlayer and a simple
 * transport bar. A main-thread Handler runs a refresh loop that writes the elapsed time, the total
 * time and the seek-bar percentage once a second. The back and forward buttons add up ±5 s offsets
 * in mposition and delay the real seek by 1 s, so quick repeated taps become a single seek.
 * Dragging the seek bar pauses playback and sets isDragging, which stops the loop from moving the
 * thumb; releasing it seeks and resumes. Lifecycle callbacks pause and restart the player, and
 * onDestroy clears the Handler queue.
 */
package com.zenreren.common.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.zenreren.common.util.TyjxBaseActivity;
import com.zenreren.common.view.MarqueeTextView;
import com.zenreren.ijkvideoviewlib.GiraffePlayer;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.themetalk.utils.ToolUtil;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TyjxPreviewMusicActivity extends TyjxBaseActivity {
    private static final String TAG = "CloudBodPlayActivity";
    private String mUrl;
    private String mTitle;
    private GiraffePlayer player;
    /**
     * These are the message codes for mhandler: HIDLE_PANEL clears misShowing, UPDATE_VIDEO_TIME
     * is one refresh tick, and UPDATE_VIDEO_SEEKTO applies the seek built up by moveTime.
     */
    private final int HIDLE_PANEL = 0;
    private final int UPDATE_VIDEO_TIME = 1;
    private final int UPDATE_VIDEO_SEEKTO = 2;

    @BindView(R.id.tv_current_time)
    TextView tvCurrentTime;

    @BindView(R.id.seekBarTime)
    SeekBar seekBarTime;
    @BindView(R.id.tv_total_time)
    TextView tvTotalTime;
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
    private boolean mIsDownLoad;
    @BindView(R.id.rl_cloudbod_titile)
    RelativeLayout rlCloudbodTitile;
    @BindView(R.id.iv_cloudbod_back)
    ImageView ivCloudbodBack;
    @BindView(R.id.iv_cloudbod_play)
    ImageView ivCloudbodPlay;
    @BindView(R.id.iv_cloudbod_speed)
    ImageView ivCloudbodSpeed;
    @BindView(R.id.rl_cloudbod_admin)
    RelativeLayout rlCloudbodAdmin;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.civ_disk)
    CircleImageView cIvDisk;
    /**
     * Holds the seek target in ms that moveTime is building; 0 means no seek is pending, so the
     * next tap starts again from the player's current position.
     */
    private int mposition;

    /**
     * The refresh loop only schedules its next tick while this is true; HIDLE_PANEL sets it false,
     * and that stops the loop.
     */
    private boolean misShowing = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_play);
        ButterKnife.bind(this);
        BarUtils.setStatusBarAlpha(this);
        // The raw extra goes through ToolUtil.decodeJson and then ToolUtil.transEncodeUrl before
        // it is handed to the player.
        mUrl = getIntent().getStringExtra("data");
        mUrl = ToolUtil.transEncodeUrl(ToolUtil.decodeJson(mUrl));
        mTitle = getIntent().getStringExtra("title");
        tvCloudbodCoursename.setText(ToolUtil.decodeJson(mTitle));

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

                }
            }
        }).onError(new GiraffePlayer.OnErrorListener() {
            @Override
            public void onError(int what, int extra) {
                player.statusChange(-1);
                Toast.makeText(getApplicationContext(), "播放错误", Toast.LENGTH_SHORT).show();

            }
        }).onControlPanelVisibilityChange(onControlPanelVisibilityChangeListener).
                onComplete(new Runnable() {
                    @Override
                    public void run() {
                        // Puts the button back to the play icon at the end. onClick decides by
                        // player.isPlaying(), so the next tap starts playback again.
                        ivCloudbodPlay.setImageResource(R.drawable.icon_cloudbod_play);

                    }
                });


        player.play(mUrl);
        // Starts the refresh loop 500 ms after play; from then on each tick schedules the next one
        // 1000 ms later.
        mhandler.sendEmptyMessageDelayed(UPDATE_VIDEO_TIME, 500);



        seekBarTime.setOnSeekBarChangeListener(mSeekListener);
    }



    private void loadingCoverFrom(String videoPath) {
        if (!videoPath.startsWith("http://")) {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            media.setDataSource(videoPath);// videoPath 本地视频的路径
            byte[] art = media.getEmbeddedPicture();
            Bitmap bitmap = BitmapFactory.decodeByteArray(art, 0, art.length);
            cIvDisk.setBorderColor(getResources().getColor(R.color.blue_500));
            cIvDisk.setBorderWidth(DensityUtil.dp2px(3));
            cIvDisk.setImageBitmap(bitmap);
        }
    }

    private GiraffePlayer.OnControlPanelVisibilityChangeListener onControlPanelVisibilityChangeListener = new GiraffePlayer.OnControlPanelVisibilityChangeListener() {
        @Override
        public void change(boolean isShowing) {
            Log.i(TAG, "change: isShowing " + isShowing);
        }
    };

    /**
     * Shows the text after the last '/' as the title; for example "/sdcard/music/song.mp3" becomes
     * "song.mp3". It also hides the download button.
     */
    private void playLocalVideo(String url) {

        player.play(url);
        String videoName = url.substring(url.lastIndexOf("/") + 1);
        tvCloudbodCoursename.setText(videoName);
        ivCloudbodDownload.setVisibility(View.GONE);

    }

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

    /**
     * Return stops the player and closes the screen. Back pauses and then steps -5000 ms. Play
     * switches state based on isPlaying() and swaps the icon to match. Speed steps +5000 ms
     * without pausing.
     */
    @OnClick({R.id.iv_cloudbod_return, R.id.iv_cloudbod_disscuss, R.id.iv_cloudbod_download, R.id.iv_cloudbod_back, R.id.iv_cloudbod_play, R.id.iv_cloudbod_speed})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_cloudbod_return) {
            player.stop();
            finish();
        } else if (id == R.id.iv_cloudbod_back) {
            isonclick=true;
            player.pause();

            moveTime(-5000);
        } else if (id == R.id.iv_cloudbod_play) {
            isonclick=true;
            if (player.isPlaying()) {
                player.pause();
                ivCloudbodPlay.setImageResource(R.drawable.icon_cloudbod_play);
            } else {
                player.start();
                ivCloudbodPlay.setImageResource(R.drawable.icon_cloudbod_pause);
            }
        } else if (id == R.id.iv_cloudbod_speed) {
            isonclick=true;
            moveTime(5000);
        }
    }

    private boolean isonclick=false;
    /**
     * Removing both pending messages first means that taps less than 1 s apart add up. Example at
     * 12000 ms: two forward taps make 17000 and then 22000, and one seek to 22000 runs 1 s after
     * the last tap. The target is clamped to [0, duration].
     */
    private void moveTime(int mov) {
        Log.i(TAG, "moveTime: ");
        mhandler.removeMessages(UPDATE_VIDEO_SEEKTO);
        mhandler.removeMessages(UPDATE_VIDEO_TIME);
        if (mposition==0){
            mposition=player.getCurrentPosition();

        }
        synchronized (this){
            int time = mposition + mov;
            if (time <= 0) time = 0;
            else if (time >= player.getDuration()) time = (int) player.getDuration();
            tvCurrentTime.setText(generateTime(time));
            if (player.getDuration() > 0) {
                // The 100L keeps the product in long so long times cannot overflow int; 22000 of
                // 200000 ms gives 11.
                int progress = (int) (time * 100L / player.getDuration());
                seekBarTime.setProgress(progress);
            }
            mposition=time;
            // The actual seek is delayed so that a further tap within 1 s can cancel it and move
            // the target again.
            mhandler.sendEmptyMessageDelayed(UPDATE_VIDEO_SEEKTO, 1000);
        }



    }





    /**
     * Returns false when the file does not exist or when building or checking the File throws, for
     * example on a null path.
     */
    private boolean fileIsExists(String path) {
        try {
            File f = new File(path);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {

            return false;
        }

        return true;
    }


    /**
     * Turns ms into "mm:ss", or into "hh:mm:ss" from one hour up. 65000 gives "01:05" and 3725000
     * gives "01:02:05"; minutes wrap at 60.
     */
    private String generateTime(long timeMs) {
        int totalSeconds = (int) (timeMs / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes,
                seconds) : String.format("%02d:%02d", minutes, seconds);
    }

    public static String transEncodeUrl(String url) {
        String newUrl = "";
        try {
            newUrl = URLEncoder.encode(url, "utf-8");
            newUrl = newUrl.replace("%2F", "/");
            newUrl = newUrl.replace("%3A", ":");
            newUrl = newUrl.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return newUrl;
    }

    /**
     * True between the start and end of a touch on the seek bar.
     */
    private boolean isDragging;

    /**
     * Returns 0 and changes nothing while dragging, so the loop does not fight the user's thumb.
     * Otherwise it writes the percentage, for example 30000 of 120000 ms gives 25, along with both
     * time labels, and returns the position.
     */
    private long setProgress() {
        if (isDragging) {
            return 0;
        }
        long position = player.getCurrentPosition();
        long duration = player.getDuration();

        if (seekBarTime != null) {
            if (duration > 0) {
                long pos = 100L * position / duration;
                seekBarTime.setProgress((int) pos);
            }
        }


        tvCurrentTime.setText(generateTime(position));
        tvTotalTime.setText(generateTime(duration));
        return position;
    }


    /**
     * Created without a Looper on the thread that builds the activity, so every message runs on
     * the UI thread and may touch the views and the player.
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
                    Log.i(TAG, "handleMessage: UPDATE_VIDEO_TIME" + misShowing);
                    setProgress();
                    if (misShowing) {

                        //更新进度
                        Message message = obtainMessage(UPDATE_VIDEO_TIME);
                        sendMessageDelayed(message, 1000);
                    }
                    break;
                case UPDATE_VIDEO_SEEKTO:
                    Log.i(TAG, "handleMessage: UPDATE_VIDEO_SEEKTO");
                    // Resetting mposition to 0 after the seek means the next moveTime reads a
                    // fresh position from the player.
                    player.seekTo(mposition, false);
                    mposition = 0;
                    // moveTime cancelled the refresh; it runs again from the new position.
                    sendEmptyMessage(UPDATE_VIDEO_TIME);
                    break;
            }

        }
    };

    private void hideshowInfo() {
    }

    private void showInfo() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any queued refresh or seek, so nothing reaches the player or the views after the
        // activity is destroyed.
        mhandler.removeCallbacksAndMessages(null);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        player.stop();

    }

    private final SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {

        // Holds a target position in ms, not a percentage.
        private int processpercent;

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isDragging = true;
            // A touch released without moving seeks to the position read here.
            processpercent = player.getCurrentPosition();
            // Pausing during the drag keeps the position still while onProgressChanged only
            // updates the label.
            mhandler.removeMessages(HIDLE_PANEL);
            player.pause();


        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromuser) {
            if (!fromuser) {
                // We're not interested in programmatically generated changes to
                // the progress bar's position.
                return;
            }

            // Converts percent to ms in double: 37% of 200000 ms gives 74000, shown as "01:14".
            int newPosition = (int) (player.getDuration() * progress * 1.0 / 100);
            processpercent = newPosition;
            tvCurrentTime.setText(generateTime(newPosition));
            Log.i(TAG, "onProgressChanged: newPosition " + newPosition + " progress  " + progress);

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            Log.i(TAG, "onStopTrackingTouch: processpercent " + processpercent);
            // A touch that never moves the thumb seeks to the position read at its start.
            player.seekTo(processpercent, false);
            player.start();
            isDragging = false;
            // isDragging is cleared only after seekTo and start, so no refresh in between reads
            // the old position.
            showInfo();

        }

    };

}
