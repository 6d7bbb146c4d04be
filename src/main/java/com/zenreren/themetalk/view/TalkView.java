/*
 * Shows a course's comment board: a pull-to-refresh list of comments, a bottom input bar for text,
 * voice and image posts, a reply-detail popup, and confirmation popups for deleting comments or
 * replies. Posting goes through sendComment, which picks the request from the shared targets
 * mcommentBean and mreplyInfoBean. An attachment is first uploaded to an FTP server on a worker
 * thread and then referenced in the comment request. Each insert and delete request records its
 * kind in HTTP_MODEL, and disposeUserOption uses that value to apply the server result to the
 * local lists and adapters. init runs from every constructor, initView must then supply the
 * activity and user before anything loads, and releaseAudio undoes the EventBus registration.
 */
package com.zenreren.themetalk.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.zenreren.themetalk.R;
import com.zenreren.themetalk.Rx.Observers.ProgressObserver;
import com.zenreren.themetalk.Rx.RxHttp;
import com.zenreren.themetalk.Rx.RxSchedulers;
import com.zenreren.themetalk.adapter.CommentAdapter;
import com.zenreren.themetalk.adapter.CommentDetailAdapter;
import com.zenreren.themetalk.api.ApiService;
import com.zenreren.themetalk.common.KeyboardCallback;
import com.zenreren.themetalk.common.KeybordStateable;
import com.zenreren.themetalk.common.PopuKeyboardCallback;
import com.zenreren.themetalk.common.SoftKeyBoardListener;
import com.zenreren.themetalk.common.TalkCallback;
import com.zenreren.themetalk.ftp.FtpUpload;
import com.zenreren.themetalk.helper.DisplayKeyboardUtils;
import com.zenreren.themetalk.helper.InputMethodUtils;
import com.zenreren.themetalk.model.CommentBean;
import com.zenreren.themetalk.model.FtpBean;
import com.zenreren.themetalk.model.UserModel;
import com.zenreren.themetalk.ui.ReplayDetailActivity;
import com.zenreren.themetalk.utils.DisplayUtils;
import com.zenreren.themetalk.utils.EmoticonsKeyboardUtils;
import com.zenreren.themetalk.utils.ForbidWordsUtil;
import com.zenreren.themetalk.utils.InputPopuwindow;
import com.zenreren.themetalk.utils.MessageEvent;
import com.zenreren.themetalk.utils.ToolUtil;
import com.zenreren.themetalk.utils.URIEncoder;
import com.zenreren.themetalk.voice.RecordButton;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view inflates its own layout in init, but initLayout and initCommentPopu can rebind the
 * input widgets to other views. editText, btnsend, llinput, iv_switcher, ivvoiceSwitcher and the
 * recorder therefore refer to whichever set was bound last, and every handler below works on that
 * set.
 */
public class TalkView extends FrameLayout {
    private static final String TAG = "TalkView";
    private TextView tvreplayDetailTotal;
    private Activity mActivity;
    private Drawable mExampleDrawable;
    private EmotionView mEmotionView;
    /**
     * mTextPaint, mExampleString, mExampleColor, mExampleDimension, mTextWidth and mTextHeight are
     * read and written only by invalidateTextPaintAndMeasurements.
     */
    private TextPaint mTextPaint;
    private String mExampleString;
    private int mExampleColor = Color.RED;
    private float mExampleDimension = 0;
    private float mTextWidth;
    private float mTextHeight;
    private EditText editText;
    private EditText editTextReplay;
    private ImageView ivvoiceSwitcher;
    private ImageView ivaddImage;
    private TextView tvempty;


    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private RecyclerView mdetailRecycleview;

    private CommentAdapter mcommentAdapter;
    private CommentDetailAdapter mcommentDetailAdapter;

    //apiservice
    private int HTTP_MODEL;
    /**
     * Request kinds stored in HTTP_MODEL just before an insert or delete call; disposeUserOption
     * compares HTTP_MODEL against them to decide how the response changes local state.
     */
    private  final int GET_COMMENT_INFO = 1;
    private final int INSERT_COMMENT_INFO = 2;
    private final int INSERT_Reply_INFO = 3;
    private final int DELETE_COMMENT_INFO = 4;
    private final int DELETE_Reply_INFO = 5;
    /**
     * Comments in the main list. getCommentData replaces this reference with a new list on each
     * refresh and hands it to the adapter through updateData, so no code should hold on to an
     * older list.
     */
    private List<CommentBean> mcommentBeanList = new ArrayList<>();
    /**
     * Replies of the comment open in the detail popup; when that popup closes, its size becomes
     * the comment's reply count.
     */
    private List<CommentBean.ReplyInfoBean> mReplayDetailBeanList = new ArrayList<>();

    private UserModel muserModel;
    /**
     * Target of the next send or delete. mcommentBean alone means acting on that comment, both set
     * means acting on the reply mreplyInfoBean under it, and both null means a new top-level
     * comment. Popup dismissals, keyboard hides and outside touches reset them.
     */
    private CommentBean mcommentBean;
    private CommentBean.ReplyInfoBean mreplyInfoBean;

    private ConstraintLayout llroot;

    private KeybordStateable mKeybordStateable;
    private ImageView iv_switcher;
    private TextView btnsend;
    private ConstraintLayout llinput;
    private RecordButton mAudioRecorderButton;
    private KProgressHUD mKProgressHUD;

    private String mcontent;

    private LinearLayout ll_emotion_layout;

    private PopupWindow popupWindow;
    private TextView tv_popudelete;
    private TextView tv_popucancel;

    private PopupWindow popupWindowDetail;
    private PopupWindow popupWindowcomment;
    private PopupWindow popupWindowemotion;
    private PopupWindow mpopwindowImage;

    private boolean iscancelReply = false;

    /**
     * Set by the keyboard listener and cleared when the emotion panel opens; keyboardCallback
     * reports it to the host.
     */
    private boolean bKeyboardShowing = false;

    /**
     * Last soft keyboard height in pixels, recorded only in portrait; 0 until a keyboard has been
     * seen. The emotion panel is sized to match it.
     */
    private int sKeyBoardHeight = 0;
    /**
     * Input bar height, measured 500 ms after initView or initLayout; it is part of the band used
     * by the touch-outside test.
     */
    private int llinputHeight = 0;
    private int memotionHeight = 0;
    private int screenHeight;
    private boolean istouchoutside = false;
    private boolean isinitPopu = true;
    private boolean mislandscape = false;

    /**
     * Starts as an empty bean until getFtpServer replaces it with the first server entry;
     * uploadFile reads its URLs and credentials.
     */
    private FtpBean mFtpBean = new FtpBean();
    /**
     * Remote path of the last upload, relative to mserverFtpPath. A non-null value makes
     * InsertCommentData attach a file. It is set back to null after use or when the upload fails.
     */
    private String mremotePath;
    private String mlocalFile;
    /**
     * Path part of the FTP URL, computed in getFtpServer and prefixed to mremotePath when
     * uploading.
     */
    private String mserverFtpPath;

    private String msendContent;

    /**
     * Length in seconds of the last recording; InsertCommentData sends it as the attachment's
     * Duration.
     */
    private int maudioSenconds = 0;
    private List<CommentBean.CommentFileBean> commentFileBeanList = new ArrayList<>();
    private Context context;
    private String uploadPPhotoPath;
    private int emotion_map_type = 1;
    private InputPopuwindow mInputPopuwindow;
    private RxPermissions rxPermissions;


