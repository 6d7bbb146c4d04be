/*
 * Runs a live-class screen that plays the class stream in a DaniuPlayer, shows course details and
 * an elapsed-time counter, and holds resource, chat and task pages in a ViewPager. Each onResume
 * calls getCourseByID, which loads the course record and fills the room, server and status fields.
 * It then calls nextVideo, which, unless the user type is 3, starts the XMPP chat join chain,
 * builds and plays the stream through setDefinitionSwitch and analyseUrlAndPlay, and announces the
 * stream with sendCdnVideoMessage. A main-thread Handler drives the timed work: panel hiding, a
 * one-second server clock, and the login and room-join steps. Broadcast receivers react to status,
 * resource, homework and chat notices for this schedule, and the static helpers resolve the web
 * address, test for an intranet and load CDN settings into ConstDefine.
 */
package com.zenreren.tyjx.liveplay.ui;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IntDef;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.CommonObserver;
import com.allen.library.observer.DataObserver;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.daniulive.smartplayer.DaniuVideoView;
import com.itgoyo.logtofilelibrary.LogToFileUtils;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.view.CircularImageView;
import com.zenreren.common.bean.CdnBean;
import com.zenreren.common.bean.CourseBean;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.bean.MaterialBean;
import com.zenreren.common.bean.UserBean;
import com.zenreren.common.bus.MessageEvent;
import com.zenreren.common.mqtt.MqttAliClient;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.SensWordsUtil;
import com.zenreren.common.util.soap.AbSoapParams;
import com.zenreren.common.util.soap.DataFormat;
import com.zenreren.common.util.soap.SoapUtil;
import com.zenreren.common.view.StudentTaskFragment;
import com.zenreren.common.view.TeacherTaskFragment;
import com.zenreren.common.zmq.ZmqSend;
import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.R2;
import com.zenreren.tyjx.liveplay.adapter.MyPagerAdapter;
import com.zenreren.tyjx.liveplay.app.ApiService;
import com.zenreren.tyjx.liveplay.util.DaniuPlayer;
import com.zenreren.tyjx.liveplay.util.MD5Util;
import com.zenreren.tyjx.liveplay.util.TakePhotoActivity;
import com.zenreren.tyjx.liveplay.util.ToolUtil;
import com.zenreren.tyjx.liveplay.view.ChatFragment;
import com.zenreren.tyjx.liveplay.view.DefinitionPop;
import com.zenreren.tyjx.liveplay.view.MyTabView;
import com.zenreren.tyjx.liveplay.view.NoScrollViewPager;
import com.zenreren.tyjx.liveplay.view.ResourceFragment;
import com.zenreren.tyjx.liveplay.view.VideoStateView;
import com.zenreren.tyjx.multichatroom.activity.MyApplication;
import com.zenreren.tyjx.multichatroom.activity.RoomChatActivity;
import com.zenreren.tyjx.multichatroom.constants.Constants;
import com.zenreren.tyjx.multichatroom.expression.ExpressionView;
import com.zenreren.tyjx.multichatroom.model.Room;
import com.zenreren.tyjx.multichatroom.model.User;
import com.zenreren.tyjx.multichatroom.utils.MyAndroidUtil;
import com.zenreren.tyjx.multichatroom.utils.Tool;
import com.zenreren.tyjx.multichatroom.view.RecordButton;
import com.zenreren.tyjx.multichatroom.xmpp.XmppLoadThread;
import com.zenreren.tyjx.multichatroom.xmpp.XmppTool;
import com.mylhyl.circledialog.CircleDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.socks.library.KLog;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.greenrobot.eventbus.EventBus;
import org.jivesoftware.smack.SmackAndroid;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.packet.Presence;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.serialization.SoapObject;

/**
 * Extends TakePhotoActivity so that photo results arrive in takeSuccess, and acts as the touch
 * listener for the two info panels that init wires up.
 */
public class TyjxLiveActivity extends TakePhotoActivity implements View.OnTouchListener {

