/*
 * Shows one course discussion room's messages in a list and sends text, expression codes, voice
 * and images to it through XmppTool. The hosting page may deliver the room (setMessage) or a join
 * failure (showSuccess) before or after the view exists. Both store their state in fields, and
 * onViewCreated replays that state as the room list, the failure text or a progress spinner. Voice
 * and image payloads are read and Base64-encoded on a worker thread, then posted back to the UI
 * thread for sending. Incoming messages arrive through onRoomMessage while the view is alive, and
 * received media is decoded to cache files when it is first shown or tapped.
 */
package com.zenreren.tyjx.liveplay.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.zenreren.common.util.SensWordsUtil;
import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.util.TakePhotoActivity;
import com.zenreren.tyjx.liveplay.util.ToolUtil;
import com.zenreren.tyjx.multichatroom.constants.Constants;
import com.zenreren.tyjx.multichatroom.expression.ExpressionView;
import com.zenreren.tyjx.multichatroom.model.ChatItem;
import com.zenreren.tyjx.multichatroom.utils.DateUtil;
import com.zenreren.tyjx.multichatroom.view.MarqueeTextView;
import com.zenreren.tyjx.multichatroom.view.MyListView;
import com.zenreren.tyjx.multichatroom.view.RecordButton;
import com.zenreren.tyjx.multichatroom.xmpp.XmppTool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

/**
 * 直播页的“聊天”标签：显示课程讨论组（XMPP 聊天室）的消息，用直播页交来的底部输入栏发送文字、表情、
 * 语音和图片，标题栏可点赞；进入聊天室前显示进度。
 */
public class ChatFragment extends Fragment implements XmppTool.OnRoomMessageListener, TakePhoto.TakeResultListener {

    private static final String TAG = "ChatFragment";
    /**
     * 发送图片的最长边（像素）
     */
    private static final int IMAGE_MAX_SIDE = 800;

    ImageView mLeftBtn;
    ImageView mIvUpvoteoption;
    MarqueeTextView mTitleView;
    ImageView mRightBtn;
    FrameLayout mTitlebar;
    MyListView mListView;
    TextView mTvNoResource;
    CircularProgressBar mCircleProgress;
    TextView mTvProgress;
    private Unbinder unbinder;

    /**
     * Backing list of the adapter. showRoom replaces its contents with what XmppTool holds for the
     * room, and onRoomMessage appends to it.
     */
    private final List<ChatItem> mItems = new ArrayList<>();
    private MessageAdapter mAdapter;

    private String mCourseId;
    private String mRoomName;
    private String mTitle;
    private int mChatType;
    /**
     * mJoined is set only by setMessage. mSuccess stays null until a join result arrives, so null
     * means still joining, false means failed and true means joined.
     */
    private boolean mJoined;
    private Boolean mSuccess;

    /**
     * These input bar views belong to the hosting page and are handed in through setMessage. They
     * stay null until then, which is why setupInputBar, setVoiceMode and hideKeyboard check for
     * null.
     */
    private ImageView mExpBtn;
    private EditText mMsgText;
    private RecordButton mRecordBtn;
    private ImageView mSendBtn;
    private RelativeLayout mEdictingLayout;
    private ImageView mImageBtn;
    private ExpressionView mExpView;
    private TextView mTvChange;
    /**
     * True while the record button replaces the text field.
     */
    private boolean mVoiceMode = false;

    /**
     * At most one player exists at a time. mPlayingPath holds the file it plays, so a second tap
     * on the same voice message stops it instead of restarting it.
     */
    private MediaPlayer mMediaPlayer;
    private String mPlayingPath;