    /**
     * All three constructors hand their arguments to init, so the same setup runs whether the view
     * is created in code or inflated from XML.
     */
    public TalkView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public TalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TalkView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Entry point for posting with a picture. A non-null path is uploaded first, and the comment
     * is inserted only after the upload succeeds. A null path posts the content as plain text. The
     * content travels through uploadFile to InsertCommentData unchanged.
     */
    public void setUploadPFilePath(String mphotoPath, String content) {
        this.uploadPPhotoPath = mphotoPath;
        if (this.uploadPPhotoPath != null) {
            uploadFile(uploadPPhotoPath, content);
        } else {
            InsertCommentData(content);
        }
    }

    /**
     * Only logs the flag and the current panel and focus state; it changes nothing.
     */
    public void setVisiableInput(boolean isShowInput) {
        Log.i(TAG, "setVisiableInput: " + isShowInput + "   mEmotionPanel.getVisibility()  " + mEmotionView.getVisibility());
        Log.i(TAG, "setVisiableInput: getCurrentFocus  " + mActivity.getCurrentFocus());
    }

    /**
     * Returns the navigation bar height as the real display height minus the usable height.
     * getRealMetrics is called through reflection, and any failure leaves the result at 0.
     * Example: a real height of 1920 and a usable height of 1794 give 126. Callers pass this value
     * as the y offset so bottom popups sit above the bar.
     */
    public int getVirtualBarHeigh() {
        int vh = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        try {
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            vh = dm.heightPixels - windowManager.getDefaultDisplay().getHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vh;
    }

    /**
     * Must be called once after construction and before any user action, because every request,
     * popup and permission check reads the activity, user and keyboard host set here. The activity
     * must be an AppCompatActivity because of the cast for RxPermissions. getFtpServer starts here
     * so the upload settings are ready before a file is sent. autoRefresh fires the refresh
     * listener, which loads the comments.
     */
    public void initView(Activity activity, UserModel userModel, KeybordStateable keyboardStateable) {
        Log.i(TAG, "initView: " + userModel.isOutInternet());
        mActivity = activity;
        muserModel = userModel;
        this.mKeybordStateable = keyboardStateable;
        Fresco.initialize(mActivity);
        ForbidWordsUtil.init(context);
        rxPermissions = new RxPermissions((AppCompatActivity) activity);
        mInputPopuwindow = new InputPopuwindow(context, activity, mPopuKeyboardCallback);

        getFtpServer();
        mcommentAdapter.setReplayCallback(replayCallback, muserModel.getCurUserID());
        mRefreshLayout.autoRefresh();
        // The HUD is built only once and shared by uploads and all insert requests, which show it
        // and dismiss it around their network work.
        if (mKProgressHUD == null) {
            mKProgressHUD = KProgressHUD.create(mActivity)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("请等待")
                    .setDetailsLabel("正在发表评论...")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);

        }


        // llinput has a height only after layout, so the read is deferred by 500 ms. The value
        // feeds the touch-outside band in keyboardCallback.
        llinput.postDelayed(new Runnable() {
            @Override
            public void run() {
                llinput.measure(0, 0);
                llinputHeight = llinput.getHeight();
                Log.i(TAG, "init: llinput.getHeight()" + llinput.getHeight());

            }
        }, 500);

    }