    private static final String TAG = "TyjxLiveActivity";
    /**
     * These page indexes must match the order in which setFragments adds fragments: resource
     * first, then chat, then tasks. The PAGE_CLASS value 2 is also the value of SCR and
     * SCREEN_1080P.
     */
    private static final int PAGE_RESOURCE = 0;
    private static final int PAGE_CHAT = 1;
    private static final int PAGE_CLASS = 2;
    /**
     * ButterKnife.bind in onCreate fills every BindView field after setContentView, so none of
     * these views can be used before that call.
     */
    @BindView(R2.id.mVideoView)
    DaniuVideoView mVideoView;
    @BindView(R2.id.mAppVideoBrightnessBox)
    LinearLayout mAppVideoBrightnessBox;
    @BindView(R2.id.mAppVideoBrightness)
    TextView mAppVideoBrightness;
    @BindView(R2.id.mAppVideoVolumeIcon)
    ImageView mAppVideoVolumeIcon;
    @BindView(R2.id.mAppVideoBrightnessIcon)
    ImageView mAppVideoBrightnessIcon;
    @BindView(R2.id.mAppVideoVolumeBox)
    LinearLayout mAppVideoVolumeBox;
    @BindView(R2.id.mAppVideoVolume)
    TextView mAppVideoVolume;
    @BindView(R2.id.mAppVideoFastForwardBox)
    LinearLayout mAppVideoFastForwardBox;
    @BindView(R2.id.mAppVideoFastForward)
    TextView mAppVideoFastForward;
    @BindView(R2.id.mAppVideoFastForwardTarget)
    TextView mAppVideoFastForwardTarget;
    @BindView(R2.id.mAppVideoFastForwardAll)
    TextView mAppVideoFastForwardAll;
    @BindView(R2.id.mAppVideoCenterBox)
    FrameLayout mAppVideoCenterBox;
    @BindView(R2.id.mAppVideoTopBox)
    LinearLayout mAppVideoTopBox;
    @BindView(R2.id.mAppVideoStatusText)
    TextView mAppVideoStatusText;
    @BindView(R2.id.mAppVideoLoading)
    ProgressBar mAppVideoLoading;
    @BindView(R2.id.mAppVideoPlay)
    ImageView mAppVideoPlay;
    @BindView(R2.id.mAppVideoReplayIcon)
    ImageView mAppVideoReplayIcon;
    @BindView(R2.id.mAppVideoFinish)
    ImageView mAppVideoFinish;
    @BindView(R2.id.mAppVideoReplay)
    LinearLayout mAppVideoReplay;
    @BindView(R2.id.mAppVideoStatus)
    LinearLayout mAppVideoStatus;
    @BindView(R2.id.mAppVideoTitle)
    TextView mAppVideoTitle;
    @BindView(R2.id.mAppVideoCurrentTime)
    TextView mAppVideoCurrentTime;
    @BindView(R2.id.mAppVideoSeekBar)
    SeekBar mAppVideoSeekBar;
    @BindView(R2.id.mAppVideoEndTime)
    TextView mAppVideoEndTime;
    @BindView(R2.id.mAppVideoFullscreen)
    ImageView mAppVideoFullscreen;
    @BindView(R2.id.mAppVideoBottomBox)
    RelativeLayout mAppVideoBottomBox;
    @BindView(R2.id.mAppVideoBox)
    ConstraintLayout mAppVideoBox;
    @BindView(R2.id.mVideoState)
    VideoStateView mVideoStateView;
    @BindView(R2.id.ll_tab)
    LinearLayout mRlTab;
    @BindView(R2.id.mTabResource)
    MyTabView mTabResource;
    @BindView(R2.id.mTabChat)
    MyTabView mTabChat;
    @BindView(R2.id.mTabClass)
    MyTabView mTabClass;
    @BindView(R2.id.vp)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.mEdictingLayout)
    RelativeLayout mEdictingLayout;
    @BindView(R2.id.mExpBtn)
    ImageView mExpBtn;
    @BindView(R2.id.mMsgText)
    EditText mMsgText;
    @BindView(R2.id.mRecordBtn)
    RecordButton mRecordBtn;
    @BindView(R2.id.mSendBtn)
    ImageView mSendBtn;
    @BindView(R2.id.mExpView)
    ExpressionView mExpView;
    @BindView(R2.id.btn_change)
    TextView mTvSend;
    @BindView(R2.id.ll_screen)
    LinearLayout mLlChatBottom;
    @BindView(R2.id.tv_live_time)
    TextView mTvLiveTime;
    @BindView(R2.id.iv_fullscreen)
    ImageView mIvFullscreen;
    @BindView(R2.id.cl_title_bottom)
    ConstraintLayout mClTitleBottom;
    @BindView(R2.id.view_right_temp)
    View mViewRightTemp;
    @BindView(R2.id.constraintLayout)
    ConstraintLayout mConstraintLayout;
    @BindView(R2.id.cl_live)
    ConstraintLayout mConsRoot;
    @BindView(R2.id.tv_switch_definition)
    TextView mTvSwitchDefinition;
    @BindView(R2.id.cl_live_title)
    RelativeLayout clLiveTitle;
    @BindView(R2.id.layout_bottom)
    ConstraintLayout mLayoutBottom;
    @BindView(R2.id.iv_take_pic)
    ImageView ivTakepic;
    @BindView(R2.id.iv_live_return)
    ImageView ivlivereturn;
    @BindView(R2.id.tv_live_title)
    TextView tvLiveTitle;
    @BindView(R2.id.iv_header)
    CircularImageView mIvHeader;
    @BindView(R2.id.iv_live_thumbup)
    ImageView ivLiveThumbup;
    @BindView(R2.id.tv_course_name)
    TextView mTvCourseName;
    @BindView(R2.id.tv_teacher_name)
    TextView mTvTeacherName;
    @BindView(R2.id.tv_room)
    TextView mTvRoom;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.iv_image)
    ImageView mIvImage;
    @BindView(R2.id.tv_class_label)
    TextView mTvClassLabel;

    static {
        // Sets the default pull-to-refresh header and footer for each SmartRefreshLayout created
        // after this class loads. The header is given a black and white colour pair, and the
        // footer's drawable size is set to 20.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.black, android.R.color.white);
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    /**
     * 当前显示页面标志位
     */
    private int mCurrentPage = 0;

    /**
     * 直播开始返回数据
     */
    private LiveBodBean mLiveBean;

    /**
     * 是否已经进入过后台（onStop）
     */
    private boolean mHasPaused = false;

    /**
     * 重连次数
     */
    private int reconectCount = 0;

    /**
     * 是否处于全屏状态
     */
    private boolean mIsfull = false;

    /**
     * 播放类型
     */
    public static final int TEACHAER = 0;
    public static final int STUDENT = 1;
    /**
     * THREE is 4, not 2, so it cannot be confused with SCR. This class sets mPlayType only where
     * it is declared, so analyseUrlAndPlay always takes the THREE branch and chooses between the
     * cmb_ and scr- stream names.
     */
    public static final int THREE = 4;

    private boolean ischeckOpenfireByUser = false;
    private boolean mIsShowing = false;
    /**
     * Set by joinMultiRoom. While it is false, tapping the thumb-up button calls joinChatRoom
     * again.
     */
    private boolean mjoinroomstate = false;

    private int mfocusPostion = 0;
    private MaterialBean mfocusItem;
    private boolean mHasPing;
    /**
     * Both XMPP worker threads are kept in fields so that onDestroy can cancel them and drop the
     * references.
     */
    private XmppLoadThread createThread;
    private List<Room> rooms;
    private DaniuPlayer mDaniuPlayer;

    /**
     * mRtmpPath holds the last stream address built by analyseUrlAndPlay, and onResume replays it
     * after the activity returns from onStop.
     */
    private String mUser_name, mRtmpPath;
    /**
     * Two popups are kept because the internet popup sets mDefinition while the intranet popup
     * sets mScreenType, and the intranet popup may have its middle option hidden.
     */
    private DefinitionPop mDefPop;
    private DefinitionPop mDefWithinPop;
    private KProgressHUD hud;
    private UpMessageReceiver mUpMessageReceiver;
    private boolean mIsFront;
    /**
     * Server time in whole seconds since the epoch. getSystemTime seeds it, and each SET_LIVE_TIME
     * tick adds one, so it serves as a local clock that stays near the server.
     */
    private long mServerTime; //服务器时间
    /**
     * Class end time in seconds, parsed from the course record in getCourseByID and compared with
     * mServerTime in analyseEndTime.
     */
    private long mEndTime; //结束时间

    private static final int HIDLE_PANEL = 0;
    private static final int UPDATE_MEDIA_TIME = 1;
    private static final int JOIN_GROUP_CHAT = 2;
    private static final int REMOVE_DIALOG = 3;
    private static final int LOGIN_ACCOUNT = 4;
    private static final int CHECK_LIVE_EXIST = 5;
    private static final int SET_LIVE_TIME = 6;
    /**
     * UPDATE_VIDEO_TIME has the same value, 1, as UPDATE_MEDIA_TIME, so the handler cannot tell
     * the two apart.
     */
    private static final int UPDATE_VIDEO_TIME = 1;
    private static final int HIDE_HUD = 7;

    private final int ARM = 1, X86 = 2;
    private int mcurFileType = -1;

    private int mPlayType = THREE;

    /**
     * 教室类型
     */
    public static final int QualityRoom = 2;
    public static final int QualityRoomOther = 4;
    public static final int CommonRoom = 1;
    public static final int CommonRoomOther = 3;
    private int mRoomType;

    @IntDef({TEACHAER, STUDENT, THREE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayType {
    }

    @IntDef({QualityRoom, QualityRoomOther, CommonRoom, CommonRoomOther})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RoomType {
    }

    /**
     * 屏幕
     */
    public static final int SCR = 2;
    /**
     * 当前分辨率
     */
    private int mScreenType = SCREEN_720P;
    public static final int SCREEN_480P = 0;
    public static final int SCREEN_720P = 1;
    public static final int SCREEN_1080P = 2;

    @IntDef({SCREEN_480P, SCREEN_720P, SCREEN_1080P})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenType {
    }

    /**
     * Created when the activity is constructed on the main thread, so messages posted from worker
     * threads such as buildConnected run their UI work here. onDestroy clears the handler and sets
     * it to null, which is why several senders check for null first.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HIDLE_PANEL:
                    clLiveTitle.setVisibility(View.GONE);
                    mClTitleBottom.setVisibility(View.INVISIBLE);
                    break;
                case UPDATE_MEDIA_TIME:
                    Log.i(TAG, "handleMessage: 1");
                    // Reposts itself every 500 ms and only logs. Nothing else happens on this
                    // message.
                    sendEmptyMessageDelayed(UPDATE_MEDIA_TIME, 500);
                    break;
                case JOIN_GROUP_CHAT:
                    // Posted by buildConnected once the login has succeeded, so the room join
                    // starts on the main thread.
                    joinMultiRoom(Constants.USER_NAME, mRoomName);
                    break;
                case REMOVE_DIALOG:
                    ToastUtils.cancel();
                    break;
                case LOGIN_ACCOUNT:
                    // Posted by createAccount both when registration succeeds and when the account
                    // already exists (conflict 409). In both cases the next step is a login.
                    buildConnected(CurrentUser.UserID.toLowerCase(), pwd);
                    break;
                case CHECK_LIVE_EXIST:
                    checkLiveIsExist();
                    break;
                case SET_LIVE_TIME:
                    // Each tick redraws the time label, then schedules the next tick one second
                    // later. The loop stops only when onDestroy removes the messages and the
                    // handler becomes null.
                    setLiveTime();
                    if (mhandler != null) {
                        mhandler.sendEmptyMessageDelayed(SET_LIVE_TIME, 1000);
                    }
                    break;
                case HIDE_HUD:
                    showHud("", false);
                    break;
                default:
                    break;
            }

        }

    };

    /**
     * Shows the elapsed live time. The start is the course date plus the start time in "yyyy-MM-dd
     * HH:mm" format, converted to seconds. For example, a start of 08:00 and mServerTime at
     * 08:05:30 give 330 seconds, which displays as "05:30".
     */
    private void setLiveTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long startTime = 0;
        try {
            // If parsing fails, startTime stays 0, so the duration becomes the whole epoch-based
            // server time.
            startTime = formatter.parse(mLiveBean.getCourseClassDate() + " " + mLiveBean.getStartDate()).getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int duration = (int) (mServerTime - startTime);
        String hms = getDuration(duration);
        // Once the class is marked over, the label shows the end text in place of the counter, but
        // the clock keeps ticking.
        if (mIsClassOver) {
            mTvLiveTime.setText(" 直播结束 ");
        } else {
            mTvLiveTime.setText(" 直播中 " + hms);
        }
        // Advances the local clock by one second to match the one-second repost interval in the
        // handler.
        mServerTime = mServerTime + 1;

        // Passes false so that analyseEndTime refreshes the course only at the exact end second,
        // not on every tick.
        analyseEndTime(false);
    }

    /**
     * Formats seconds as [HH:]MM:SS, and the hour part appears only when it is above 0. For
     * example, 3725 gives h=1, m=(3725-3600)/60=2 and s=5, so "01:02:05", while 125 gives "02:05".
     * Negative input is clamped to 0 and gives "00:00".
     */
    public static String getDuration(int durationSeconds) {
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }
        int h = durationSeconds / 3600;
        int m = (durationSeconds - h * 3600) / 60;
        int s = durationSeconds - h * 3600 - m * 60;
        StringBuffer sb = new StringBuffer();
        if (h > 0) {
            sb.append(addZeroPrefix(h));
            sb.append(":");
        }
        sb.append(addZeroPrefix(m));
        sb.append(":");
        sb.append(addZeroPrefix(s));
        return sb.toString();
    }

    /**
     * Pads values below 10 to two digits, so 7 becomes "07". Larger values are not trimmed, so 12
     * stays "12" and 100 stays "100".
     */
    public static String addZeroPrefix(int time) {
        return time < 10 ? "0" + time : "" + time;
    }

    /**
     * 发送直播状态的消息
     */
    private void sendCdnVideoMessage(boolean isStart, String classroomID, ToolUtil.Definition status) {
        if (!ConstDefine.isInternet) {
            KLog.w("内网不用发送直播切换信息");
            return;
        }
        JSONObject json = new JSONObject();
        // Maps the definition to a stream code: lhd is "1", lsd is "2", lld is "3", and anything
        // else, including null, is "0".
        String streamStatus = "0";
        if (status == ToolUtil.Definition.lhd) {
            streamStatus = "1";
        } else if (status == ToolUtil.Definition.lsd) {
            streamStatus = "2";
        } else if (status == ToolUtil.Definition.lld) {
            streamStatus = "3";
        }
        try {
            json.put("Operation", isStart ? "start" : "stop");
            json.put("ClassroomID", classroomID);
            json.put("Steam", streamStatus);
            KLog.w("发送消息:" + json.toString());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        // The same JSON goes out on two channels: the ZmqSend client with a "CR0000" prefix, and
        // the MQTT client as published without the prefix.
        ZmqSend.getInstance().clientSendMsg("CR0000" + json.toString());


        MqttAliClient.getInstance().publishMessage(json.toString());
    }

    /**
     * Fetches the server's current time, seeds mServerTime from it and starts the one-second
     * SET_LIVE_TIME loop. It does nothing if the activity is already finishing.
     */
    private void getSystemTime() {
        if (isFinishing()) {
            return;
        }

        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getSystemTime("1")
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new DataObserver<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        ToastUtils.showShort("获取数据失败，请检查网络连接!");
                    }

                    @Override
                    protected void onSuccess(String serverTime) {
                        KLog.w(serverTime);
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            // Converts the "yyyy-MM-dd HH:mm:ss" reply to whole seconds. If
                            // parsing fails, mServerTime keeps its previous value.
                            mServerTime = formatter.parse(serverTime).getTime() / 1000;
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        if (mhandler != null) {
                            mhandler.sendEmptyMessage(SET_LIVE_TIME);
                        }
                    }

                    @Override
                    protected String setTag() {
                        return "getSystemTime";
                    }
                });
    }

    /**
     * A placeholder until getCourseByID replaces it with the course's ClassroomID. It is used in
     * stream paths and stream announcements.
     */
    private String mRoomID = "1";

    private String mIpServer = "";  //直播服务器ip

    /**
     * Asks the web service for an intranet address, then passes a non-empty reply to
     * analyseIsInternet for a reachability probe. It relies on ConstDefine.WebUrl, which
     * getServerInfo sets before calling this method.
     */
    public static void getLocalIp() {
        LogToFileUtils.write("获取内网ip >>" + ConstDefine.WebUrl + "IClassroom/WebApi/Common.ashx?method=getlocalip");
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getLocalIp("1")
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new DataObserver<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        ToastUtils.showShort("获取数据失败，请检查网络连接!");
                        LogToFileUtils.write("获取内网ip失败 >>" + errorMsg);
                    }

                    @Override
                    protected void onSuccess(String data) {
                        if (!TextUtils.isEmpty(data)) {
                            analyseIsInternet(data);
                            LogToFileUtils.write("获取内网ip成功 >>");
                        } else {
                            ToastUtils.showShort("获取内网地址失败");
                        }
                    }
                });


    }

    /**
     * Decides whether the device is on the intranet. It rebuilds the web address with the host
     * replaced by the returned local address, keeping the port and path, and probes it. A
     * non-empty answer means intranet. An error or empty answer means internet.
     */
    public static void analyseIsInternet(String data) {
        int duankou = ToolUtil.analysisDomainPort(ConstDefine.WebUrl);
        String domainName = ConstDefine.WebUrl;
        String url = "";
        if (domainName.contains("//")) {
            domainName = domainName.split("//")[1];

        }
        if (domainName.contains("/")) {
            url = domainName.substring(domainName.split("/")[0].length());
            url = "http://" + data + ":" + duankou + "/" + url;
        } else {
            url = "http://" + data + ":" + duankou + url;
        }

        // Timeouts of two seconds keep the probe short, because a failure is expected whenever the
        // device is outside the intranet.
        RxHttpUtils.getSInstance()
                .connectTimeout(2)
                .readTimeout(2)
                .writeTimeout(2)
                .baseUrl(url)
                .createSApi(ApiService.class)
                .getLocalIp("1")
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new DataObserver<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        KLog.w("Current Time:" + System.currentTimeMillis());
                        // Any failure to reach the local address, including a timeout, marks the
                        // connection as internet.
                        ConstDefine.isInternet = true;
                        LogToFileUtils.write("判断为外网 >>");
                    }

                    @Override
                    protected void onSuccess(String data) {
                        if (!TextUtils.isEmpty(data)) {
                            ConstDefine.isInternet = false;
                            LogToFileUtils.write("判断为内网 >>");
                        } else {
                            ConstDefine.isInternet = true;
                            LogToFileUtils.write("判断为外网 >>");
                        }
                    }

                    @Override
                    protected boolean isHideToast() {
                        // Suppresses the library's error toast, because a failed probe is a normal
                        // outcome here.
                        return true;
                    }
                });
    }

    /**
     * Loads the CDN domain, key and validity time into ConstDefine. Each field present in the
     * response is passed through ToolUtil.decodeJson, Base64-decoded, and stored. Fields that are
     * missing or empty leave the current ConstDefine value as it is.
     */
    public static void getCdnInfo(Application mContext) {
        String schoolID = "livesetting";
        String token1 = MD5Util.getMD5(schoolID);
        // The request token is the MD5 of a fixed setting name with its characters reversed.
        String token2 = new StringBuilder(token1).reverse().toString();
        String url = new AddressOperater(mContext).getBaseAddress();
        KLog.w("getCdnInfo-->start" + System.currentTimeMillis());

        RxHttpUtils.getSInstance()
                .cache(true)
                .baseUrl(url)
                .createSApi(ApiService.class)
                .getCdnSetting(token2)
                .compose(Transformer.<CdnBean>switchSchedulers())
                .subscribe(new DataObserver<CdnBean>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        KLog.w("获取cdn信息失败");
                    }

                    @Override
                    protected void onSuccess(CdnBean data) {
                        KLog.w("getCdnInfo-->end" + System.currentTimeMillis());
                        KLog.w(data);
                        if (data != null) {
                            if (!TextUtils.isEmpty(data.getDomainName())) {
                                String urlbs = new String(android.util.Base64.decode(
                                        ToolUtil.decodeJson(data.getDomainName()), android.util.Base64.DEFAULT));
                                ConstDefine.CDN_DORMAIN = urlbs;
                            }
                            if (!TextUtils.isEmpty(data.getKey())) {
                                String key = new String(android.util.Base64.decode(
                                        ToolUtil.decodeJson(data.getKey()), android.util.Base64.DEFAULT));
                                ConstDefine.CDN_KEY = key;
                            }
                            if (!TextUtils.isEmpty(data.getValidTime())) {
                                String validTime = new String(android.util.Base64.decode(
                                        ToolUtil.decodeJson(data.getValidTime()), android.util.Base64.DEFAULT));
                                // The decoded validity text must be a plain integer, because it
                                // goes straight into Integer.parseInt.
                                int time = Integer.parseInt(validTime);
                                ConstDefine.CDN_VALIDTIME = time;
                            }
                        }
                    }

                    @Override
                    protected String setTag() {
                        return "getCdnSetting";
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    /**
     * Requests the chat server address. It disables the chat input bar first, and the bar is
     * enabled again only after joinMultiRoom succeeds.
     */
    private void getOpenfireServerInfo() {
        if (isFinishing()) {
            return;
        }
        setChatBottomBarEnable(false);
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getOpenfireServerInfo("OPenfire")
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        ToastUtils.showShort("获取数据失败，请检查网络连接!");
                    }

                    @Override
                    protected void onSuccess(String data) {
                        KLog.w(data);
                        analysisOpenfireServerinfo(data);
                    }

                    @Override
                    protected String setTag() {
                        return "getOpenfireServerInfo";
                    }
                });
    }

    /**
     * Loads the current course record and updates room, server, labels and live status from it.
     * When isAdjustClass is false, it also restarts playback through nextVideo. The true case,
     * used for broadcast updates, refreshes the data without restarting.
     */
    private void getCourseByID(final Boolean isAdjustClass) {
        if (isFinishing()) {
            return;
        }

        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getCourseByID(mLiveBean.getScheduleID())
                .compose(Transformer.<List<CourseBean>>switchSchedulers())
                .subscribe(new DataObserver<List<CourseBean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        showHud("", false);
                        mIsClassOver = true;
                        mIsPause = false;
                        setIsOnLive(!mIsClassOver, mIsPause);
                    }

                    @Override
                    protected void onSuccess(List<CourseBean> data) {
                        showHud("", false);
                        // An empty list also counts as an ended class. mIsPause keeps its previous
                        // value in this case.
                        if (data == null || data.isEmpty()) {
                            mIsClassOver = true;
                            setIsOnLive(!mIsClassOver, mIsPause);
                            return;
                        }
                        mIpServer = data.get(0).getServerIP();
                        // The RoomType text must be numeric. It selects the stream names and the
                        // options in the definition popup.
                        mRoomType = Integer.parseInt(data.get(0).getRoomType());
                        mRoomID = data.get(0).getClassroomID();
                        // The mOld fields start empty. The first response only records each value,
                        // and later responses compare against it and warn when it changes.
                        if (TextUtils.isEmpty(mOldRoomId)) {
                            mOldRoomId = mRoomID;
                        } else {
                            if (!mOldRoomId.equals(mRoomID)) {
                                // A changed classroom ID asks the user to confirm and then calls
                                // nextVideo, which rebuilds the stream for the new room.
                                new CircleDialog.Builder()
                                        .setTitle("")
                                        .setSubTitle("教室地址发生变化")
                                        .setCanceledOnTouchOutside(false)
                                        .setPositive("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                nextVideo();
                                            }
                                        })
                                        .show(getSupportFragmentManager());
                            }
                            mOldRoomId = mRoomID;
                        }
                        //课程名称
                        String courseName = data.get(0).getCourseName();
                        if (!TextUtils.isEmpty(courseName)) {
                            courseName = ToolUtil.decodeJson(courseName);
                            mTvCourseName.setText(courseName);
                        }
                        //老师名称
                        String techerName = data.get(0).getTeacherName();
                        if (!TextUtils.isEmpty(techerName)) {
                            techerName = ToolUtil.decodeJson(techerName);
                            mTvTeacherName.setText(techerName);

                            if (TextUtils.isEmpty(mOldTeacherName)) {
                                mOldTeacherName = techerName;
                            } else {
                                if (!mOldTeacherName.equals(techerName)) {
                                    ToastUtils.showShort("教师发生变化");
                                }
                                mOldTeacherName = techerName;
                            }
                        }
                        //上课班级
                        String classRoomName = data.get(0).getClassroomName();
                        if (!TextUtils.isEmpty(classRoomName)) {
                            classRoomName = ToolUtil.decodeJson(classRoomName);
                            mTvRoom.setText(classRoomName);
                            if (TextUtils.isEmpty(mOldClassRoomName)) {
                                mOldClassRoomName = classRoomName;
                            } else {
                                if (!mOldClassRoomName.equals(classRoomName)) {
                                    ToastUtils.showShort("听课班级发生变化");
                                }
                                mOldClassRoomName = classRoomName;
                            }
                        }
                        //上课时间
                        String startDate = data.get(0).getStartTime();
                        String endDate = data.get(0).getEndTime();
                        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                            startDate = ToolUtil.decodeJson(startDate);
                            endDate = ToolUtil.decodeJson(endDate);
                            // Keeps only hours and minutes. A start of "... 08:00:00" and an end
                            // of "... 08:45:00" give "08:00-08:45". Both values need a space and
                            // colons, or the index lookups fail.
                            String s1 = startDate.split(" ")[1];
                            String s2 = endDate.split(" ")[1];
                            String time = String.format("%s:%s-%s:%s", s1.split(":")[0], s1.split(":")[1], s2.split(":")[0], s2.split(":")[1]);
                            mTvTime.setText(time);

                            if (TextUtils.isEmpty(mOldClassTime)) {
                                mOldClassTime = time;
                            } else {
                                if (!mOldClassTime.equals(time)) {
                                    ToastUtils.showShort("上课时间发生变化");
                                }
                                mOldClassTime = time;
                            }
                        }

                        //根据 LiveStatus 判断直播状态，1 正在上课 3 暂停上课 其他 停止上课
                        int statusOfLive = data.get(0).getLiveStatus();
                        if (statusOfLive == 1) {
                            mIsClassOver = false;
                            mIsPause = false;
                        } else if (statusOfLive == 3) {
                            // Status 3 counts as over with mIsPause set, so setIsOnLive shows the
                            // paused variant of the end state.
                            mIsClassOver = true;
                            mIsPause = true;
                        } else {
                            mIsClassOver = true;
                            mIsPause = false;
                        }
                        setIsOnLive(!mIsClassOver, mIsPause);
                        if (!isAdjustClass) {
                            nextVideo();
                        }

                        getTeacherHeadImg(data.get(0).getTeacherID());

                        KLog.w("ServerIP------->" + mIpServer);

                        // The end time is parsed after the status has been applied, so
                        // analyseEndTime(true) can still force the class over if the server clock
                        // has already passed it.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            mEndTime = formatter.parse(ToolUtil.decodeJson(data.get(0).getEndTime())).getTime() / 1000;
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        analyseEndTime(true);
                    }

                    @Override
                    protected String setTag() {
                        return "getCourseByID";
                    }
                });
    }

    /**
     * These fields hold the last values seen by getCourseByID for change detection. They stay null
     * until the first non-empty response.
     */
    private String mOldClassTime;
    private String mOldClassRoomName;
    private String mOldTeacherName;
    private String mOldRoomId;

    /**
     * Loads the teacher's photo into the header image. Errors, empty results and empty photo paths
     * leave the current image unchanged.
     */
    private void getTeacherHeadImg(String userID) {
        if (isFinishing()) {
            return;
        }
        RxHttpUtils.getSInstance()
                .baseUrl(CurrentUser.SchoolUrl)
                .createSApi(ApiService.class)
                .getUserInfo(CurrentUser.Token, userID)
                .compose(Transformer.<List<UserBean>>switchSchedulers())
                .subscribe(new DataObserver<List<UserBean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                    }

                    @Override
                    protected void onSuccess(List<UserBean> data) {
                        if (data == null || data.isEmpty()) {
                            return;
                        }

                        if (TextUtils.isEmpty(data.get(0).getPhotoPath())) {
                            return;
                        }
                        String originHeadUrl = data.get(0).getPhotoPath();
                        // The path is decoded and then encoded again with ToolUtil before it is
                        // used as a URL.
                        String tempHeadUrl = ToolUtil.decodeJson(originHeadUrl);
                        String headUrl = ToolUtil.encodeJson(tempHeadUrl);
                        // NO_CACHE together with NO_STORE makes Picasso fetch the photo on every
                        // load and not keep it, so a changed photo appears on the next refresh.
                        Picasso.get()
                                .load(headUrl)
                                .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                                .into(mIvHeader);
                    }

                    @Override
                    protected String setTag() {
                        return "getUserInfo";
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    /**
     * 根据课程进行时间判断，是否结束直播或者请求新数据
     *
     * @param isFirst 是否是第一次加载
     */
    private void analyseEndTime(boolean isFirst) {
        KLog.w("mServerTime-->" + mServerTime + ",mEndTime-->" + mEndTime);

        // Once mServerTime reaches mEndTime, the class is marked over. This flag is set only here
        // and is cleared later only by a live status update.
        if (mServerTime >= mEndTime) {
            mIsClassOver = true;
        }

        // On the first load, the end state is applied at once if the class is already over. On
        // ticks, nothing is shown here.
        if (isFirst) {
            if (mIsClassOver) {
                setIsOnLive(!mIsClassOver, mIsPause);
            }
        } else {
            // Because the clock advances one second per tick, equality matches on only one tick.
            // At that second the course is fetched again with a restart, so a class extended on
            // the server resumes.
            if (mServerTime == mEndTime) {
                getCourseByID(false);
            }
        }
    }

    /**
     * Restarts the class session. It joins chat unless the user type is 3, and setDefinitionSwitch
     * builds the address and plays. It then stops any stream announced before and announces the
     * new one. On the first pass, analyseUrlAndPlay skips its own announcement because this method
     * does it.
     */
    private void nextVideo() {
        if (CurrentUser.UserType != 3) {
            getOpenfireServerInfo();
        }
        setDefinitionSwitch();
        if (mHasSend != null) {
            sendCdnVideoMessage(false, mRoomID, mHasSend);
        }
        sendCdnVideoMessage(true, mRoomID, mDefinition);
        mHasSend = mDefinition;
    }

    /**
     * A non-empty "data" value gives the chat host and port and starts joinChatRoom. Without it,
     * the host falls back to the web address's host, and no join is started.
     */
    private void analysisOpenfireServerinfo(String result) {
        try {
            JSONObject json = new JSONObject(result);
            String data_conn = json.optString("data");
            if (!TextUtils.isEmpty(data_conn)) {
                data_conn = json.getString("data");
                String host = ToolUtil.analysisDomainname(data_conn);
                Constants.SERVER_HOST = host;
                Constants.SERVER_PORT = ToolUtil.analysisDomainPort(data_conn);
                joinChatRoom();
            } else {
                String host = ToolUtil.analysisDomainname(ConstDefine.WebUrl);
                Constants.SERVER_HOST = host;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The switch tap only restarts the five-second panel timer. The return button leaves full
     * screen first, if active, before it closes the screen.
     */
    @OnClick({R2.id.tv_live_switch, R2.id.iv_live_thumbup, R2.id.iv_fullscreen, R2.id.iv_live_return})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_live_switch) {
            mhandler.removeMessages(HIDLE_PANEL);
            mhandler.sendEmptyMessageDelayed(HIDLE_PANEL, 5000);
        } else if (view.getId() == R.id.iv_fullscreen) {
            switchfullscreen();
        } else if (view.getId() == R.id.iv_live_thumbup) {
            if (!mjoinroomstate) {
                joinChatRoom();
            }
        } else if (view.getId() == R.id.iv_live_return) {
            if (mIsfull) {
                switchfullscreen();
            } else {
                finish();
            }
        }
    }

    /**
     * Sets up the multi-user chat join on an XmppLoadThread. On success, it marks the room as
     * joined, enables the chat bar and hands the room details and input views to the chat page. On
     * failure, the chat page shows a failed state.
     */
    public void joinMultiRoom(final String user, final String roomID) {
        Log.i(TAG, "joinMultiRoom: user " + user);
        joinThread = new XmppLoadThread(TyjxLiveActivity.this.getApplication()) {
            @Override
            protected Object load() {
                boolean flag = XmppTool.getInstance().joinMultiUserChat(user, roomID, false);
                mjoinroomstate = flag;
                return flag;

            }

            @Override
            protected void result(Object obj) {
                boolean flag = (Boolean) obj;
                // The room receiver is set whether or not the join succeeded.
                XmppTool.getInstance().setRecevier(mRoomName, 1);
                if (flag) {
                    mjoinroomstate = true;
                    setChatBottomBarEnable(true);
                    ((ChatFragment) fragments.get(PAGE_CHAT)).setMessage(
                            mLiveBean.getScheduleID(),
                            mLiveBean.getScheduleID().toLowerCase(),
                            mLiveBean.getCourseName() + "讨论组",
                            mRoomName,
                            mLiveBean.getScheduleID().toLowerCase(),
                            1, mExpBtn, mMsgText, mRecordBtn, mSendBtn, mEdictingLayout, mIvImage, mExpView, mTvSend);
                } else {
                    mjoinroomstate = false;
                    ((ChatFragment) fragments.get(PAGE_CHAT)).showSuccess(false);
                }
            }
        };
    }

    public void muteAudio(boolean audio) {
        mDaniuPlayer.muteAudio(audio);
    }

    /**
     * Logs in to the XMPP server on a new thread, because the network calls must not run on the
     * main thread. When connected, it marks the user available, stores the credentials and posts
     * JOIN_GROUP_CHAT so that the room join continues on the main thread.
     */
    private void buildConnected(final String userName, final String PWD) {

        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Log.i(TAG, "buildConnected: userName " + userName + "  SERVER_HOST " + Constants.SERVER_HOST);
                    // Login is attempted only when no connection exists. An existing connection
                    // goes straight to the presence update.
                    if (!XmppTool.getInstance().isconnected()) {
                        // 如果之前不是连接状态，也没有isauthenticated，就需要
                        // 进行重连
                        XMPPConnection connect = XmppTool.getInstance().getConnection();
                        if (connect == null) {
                            Tool.initToast(getApplicationContext(), "连接服务器失败！");
                            return;
                        }
                        // 链接成功
                        connect.login(userName, PWD);
                        // 登录成功
                        String userInfo = XmppTool.getInstance().getConnection().getUser();
                        Log.i("XMPPClient", "Logged in as =============userInfo=================" + userInfo);
                        // The room list is fetched only when the connection reports a non-empty
                        // user after login.
                        if (!("".equalsIgnoreCase(userInfo))) {
                            rooms = XmppTool.getInstance().getMyRooms();
                            Log.i("XMPPClient", "Logged in as =============rooms.size()=================" + rooms.size());
                        }
                    }
                    Log.i(TAG, "buildConnected: isConnected " + XmppTool.getInstance().isconnected());
                    // 状态设置为在线
                    Presence presence = new Presence(Presence.Type.available);
                    XmppTool.getInstance().getConnection().sendPacket(presence);

                    // Builds the chat display identity as type&id&name. For example, type 2, id
                    // "abc" and name "N" give "2&abc&N". joinMultiRoom then uses it as the room
                    // nickname.
                    Constants.USER_NAME = CurrentUser.UserType + "&" + CurrentUser.UserID.toLowerCase() + "&" + CurrentUser.UserName;
                    Constants.PWD = PWD;
                    MyAndroidUtil.editXmlByString("account", userName);
                    MyAndroidUtil.editXmlByString("pwd", PWD);
                    Log.i(TAG, "buildConnected run: login success");
                    mhandler.sendEmptyMessage(JOIN_GROUP_CHAT);
                } catch (XMPPException e) {
                    // An XMPP failure closes the connection as well as showing the toast. Other
                    // exceptions only show the toast.
                    Tool.initToast(getApplicationContext(), "连接服务器失败！");
                    XmppTool.getInstance().closeConnection();
                } catch (Exception e) {
                    e.printStackTrace();
                    Tool.initToast(getApplicationContext(), "连接服务器失败！");
                }
            }
        }).start();

    }

    /**
     * Enables or disables every chat input control together. getOpenfireServerInfo disables them
     * before joining, and joinMultiRoom enables them after a successful join.
     */
    private void setChatBottomBarEnable(boolean enable) {
        mExpBtn.setEnabled(enable);
        mMsgText.setEnabled(enable);
        mRecordBtn.setEnabled(enable);
        mSendBtn.setEnabled(enable);
        mEdictingLayout.setEnabled(enable);
        mIvImage.setEnabled(enable);
        mExpView.setEnabled(enable);
    }

    /**
     * Asks whether the schedule still exists. judgeLiveExist then either schedules another check
     * or closes the screen.
     */
    private void checkLiveIsExist() {
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .isCourseExist(mLiveBean.getScheduleID())
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String result) {
                        KLog.w(result);
                        judgeLiveExist(result);
                    }

                    @Override
                    protected String setTag() {
                        return "isCourseExist";
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        ButterKnife.bind(this);
        mSmack = SmackAndroid.init(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SharedPreferences sharedPreferences = MyApplication.sharedPreferences;
        mUser_name = sharedPreferences.getString("account", null);
        pwd = "123456";
        Intent intent = getIntent();
        mLiveBean = intent.getParcelableExtra("data");
        if (mLiveBean == null) {
            return;
        }
        setFragments();
        setPage();
        getSystemTime();
        init();
    }

    private SmackAndroid mSmack;
    private ArrayList<Fragment> fragments;
    private String pwd;

    /**
     * Calls the school SOAP service for the D00 subsystem address and stores it as
     * ConstDefine.WebUrl. It then runs getLocalIp, so the intranet test always uses the newly
     * fetched address.
     */
    public static void getServerInfo() {
        String url = CurrentUser.SchoolUrl;
        LogToFileUtils.write("SchoolUrl是-->" + url);
        final String method = "WS_G_GetSubSystemServerInfo";
        final String NAMESPACE = "http://LGCPWS_Basic.org/";
        final String URL = url + "/Base/WS/Service_Basic.asmx?=" + method;
        LogToFileUtils.write("获取D00的接口是-->getServerInfo>>" + URL);
        final AbSoapParams params = new AbSoapParams();
        params.put("sysID", "D00");
        params.put("subjectID", "");

        Observable.create(new ObservableOnSubscribe<SoapObject>() {
            @Override
            public void subscribe(ObservableEmitter<SoapObject> e) {
                // The SOAP call runs inside the Observable. The switchSchedulers transformer is
                // applied to it, and the parsed result is handled in accept.
                SoapObject object = SoapUtil.getWebServiceResult(NAMESPACE, method, URL, params);
                e.onNext(object);
            }
        }).compose(Transformer.<SoapObject>switchSchedulers())
                .subscribe(new Consumer<SoapObject>() {
                    @Override
                    public void accept(SoapObject value) {
                        KLog.w(value);
                        Log.i(TAG, "onSuccess: " + value.toString());
                        ConstDefine.WebUrl = DataFormat.getInstance().getServerInfo(value);
                        LogToFileUtils.write("获取D00成功 --》" + ConstDefine.WebUrl);
                        getLocalIp();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtils.showShort("获取D00失败");
                        LogToFileUtils.write("获取D00失败-->" + (throwable.getMessage() == null ? "" : throwable.getMessage()));
                    }
                });
    }


    /**
     * Expects JSON with a boolean "data" value. True re-checks in 60 seconds. False closes any
     * open RoomChatActivity, returns result 1 and closes this screen. Unparsable JSON is ignored
     * and stops the repeat.
     */
    private void judgeLiveExist(String result) {
        try {
            JSONObject json = new JSONObject(result);
            boolean success = json.getBoolean("data");
            if (success) {
                if (mhandler != null) {
                    mhandler.sendEmptyMessageDelayed(CHECK_LIVE_EXIST, 60000);
                }
            } else {
                if (RoomChatActivity.instance != null) {
                    RoomChatActivity.instance.finish();
                    RoomChatActivity.instance = null;
                }
                setResult(1);
                finish();
                ToastUtils.showShort("直播结束!");
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Creates the HUD once and reuses it. A non-empty label replaces the details text, and an
     * empty one keeps the previous text. Showing or dismissing checks the current state first, so
     * repeated calls have no effect.
     */
    private void showHud(String label, boolean isShow) {
        if (hud == null) {
            hud = KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("请等待")
                    .setDetailsLabel("正在加载...")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);
        }
        if (!TextUtils.isEmpty(label)) {
            hud.setDetailsLabel(label);
        }
        if (isShow) {
            if (!hud.isShowing()) {
                hud.show();
            }
        } else {
            if (hud.isShowing()) {
                hud.dismiss();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsFront = true;
        getCourseByID(false);
        if (mDaniuPlayer != null && mHasPaused) {
            if (!mIsClassOver) {
                mDaniuPlayer.play(mRtmpPath);
            } else {
                mDaniuPlayer.stop();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mIsFront = false;
        mHasPaused = true;
        if (mDaniuPlayer != null) {
            mDaniuPlayer.stop();
        }
    }

    /**
     * Formats milliseconds as HH:MM:SS. For example, 3725000 ms gives 3725 seconds, so "01:02:05".
     * Hours are not wrapped, so 90000000 ms gives "25:00:00".
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    @Override
    protected void onDestroy() {
        if (mHasSend != null) {
            sendCdnVideoMessage(false, mRoomID, mHasSend);
        }

        if (hud != null) {
            if (hud.isShowing()) {
                hud.dismiss();
            }
        }

        RxHttpUtils.cancelAll();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Constants.isupvote = false;
        if (mDaniuPlayer != null) {
            mDaniuPlayer.stop();
            mDaniuPlayer.onDestroy();
            mDaniuPlayer = null;
        }

        if (ClassMessageReceiver != null) {
            getApplication().unregisterReceiver(ClassMessageReceiver);
        }

        if (mUpMessageReceiver != null) {
            getApplication().unregisterReceiver(mUpMessageReceiver);
        }
        if (mhandler != null) {
            // Removing every pending message stops the clock and check loops. Setting the field to
            // null makes later null-checked sends do nothing.
            mhandler.removeCallbacksAndMessages(null);
            mhandler = null;
        }
        if (mSmack != null) {
            try {
                mSmack.onDestroy();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        if (createThread != null) {
            createThread.cancel();
            createThread = null;
        }

        if (joinThread != null) {
            joinThread.cancel();
            joinThread = null;

        }
        XmppTool.getInstance().leaveMuc(mRoomName);
        super.onDestroy();
    }

    /**
     * Internet definition, starting at standard. Only the internet popup changes it. It is sent in
     * announcements and passed to ToolUtil.analyseInternetIp.
     */
    private ToolUtil.Definition mDefinition = ToolUtil.Definition.lsd; //默认为标清
    /**
     * The definition most recently announced as started, so the matching stop can be sent before
     * the next start and in onDestroy. It stays null until the first announcement.
     */
    private ToolUtil.Definition mHasSend = null;

    /**
     * Combined meaning: not over means live. Over without pause means ended. Over with pause means
     * interrupted, which setIsOnLive shows with showEnd(true).
     */
    private boolean mIsClassOver;
    private boolean mIsPause;

    /**
     * The label comes from mDefinition on the internet and from mScreenType on the intranet. With
     * the defaults (lsd and 720P), both give the standard-definition label.
     */
    private String getDefinitionLabel() {
        if (ConstDefine.isInternet) {
            if (mDefinition == ToolUtil.Definition.lld) return "流畅";
            if (mDefinition == ToolUtil.Definition.lhd) return "高清";
            return "标清";
        }
        if (mScreenType == SCREEN_480P) return "流畅";
        if (mScreenType == SCREEN_1080P) return "高清";
        return "标清";
    }

    /**
     * Shows the current definition label and sets the tap to open the matching popup. It then
     * plays immediately, so calling this method both refreshes the control and starts the stream.
     */
    private void setDefinitionSwitch() {
        mTvSwitchDefinition.setText(getDefinitionLabel());
        mTvSwitchDefinition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ConstDefine.isInternet) {
                    if (mDefPop == null) {
                        mDefPop = new DefinitionPop(getApplicationContext());
                    }
                    // The selection listener is set again on every tap, so it always writes to the
                    // current fields. Each choice shows loading and rebuilds the stream.
                    mDefPop.setOnItemSelected(new DefinitionPop.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int index, String status) {
                            if (TextUtils.isEmpty(status)) return;
                            mVideoStateView.showLoading();
                            mTvSwitchDefinition.setText(status);
                            switch (status) {
                                case "流畅":
                                    mDefinition = ToolUtil.Definition.lld;
                                    analyseUrlAndPlay();
                                    break;
                                case "标清":
                                    mDefinition = ToolUtil.Definition.lsd;
                                    analyseUrlAndPlay();
                                    break;
                                case "高清":
                                    mDefinition = ToolUtil.Definition.lhd;
                                    analyseUrlAndPlay();
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                    mDefPop.setPopupGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                    mDefPop.setBackgroundColor(Color.TRANSPARENT);
                    mDefPop.showPopupWindow(mTvSwitchDefinition);
                } else {
                    if (mDefWithinPop == null) {
                        mDefWithinPop = new DefinitionPop(getApplicationContext());
                    }
                    // Common rooms hide the middle option, which leaves only the smooth and high
                    // choices.
                    if (mRoomType == CommonRoom || mRoomType == CommonRoomOther) {
                        mDefWithinPop.hideMiddle();
                    }

                    mDefWithinPop.setOnItemSelected(new DefinitionPop.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int index, String status) {
                            if (TextUtils.isEmpty(status)) return;
                            mVideoStateView.showLoading();
                            mTvSwitchDefinition.setText(status);
                            switch (status) {
                                case "流畅":
                                    mScreenType = SCREEN_480P;
                                    mTvSwitchDefinition.setText("流畅");
                                    analyseUrlAndPlay();
                                    break;
                                case "标清":
                                    mScreenType = SCREEN_720P;
                                    mTvSwitchDefinition.setText("标清");
                                    analyseUrlAndPlay();
                                    break;
                                case "高清":
                                    mScreenType = SCREEN_1080P;
                                    mTvSwitchDefinition.setText("高清");
                                    analyseUrlAndPlay();
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                    mDefWithinPop.setPopupGravity(Gravity.TOP);
                    mDefWithinPop.setBackgroundColor(Color.TRANSPARENT);
                    mDefWithinPop.showPopupWindow(mTvSwitchDefinition);
                }
            }
        });
        analyseUrlAndPlay();
    }

    /**
     * Fills the video state view and course labels from the intent data, creates the player and
     * sets up the tabs. It schedules the first panel hide and registers both broadcast receivers
     * on the Application context.
     */
    private void init() {
        mVideoStateView.initData(mLiveBean.getTeacherName(), mLiveBean.getClassHourNO(), mLiveBean.getCourseName());
        SensWordsUtil.init(this);
        setCourseInfo();
        initPlayer();
        analyseUserType();
        // The chat room name is the lower-cased schedule ID. The join, the message receiver and
        // leaveMuc in onDestroy all use this value.
        mRoomName = mLiveBean.getScheduleID().toLowerCase();
        mLlChatBottom.setVisibility(View.INVISIBLE);
        clLiveTitle.setOnTouchListener(this);
        mClTitleBottom.setOnTouchListener(this);
        mhandler.sendEmptyMessageDelayed(HIDLE_PANEL, 5000);


        IntentFilter filter = new IntentFilter();
        filter.addAction("LiveNewMsg");
        getApplication().registerReceiver(ClassMessageReceiver, filter);

        if (mUpMessageReceiver == null) {
            mUpMessageReceiver = new UpMessageReceiver();
        }
        getApplication().registerReceiver(mUpMessageReceiver, new IntentFilter("ChatNewMsg"));
    }

    /**
     * 根据后台用户类型判断
     */
    private void analyseUserType() {
        if (CurrentUser.UserType == 3) {
            mRlTab.setVisibility(View.GONE);
            mViewPager.setScroll(false);
        }
    }

    /**
     * Always adds the resource page. Type 1 then adds chat and the teacher task page, and type 2
     * adds chat and the student task page. Any other type has a single page, so code that reads
     * PAGE_CHAT or PAGE_CLASS assumes type 1 or 2.
     */
    private void setFragments() {
        fragments = new ArrayList<>();
        fragments.add(ResourceFragment.getInstance(mLiveBean.getScheduleID()));
        if (CurrentUser.UserType == 1) {
            fragments.add(ChatFragment.getInstance());
            fragments.add(TeacherTaskFragment.getInstance(mLiveBean));
        } else if (CurrentUser.UserType == 2) {
            fragments.add(ChatFragment.getInstance());
            fragments.add(StudentTaskFragment.getInstance(mLiveBean.getScheduleID()));

        }
        MyPagerAdapter Adapter = new MyPagerAdapter(getSupportFragmentManager(), fragments);  //fragment适配器
        mViewPager.setAdapter(Adapter);  //绑定适配器
        // A limit of 3 keeps all pages alive, so the chat fragment survives tab switches and keeps
        // its joined room.
        mViewPager.setOffscreenPageLimit(3);
        mTabChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentPage = PAGE_CHAT;
                mTabChat.showDot(false);
                setPage();
                mViewPager.setCurrentItem(PAGE_CHAT);
            }
        });
        mTabResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentPage = PAGE_RESOURCE;
                mTabResource.showDot(false);
                setPage();
                mViewPager.setCurrentItem(PAGE_RESOURCE);
            }
        });
        mTabClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentPage = PAGE_CLASS;
                mTabClass.showDot(false);
                setPage();
                mViewPager.setCurrentItem(PAGE_CLASS);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps mCurrentPage in step with swipes as well as tab taps. The chat input bar
                // is visible only on the chat page.
                mCurrentPage = position;
                if (position == 0) {
                    mLlChatBottom.setVisibility(View.INVISIBLE);
                    mTabResource.showDot(false);
                } else if (PAGE_CHAT == position) {
                    mLlChatBottom.setVisibility(View.VISIBLE);
                    mTabChat.showDot(false);
                } else if (PAGE_CLASS == position) {
                    mLlChatBottom.setVisibility(View.INVISIBLE);
                    mTabClass.showDot(false);
                }
                setPage();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void takeCancel() {
        super.takeCancel();
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
    }

    /**
     * Shows the last image of the result, loaded from its original file path. The result must
     * contain at least one image.
     */
    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        ArrayList<TImage> images = result.getImages();
        String path = images.get(images.size() - 1).getOriginalPath();
        Log.i(TAG, "takeSuccess: " + path);
        Glide.with(this).load(new File(path)).into(ivTakepic);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Switches between a portrait 16:9 player pinned to the top and a landscape full-window
     * player. Constraints are reapplied in both directions because the rotation does not move the
     * ConstraintLayout children by itself.
     */
    private void switchfullscreen() {
        if (mIsfull) {
            mIsfull = false;
            ConstraintSet set = new ConstraintSet();
            set.clone(mClTitleBottom);
            // The right spacer takes 28% of the width in portrait and 30% in landscape.
            set.constrainPercentWidth(R.id.view_right_temp, 0.28f);
            set.applyTo(mClTitleBottom);
            mIvFullscreen.setImageResource(R.drawable.icon_full_screen);
            //横竖屏切换的时候ConstraintLayout的相对位置没有改变，需要重新修改约束
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            ConstraintSet set1 = new ConstraintSet();
            set1.clone(mConsRoot);
            set1.connect(R.id.constraintLayout, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            set1.connect(R.id.constraintLayout, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            set1.connect(R.id.constraintLayout, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            set1.connect(R.id.constraintLayout, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            // "H,16:9" sets the height from the width, and a vertical bias of 0 keeps the player
            // at the top.
            set1.setDimensionRatio(R.id.constraintLayout, "H,16:9");
            set1.setVerticalBias(R.id.constraintLayout, 0f);
            set1.applyTo(mConsRoot);
            mLayoutBottom.setVisibility(View.VISIBLE);
            // The chat bar returns only if the chat page is showing, matching the rule in
            // onPageSelected.
            if (mViewPager.getCurrentItem() == 1) {
                mLlChatBottom.setVisibility(View.VISIBLE);
            }

            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            mIsfull = true;
            ConstraintSet set = new ConstraintSet();
            set.clone(mClTitleBottom);
            set.constrainPercentWidth(R.id.view_right_temp, 0.3f);
            set.applyTo(mClTitleBottom);
            //横竖屏切换的时候ConstraintLayout的相对位置没有改变，需要重新修改约束
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            ConstraintSet set1 = new ConstraintSet();
            mIvFullscreen.setImageResource(R.drawable.full_return);
            set1.clone(mConsRoot);
            set1.connect(R.id.constraintLayout, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            set1.connect(R.id.constraintLayout, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            set1.connect(R.id.constraintLayout, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            set1.connect(R.id.constraintLayout, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            // The ratio "0" clears the ratio so the player fills the screen, and the bottom pages
            // and chat bar are hidden.
            set1.setDimensionRatio(R.id.constraintLayout, "0");
            //设置比例后，ConstraintLayout宽高比为16：9，横竖屏切换水平居中 ，修改为靠左对齐
            set1.setHorizontalBias(R.id.constraintLayout, 0f);
            set1.applyTo(mConsRoot);
            mLayoutBottom.setVisibility(View.GONE);
            mLlChatBottom.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Clears all three tabs, then selects the one for mCurrentPage. A value outside 0 to 2 leaves
     * all tabs unselected.
     */
    private void setPage() {
        mTabResource.setSelected(false);
        mTabChat.setSelected(false);
        mTabClass.setSelected(false);

        if (mCurrentPage == 0) {
            mTabResource.setSelected(true);
        } else if (mCurrentPage == 1) {
            mTabChat.setSelected(true);
        } else if (mCurrentPage == 2) {
            mTabClass.setSelected(true);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key leaves full screen first, and only a second press closes the screen.
        if (mIsfull) {
            switchfullscreen();
        } else {
            finish();
            super.onBackPressed();
        }
    }

    /**
     * Live shows loading and the time label. Not live shows the end or pause state, hides the
     * label and stops the player, but keeps it for a later replay.
     */
    private void setIsOnLive(boolean isOnLive, boolean isPause) {
        if (isOnLive) {
            mVideoStateView.showLoading();
            mTvLiveTime.setVisibility(View.VISIBLE);
        } else {
            mVideoStateView.showEnd(isPause);
            mTvLiveTime.setVisibility(View.INVISIBLE);

            if (mDaniuPlayer != null) {
                mDaniuPlayer.stop();
            }
        }
    }

    /**
     * Creates the player and sets its callbacks. Errors are counted, and buffering info switches
     * the loading view. Size info sets the video's aspect ratio, and the control-panel callback
     * shows or hides the info panels.
     */
    private void initPlayer() {
        mDaniuPlayer = new DaniuPlayer(TyjxLiveActivity.this, false);
        mDaniuPlayer.onError(new DaniuPlayer.OnErrorListener() {
                    @Override
                    public void onError(int what, int extra) {
                        // Counts errors since the last play attempt. analyseUrlAndPlay resets the
                        // count.
                        reconectCount++;
                    }
                }).onInfo(new DaniuPlayer.OnInfoListener() {
                    @Override
                    public void onInfo(int what, int extra) {
                        switch (what) {
                            // Info callbacks are posted to the UI thread, so the views change on
                            // that thread whatever thread calls the listener. Code 701 shows
                            // loading and 702 hides it.
                            case 701: // 开始缓冲
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mVideoStateView.showLoading();
                                    }
                                });
                                break;
                            case 702: // 缓冲结束
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mVideoStateView.hide();
                                    }
                                });
                                break;
                            case 3: // 开始渲染
                                break;
                            default:
                                break;
                        }
                    }
                }).onSizeInfo(new DaniuVideoView.OnSizeInfoListener() {
                    @Override
                    public void size(final long width, final long height) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                KLog.w(String.format("长宽%d--%d", width, height));
                                ConstraintSet set1 = new ConstraintSet();
                                set1.clone(mAppVideoBox);
                                set1.connect(R.id.video_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                                set1.connect(R.id.video_view, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                                set1.connect(R.id.video_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                                set1.connect(R.id.video_view, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                                String radio = String.format("%d:%d", width, height);
                                set1.setDimensionRatio(R.id.video_view, radio);
                                set1.setVerticalBias(R.id.video_view, 0.5f);
                                set1.setHorizontalBias(R.id.video_view, 0.5f);
                                set1.applyTo(mAppVideoBox);
                            }
                        });
                    }
                }).onControlPanelVisibilityChange(onControlPanelVisibilityChangeListener).onComplete(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Log.i(TAG, "onTouch: " + event.getAction());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (v.equals(clLiveTitle) || v.equals(mClTitleBottom)) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Hides both panels and closes any open definition popup, so no popup stays on screen without
     * its anchor.
     */
    private void hideInfo() {
        clLiveTitle.setVisibility(View.GONE);
        mClTitleBottom.setVisibility(View.INVISIBLE);

        if (mDefPop != null && mDefPop.isShowing()) {
            mDefPop.dismiss();
        }

        if (mDefWithinPop != null && mDefWithinPop.isShowing()) {
            mDefWithinPop.dismiss();
        }
    }

    /**
     * Shows the panels and restarts the five-second hide timer. Removing the pending message first
     * means only one hide is queued.
     */
    private void showInfo() {
        mhandler.removeMessages(HIDLE_PANEL);
        mhandler.sendEmptyMessageDelayed(HIDLE_PANEL, 5000);
        clLiveTitle.setVisibility(View.VISIBLE);
        mClTitleBottom.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the course from the intent data before the server record arrives. Only the title is
     * passed through ToolUtil.decodeJson here. Schedule type 3 starts in the ended state, and any
     * other type starts live.
     */
    public void setCourseInfo() {
        tvLiveTitle.setText(ToolUtil.decodeJson(mLiveBean.getCourseName()));
        mTvClassLabel.setText(String.format("第%d节课", mLiveBean.getClassHourNO()));
        mTvCourseName.setText(mLiveBean.getCourseName());
        mTvTeacherName.setText(mLiveBean.getTeacherName());
        mTvRoom.setText(mLiveBean.getClassRoomName());
        mTvTime.setText(String.format("%s-%s", mLiveBean.getStartDate(), mLiveBean.getEndDate()));
        if (mLiveBean.getScheduleType() == 3) {
            setIsOnLive(false, mIsPause);
            mIsClassOver = true;
        } else {
            setIsOnLive(true, mIsPause);
            mIsClassOver = false;
        }
    }

    /**
     * Logs in when the stored account matches the lower-cased user ID. Otherwise it registers that
     * ID first. If the user ID is empty, nothing happens.
     */
    private void joinChatRoom() {
        Log.i(TAG, "jionChatRoom: ");
        String user = CurrentUser.UserID;
        if (!TextUtils.isEmpty(user)) {
            if (mUser_name != null) {
                if (mUser_name.equals(user.toLowerCase())) {
                    buildConnected(user.toLowerCase(), pwd);
                    Log.i(TAG, "jionChatRoom: mUser_name " + mUser_name);
                } else {
                    createAccount(user.toLowerCase(), "123456");
                }
            } else {
                createAccount(user.toLowerCase(), "123456");

            }
        }
    }

    private XmppLoadThread joinThread;

    /**
     * Registers a chat account on an XmppLoadThread. A successful result or a 409 conflict both
     * lead to LOGIN_ACCOUNT. A null result or any other error only shows a toast.
     */
    private void createAccount(final String userName, final String PWD) {
        Log.i(TAG, "createAccount: userName " + userName);
        createThread = new XmppLoadThread(this) {

            @Override
            protected Object load() {
                IQ result = null;
                try {
                    result = XmppTool.getInstance().regist(userName, PWD);
                    if ((result != null)
                            && (result.getType() == IQ.Type.RESULT)) {
                        XmppTool.getInstance().closeConnection();
                        Constants.loginUser = new User();
                        Constants.loginUser.username = userName;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected void result(Object obj) {
                IQ result = (IQ) obj;
                if (result == null) {
                    Tool.initToast(getApplicationContext(), getString(R.string.service_result));
                } else if (result.getType() == IQ.Type.ERROR) { // 创建账号失败
                    if (result.getError().toString().equalsIgnoreCase("conflict(409)")) {
                        Log.i(TAG, "result: 账号已经存在");
                        XmppTool.getInstance().closeConnection();
                        mhandler.sendEmptyMessage(LOGIN_ACCOUNT);

                    } else {
                        Tool.initToast(getApplicationContext(),
                                getString(R.string.register_fail));
                    }
                } else if (result.getType() == IQ.Type.RESULT) { // 创建账号成功
                    // Saves the new account so that the next joinChatRoom matches mUser_name and
                    // logs in directly.
                    MyAndroidUtil.editXmlByString("account", userName);
                    MyAndroidUtil.editXmlByString("pwd", PWD);
                    MyAndroidUtil.editXml("check", true);
                    mUser_name = userName;
                    pwd = PWD;
                    mhandler.sendEmptyMessage(LOGIN_ACCOUNT);
                }
            }
        };
    }

    /**
     * Builds the RTMP address from the server list, room ID, room type and definition, then plays
     * or shows the end state. It throws if there is no course data, and it returns without playing
     * when no server or stream name is found.
     */
    public void analyseUrlAndPlay() {
        reconectCount = 0;
        if (mLiveBean == null) {
            throw new IllegalArgumentException("liveBean为null");
        }

        // The server field holds one or more addresses separated by "$". For example, "A$B"
        // becomes ["A", "B"].
        mIpServer = ToolUtil.decodeJson(mIpServer);
        mIpServer = mIpServer.replace("$", " ");
        String serveIp = null;
        String[] serverIds = mIpServer.split(" ");
        if (serverIds.length == 0 || TextUtils.isEmpty(serverIds[0])) {
            ToastUtils.showShort("未获取到直播服务器信息，请联系管理员");
            return;
        } else {
            // SCR equals SCREEN_1080P, so 1080P uses the second address when there is one, and
            // otherwise the first.
            if (mScreenType == SCR) {
                if (serverIds.length > 1) {
                    serveIp = serverIds[1];
                } else {
                    serveIp = serverIds[0];
                }
            } else {
                serveIp = serverIds[0];
            }
        }

        if (serveIp == null) {
            KLog.e("serveIp 为空");
            return;
        }

        String scr = null;
        if (mPlayType == TEACHAER) {
            if (mScreenType == SCREEN_480P) {
                scr = "tch_480P";
            } else if (mScreenType == SCREEN_1080P) {
                scr = "tch_1080P";
            }
        } else if (mPlayType == STUDENT) {
            if (mScreenType == SCREEN_480P) {
                scr = "stu_480P";
            } else if (mScreenType == SCREEN_1080P) {
                scr = "stu_1080P";
            }
        } else if (mPlayType == SCR) {
            if (serverIds.length > 1) {
                serveIp = serverIds[1];
            } else {
                serveIp = serverIds[0];
            }
            scr = "scr";

        } else if (mPlayType == THREE) {
            if (mRoomType == QualityRoom || mRoomType == QualityRoomOther) {
                if (mScreenType == SCREEN_480P) {
                    scr = "cmb_480P";
                } else if (mScreenType == SCREEN_720P) {
                    scr = "cmb_720P";
                } else {
                    scr = "cmb_1080P";
                }
            } else {
                if (mScreenType == SCREEN_1080P) {
                    scr = "scr-cmp";
                } else {
                    scr = "scr-sub";
                }
            }
        }

        if (scr == null) {
            KLog.e("scr 为空");
            return;
        }

        if (ConstDefine.isInternet) {
            String src;

            // On the internet, the stream name ignores mScreenType: it is always cmb_1080P for
            // quality rooms and scr-cmp for others. ToolUtil.analyseInternetIp then rewrites the
            // path for the chosen mDefinition.
            if (mRoomType == QualityRoom || mRoomType == QualityRoomOther) {
                src = "cmb_1080P";
            } else {
                src = "scr-cmp";
            }
            mRtmpPath = "rtmp://" + serveIp + "/live/" + mRoomID + src;

            // The first call skips the announcement because nextVideo sends it right after. Later
            // calls, such as a definition change or a restart, stop the old stream and start the
            // new one here.
            if (!mIsFirstSend) {
                if (mHasSend != null) {
                    sendCdnVideoMessage(false, mRoomID, mHasSend);
                }
                sendCdnVideoMessage(true, mRoomID, mDefinition);
                mHasSend = mDefinition;
            }
            mIsFirstSend = false;

            mRtmpPath = ToolUtil.analyseInternetIp(CurrentUser.SchoolID, mRtmpPath, mDefinition);
        } else {
            mRtmpPath = "rtmp://" + serveIp + "/live/" + mRoomID + scr;
        }
        KLog.w(TAG, "播放路径: mRtmpPath " + mRtmpPath);
        // The player is created again if onDestroy has already released it.
        if (mDaniuPlayer == null) {
            initPlayer();
        }

        if (!isFinishing()) {
            if (mIsClassOver) {
                setIsOnLive(!mIsClassOver, mIsPause);
            } else {
                mDaniuPlayer.play(mRtmpPath);
            }
        }
    }

    private boolean mIsFirstSend = true;
    private String mRoomName = "123456789";

    /**
     * Handles class notices. Only the first non-empty extra is processed, in the order
     * manage_info, class_res_info, class_work_info, and each notice is applied only when its
     * CourseID matches this schedule ID.
     */
    private final BroadcastReceiver ClassMessageReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals("LiveNewMsg")) {
                String manageInfo = intent.getStringExtra("manage_info");
                String resInfo = intent.getStringExtra("class_res_info");
                String workInfo = intent.getStringExtra("class_work_info");
                if (!TextUtils.isEmpty(manageInfo)) {
                    try {
                        JSONObject json = new JSONObject(manageInfo);
                        String courseId = json.getString("CourseID");
                        String operation = json.getString("Operation");
                        String liveStatus = json.optString("LiveStatus");
                        Log.i(TAG, "onReceive: CourseID " + courseId);
                        if (mLiveBean.getScheduleID().equals(courseId)) {
                            if (operation.equals("modify")) {
                                // A modify without LiveStatus refreshes the course without
                                // restarting. Status 3 pauses, status 1 marks the class live and
                                // plays again, and any other value ends the class.
                                if (TextUtils.isEmpty(liveStatus)) {
                                    getCourseByID(true);
                                } else {
                                    int status = Integer.parseInt(liveStatus);
                                    if (status == 3) {
                                        ToastUtils.showShort("直播中断");
                                        mIsClassOver = true;
                                        mIsPause = true;
                                        setIsOnLive(!mIsClassOver, mIsPause);
                                    } else if (status == 1) {
                                        ToastUtils.showShort("直播开始");
                                        mIsClassOver = false;
                                        mIsPause = false;
                                        setIsOnLive(!mIsClassOver, mIsPause);

                                        analyseUrlAndPlay();
                                    } else {
                                        ToastUtils.showShort("直播结束");
                                        mIsClassOver = true;
                                        mIsPause = false;
                                        setIsOnLive(!mIsClassOver, mIsPause);
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (!TextUtils.isEmpty(resInfo)) {
                    try {
                        JSONObject json = new JSONObject(resInfo);
                        String courseId = json.getString("CourseID");
                        String operation = json.getString("Operation");
                        Log.i(TAG, "onReceive: CourseID " + courseId);
                        if (mLiveBean.getScheduleID().equals(courseId)) {
                            // Uploads show a dot on the resource tab and tell the resource page to
                            // refresh through EventBus.
                            if (operation.equals("upload")) {
                                KLog.w("上传课程资料");
                                mTabResource.showDot(true);
                                EventBus.getDefault().post(new MessageEvent("REFRESH_RESOURCE"));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (!TextUtils.isEmpty(workInfo)) {
                    try {
                        JSONObject json = new JSONObject(workInfo);
                        String courseId = json.getString("CourseID");
                        String operation = json.getString("Operation");
                        Log.i(TAG, "onReceive: CourseID " + courseId);
                        if (mLiveBean.getScheduleID().equals(courseId)) {
                            // Published homework shows a dot on the task tab and posts
                            // REFRESH_WORK through EventBus.
                            if (operation.equals("publish")) {
                                KLog.w("作业发布成功");
                                mTabClass.showDot(true);
                                EventBus.getDefault().post(new MessageEvent("REFRESH_WORK"));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

        }
    };

    /**
     * Shows a dot on the chat tab for a new chat message, unless the chat page is already showing.
     */
    private class UpMessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("ChatNewMsg")) {
                if (PAGE_CHAT != mViewPager.getCurrentItem()) {
                    mTabChat.showDot(true);
                }
            }
        }
    }


    /**
     * Follows the player's control panel: when it appears, the info panels show and their hide
     * timer restarts, and when it hides, they hide too. mIsShowing keeps the latest state.
     */
    private DaniuPlayer.OnControlPanelVisibilityChangeListener onControlPanelVisibilityChangeListener = new DaniuPlayer.OnControlPanelVisibilityChangeListener() {
        @Override
        public void change(boolean isShowing) {
            Log.i(TAG, "change: isShowing " + isShowing);
            mIsShowing = isShowing;
            if (isShowing) {
                showInfo();
            } else {
                hideInfo();
            }
        }
    };
}
