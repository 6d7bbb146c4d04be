/*
 * A hold-to-talk button. A long press opens a dialog with a microphone image and an
 * elapsed-seconds text, starts a MediaRecorder writing mono AAC to a new timestamped file, and
 * starts a polling thread. The poller reads the recorder's peak amplitude every 200 ms and posts
 * messages to ShowVolumeHandler, which swaps the mic image and refreshes the seconds text on the
 * thread that created the button. The recorder and poller are shared between the UI thread and the
 * poller, and stopRecording and the amplitude read lock on the button instance so the recorder is
 * not released during a read. Lifting the finger sends or discards the take depending on where it
 * was lifted. A listener hears when recording starts and, for takes of at least one second,
 * receives the file path and whole seconds.
 */
package com.zenreren.themetalk.voice;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zenreren.themetalk.R;

import java.io.File;
import java.io.IOException;

@SuppressLint("NewApi")
public class RecordButton extends AppCompatButton {

    private static final String TAG = "RecordButton";

    private OnFinishedRecordListener finishedListener;

    private long startMills;
    private long endMills;

    /**
     * Milliseconds. The poller stops the recorder once elapsed time reaches this value, and
     * finishRecord then reports the poller's last elapsed value instead of reading the clock.
     */
    public static final int MAX_TIME = 60500;
    private static final int MIN_INTERVAL_TIME = 1000;// 录音最短时间

    /**
     * Pixels the finger may drift beyond the top or bottom edge before a move counts as wanting to
     * cancel.
     */
    private static final int DISTANCE_Y_CANCEL = 50;

    private Dialog recordIndicator;
    /**
     * These three are static so the static ShowVolumeHandler can reach them. Each long press
     * replaces them, so they refer to the latest dialog.
     */
    private static ImageView view;
    private static TextView duraView;
    private static long startTime;
    private final String SAVE_PATH = Environment.getExternalStorageDirectory()
            + "/zenreren/VoiceCache";
    private String mFileName = null;
    private ObtainDecibelThread thread;
    private Handler volumeHandler;
    private MediaRecorder recorder;

    private boolean mReady = false; //判断是否点击了长按
    private boolean iswantToCancel = false; // 判断是否要取消录音
    /**
     * Kept as a float in view coordinates. The poller updates the mic image only while it is
     * non-negative, and ACTION_UP uses its sign to choose between sending and discarding.
     */
    private float y;// 手触屏的位置

    /**
     * Elapsed milliseconds, written by the polling thread each cycle and read by finishRecord to
     * detect the cap.
     */
    private long mrecordTime = 0;
    /**
     * Mic images for volume levels 0 to 3. The handler uses the message code as the index.
     */
    private static int[] res = {R.drawable.mic_2, R.drawable.mic_3,
            R.drawable.mic_4, R.drawable.mic_5 };
    private AppCompatActivity mActivity;