    /**
     * EventBus handler for changes to comments made elsewhere. The event object is located in
     * mcommentBeanList with List.indexOf, so it must equal an entry there. DELETE_REPLY and
     * ADD_REPLY move that entry's reply count by one, and DELETE_COMMENT removes the entry. After
     * each change the adapter gets the list again and redraws.
     */
    @Subscribe
    public void updateData(MessageEvent messageEvent) {
        Log.i(TAG, "updateData: ");
        if (messageEvent.getMsgType().equals("DELETE_REPLY")) {
            CommentBean tempbean;
            tempbean = (CommentBean) messageEvent.getObject();
            int index = mcommentBeanList.indexOf(tempbean);
            mcommentBeanList.get(index).setReplyCount(mcommentBeanList.get(index).getReplyCount() - 1);
            mcommentAdapter.updateData(mcommentBeanList);
            mcommentAdapter.notifyDataSetChanged();
        } else if (messageEvent.getMsgType().equals("DELETE_COMMENT")) {
            CommentBean tempbean;
            tempbean = (CommentBean) messageEvent.getObject();
            mcommentBeanList.remove(tempbean);
            mcommentAdapter.updateData(mcommentBeanList);
            mcommentAdapter.notifyDataSetChanged();
        }
        // This is a separate if rather than an else-if, but the three message types are distinct
        // strings, so at most one branch runs for an event.
        if (messageEvent.getMsgType().equals("ADD_REPLY")) {
            CommentBean tempbean;
            tempbean = (CommentBean) messageEvent.getObject();
            int index = mcommentBeanList.indexOf(tempbean);
            mcommentBeanList.get(index).setReplyCount(mcommentBeanList.get(index).getReplyCount() + 1);
            mcommentAdapter.updateData(mcommentBeanList);
            mcommentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The input popup is created on first use. initCommentPopu rebinds editText and the other
     * input fields to the popup's views, so from then on sends read the popup's text.
     */
    public void showInputBottom() {
        if (popupWindowcomment == null) {
            initCommentPopu();
        }
        popupWindowcomment.showAtLocation(llroot, Gravity.BOTTOM, 0, 0);


    }

    /**
     * Runs for every constructor. It registers for EventBus events, which releaseAudio undoes,
     * sets up the image loader, then inflates talkview and binds its widgets. The delete and
     * detail popups are created here because keyboard and adapter callbacks call
     * popupWindowDetail.isShowing() and show popupWindow without null checks. The adapter is
     * created now but attached to the RecyclerView only when comments arrive.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        EventBus.getDefault().register(this);
        initImageLoader(context);
        this.context = context;
        DisplayKeyboardUtils.init(context);
        View view = LayoutInflater.from(context).inflate(R.layout.talkview, null);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        tvempty = view.findViewById(R.id.tv_talk_empty);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        mRecyclerView = view.findViewById(R.id.talk_recyclerview);
        llroot = view.findViewById(R.id.ll_keyboard_root);
        mEmotionView = view.findViewById(R.id.emotionview);
        iv_switcher = view.findViewById(R.id.iv_show_emotion);
        editText = view.findViewById(R.id.et_input);
        btnsend = view.findViewById(R.id.btn_keyboard_send);
        llinput = view.findViewById(R.id.cl_input_root);
        mAudioRecorderButton = view.findViewById(R.id.record_button);
        ivvoiceSwitcher = view.findViewById(R.id.iv_switch_voice);
        ivaddImage = view.findViewById(R.id.iv_add_image);
        ivvoiceSwitcher.setOnClickListener(mOnClickListener);
        ivaddImage.setOnClickListener(mOnClickListener);
        btnsend.setOnClickListener(mOnClickListener);
        iv_switcher.setOnClickListener(mOnClickListener);
        // TYPE_NULL keeps the system keyboard from opening on this field. Text entry happens in
        // mInputPopuwindow, which the touch listener installed by initKeyboard shows; that
        // listener reads mInputPopuwindow only when touched, after initView has created it.
        editText.setInputType(InputType.TYPE_NULL);

        //创建Popu
        initKeyboard();
        initDeletePopu();
        initDetailPopu();
        addView(view, flp);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mcommentAdapter = new CommentAdapter(mcommentBeanList, context);

        // Pull-down refresh reloads the whole comment list. The same listener also runs when
        // initView calls autoRefresh.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {

                getCommentData();

            }
        });


        mRefreshLayout.setFooterTriggerRate(0.1f);
        // Load-more is switched off, so the list has only pull-down refresh and every load
        // replaces the full list.
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setEnableLoadMore(false);
        // Height below the status bar. For example, 1920 screen pixels minus a 72-pixel status bar
        // gives 1848. It is the reference height for the touch-outside test.
        screenHeight = DisplayUtils.getScreenHeightPixels(context) - DisplayKeyboardUtils.getStatusBarHeight();
        editText.setHint("输入文字参与互动...");

        // A finished recording is uploaded with empty text. The seconds are kept so
        // InsertCommentData can send them as the attachment's Duration.
        mAudioRecorderButton.setOnFinishedRecordListener(new RecordButton.OnFinishedRecordListener() {
            @Override
            public void onStartRecord() {

            }

            @Override
            public void onFinishedRecord(String audioPath, int seconds) {
                Log.i(TAG, "onFinish: " + audioPath + "  seconds " + seconds);
                maudioSenconds = seconds;
                uploadFile(audioPath, "");

            }
        });


    }

    /**
     * Rebinds the input bar to views with the same IDs in the activity's own layout, replacing
     * those bound in init. It attaches the same click listener, touch listener and recorder
     * callback to them. The activity layout must contain all seven IDs, because each found view is
     * used right away without a null check.
     */
    public void initLayout(Activity activity) {
        iv_switcher = activity.findViewById(R.id.iv_show_emotion);
        editText = activity.findViewById(R.id.et_input);
        btnsend = activity.findViewById(R.id.btn_keyboard_send);
        llinput = activity.findViewById(R.id.cl_input_root);
        mAudioRecorderButton = activity.findViewById(R.id.record_button);
        ivvoiceSwitcher = activity.findViewById(R.id.iv_switch_voice);
        ivaddImage = activity.findViewById(R.id.iv_add_image);
        ivvoiceSwitcher.setOnClickListener(mOnClickListener);
        ivaddImage.setOnClickListener(mOnClickListener);
        btnsend.setOnClickListener(mOnClickListener);
        iv_switcher.setOnClickListener(mOnClickListener);

        initKeyboard();
        mAudioRecorderButton.setOnFinishedRecordListener(new RecordButton.OnFinishedRecordListener() {
            @Override
            public void onStartRecord() {

            }

            @Override
            public void onFinishedRecord(String audioPath, int seconds) {
                Log.i(TAG, "onFinish: " + audioPath + "  seconds " + seconds);
                maudioSenconds = seconds;
                uploadFile(audioPath, "");

            }
        });

        // Deferred like in initView so the bar has been laid out. The hint is set here because the
        // activity's text field replaced the one init configured.
        llinput.postDelayed(new Runnable() {
            @Override
            public void run() {
                llinput.measure(llinput.getWidth(), llinput.getHeight());
                llinputHeight = llinput.getHeight();
                editText.setHint("输入文字参与互动...");
                Log.i(TAG, "init: llinput.getHeight()" + llinput.getHeight());

            }
        }, 500);

    }


    /**
     * requestEach emits one Permission for each requested name, so this handler runs twice, once
     * for audio and once for storage. Only a granted audio permission switches the bar to voice
     * mode. A denial that can still be asked again shows a toast for either permission. A
     * permanent denial shows the settings toast only for audio.
     */
    public void requestPermission() {
        rxPermissions.requestEach(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> { // will emit 1 Permission object
                    if (permission.name.equals(Manifest.permission.RECORD_AUDIO) && permission.granted) {
                        Log.i(TAG, "requestPermission: ");
                        setAudioPerssionGranted();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        Toast.makeText(context, "录音权限未开启!", Toast.LENGTH_SHORT).show();
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        Log.i(TAG, "requestPermission: ask never again");
                        if (permission.name.equals(Manifest.permission.RECORD_AUDIO)) {
                            Toast.makeText(context, "录音权限未开启,请到设置里授权", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }

    /**
     * Puts the bar in voice mode: the recorder is shown, the text field is hidden and the switch
     * icon changes. The click listener does the same when permission is already held.
     */
    public void setAudioPerssionGranted() {
        ivvoiceSwitcher.setImageResource(R.drawable.topic_t_normal);
        mAudioRecorderButton.setVisibility(VISIBLE);
        editText.setVisibility(View.GONE);

    }

    /**
     * The runtime permission check exists only from API 23. Earlier versions grant permissions at
     * install time, so true is returned there.
     */
    private boolean hasPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            return mActivity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    /**
     * Teardown for when the host screen goes away. It stops adapter playback, destroys the input
     * popup, drops the activity and callback references, unregisters from EventBus to balance
     * init, and posts FINISH_ACTIVITY for other subscribers. The view must not be used afterwards,
     * because requests and click handlers read mActivity.
     */
    public void releaseAudio() {
        mcommentAdapter.releaseAudio();
        if (mInputPopuwindow != null) {
            mInputPopuwindow.destory();
        }
        mInputPopuwindow = null;


        rxPermissions = null;
        mActivity = null;
        mcontent = null;
        mKeybordStateable = null;
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().post(new MessageEvent("FINISH_ACTIVITY", null));

    }

    public void pauseAudio() {
        mcommentAdapter.pauseAudio();
    }



    /**
     * Routes a send by target: empty text only toasts; no target posts a top-level comment; a
     * reply target answers that reply; a comment alone answers the comment. The raw text is stored
     * in the mcontent field so disposeUserOption can build the local reply.
     */
    private void sendComment(String content) {
        if (content.equals("")) {
            Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show();
        } else {
            mcontent = content;
            if (mreplyInfoBean == null && mcommentBean == null) {
                InsertCommentData(content);
            } else if (mreplyInfoBean != null) {
                InsertReplyData(content);
            } else if (mcommentBean != null) {
                InsertCommentOtherData(content);
            }
        }

    }

    /**
     * Configures the Universal Image Loader singleton with memory and disk caching, MD5-hashed
     * disk file names, and LIFO ordering so the most recent image requests run first. It runs
     * again for each new TalkView.
     */
    private void initImageLoader(Context context) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(options)
                .threadPriority(3)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();
        ImageLoader.getInstance().init(config);
    }


    /**
     * Hooks the activity's soft keyboard show and hide events. Show records the keyboard height
     * for the emotion panel, and hide decides whether the current reply target should be kept.
     */
    private void addKeyboardGolbalListener() {
        SoftKeyBoardListener.setListener(mActivity, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                Log.i(TAG, "onLayoutChange: 弹出 " + height);
                // Recorded only in portrait and only when the height changes. For example, a first
                // show at 830 sets sKeyBoardHeight, the panel height and the stored default to
                // 830. A later show at 830 skips the update, and a landscape show never changes
                // them.
                if (sKeyBoardHeight != height && !mislandscape) {
                    sKeyBoardHeight = height;
                    memotionHeight = sKeyBoardHeight;
                    EmoticonsKeyboardUtils.setDefKeyboardHeight(context, sKeyBoardHeight);
                    updateEmotionPanelHeight(sKeyBoardHeight);
                }
                bKeyboardShowing = true;
                iv_switcher.setImageResource(R.drawable.topic_e_normal);

            }

            @Override
            public void keyBoardHide(int height) {
                if (mEmotionView.getVisibility() == VISIBLE) {
                    iv_switcher.setImageResource(R.drawable.topic_t_normal);
                } else {
                    iv_switcher.setImageResource(R.drawable.topic_e_normal);
                }
                bKeyboardShowing = false;
                int isvisible = mEmotionView.getVisibility();

                if (popupWindowDetail.isShowing()) {
                    mreplyInfoBean = null;
                    editTextReplay.setHint("输入文字参与互动...");
                } else if (mreplyInfoBean != null || mcommentBean != null) {
                    if (mEmotionView.getVisibility() == GONE) {
                        Log.i(TAG, "keyBoardHide: ");
                        editText.setHint("输入文字参与互动...");
                        if (editText.getText().toString().equals("")) {
                            mcommentBean = null;
                            mreplyInfoBean = null;

                        }
                    }

                }
                Log.i(TAG, "onLayoutChange: 隐藏 " + isvisible);
            }
        });
    }


    /**
     * While true, keyboard heights are not recorded, so a landscape keyboard does not resize the
     * portrait emotion panel.
     */
    public void setisLandscape(boolean flag) {
        this.mislandscape = flag;

    }

    /**
     * Full-screen transparent popup that closes on outside touches and uses the slide animation
     * style.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initImageCommentPopu() {
        View popucontent;
        popucontent = LayoutInflater.from(context).inflate(R.layout.popu_comment_image, null, false);
        mpopwindowImage = new PopupWindow(popucontent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // Popupwindow背景色
        mpopwindowImage.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        mpopwindowImage.setOutsideTouchable(true);
        mpopwindowImage.setTouchable(true);
        mpopwindowImage.setAnimationStyle(R.style.animTranslate);
    }

    /**
     * Confirmation popup shared by comment and reply deletion. Which request runs depends on the
     * targets set by the adapter callbacks.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initDeletePopu() {
        View popucontent;
        popucontent = LayoutInflater.from(context).inflate(R.layout.pupu_deletereply, null, false);
        popupWindow = new PopupWindow(popucontent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Popupwindow背景色
        popupWindow.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.animTranslate);

        tv_popudelete = popucontent.findViewById(R.id.tv_pupu_delete);
        tv_popucancel = popucontent.findViewById(R.id.tv_popu_cancel);
        tv_popudelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply is checked first because callbackDeleteReply sets both targets; a
                // comment delete sets only mcommentBean.
                if (mreplyInfoBean != null) {
                    DeleteReplyData();
                } else if (mcommentBean != null) {
                    DeleteCommentData();
                }
            }
        });
        tv_popucancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // On dismiss the reply target is always dropped. The comment target is kept while the
        // detail popup is open, because that popup still works on that comment.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!popupWindowDetail.isShowing()) {
                    mcommentBean = null;
                }
                mreplyInfoBean = null;
            }
        });


    }

    /**
     * Builds the bottom input popup and rebinds editText, btnsend, llinput, iv_switcher, the
     * recorder and the voice switch to its views, so later sends read the popup's text field. This
     * voice switch gets its own listener, which only toggles between recorder and text field and
     * hides the keyboard and emotion panel.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initCommentPopu() {
        View popucontent;
        popucontent = LayoutInflater.from(context).inflate(R.layout.popu_input, null, false);
        popupWindowcomment = new PopupWindow(popucontent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Popupwindow背景色
        popupWindowcomment.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        // PopupWindow点击事件，PopupWindow禁止点击外部取消
        popupWindowcomment.setOutsideTouchable(false);

        popupWindowcomment.setTouchable(true);
        popupWindowcomment.setFocusable(true);

        iv_switcher = popucontent.findViewById(R.id.iv_show_emotion);
        editText = popucontent.findViewById(R.id.et_input);
        btnsend = popucontent.findViewById(R.id.btn_keyboard_send);
        llinput = popucontent.findViewById(R.id.cl_input_root);
        mAudioRecorderButton = popucontent.findViewById(R.id.record_button);
        ivvoiceSwitcher = popucontent.findViewById(R.id.iv_switch_voice);
        ivvoiceSwitcher.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mAudioRecorderButton.getVisibility() == GONE) {
                    ivvoiceSwitcher.setImageResource(R.drawable.topic_t_normal);
                    mAudioRecorderButton.setVisibility(VISIBLE);
                    editText.setVisibility(View.GONE);
                    InputMethodUtils.hideKeyboard(mActivity.getCurrentFocus());
                    hideEmotionPanel();

                } else {
                    ivvoiceSwitcher.setImageResource(R.drawable.voice_icon);
                    mAudioRecorderButton.setVisibility(View.GONE);
                    editText.setVisibility(VISIBLE);
                }
            }
        });


        popupWindowcomment.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Log.i(TAG, "onDismiss: " + isinitPopu);
            }
        });
    }

    /**
     * Outside touches do not close this popup, and it is not focusable, so input focus stays with
     * the window beneath it.
     */
    private void initEmotionPopu() {
        View popucontent;
        popucontent = LayoutInflater.from(context).inflate(R.layout.popu_emotion, null, false);
        popupWindowemotion = new PopupWindow(popucontent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Popupwindow背景色
        popupWindowemotion.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        // PopupWindow点击事件，PopupWindow禁止点击外部取消
        popupWindowemotion.setOutsideTouchable(false);

        popupWindowemotion.setTouchable(true);
        popupWindowemotion.setFocusable(false);


    }


    /**
     * Full-screen reply-detail popup. Its send box goes through sendComment with the targets that
     * the adapter callbacks set, so replies typed here use the same insert paths as the main bar.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initDetailPopu() {
        View popucontent;
        popucontent = LayoutInflater.from(context).inflate(R.layout.popu_comment_detail, null, false);
        popupWindowDetail = new PopupWindow(popucontent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindowDetail.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        popupWindowDetail.setOutsideTouchable(true);
        popupWindowDetail.setTouchable(true);
        popupWindowDetail.setAnimationStyle(R.style.animTranslate);
        mdetailRecycleview = popucontent.findViewById(R.id.talk_detail_recyclerview);
        tvreplayDetailTotal = popucontent.findViewById(R.id.tv_replay_detail_total);
        mdetailRecycleview.setLayoutManager(new LinearLayoutManager(context));

        ImageView iv_return = popucontent.findViewById(R.id.iv_comment_detail_return);
        TextView tv_send = popucontent.findViewById(R.id.tv_replay_detail_send);
        editTextReplay = popucontent.findViewById(R.id.et_replay_detail);


        // Returning closes the popup; the dismiss listener then syncs the reply count back into
        // the main list.
        iv_return.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowDetail.dismiss();
                mcommentAdapter.notifyDataSetChanged();

            }
        });

        // Writes the number of loaded replies back as the comment's reply count. For example, if
        // the detail list holds 4 replies, the count becomes 4 whatever it was before. Both
        // targets are then cleared so the next main-bar send is a new comment.
        popupWindowDetail.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                int index = mcommentBeanList.indexOf(mcommentBean);
                if (index != -1) {
                    mcommentBeanList.get(index).setReplyCount(mReplayDetailBeanList.size());
                    mcommentAdapter.notifyDataSetChanged();
                }
                mcommentBean = null;
                mreplyInfoBean = null;
                popupWindowDetail.dismiss();
                mcommentAdapter.notifyDataSetChanged();

            }
        });

        tv_send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so input made only of whitespace becomes empty and
                // sendComment rejects it.
                sendComment(editTextReplay.getText().toString().trim());
            }
        });


    }

    /**
     * Fetches the replies of mcommentBean, which must be set before the call, and stores them on
     * that bean. It then shows the detail popup above the navigation bar with a one-comment
     * adapter wired to the same callbacks, and the header shows the reply count.
     */
    private void getReplayDetail() {

        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .GetReply(mcommentBean.getCommentID())
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        mReplayDetailBeanList = addReplayToData(result);
                        mcommentBean.setReplyInfo(mReplayDetailBeanList);
                        List<CommentBean> commentBeans = new ArrayList<>();
                        commentBeans.add(mcommentBean);
                        popupWindowDetail.showAtLocation(llroot, Gravity.BOTTOM, 0, getVirtualBarHeigh());
                        mcommentDetailAdapter = new CommentDetailAdapter(commentBeans, mActivity);
                        mcommentDetailAdapter.setReplayCallback(replayCallback, muserModel.getCurUserID());
                        mcommentDetailAdapter.setParentView(llroot);
                        mdetailRecycleview.setAdapter(mcommentDetailAdapter);
                        tvreplayDetailTotal.setText(mReplayDetailBeanList.size() + "条回复");
                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Uploads a local file to the FTP server and then posts the comment that references it. The
     * HUD is shown first; it closes here on failure or when the insert request ends. Host and port
     * come from the LAN or the WAN URL depending on isOutInternet, the same choice getFtpServer
     * makes.
     */
    private void uploadFile(final String afilename, final String content) {
        mKProgressHUD.show();

        if (mFtpBean != null) {
            mlocalFile = afilename;
            String mfilefullpath = ToolUtil.decodeJson(mFtpBean.getUrl());
            if (muserModel.isOutInternet()) {
                mfilefullpath = ToolUtil.decodeJson(mFtpBean.getWANUrl());
            }
            Log.i(TAG, "uploadFile: " + mfilefullpath);
            final String filehost = ToolUtil.analysisDomainHost(mfilefullpath);
            final int serverport = ToolUtil.analysisDomainPort(mfilefullpath);
            String filetype = afilename.substring(afilename.lastIndexOf("."));
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf1 = new SimpleDateFormat("HH-mm-ss");
            String curfilename = sdf.format(new Date());
            String curtime = sdf1.format(new Date());

            // The remote path is a fixed root folder, then the day (yyyy-MM-dd), the course ID,
            // the time (HH-mm-ss) and the local file name. For a local path ending in /rec/a.aac
            // and course C, this gives root/day/C/time/a.aac. mserverFtpPath is prefixed at upload
            // time.
            mremotePath = "/答疑资源/" + curfilename + "/" +
                    muserModel.getCourseID() + "/" + curtime + "/" + afilename.substring(afilename.lastIndexOf("/") + 1);
            // FtpUpload blocks on the network, so it runs on a new thread. On success
            // InsertCommentData is called from that thread and reads the mremotePath and
            // mlocalFile set above.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (FtpUpload.uploadFile(filehost, serverport, mFtpBean.getUserName(), mFtpBean.getUserPwd(),
                                afilename, mserverFtpPath + mremotePath)
                                ) {
                            InsertCommentData(content);
                        } else {
                            // Clearing the path keeps the next text-only comment from carrying
                            // this attachment. A recorded .aac file is deleted as well.
                            mremotePath = null;
                            mKProgressHUD.dismiss();
                            ToastUtils.showShort("发表评论失败，请检查网络连接!");
                            //失败的时候也清除
                            deleteAudioFile();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        mremotePath = null;
                        mKProgressHUD.dismiss();
                    }
                }
            });
            thread.start();

        }

    }


    /**
     * Loads the FTP settings and keeps the first entry of the returned list. mserverFtpPath is
     * taken from the chosen URL: the part after the first "//" is cut at its first "/", and
     * everything from that slash on is kept. For h:p/a/b this gives /a/b, and a URL with no path
     * gives an empty string.
     */
    private void getFtpServer() {
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .GetFtpServerInfo(0)
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        Gson gson = new Gson();
                        List<FtpBean> mftpbeanlist = gson.fromJson(result, new TypeToken<List<FtpBean>>() {
                        }.getType());
                        mFtpBean = mftpbeanlist.get(0);
                        mserverFtpPath = "";
                        String mdomainname = ToolUtil.decodeJson(mFtpBean.getUrl());
                        if (muserModel.isOutInternet()) {
                            mdomainname = ToolUtil.decodeJson(mFtpBean.getWANUrl());
                        }

                        if (mdomainname.contains("//")) {
                            String[] urls = mdomainname.split("//");
                            mdomainname = urls[1];
                        }
                        if (mdomainname.contains("/")) {
                            String[] paths = mdomainname.split("/");
                            String url = paths[0];
                            mserverFtpPath = mdomainname.substring(url.length());
                        }
                        System.out.println("mserverFtpPath  " + mserverFtpPath);
                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        mRefreshLayout.finishRefresh();
                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Loads the course's comments, toggles the empty-state text and attaches the adapter with the
     * new list. Failures only stop the refresh animation and toast.
     */
    private void getCommentData() {
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .getMultiComment(muserModel.getCourseID())
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        mRefreshLayout.finishRefresh();
                        mcommentBeanList = addToData(result);
                        if (mcommentBeanList != null && mcommentBeanList.size() > 0) {
                            tvempty.setVisibility(GONE);
                            // addToData has already reversed the parsed list, so this second
                            // reverse restores the order the server returned.
                            Collections.reverse(mcommentBeanList);
                        } else {
                            tvempty.setVisibility(VISIBLE);
                        }
                        mcommentAdapter.setInternetFlag(muserModel.isOutInternet());
                        mcommentAdapter.updateData(mcommentBeanList);
                        mRecyclerView.setAdapter(mcommentAdapter);
                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        mRefreshLayout.finishRefresh();
                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Posts a top-level comment, with the last uploaded file if there is one. The body is a single
     * pipe-separated string: course ID, an empty field, the URI-encoded text, user ID, user name,
     * photo URL, and the file JSON, which is empty when there is no file. Sensitive content stops
     * here and closes the HUD that uploadFile may have opened.
     */
    private void InsertCommentData(String content) {
        HTTP_MODEL = INSERT_COMMENT_INFO;
        boolean issensitive = ForbidWordsUtil.isContaintBadWord(content, 1);
        if (issensitive) {
            ToastUtils.showShort("内容包含敏感词，请修改!");
            if (mKProgressHUD.isShowing()) {
                mKProgressHUD.dismiss();
            }
            return;
        }
        String FileInfo = "";
        Log.i(TAG, "InsertCommentData: " + mremotePath);

        // FileType is 2 for .aac recordings and 1 for anything else, so a.aac gives 2 and b.jpg
        // gives 1. The result is a one-element array such as
        // [{"CommentID":"","FileType":2,"Duration":7,"StoragePath":"..."}].
        if (mremotePath != null) {
            //.aac 为2，其他为1
            int filetype = 0;
            String audiotype = mlocalFile.substring(mlocalFile.lastIndexOf("."));
            if (audiotype.equals(".aac")) {
                filetype = 2;
            } else {
                filetype = 1;
            }

            try {
                JSONObject fileinfo = new JSONObject();
                fileinfo.put("CommentID", "");
                fileinfo.put("FileType", filetype);
                fileinfo.put("Duration", maudioSenconds);
                fileinfo.put("StoragePath", mremotePath);
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(fileinfo);
                FileInfo = jsonArray.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Cleared once read so that a following text-only comment does not re-attach the same
            // file.
            mremotePath = null;
        }
        // This local variable shadows the field, so the field keeps the unencoded text and only
        // the request carries the encoded form.
        String mcontent = URIEncoder.encodeURIComponent(content);
        String paramsString = muserModel.getCourseID() + "||" + mcontent + "|" + muserModel.getCurUserID() + "|" +
                muserModel.getCurUserName() + "|" + muserModel.getCurUserPhotoUrl() + "|" + FileInfo;
        if (!mKProgressHUD.isShowing()) {
            mKProgressHUD.show();
        }
        Log.i(TAG, "InsertCommentData: " + paramsString);

        // The whole pipe-separated string is the request body, sent with the multipart/form-data
        // media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), paramsString);
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .InsertMultiComment(requestBody)
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        disposeUserOption(result);
                        if (mKProgressHUD.isShowing()) {
                            mKProgressHUD.dismiss();
                        }
                        deleteAudioFile();

                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        mRefreshLayout.finishRefresh();
                        if (mKProgressHUD.isShowing()) {
                            mKProgressHUD.dismiss();
                        }
                        // The recording is removed whether the insert succeeds or fails, so each
                        // recording is sent at most once.
                        deleteAudioFile();

                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Deletes the last local file only when it is an .aac recording; picked images are left alone.
     * It expects mlocalFile to contain a dot.
     */
    private void deleteAudioFile() {
        if (mlocalFile != null) {
            String audiotype = mlocalFile.substring(mlocalFile.lastIndexOf("."));
            if (audiotype.equals(".aac")) {
                File audiofile = new File(mlocalFile);
                if (audiofile.exists()) {
                    audiofile.delete();
                }
            }

        }

    }

    /**
     * Replies directly to mcommentBean. Fields, in order: course ID, comment ID, empty, encoded
     * text, user ID, user name, the comment author's ID, two empty fields, the comment's order
     * number, photo URL, and a trailing empty field. The HUD is closed by disposeUserOption on
     * success.
     */
    private void InsertCommentOtherData(String content) {


        boolean issensitive = ForbidWordsUtil.isContaintBadWord(content, 1);
        if (issensitive) {
            ToastUtils.showShort("内容包含敏感词，请修改!");
            return;
        }
        HTTP_MODEL = INSERT_Reply_INFO;
        String mcontent = URIEncoder.encodeURIComponent(content);
        String paramsString = muserModel.getCourseID() + "|" + mcommentBean.getCommentID() + "||" +
                mcontent
                + "|" + muserModel.getCurUserID() + "|" + muserModel.getCurUserName() +
                "|" + mcommentBean.getUserID() + "||" + "|" + mcommentBean.getOrderNo() + "|" +
                muserModel.getCurUserPhotoUrl() + "|";
        Log.i(TAG, "InsertCommentOtherData: " + paramsString);

        if (!mKProgressHUD.isShowing()) {
            mKProgressHUD.show();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), paramsString);

        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .InsertMultiReply(requestBody)
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        disposeUserOption(result);


                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        mRefreshLayout.finishRefresh();
                        if (mKProgressHUD.isShowing()) {
                            mKProgressHUD.dismiss();
                        }

                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Deletes mcommentBean. disposeUserOption runs before the popup is dismissed because the
     * dismiss listener clears the targets that the list update still needs.
     */
    private void DeleteCommentData() {
        HTTP_MODEL = DELETE_COMMENT_INFO;
        String commentid = mcommentBean.getCommentID();
        Log.i(TAG, "DeleteCommentData: " + commentid);

        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).getSyncServer().DeleteComment(commentid)
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        disposeUserOption(result);
                        popupWindow.dismiss();

                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        mRefreshLayout.finishRefresh();
                        popupWindow.dismiss();
                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Deletes mreplyInfoBean. As with comments, the local update runs before the dismiss listener
     * clears the targets.
     */
    private void DeleteReplyData() {
        HTTP_MODEL = DELETE_Reply_INFO;

        String replyid = mreplyInfoBean.getReplyID();
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).getSyncServer().DeleteReply(replyid)
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        disposeUserOption(result);
                        popupWindow.dismiss();

                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        mRefreshLayout.finishRefresh();
                        popupWindow.dismiss();
                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });

    }


    /**
     * Replies to mreplyInfoBean. Compared with InsertCommentOtherData, the replied-to ID is the
     * reply's BeRepliedID and the slot left empty there holds the reply author's name, so the
     * fields are: course ID, comment ID, empty, text, user ID, user name, replied-to ID, empty,
     * replied-to name, order number, photo URL, empty.
     */
    private void InsertReplyData(String content) {
        boolean issensitive = ForbidWordsUtil.isContaintBadWord(content, 1);
        if (issensitive) {
            ToastUtils.showShort("内容包含敏感词，请修改!");
            return;
        }
        HTTP_MODEL = INSERT_Reply_INFO;
        String mcontent = URIEncoder.encodeURIComponent(content);
        String paramsString = muserModel.getCourseID() + "|" + mreplyInfoBean.getCommentID() + "||" +
                mcontent
                + "|" + muserModel.getCurUserID() + "|" + muserModel.getCurUserName() +
                "|" + mreplyInfoBean.getBeRepliedID() + "||" + mreplyInfoBean.getUserName() + "|" + mreplyInfoBean.getOrderNo() + "|" +
                muserModel.getCurUserPhotoUrl() + "|";
        Log.i(TAG, "InsertReplyData: " + paramsString);

        if (!mKProgressHUD.isShowing()) {
            mKProgressHUD.show();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), paramsString);

        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .InsertMultiReply(requestBody)
                .compose(RxSchedulers.<String>observableIO2Main(mActivity))
                .subscribe(new ProgressObserver<String>(mActivity) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        disposeUserOption(result);

                    }

                    @Override
                    public void onFailure(Throwable e, String erromsg) {
                        mRefreshLayout.finishRefresh();
                        if (mKProgressHUD.isShowing()) {
                            mKProgressHUD.dismiss();
                        }

                        Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Applies a successful insert or delete to local state, chosen by HTTP_MODEL, which must still
     * hold the kind set by the request whose result this is. A null or empty result counts as
     * failure and only toasts. It reads mcommentBean and mreplyInfoBean, so callers must not clear
     * them before it runs; the tail clears them for main-list actions.
     */
    private void disposeUserOption(String result) {
        try {
            if (result != null && !result.equals("")) {
                if (HTTP_MODEL == DELETE_COMMENT_INFO) {


                    Toast.makeText(context, "删除成功!", Toast.LENGTH_SHORT).show();
                    //如果是子评论删除
                    if (popupWindowDetail.isShowing()) {
                        // In the detail popup, deleting the comment empties the detail adapter as
                        // well as removing the comment from the main list.
                        List<CommentBean> commentBeans = new ArrayList<>();
                        mcommentDetailAdapter.updateData(commentBeans);
                        mcommentDetailAdapter.notifyDataSetChanged();
                        mcommentBeanList.remove(mcommentBean);

                    } else {
                        //如果是父评论删除
                        mcommentBeanList.remove(mcommentBean);
                        if (mcommentBeanList.size() == 0) {
                            tvempty.setVisibility(VISIBLE);
                        }
                    }

                } else if (HTTP_MODEL == DELETE_Reply_INFO) {
                    Toast.makeText(context, "删除成功!", Toast.LENGTH_SHORT).show();
                    // Inside the detail popup the reply is removed from the comment's own reply
                    // list, which the detail adapter shows; otherwise it is removed from the
                    // matching main-list entry.
                    if (popupWindowDetail.isShowing()) {
                        int index = mcommentBean.getReplyInfo().indexOf(mreplyInfoBean);
                        if (index != -1) {
                            mcommentBean.getReplyInfo().remove(index);
                        }

                        mcommentDetailAdapter.notifyDataSetChanged();
                    } else {
                        int indexcomment = mcommentBeanList.indexOf(mcommentBean);
                        mcommentBeanList.get(indexcomment).getReplyInfo().remove(mreplyInfoBean);
                    }


                } else if (HTTP_MODEL == INSERT_COMMENT_INFO) {
                    // A new top-level comment is not inserted locally; the list is reloaded so it
                    // appears with the server's data.
                    getCommentData();
                    tvempty.setVisibility(GONE);
                    hideEmotionPanel();
                    mKeybordStateable.keybordHide();

                    iv_switcher.setImageResource(R.drawable.topic_e_normal);
                    Toast.makeText(context, "评论成功!", Toast.LENGTH_SHORT).show();
                } else if (HTTP_MODEL == INSERT_Reply_INFO) {
                    //获取当前系统时间
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                    String curTime = df.format(new Date());// new Date()为获取当前系统时间
                    // The first object of the response array supplies the new reply's ID and
                    // OrderNo; the other fields come from the user model and the local clock, and
                    // the text is the unencoded mcontent field.
                    JSONObject myJsonObject = (JSONObject) new JSONArray(result).get(0);

                    CommentBean.ReplyInfoBean replyInfoBean = new CommentBean.ReplyInfoBean();
                    replyInfoBean.setCourseID(muserModel.getCourseID());
                    replyInfoBean.setReplyID(myJsonObject.getString("ID"));
                    replyInfoBean.setReplyContent(mcontent);
                    replyInfoBean.setUserID(muserModel.getCurUserID());
                    replyInfoBean.setUserName(muserModel.getCurUserName());
                    replyInfoBean.setCreatedTime(curTime);
                    replyInfoBean.setOrderNo(myJsonObject.getString("OrderNo"));
                    replyInfoBean.setPhotoUrl(muserModel.getCurUserPhotoUrl());
                    // The replied-to name is the reply author's when answering a reply, and the
                    // comment author's when answering the comment itself.
                    if (mreplyInfoBean != null) {
                        replyInfoBean.setBeRepliedUserName(mreplyInfoBean.getUserName());
                    } else {
                        replyInfoBean.setBeRepliedUserName(mcommentBean.getUserName());

                    }

                    // The reply goes at position 0 of the comment's reply list, and the reply
                    // count is raised by one.
                    int index1 = mcommentBeanList.indexOf(mcommentBean);
                    if (mcommentBeanList.get(index1).getReplyInfo() != null) {
                        mcommentBeanList.get(index1).getReplyInfo().add(0, replyInfoBean);
                    }
                    mKeybordStateable.keybordHide();


                    hideEmotionPanel();


                    iv_switcher.setImageResource(R.drawable.topic_e_normal);
                    mcommentBeanList.get(index1).setReplyCount(mcommentBeanList.get(index1).getReplyCount() + 1);
                    mcommentAdapter.notifyDataSetChanged();

                    Toast.makeText(context, "评论成功!", Toast.LENGTH_SHORT).show();
                }

                // In the detail popup only the reply box is reset, and the targets stay for
                // further replies. In the main view the adapter is refreshed and both targets are
                // cleared so the next send is a top-level comment.
                if (popupWindowDetail.isShowing()) {
                    editTextReplay.setText("");
                    editTextReplay.setHint("");
                    mcommentDetailAdapter.notifyDataSetChanged();
                } else {
                    mcommentAdapter.updateData(mcommentBeanList);
                    mcommentAdapter.notifyDataSetChanged();
                    mcommentBean = null;
                    mreplyInfoBean = null;
                    editText.setHint("输入文字参与互动...");
                    editText.setText("");
                }
            } else {
                Toast.makeText(context, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
            }
            // The HUD is dismissed and the keyboard hidden after every outcome, including a
            // response that fails JSON parsing.
            if (mKProgressHUD.isShowing()) {
                mKProgressHUD.dismiss();
                InputMethodUtils.hideKeyboard(mActivity.getCurrentFocus());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (mKProgressHUD.isShowing()) {
                mKProgressHUD.dismiss();
                InputMethodUtils.hideKeyboard(mActivity.getCurrentFocus());
            }
        }
    }

    /**
     * Parses each array element with Gson. A bad element or non-array input ends parsing and keeps
     * what was parsed so far. The list is then reversed, so server order A, B, C comes back as C,
     * B, A. Empty or unreadable input gives an empty list.
     */
    private List<CommentBean> addToData(String result) {
        List<CommentBean> commentBeans = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(result);
            for (int i = 0; i < jsonArray.length(); i++) {
                Gson gson = new Gson();
                CommentBean commentBean = gson.fromJson(jsonArray.getString(i), CommentBean.class);
                commentBeans.add(commentBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Collections.reverse(commentBeans);
        return commentBeans;
    }

    /**
     * Same parsing and reversal as addToData, producing reply beans for the detail popup.
     */
    private List<CommentBean.ReplyInfoBean> addReplayToData(String result) {
        List<CommentBean.ReplyInfoBean> commentBeans = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(result);
            for (int i = 0; i < jsonArray.length(); i++) {
                Gson gson = new Gson();
                CommentBean.ReplyInfoBean commentBean = gson.fromJson(jsonArray.getString(i), CommentBean.ReplyInfoBean.class);
                commentBeans.add(commentBean);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Collections.reverse(commentBeans);
        return commentBeans;
    }


    /**
     * Releasing a touch on the text field opens the input popup. Returning false lets the EditText
     * still handle the event itself.
     */
    private void initKeyboard() {
        Log.i(TAG, "initKeyboard: ");

        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mInputPopuwindow.show(v, true);
                }

                return false;
            }
        });
    }


    public boolean isEmotionPanelShowing() {
        return mEmotionView.getVisibility() == VISIBLE;
    }

    /**
     * Cancels any queued hide so it cannot undo this show. It hides the soft keyboard and changes
     * the soft input mode before making the panel visible; hideEmotionPanel switches back to the
     * other mode. The keyboard flag is cleared because the keyboard was just hidden.
     */
    public void showEmotionPanel() {
        Log.i(TAG, "showEmotionPanel: ");
        mEmotionView.removeCallbacks(mHideEmotionPanelTask);

        //first,hide input method
        InputMethodUtils.hideKeyboard(editText);
        InputMethodUtils.updateSoftInputMethod(mActivity, 48);
        mEmotionView.setVisibility(VISIBLE);

        Animation pop_in = AnimationUtils.loadAnimation(
                context, R.anim.deletepupu_in);
        mEmotionView.startAnimation(pop_in);

        bKeyboardShowing = false;
    }

    /**
     * Acts only when the panel is not already gone, so repeated calls do not replay the animation
     * or reset the input mode.
     */
    private void hideEmotionPanel() {
        Log.i(TAG, "hideEmotionPanel: ");
        if (mEmotionView.getVisibility() != GONE) {
            mEmotionView.setVisibility(GONE);
            Animation pop_in = AnimationUtils.loadAnimation(
                    context, R.anim.deletepupu_out);
            mEmotionView.startAnimation(pop_in);
            InputMethodUtils.updateSoftInputMethod(mActivity, 16);

        }
    }


    /**
     * Changes the layout only when params exist and the height differs, which avoids a needless
     * relayout when the keyboard height repeats.
     */
    public void updateEmotionPanelHeight(int height) {
        ViewGroup.LayoutParams layoutParams = mEmotionView.getLayoutParams();
        if (layoutParams != null && layoutParams.height != height) {
            layoutParams.height = height;
            mEmotionView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Measures the sample string's width with the current size and color, and takes its height
     * from the font's bottom metric.
     */
    private void invalidateTextPaintAndMeasurements() {
        mTextPaint.setTextSize(mExampleDimension);
        mTextPaint.setColor(mExampleColor);
        mTextWidth = mTextPaint.measureText(mExampleString);

        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        mTextHeight = fontMetrics.bottom;
    }

    private void initPhotoWindow() {

    }


    /**
     * Lets the host screen query and control the keyboard and emotion panel state held by this
     * view.
     */
    private KeyboardCallback keyboardCallback = new KeyboardCallback() {
        @Override
        public boolean isKeyboradShowing() {
            return bKeyboardShowing;
        }

        @Override
        public boolean isEmotionPanelShowing() {
            return mEmotionView.getVisibility() == VISIBLE;
        }

        @Override
        public void hideEmotionPanel() {
            //如果表情框是隐藏的，直接返回
            if (mEmotionView.getVisibility() == GONE) {
                return;
            }
            mEmotionView.setVisibility(GONE);
            InputMethodUtils.updateSoftInputMethod(mActivity, 16);
            if (mreplyInfoBean != null || mcommentBean != null) {
                editText.setHint("评论");
                mcommentBean = null;
                mreplyInfoBean = null;
            }
            Animation pop_in = AnimationUtils.loadAnimation(
                    context, R.anim.deletepupu_out);
            mEmotionView.startAnimation(pop_in);
            iv_switcher.setImageResource(R.drawable.topic_e_normal);
        }

        @Override
        public boolean isTouchKeyboardOutside(int touchY) {
            memotionHeight = mEmotionView.getHeight();
            int keyboardheight = sKeyBoardHeight == 0 ? memotionHeight : sKeyBoardHeight;
            istouchoutside = InputMethodUtils.isTouchKeyboardOutside(llinputHeight + keyboardheight, screenHeight, touchY);
            if (istouchoutside) {
                if (editText.getText().toString().equals("")) {
                    mcommentBean = null;
                    mreplyInfoBean = null;
                }
                editText.setHint("输入文字参与互动...");
            }
            Log.i(TAG, "isTouchKeyboardOutside: " + istouchoutside);
            return istouchoutside;


        }

        @Override
        public void touchedOutside() {
            Log.i(TAG, "touchedOutside: ");
            // An outside touch hands keyboard hiding to the host through KeybordStateable.
            mKeybordStateable.keybordHide();
        }
    };

    /**
     * Bridges the input popup to this view. Voice and image taps are forwarded with performClick
     * so the shared click listener's checks apply, and sends go through sendComment.
     */
    private PopuKeyboardCallback mPopuKeyboardCallback = new PopuKeyboardCallback() {
        @Override
        public void voiceClick() {
            ivvoiceSwitcher.performClick();
        }

        @Override
        public void imageClick() {
            ivaddImage.performClick();
        }

        @Override
        public void sendClick(String editString) {
            Log.i(TAG, "sendClick: " + editString);
            msendContent = editString;
            sendComment(editString);
        }

        @Override
        public void popuDismiss() {
            llinput.setVisibility(VISIBLE);
        }
    };

    /**
     * Actions raised by the comment adapters. Each one sets the targets that the following send or
     * delete uses.
     */
    private TalkCallback replayCallback = new TalkCallback() {
        @Override
        public void callbackReply(CommentBean.ReplyInfoBean replyInfoBean, CommentBean commentBean) {
            mreplyInfoBean = replyInfoBean;
            mcommentBean = commentBean;

            // In the detail popup a reply is typed in place: the reply box gets the name hint,
            // focus and the keyboard. Outside the popup only the targets are set.
            if (popupWindowDetail.isShowing()) {
                editTextReplay.setHint("回复 " + ToolUtil.decodeJson(replyInfoBean.getUserName()) + " :");
                editTextReplay.requestFocus();
                InputMethodUtils.showKeyboard(editTextReplay);
            }

        }

        @Override
        public void callbackCommentOther(CommentBean commentBean) {
            Log.i(TAG, "callbackCommentOther 1: " + llinput.getVisibility());

            // Opens the reply detail screen with keyboardflag true; callbalkIntoReplayDetail opens
            // the same screen with false.
            Intent intent1 = new Intent(mActivity, ReplayDetailActivity.class);
            intent1.putExtra("data", commentBean);
            intent1.putExtra("usermodel", muserModel);
            intent1.putExtra("keyboardflag", true);
            mActivity.startActivity(intent1);
        }

        @Override
        public void callbackDeleteComment(CommentBean commentBean) {
            mcommentBean = commentBean;
            // The confirmation popup is raised above the navigation bar, and the keyboard and
            // emotion panel are closed so they do not cover it.
            popupWindow.showAtLocation(llroot, Gravity.BOTTOM, 0, getVirtualBarHeigh());

            hideEmotionPanel();
            InputMethodUtils.hideKeyboard(mActivity.getCurrentFocus());
        }

        @Override
        public void callbackDeleteReply(CommentBean.ReplyInfoBean replyInfoBean, CommentBean commentBean) {
            mreplyInfoBean = replyInfoBean;
            mcommentBean = commentBean;
            popupWindow.showAtLocation(llroot, Gravity.BOTTOM, 0, getVirtualBarHeigh());
            hideEmotionPanel();
            InputMethodUtils.hideKeyboard(mActivity.getCurrentFocus());
        }

        @Override
        public void callbalkIntoReplayDetail(CommentBean commentBean) {
            Intent intent2 = new Intent(mActivity, ReplayDetailActivity.class);
            intent2.putExtra("data", commentBean);
            intent2.putExtra("usermodel", muserModel);
            intent2.putExtra("keyboardflag", false);
            mActivity.startActivity(intent2);
        }


    };

    /**
     * Shared click handling for the input bar. It is attached to the image, voice, send and
     * emotion buttons of whichever view set is bound, and is also reached through
     * mPopuKeyboardCallback.
     */
    private OnClickListener mOnClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_add_image) {
                // While a comment is targeted, voice and image posts are refused, so attachments
                // only go with top-level comments.
                if (mcommentBean != null) {
                    ToastUtils.showShort("暂不支持语音和图片回复!");
                    return;
                }
                hideEmotionPanel();
                iv_switcher.setImageResource(R.drawable.topic_e_normal);
                InputMethodUtils.hideKeyboard(mActivity.getCurrentFocus());
                mKeybordStateable.addImageCallback(v);

            } else if (v.getId() == R.id.iv_switch_voice) {
                // Without the audio permission the request is made first; if it is granted,
                // requestPermission switches to voice mode itself.
                if (!hasPermission()) {
                    requestPermission();
                } else {
                    if (mcommentBean != null) {
                        ToastUtils.showShort("暂不支持语音和图片回复!");
                        return;
                    }
                    if (mAudioRecorderButton.getVisibility() == GONE) {
                        ivvoiceSwitcher.setImageResource(R.drawable.topic_t_normal);
                        iv_switcher.setImageResource(R.drawable.topic_e_normal);
                        mAudioRecorderButton.setVisibility(VISIBLE);
                        editText.setVisibility(View.GONE);
                        InputMethodUtils.hideKeyboard(mActivity.getCurrentFocus());
                        hideEmotionPanel();

                    } else {
                        ivvoiceSwitcher.setImageResource(R.drawable.voice_icon);
                        mAudioRecorderButton.setVisibility(View.GONE);
                        editText.setVisibility(VISIBLE);
                        editText.requestFocus();
                    }
                }
            } else if (v.getId() == R.id.btn_keyboard_send) {

                sendComment(editText.getEditableText().toString().trim());
            } else if (v.getId() == R.id.iv_show_emotion) {
                // The emotion button opens the same input popup as the text field, passing false
                // where the text field's touch listener passes true.
                mInputPopuwindow.show(v, false);
            }
        }
    };

    /**
     * Deferred hide that showEmotionPanel cancels, so a pending hide cannot close a panel that was
     * just opened.
     */
    private Runnable mHideEmotionPanelTask = new Runnable() {
        @Override
        public void run() {
            hideEmotionPanel();
        }
    };


}