    public static ChatFragment getInstance() {
        return new ChatFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The upvote icon state is read from the process-wide Constants.isupvote flag, so it
        // survives this view being recreated.
        mLeftBtn.setVisibility(View.GONE);
        mRightBtn.setVisibility(View.GONE);
        mIvUpvoteoption.setSelected(Constants.isupvote);
        mIvUpvoteoption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upvote();
            }
        });
        mAdapter = new MessageAdapter();
        mListView.setAdapter(mAdapter);
        // Always-scroll transcript mode keeps the newest row in view when the adapter changes.
        mListView.setTranscriptMode(MyListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        // The listener is registered for the view's lifetime and removed in onDestroyView, so
        // incoming messages are handled only while the list exists.
        XmppTool.getInstance().addOnRoomMessageListener(this);
        // Replays whatever setMessage or showSuccess recorded before the view was created. A join
        // shows the room and a recorded failure shows the error. If nothing is known yet, the
        // spinner runs.
        if (mJoined) {
            showRoom();
        } else if (mSuccess != null && !mSuccess) {
            showSuccess(false);
        } else {
            mTitleView.setText("讨论组");
            showProgress("正在进入讨论组...");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener is removed before unbinding so no room message reaches refreshList after
        // the views are gone. Any voice that is playing is stopped and released too.
        XmppTool.getInstance().removeOnRoomMessageListener(this);
        releasePlayer();
        unbinder.unbind();
    }

    /**
     * 已进入聊天室：显示该聊天室的消息，并接管直播页的输入栏。
     *
     * @param courseId  课程（排课）ID
     * @param roomId    聊天室 ID
     * @param title     标题（课程名 + "讨论组"）
     * @param roomName  聊天室名
     * @param groupId   讨论组 ID
     * @param chatType  1 群聊
     */
    public void setMessage(String courseId, String roomId, String title, String roomName, String groupId, int chatType,
                           ImageView expBtn, EditText msgText, RecordButton recordBtn, ImageView sendBtn,
                           RelativeLayout edictingLayout, ImageView imageBtn, ExpressionView expView, TextView tvChange) {
        Log.i(TAG, "setMessage: room " + roomName + " id " + roomId + " group " + groupId);
        // Every argument is stored before any view is touched, so a call that arrives before
        // onCreateView is not lost. The list is filled now only if the list view already exists;
        // otherwise onViewCreated calls showRoom.
        mCourseId = courseId;
        mTitle = ToolUtil.decodeJson(title);
        mRoomName = roomName;
        mChatType = chatType;
        mJoined = true;
        mSuccess = true;
        mExpBtn = expBtn;
        mMsgText = msgText;
        mRecordBtn = recordBtn;
        mSendBtn = sendBtn;
        mEdictingLayout = edictingLayout;
        mImageBtn = imageBtn;
        mExpView = expView;
        mTvChange = tvChange;
        // Listeners are set on the hosting page's input views each time setMessage runs. The final
        // setVoiceMode(false) inside setupInputBar resets the bar to text mode.
        setupInputBar();
        if (mListView != null) {
            showRoom();
        }
    }

    /**
     * 进入聊天室的结果；失败时提示。
     */
    public void showSuccess(boolean success) {
        // The result is recorded first so that onViewCreated can show it later if the view does
        // not exist yet.
        mSuccess = success;
        if (mListView == null) {
            return;
        }
        mCircleProgress.setVisibility(View.GONE);
        mTvProgress.setVisibility(View.GONE);
        // showRoom reloads the list from XmppTool, so reaching it from both setMessage and here
        // just shows the same content again.
        if (success) {
            showRoom();
        } else {
            mTvNoResource.setVisibility(View.VISIBLE);
            mTvNoResource.setText("进入讨论组失败，请稍后重试");
        }
    }

    private void showProgress(String text) {
        mCircleProgress.setVisibility(View.VISIBLE);
        mTvProgress.setVisibility(View.VISIBLE);
        mTvProgress.setText(text);
        mTvNoResource.setVisibility(View.GONE);
    }

    private void showRoom() {
        mCircleProgress.setVisibility(View.GONE);
        mTvProgress.setVisibility(View.GONE);
        mTitleView.setText(mTitle);
        // The list is rebuilt from XmppTool's stored messages for mRoomName rather than kept
        // across calls, so it reflects whatever XmppTool holds for the room at that moment.
        mItems.clear();
        mItems.addAll(XmppTool.getInstance().getMessages(mRoomName));
        refreshList();
    }

    /**
     * An empty list shows the invitation text. Otherwise the last row is selected so the newest
     * message is visible; with 12 items that is position 11.
     */
    private void refreshList() {
        if (mListView == null) {
            return;
        }
        mAdapter.notifyDataSetChanged();
        if (mItems.isEmpty()) {
            mTvNoResource.setVisibility(View.VISIBLE);
            mTvNoResource.setText("暂无聊天消息，快来说两句吧~");
        } else {
            mTvNoResource.setVisibility(View.GONE);
            mListView.setSelection(mItems.size() - 1);
        }
    }

    @Override
    public void onRoomMessage(String room, ChatItem item) {
        // Ignores messages that arrive before setMessage and messages for any other room.
        if (!mJoined || !TextUtils.equals(room, mRoomName)) {
            return;
        }
        mItems.add(item);
        refreshList();
    }

    private void setupInputBar() {
        // Without the hosting page's views there is nothing to wire.
        if (mMsgText == null) {
            return;
        }
        mSendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is trimmed, blank input is refused with a toast, and the text passes
                // through SensWordsUtil.filter before sending. The field is cleared only when send
                // reports success, so a failed send keeps the draft.
                String text = mMsgText.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                if (send(SensWordsUtil.filter(text))) {
                    mMsgText.setText("");
                }
            }
        });
        mTvChange.setText("语音");
        mTvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setVoiceMode(!mVoiceMode);
            }
        });
        // The expression button toggles the panel. Opening it leaves voice mode and hides the
        // keyboard, so the panel and the keyboard are not both shown.
        mExpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mExpView.getVisibility() == View.VISIBLE) {
                    mExpView.setVisibility(View.GONE);
                } else {
                    setVoiceMode(false);
                    hideKeyboard();
                    mExpView.setVisibility(View.VISIBLE);
                }
            }
        });
        mExpView.setOnExpressionClickListener(new ExpressionView.OnExpressionClickListener() {
            @Override
            public void onExpressionClick(String code) {
                // getSelectionStart returns -1 when the field has no cursor, so it is clamped to 0
                // and the code is then inserted at the start.
                int start = Math.max(mMsgText.getSelectionStart(), 0);
                mMsgText.getText().insert(start, code);
            }
        });
        mMsgText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mExpView.setVisibility(View.GONE);
            }
        });
        FragmentActivity activity = getActivity();
        // The record button gets the activity only when the host is an AppCompatActivity.
        if (activity instanceof AppCompatActivity) {
            mRecordBtn.setActivity((AppCompatActivity) activity);
        }
        // Starting a new recording stops any voice playback. A finished recording is sent with the
        // recordTime the button reports.
        mRecordBtn.setOnFinishedRecordListener(new com.zenreren.themetalk.voice.RecordButton.OnFinishedRecordListener() {
            @Override
            public void onStartRecord() {
                stopVoice();
            }

            @Override
            public void onFinishedRecord(String audioPath, int recordTime) {
                sendVoice(audioPath, recordTime);
            }
        });
        mImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage();
            }
        });
        setVoiceMode(false);
    }

    /**
     * The flag is stored even when the input bar is absent. Voice mode hides the keyboard, the
     * expression panel, the text field and the send button, and shows the record button. Text mode
     * reverses the swap but leaves the expression panel as it was.
     */
    private void setVoiceMode(boolean voice) {
        mVoiceMode = voice;
        if (mTvChange == null) {
            return;
        }
        if (voice) {
            hideKeyboard();
            mExpView.setVisibility(View.GONE);
            mEdictingLayout.setVisibility(View.GONE);
            mRecordBtn.setVisibility(View.VISIBLE);
            mSendBtn.setVisibility(View.GONE);
            mTvChange.setText("键盘");
        } else {
            mEdictingLayout.setVisibility(View.VISIBLE);
            mRecordBtn.setVisibility(View.GONE);
            mSendBtn.setVisibility(View.VISIBLE);
            mTvChange.setText("语音");
        }
    }

    private void hideKeyboard() {
        // Hiding the keyboard needs the text field's window token, and a context to look up the
        // input method service.
        if (mMsgText == null || getContext() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mMsgText.getWindowToken(), 0);
        }
    }

    /**
     * Every outgoing message goes through here. It returns false and shows a toast when the room
     * was not joined or when sendGroupMessage reports failure. Callers use the result to clear the
     * input or to set the upvote flag.
     */
    private boolean send(String body) {
        if (!mJoined || !XmppTool.getInstance().sendGroupMessage(mRoomName, body)) {
            ToastUtils.showShort("发送失败，未连接到讨论组");
            return false;
        }
        return true;
    }

    /**
     * Upvoting is refused before joining and when the shared Constants.isupvote flag is already
     * set. The flag and the icon change only after the upvote body is sent, so a failed send can
     * be retried.
     */
    private void upvote() {
        if (!mJoined) {
            ToastUtils.showShort("尚未进入讨论组");
            return;
        }
        if (Constants.isupvote) {
            ToastUtils.showShort("已经点过赞了");
            return;
        }
        if (send(ChatItem.UPVOTE_BODY)) {
            Constants.isupvote = true;
            mIvUpvoteoption.setSelected(true);
        }
    }

    /**
     * Runs on a new thread because the whole recording is read and Base64-encoded in memory. A
     * missing or unreadable file sends nothing.
     */
    private void sendVoice(final String path, final int seconds) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] data = readFile(path);
                if (data == null) {
                    return;
                }
                // The body is VOICE_PREFIX, then the seconds, then a # separator, then unwrapped
                // Base64. For example, a 5-second clip gives VOICE_PREFIX + 5# + the encoded
                // bytes.
                final String body = ChatItem.VOICE_PREFIX + seconds + "#" + Base64.encodeToString(data, Base64.NO_WRAP);
                postSend(body);
            }
        }).start();
    }

    /**
     * Hands the body back to the UI thread for send. If the fragment is no longer attached,
     * getActivity returns null and the message is dropped.
     */
    private void postSend(final String body) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                send(body);
            }
        });
    }

    /**
     * Works only when the host is a TakePhotoActivity. This fragment is registered as its result
     * listener, so takeSuccess, takeFail or takeCancel receive the outcome.
     */
    private void pickImage() {
        final FragmentActivity activity = getActivity();
        if (!(activity instanceof TakePhotoActivity)) {
            return;
        }
        final TakePhotoActivity takePhotoActivity = (TakePhotoActivity) activity;
        takePhotoActivity.setTakeResultListener(this);
        BottomPhotoDialog dialog = new BottomPhotoDialog(new BottomPhotoDialog.OnClickItemListener() {
            @Override
            public void onClickTakePhoto() {
                // The capture goes to a chat folder in the external cache, or in the internal
                // cache when external storage is unavailable. The file name is made unique by the
                // current time in milliseconds.
                File dir = new File(takePhotoActivity.getExternalCacheDir() != null
                        ? takePhotoActivity.getExternalCacheDir() : takePhotoActivity.getCacheDir(), "chat");
                dir.mkdirs();
                File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
                TakePhoto takePhoto = takePhotoActivity.getTakePhoto();
                takePhoto.onEnableCompress(compressConfig(), false);
                takePhoto.onPickFromCapture(Uri.fromFile(file));
            }

            @Override
            public void onClickSelectPhoto() {
                TakePhoto takePhoto = takePhotoActivity.getTakePhoto();
                takePhoto.onEnableCompress(compressConfig(), false);
                takePhoto.onPickFromGallery();
            }
        });
        dialog.show(getChildFragmentManager(), "BottomPhotoDialog");
    }

    /**
     * The size limit is 200 * 1024 = 204800 and the pixel limit is 800 (IMAGE_MAX_SIDE).
     * scaleImage applies the side limit again to whatever file comes back.
     */
    private static CompressConfig compressConfig() {
        return new CompressConfig.Builder().setMaxSize(200 * 1024).setMaxPixel(IMAGE_MAX_SIDE).create();
    }

    @Override
    public void takeSuccess(TResult result) {
        if (result == null || result.getImages() == null || result.getImages().isEmpty()) {
            return;
        }
        // Only the last returned image is sent. The compressed file is preferred, and the original
        // path is the fallback.
        TImage image = result.getImages().get(result.getImages().size() - 1);
        final String path = !TextUtils.isEmpty(image.getCompressPath()) ? image.getCompressPath() : image.getOriginalPath();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Scaling and encoding run off the UI thread, and the result goes back through postSend.
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] data = scaleImage(path);
                if (data == null) {
                    return;
                }
                postSend(ChatItem.IMAGE_PREFIX + Base64.encodeToString(data, Base64.NO_WRAP));
            }
        }).start();
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Falls back to a generic text when TakePhoto gives no message.
        ToastUtils.showShort(TextUtils.isEmpty(msg) ? "获取图片失败" : msg);
    }

    /**
     * Cancelling needs no action.
     */
    @Override
    public void takeCancel() {
    }

    /**
     * 把图片缩到最长边不超过 IMAGE_MAX_SIDE，压成 JPEG
     */
    private static byte[] scaleImage(String path) {
        // The first pass decodes only the bounds, which gives the size without allocating pixels.
        // A missing or non-image file yields zero size, and the method returns null.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int side = Math.max(options.outWidth, options.outHeight);
        if (side <= 0) {
            return null;
        }
        // inSampleSize doubles while the halved side would still be at least 800 px, so the
        // decoded image never drops below the target. For 3000 px: 3000/2 = 1500 passes and 3000/4
        // = 750 fails, so sample is 2 and the bitmap decodes near 1500 px.
        int sample = 1;
        while (side / (sample * 2) >= IMAGE_MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // Exact scaling finishes the job. A 1500 x 1000 decode gives scale = 800/1500 ≈ 0.533,
        // which produces 800 x 533. The source is recycled only when createScaledBitmap returned a
        // new bitmap.
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > IMAGE_MAX_SIDE) {
            float scale = IMAGE_MAX_SIDE / (float) longest;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Compresses at JPEG quality 70. The bitmap is recycled once its bytes are in the stream.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
        bitmap.recycle();
        return out.toByteArray();
    }

    /**
     * Reads the whole file into memory, with the buffer sized from file.length(). Returns null
     * when the path is not a regular file or reading fails, and closes the stream in every case.
     */
    private static byte[] readFile(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream((int) file.length());
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            Log.w(TAG, "readFile: " + e);
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // 已读完
                }
            }
        }
    }

    /**
     * 语音/图片消息的数据解码到缓存文件，返回路径（失败为 null）
     */
    private String getLocalFile(ChatItem item) {
        // A path already cached on the item returns at once, so each item object is decoded at
        // most once.
        if (item.localPath != null) {
            return item.localPath;
        }
        Context context = getContext();
        if (context == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "chat");
        dir.mkdirs();
        String suffix = item.getType() == ChatItem.VOICE ? ".aac" : ".jpg";
        // The file name is the body's hash in hex plus its length, so identical bodies map to the
        // same file and an existing file is reused instead of decoded again. Voice gets .aac and
        // every other type gets .jpg.
        File file = new File(dir, Integer.toHexString(item.body.hashCode()) + "_" + item.body.length() + suffix);
        if (!file.exists()) {
            FileOutputStream out = null;
            try {
                // Bad Base64 or a write error deletes the partial file and returns null, so a
                // later call can retry.
                byte[] data = Base64.decode(item.getMediaData(), Base64.DEFAULT);
                out = new FileOutputStream(file);
                out.write(data);
            } catch (IllegalArgumentException | IOException e) {
                Log.w(TAG, "decode media: " + e);
                file.delete();
                return null;
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                        // 已写完
                    }
                }
            }
        }
        item.localPath = file.getAbsolutePath();
        return item.localPath;
    }

    private void playVoice(String path) {
        if (path == null) {
            return;
        }
        // same is read before stopVoice clears mPlayingPath. Tapping the message that is playing
        // only stops it; any other tap stops the current message and starts the new file.
        boolean same = path.equals(mPlayingPath);
        stopVoice();
        if (same) {
            return;
        }
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(path);
            // On completion the player is released and mPlayingPath is cleared, so the next tap
            // plays from the start.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopVoice();
                }
            });
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            mPlayingPath = path;
        } catch (IOException | RuntimeException e) {
            // A failure in setDataSource, prepare or start releases the half-built player and
            // shows a toast. mPlayingPath is set only after start succeeds.
            Log.w(TAG, "playVoice: " + e);
            stopVoice();
            ToastUtils.showShort("语音播放失败");
        }
    }

    private void stopVoice() {
        if (mMediaPlayer != null) {
            // stop throws IllegalStateException when the player never started. That exception is
            // ignored so release still runs.
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // 未开始播放
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPlayingPath = null;
    }

    private void releasePlayer() {
        stopVoice();
    }

    /**
     * Converts dp to whole pixels by truncation. It gives the 20 dp expression size in text rows.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public Object getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is the position, since items have no id of their own.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Holder holder;
            // Row views are recycled through a Holder stored as the view tag, so each row's
            // content must be fully reset below.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false);
                holder = new Holder();
                holder.root = (LinearLayout) convertView;
                holder.timeView = convertView.findViewById(R.id.timeView);
                holder.nameView = convertView.findViewById(R.id.tv_name);
                holder.textView = convertView.findViewById(R.id.textView);
                holder.picView = convertView.findViewById(R.id.picView);
                holder.voiceView = convertView.findViewById(R.id.voiceView);
                convertView.setTag(holder);
            } else {
                holder = (Holder) convertView.getTag();
            }
            final ChatItem item = mItems.get(position);
            ChatItem previous = position > 0 ? mItems.get(position - 1) : null;
            // The time header appears on the first row, and on any row more than 5 * 60 * 1000 =
            // 300000 ms after the one before. For example, 10:00 then 10:04 share one header, but
            // 10:00 then 10:06 show a new one.
            if (previous == null || item.time - previous.time > 5 * 60 * 1000) {
                holder.timeView.setVisibility(View.VISIBLE);
                holder.timeView.setText(DateUtil.format(new Date(item.time), "MM-dd HH:mm"));
            } else {
                holder.timeView.setVisibility(View.GONE);
            }
            // Own messages align to the end and are labelled 我; other senders show their decoded
            // user name.
            holder.root.setGravity(item.isMine ? Gravity.END : Gravity.START);
            holder.nameView.setText(item.isMine ? "我" : ToolUtil.decodeJson(item.getUserName()));
            // All three content views are hidden and the picture is cleared first, because a
            // recycled row may still hold content of another type.
            holder.textView.setVisibility(View.GONE);
            holder.picView.setVisibility(View.GONE);
            holder.voiceView.setVisibility(View.GONE);
            holder.picView.setImageDrawable(null);
            switch (item.getType()) {
                case ChatItem.VOICE:
                    holder.voiceView.setVisibility(View.VISIBLE);
                    holder.voiceView.setText("语音 " + item.getVoiceSeconds() + "\"");
                    // The tap decodes the voice to a cache file if needed, then plays it or stops
                    // it. The final item is captured so the listener refers to this row's message.
                    holder.voiceView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            playVoice(getLocalFile(item));
                        }
                    });
                    break;
                case ChatItem.IMAGE:
                    holder.picView.setVisibility(View.VISIBLE);
                    String path = getLocalFile(item);
                    if (path != null) {
                        // The image is decoded on the UI thread at inSampleSize 2, which halves
                        // its width and height, so an 800 px picture shows at roughly 400 px.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 2;
                        holder.picView.setImageBitmap(BitmapFactory.decodeFile(path, options));
                    }
                    break;
                case ChatItem.UPVOTE:
                    holder.textView.setVisibility(View.VISIBLE);
                    holder.textView.setText("点了个赞");
                    break;
                default:
                    // Text, and any type other than voice, image or upvote, is filtered for
                    // sensitive words again on display and rendered through
                    // ExpressionView.toSpannable at 20 dp.
                    holder.textView.setVisibility(View.VISIBLE);
                    holder.textView.setText(ExpressionView.toSpannable(parent.getContext(),
                            SensWordsUtil.filter(item.body), dp(20)));
                    break;
            }
            return convertView;
        }
    }

    /**
     * Per-row view cache kept in the row's tag.
     */
    private static class Holder {
        LinearLayout root;
        TextView timeView;
        TextView nameView;
        TextView textView;
        ImageView picView;
        TextView voiceView;
    }
}