    public RecordButton(Context context) {
        super(context);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * If the path does not exist yet, its parent directories are created first, e.g. "/a/b/x.aac"
     * makes "/a/b/". The path is then stored as the output file used by startRecording,
     * finishRecord and cancelRecord.
     */
    public void setSavePath(String path) {
        if (!new File(path).exists()) {
            new File(path.substring(0, path.lastIndexOf("/") + 1)).mkdirs();
        }
        this.mFileName = path;
    }

    public void setOnFinishedRecordListener(OnFinishedRecordListener listener) {
        finishedListener = listener;
    }

    private void init() {
        volumeHandler = new ShowVolumeHandler();
        // Recording starts only after a long press, and mReady tells ACTION_UP whether there is a
        // take to finish. The dialog is built before recording starts so that the static views and
        // startTime exist before the poller sends messages.
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mReady = true; //长按才算数
                initDialogAndStartRecord();
                startRecording();
                startMills = System.currentTimeMillis();
                return false;
            }
        });
    }

    public void setActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        this.y = event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setText("松开发送");
                break;
            case MotionEvent.ACTION_MOVE:
                if (mReady) {
                    // Only the first move that leaves the zone swaps in the cancel icon. The flag
                    // also pauses volume updates in the poller. Moving back into the zone does not
                    // clear it.
                    if (!iswantToCancel && wantToCancel(x, y)) {
                        Log.i(TAG, "onTouchEvent: ACTION_MOVE");
                        // 需要取消
                        iswantToCancel = true;
                        view.setImageResource(R.drawable.mic_cancel);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.i(TAG, "onTouchEvent: ACTION_UP");
                // A release before the long press fired has no recording to finish, so reset only
                // restores the idle text and clears the flags.
                if (!mReady) {
                    reset();
                    return super.onTouchEvent(event);
                }
                setText("按住录音");
                // The choice uses only the sign of y: lifting at y = -5 discards the take, while
                // lifting at y = 5 sends it.
                if (this.y >= 0) {
                    // 记着判断是否大于最小录音时间
                    finishRecord();
                } else if (this.y < 0) {
                    // 如果要取消，则清理掉资源
                    cancelRecord();
                }
                iswantToCancel = false;
                break;
            // The system took the gesture away, so the take is discarded.
            case MotionEvent.ACTION_CANCEL:
                cancelRecord();
                break;

            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Returns true when x leaves [0, width] or y is more than DISTANCE_Y_CANCEL px above the top
     * or below the bottom. With height 100, y = -60 or y = 160 returns true, while y = -40 returns
     * false.
     */
    private boolean wantToCancel(int x, int y) {
        if (x < 0 || x > getWidth()) {
            return true;
        }
        if (y < -DISTANCE_Y_CANCEL || y > getHeight() + DISTANCE_Y_CANCEL) {
            return true;
        }
        return false;
    }


    /**
     * When no long press happened, cancelRecord does little: stopRecording skips a null thread and
     * recorder, and a null file name is not deleted.
     */
    private void reset() {
        cancelRecord();
        iswantToCancel = false;
        mReady = false;
        setText("按住录音");
    }

    /**
     * The startTime set here is the origin for both the dialog's seconds text and the poller's
     * elapsed time. The image is the content view and the text is added after it.
     */
    private void initDialogAndStartRecord() {
        startTime = System.currentTimeMillis();
        recordIndicator = new Dialog(getContext(), R.style.talk_record_dialog_style);
        view = new ImageView(getContext());
        view.setImageResource(R.drawable.mic_2);
        recordIndicator.setContentView(view, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT));
        duraView = new TextView(getContext());
        duraView.setText("  0\"  最长60\"");
        duraView.setTextColor(getResources().getColor(R.color.white));
        duraView.setTextSize(15);
        recordIndicator.addContentView(duraView, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT));
        recordIndicator.getWindow().getAttributes().gravity = Gravity.CENTER;
        recordIndicator.show();
    }

    private DialogInterface.OnDismissListener onDismiss = new DialogInterface.OnDismissListener() {

        @Override
        public void onDismiss(DialogInterface dialog) {
            stopRecording();
        }
    };

    /**
     * mReady is cleared and the recorder is stopped before the dialog is dismissed, so the file is
     * closed before the take is measured and reported.
     */
    private void finishRecord() {
        mReady = false;
        stopRecording();
        recordIndicator.dismiss();
        int duration;
        long recordTime = 0;
        // Below the cap the clock gives the elapsed time. Once the poller has reached the cap, its
        // stored value is used instead.
        if (mrecordTime < MAX_TIME) {
            recordTime = System.currentTimeMillis() - startTime;
        } else {
            recordTime = mrecordTime;
        }
        // Truncated to whole seconds, e.g. 2700 ms gives 2.
        duration = (int) (recordTime / 1000);

        // A take under one second is deleted and never reaches the listener.
        if (recordTime < MIN_INTERVAL_TIME) {
            ToastUtils.showShort("时间太短");
            new File(mFileName).delete();
            return;
        }
        if (finishedListener != null) {
            finishedListener.onFinishedRecord(mFileName, duration);
        }
        mFileName = null;
    }

    /**
     * Public so the host can abort a take. It stops capture, dismisses any dialog, deletes any
     * pending file and clears both gesture flags.
     */
    public void cancelRecord() {
        stopRecording();
        if (recordIndicator != null) {
            recordIndicator.dismiss();
        }
        if (mFileName != null) {
            new File(mFileName).delete();
        }
        iswantToCancel = false;
        mReady = false;
    }

    private void startRecording() {
        // The listener is told before the file path is chosen or the recorder is created.
        if (finishedListener != null) {
            finishedListener.onStartRecord();
        }
        // Each take gets a new file named with the current millisecond, and setSavePath also
        // creates the cache directory.
        setSavePath(SAVE_PATH + "/tmp_sound_"
                + System.currentTimeMillis() + ".aac");
        recorder = new MediaRecorder();
        // MediaRecorder needs the source set before the output format, the format before the
        // encoder, and all settings before prepare. The result is mono AAC at 4000 bps in an ADTS
        // stream.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setAudioChannels(1);
        recorder.setAudioEncodingBitRate(4000);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(mFileName);
        try {
            recorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
            cancelRecord();
            return;
        }
        recorder.start();
        // The poller starts only after start succeeds, because it reads getMaxAmplitude.
        thread = new ObtainDecibelThread();
        thread.start();
        Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);  //震动
    }

    /**
     * This method is synchronized with the poller's amplitude read so the recorder is not released
     * during that call. It can run on the UI thread or on the poller at the cap, possibly twice in
     * a row; nulling the thread and the recorder turns later calls into no-ops.
     */
    private synchronized void stopRecording() {
        Log.i(TAG, "stopRecording: ");
        if (thread != null) {
            thread.exit();
            thread = null;
        }
        if (recorder != null) {
            try {
                // stop throws a RuntimeException when no valid audio was captured, as after a very
                // short take. The exception is caught so that release still runs.
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
        }
    }

    /**
     * Polls every 200 ms until exit() is called or the cap is reached. running is volatile because
     * exit() is called from other threads.
     */
    private class ObtainDecibelThread extends Thread {

        private volatile boolean running = true;

        public void exit() {
            running = false;
        }

        @Override
        public void run() {
            int sleepTime = 200;
            while (running) {
                if (recorder == null || !running) {
                    break;
                }
                if (iswantToCancel) {
                    continue;
                }
                int x;
                synchronized (RecordButton.this) {
                    // Checked again under the lock, because stopRecording may have released the
                    // recorder since the unlocked check.
                    if (recorder == null || !running) {
                        break;
                    }
                    x = recorder.getMaxAmplitude();
                }
                // A zero amplitude is skipped because its log is undefined. The level comes from
                // 10·log10(peak): peak 100 gives 20 (level 0), 1000 gives 30 (level 1), 5000 gives
                // about 36 (level 2), and 10000 gives 40 (level 3).
                if (x != 0 && RecordButton.this.y >= 0) {
                    int f = (int) (10 * Math.log(x) / Math.log(10));
                    if (f < 26)
                        volumeHandler.sendEmptyMessage(0);
                    else if (f < 32)
                        volumeHandler.sendEmptyMessage(1);
                    else if (f < 38)
                        volumeHandler.sendEmptyMessage(2);
                    else
                        volumeHandler.sendEmptyMessage(3);

                }
                // Code -1 tells the handler to refresh the seconds text rather than the image. It
                // is sent even when no level was sent.
                volumeHandler.sendEmptyMessage(-1);
                // 已经说了多久
                mrecordTime = (System.currentTimeMillis() - startTime);
                Log.i(TAG, "run: recored time" + mrecordTime);
                // At the cap the poller stops the recorder itself: stopRecording nulls the thread
                // field, and clearing running ends this loop. The dialog stays up until the finger
                // lifts.
                if (mrecordTime >= MAX_TIME) {
                    stopRecording();
                    running = false;
                }

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Built with the default constructor on the thread that runs init, so handleMessage runs there
     * and may touch the views. It works on the static fields of the latest dialog.
     */
    static class ShowVolumeHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == -1) {
                duraView.setText("  "
                        + (System.currentTimeMillis() - startTime) / 1000
                        + "\"" + "  最长60\"");
            } else {
                view.setImageResource(res[msg.what]);
            }
        }
    }

    /**
     * onStartRecord fires before the file and recorder are created. onFinishedRecord fires only
     * for takes of at least MIN_INTERVAL_TIME.
     */
    public interface OnFinishedRecordListener {
        /**
         * 开始录音
         */
        public void onStartRecord();

        /**
         * 录音完成
         *
         * @param audioPath
         * @param recordTime
         */
        public void onFinishedRecord(String audioPath, int recordTime);
    }

}
