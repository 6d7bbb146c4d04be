/*
 * Plays a recorded class video and gates playback on the viewer's network location and VIP status.
 * On creation the activity fills the lesson header from the intent's LiveBodBean, builds the tab
 * pages, sets up the player and its listeners, then asks a SOAP service for the sub-system server
 * address. That reply picks the route: on the outside network, user type 1 loads the course
 * resources at once, while other types first report active time, and the answer either starts
 * loading or shows a VIP prompt; on the intranet the resources load directly. The resource reply
 * yields a video URL, which is turned into a signed CDN address or re-encoded as an intranet path
 * before play. During playback a one-second handler loop drives the seek bar and clock, and on the
 * outside network a TimeCharge counter reports watched time back through updateActiveTime.
 */
package com.zenreren.wlzd.bodplay.ui;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.RxHttpUtils;
import com.allen.library.config.OkHttpConfig;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.CommonObserver;
import com.allen.library.observer.DataObserver;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.zenreren.base.authentication.activities.BaseAuthenticationActivity;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.soap.AbSoapParams;
import com.zenreren.common.util.soap.DataFormat;
import com.zenreren.common.util.soap.SoapUtil;
import com.zenreren.common.view.StudentTaskFragment;
import com.zenreren.common.view.TeacherTaskFragment;
import com.zenreren.ijkvideoviewlib.GiraffePlayer;
import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.R2;
import com.zenreren.wlzd.bodplay.adapter.BodPlayPagerAdapter;
import com.zenreren.wlzd.bodplay.api.ApiService;
import com.zenreren.wlzd.bodplay.bean.BodCdnBean;
import com.zenreren.wlzd.bodplay.bean.ClassMaterialBean;
import com.zenreren.wlzd.bodplay.bean.VipInfoBean;
import com.zenreren.wlzd.bodplay.common.MessageEvent;
import com.zenreren.wlzd.bodplay.common.WLZDConstDefine;
import com.zenreren.wlzd.bodplay.fragment.CommentFragment;
import com.zenreren.wlzd.bodplay.fragment.MaterialFragment;
import com.zenreren.wlzd.bodplay.util.MD5Util;
import com.zenreren.wlzd.bodplay.util.TimeCharge;
import com.zenreren.wlzd.bodplay.util.ToolUtil;
import com.zenreren.wlzd.bodplay.util.VipPaySuccessUtil;
import com.zenreren.wlzd.bodplay.view.VideoStateView;
import com.socks.library.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.ksoap2.serialization.SoapObject;

public class WlzdBodPlayActivity extends BaseAuthenticationActivity implements View.OnTouchListener {
    private static final String TAG = "WlzdBodPlayActivity";
    @BindView(R2.id.clBodplayRoot)
    ConstraintLayout clBodplayRoot;
    @BindView(R2.id.iv_wlzd_bod_userhead)
    SimpleDraweeView ivUserHead;
    @BindView(R2.id.tv_course_name)
    TextView tvcoursename;
    @BindView(R2.id.tv_class_time)
    TextView tvclasstime;
    @BindView(R2.id.tv_claseeNumber)
    TextView tvclassNumber;
    @BindView(R2.id.tv_bodplay_classname)
    TextView tvPlayClassname;
    @BindView(R2.id.tv_bodplay_teachername)
    TextView tvPlayTeachername;
    @BindView(R2.id.iv_videotouch)
    ConstraintLayout ivVideotouch;
    @BindView(R2.id.iv_wlzd_bod_return)
    ImageView ivretun;
    private ViewPager orderViewpager;
    private XTabLayout tablayoutOrder;
    @BindView(R2.id.viewscreentouch)
    View viewscreentouch;
    @BindView(R2.id.iv_fullscreen)
    ImageView ivFullscreen;
    @BindView(R2.id.seekbar)
    SeekBar seekbar;
    @BindView(R2.id.tv_current_time)
    TextView tvCurrentTime;
    @BindView(R2.id.tv_total_time)
    TextView tvTotalTime;
    @BindView(R2.id.tv_switch_clarity)
    TextView tvswitchclarity;
    @BindView(R2.id.iv_playstate)
    ImageView ivPlaystate;
    @BindView(R2.id.clVideocontroll)
    ConstraintLayout clVideocontroll;
    @BindView(R2.id.iv_videoState)
    VideoStateView videoStateView;
    private GiraffePlayer mGiraffePlayer;
    private List<String> mlist_Title = new ArrayList<>();
    private BodPlayPagerAdapter mpagerAdapter;
    private List<Fragment> mfragmentList;
    private int mpageSelected;
    private PopupWindow mclarityPopu;
    private int mpopupHeight;
    private int mpopupWidth;
    /**
     * Container kinds decide how an outside-network seek is expressed: MP4 seeks are sent as a
     * millisecond offset, and anything else counts as FLV, whose seeks are sent as a byte offset
     * scaled from mvideoSize.
     */
    private final int VIDEO_MP4 = 1;
    private final int VIDEO_FLV = 2;
    private int mvideType;
    private KProgressHUD hud;
    private ClassMaterialBean mMaterialBeanList;//回放课程的基本信息和资源列表
    /**
     * Stays null until a resource reply yields a playable address. disposeupdateActiveTime checks
     * for null to decide whether resources still need loading, and the REPLAY_VIDEO message
     * replays whatever is stored here.
     */
    private String mvideoPath = null;
    /**
     * Only read by the UPDATE_VIDEO_TIME handler case, where it keeps the one-second progress loop
     * rescheduling itself; nothing shown sets it false.
     */
    private boolean misShowing = true;
    private final int HIDLE_PANEL = 0;
    private final int UPDATE_VIDEO_TIME = 1;
    private final int REPLAY_VIDEO = 2;
    /**
     * True when the video comes through the outside network (CDN) rather than the school intranet.
     * It switches seek handling, TimeCharge billing and the URL-building branch, and is first
     * copied from ConstDefine.isInternet in onCreate.
     */
    private boolean isOutInternet = false;
    /**
     * Cached total length, read from the player only while it is still zero or negative, so the
     * first positive duration is kept for the rest of the session.
     */
    private long mduration = 0;
    private Map<String, Object> headerMaps = new HashMap<>();
    /**
     * Offset added to the player's own position. An outside-network seek restarts the stream from
     * a new start point, so the player's clock restarts near zero and this value restores the true
     * timeline position; on the intranet it stays 0.
     */
    private long mcurrentTime = 0;
    /**
     * Counts consecutive playback errors. It is reset to 0 whenever rendering starts, so only
     * failures with no successful start in between add up toward the retry limit.
     */
    private int mreconnectTime = 0;
    private long starttime = 0;
    private BodCdnBean mBodCdnBean;//cdn的鉴权信息
    private boolean isDragging;//seebar是否在滑动
    private boolean misfullScreen;//是否全屏
    /**
     * Byte size of the chosen video resource, recorded by getVideo and used only to turn an FLV
     * seek-bar fraction into a byte offset.
     */
    private long mvideoSize;
    private LiveBodBean mLiveBodBean;
    private boolean misVip = false;
    /**
     * Set in onDestroy so that a late updateActiveTime reply finds the screen closed and returns
     * before opening any VIP dialog.
     */
    private boolean misexit = false;
    /**
     * Intranet IP reported by the server in getInnerIP; checkInternet swaps it in for the host
     * part of ConstDefine.WebUrl to probe whether that address is reachable.
     */
    private String mcheckIp;
    private Disposable mServerInfoDisposable;
    /**
     * Registered with VipPaySuccessUtil at the end of init, so it receives the outcome of the
     * purchase screen opened by getVipInfo.
     */
    private VipPaySuccessUtil.VipPaySuccess mVipPaySuccess = new VipPaySuccessUtil.VipPaySuccess() {
        @Override
        public void paySuccess() {
            KLog.i("paySuccess");
            // Reporting zero time asks the server only for the current VIP state;
            // disposeupdateActiveTime then unlocks playback and loads the video if the purchase
            // went through.
            updateActiveTime(0);
        }

        @Override
        public void payFailed() {
            KLog.i("payFailed");
            ToastUtils.showShort("VIP开通失败！");
        }
    };
    private TimeCharge mTimeCharge;
    /**
     * Created into mTimeCharge at the end of init; the counter calls back with an accumulated
     * value, which is divided by 1000 and reported to the server as active time.
     */
    private TimeCharge.TimeUpdate mTimeUpdate = new TimeCharge.TimeUpdate() {
        @Override
        public void updateTime(int time) {
            KLog.i(TAG, "time " + time);
            // Integer division drops the remainder, so a reported 59999 sends 59 and 60000 sends
            // 60.
            updateActiveTime(time / 1000);
        }
    };
    /**
     * Runs on the main thread, so the message cases can touch views directly. The message codes
     * are the HIDLE_PANEL, UPDATE_VIDEO_TIME and REPLAY_VIDEO constants above; HIDLE_PANEL
     * currently has no action.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case HIDLE_PANEL:
                    break;
                // Refreshes the seek bar and clock, then posts itself again a second later, which
                // makes a steady one-second loop started from init.
                case UPDATE_VIDEO_TIME:
                    setProgress();
                    if (misShowing) {
                        sendMessageDelayed(obtainMessage(UPDATE_VIDEO_TIME), 1000);
                    }
                    break;
                // Posted two seconds after a playback error; replays the stored address from the
                // beginning.
                case REPLAY_VIDEO:
                    mGiraffePlayer.play(mvideoPath);
                    break;
            }
        }
    };
    /**
     * Reacts to player info codes: rendering start clears the error counter, shows the controls,
     * hides the state overlay and on the outside network starts billing, while buffering start and
     * end pause and resume billing so stalls are not counted.
     */
    private GiraffePlayer.OnInfoListener mOnInfoListener = new GiraffePlayer.OnInfoListener() {

        @Override
        public void onInfo(int what, int extra) {
            switch (what) {
                case 3: // MEDIA_INFO_VIDEO_RENDERING_START
                    // Reset here so the error retry limit only counts failures since the last
                    // successful start.
                    mreconnectTime = 0;
                    clVideocontroll.setVisibility(View.VISIBLE);
                    videoStateView.hide();
                    if (isOutInternet) {
                        KLog.i("MEDIA_INFO_VIDEO_RENDERING_START 视频开始播放");
                        mTimeCharge.start();
                    }
                    break;
                case 701: // MEDIA_INFO_BUFFERING_START
                    if (isOutInternet) {
                        mTimeCharge.pause();
                    }
                    break;
                case 702: // MEDIA_INFO_BUFFERING_END
                    if (isOutInternet) {
                        mTimeCharge.start();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresco must be initialized before inflating a layout that contains SimpleDraweeView, so
        // this runs ahead of setContentView.
        Fresco.initialize(getApplicationContext());
        setContentView(R.layout.activity_wlzd_bodplay);
        ButterKnife.bind(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//防止屏幕锁屏
        // The lesson passed by the caller; init reads it straight away, so a missing "data" extra
        // fails on the first getter call.
        mLiveBodBean = getIntent().getParcelableExtra("data");
        // Starting guess of the network location; getInnerIP and checkInternet can overwrite it
        // after probing.
        isOutInternet = ConstDefine.isInternet;
        // init must come first because the getServerInfo callbacks use the player, the seek bar
        // and mTimeCharge that init creates.
        init();
        getServerInfo();

    }

    /**
     * 视频初始化
     */
    private void init() {
        orderViewpager = findViewById(R.id.order_viewpager);
        tablayoutOrder = findViewById(R.id.tablayout_order);
        // Course fields arrive JSON-escaped and are passed through ToolUtil.decodeJson before
        // display; the lesson number is shown as-is.
        tvcoursename.setText(ToolUtil.decodeJson(mLiveBodBean.getCourseName()));
        tvPlayClassname.setText(ToolUtil.decodeJson(mLiveBodBean.getClassRoomName()));
        tvclasstime.setText(ToolUtil.decodeJson(mLiveBodBean.getStartDate()) + "~" + ToolUtil.decodeJson(mLiveBodBean.getEndDate()));
        tvPlayTeachername.setText(ToolUtil.decodeJson(mLiveBodBean.getTeacherName()));
        tvclassNumber.setText("第" + mLiveBodBean.getClassHourNO() + "节课");
        videoStateView.initData(mLiveBodBean.getTeacherName(), mLiveBodBean.getClassHourNO(), mLiveBodBean.getCourseName());
        // Configures the shared RxHttpUtils client that the later getSInstance requests in this
        // screen build on.
        initCustomRxHttpUtils();
        initTableLayout();
        initmclarityPopu();
        // The player has to exist before onResume, which calls isPlaying on it unconditionally.
        mGiraffePlayer = new GiraffePlayer(this,false);
        viewscreentouch.setOnTouchListener(this);
        clVideocontroll.setOnTouchListener(this);
        clVideocontroll.setVisibility(View.GONE);
        // Seeking stays off until a playable address is found; getBodCourseRes enables it, and a
        // zero active-time reply disables it again.
        seekbar.setEnabled(false);
        // A range of 0 to 1000 gives per-mille resolution: progress 250 means one quarter of the
        // duration or file size.
        seekbar.setMax(1000);
        seekbar.setOnSeekBarChangeListener(mSeekListener);
        // Starts the one-second progress loop; it runs even before a video is set, when
        // setProgress finds no duration and leaves the bar unchanged.
        mHandler.sendEmptyMessageDelayed(UPDATE_VIDEO_TIME, 1000);
        // Listeners chain on the player, and the error, completion and info callbacks all use
        // mTimeCharge, which is assigned a few lines below; this works because playback cannot
        // start until a network reply arrives after init has finished.
        mGiraffePlayer.onError(new GiraffePlayer.OnErrorListener() {
            @Override
            public void onError(int what, int extra) {
                Log.i(TAG, "onError: vide play mreconnectTime " + mreconnectTime);
                // Trace: errors one to three each schedule a replay two seconds later; the fourth
                // makes the count 4, which is over 3, so the player is put in the error state, the
                // error tip is shown and billing is paused.
                mreconnectTime++;
                if (mreconnectTime > 3) {
                    mGiraffePlayer.statusChange(-1);
                    videoStateView.setError(getResources().getString(R.string.video_error_tips));
                    mTimeCharge.pause();
                } else {
                    mHandler.sendEmptyMessageDelayed(REPLAY_VIDEO, 2000);
                }
            }
        }).onComplete(new Runnable() {
            @Override
            public void run() {
                // Billing stops at the natural end so time after completion is not reported.
                mTimeCharge.pause();
            }
        }).onInfo(mOnInfoListener);
        mTimeCharge = new TimeCharge(mTimeUpdate, getApplicationContext());
        // Hooks the purchase outcome into this screen so a successful payment triggers a fresh
        // active-time query.
        VipPaySuccessUtil.getInstance().setOnVipPayResultListener(mVipPaySuccess);
    }

    /**
     * 初始化OkHttpClient
     */
    private void initCustomRxHttpUtils() {
        // The header map is empty, so the client sends no extra headers; timeouts are 5 seconds
        // for read, write and connect.
        HashMap<String, Object> headersMap = new HashMap<>();
        OkHttpClient okHttpClient = new OkHttpConfig.Builder(this)
                .setAddInterceptor(new StethoInterceptor())//用于调试
                .setHeaders(headersMap)//添加头文件
                .setCache(true)//缓存请求
                .setReadTimeout(5)
                .setWriteTimeout(5)
                .setConnectTimeout(5)
                .setDebug(true)
                .build();
        //Rxhttp的初始化（可以不初始化在需要请求接口的时候单独配置）
        RxHttpUtils
                .getInstance()
                .init(getApplication())
                .config()
                .setBaseUrl("https://api.douban.com/")
                .setOkClient(okHttpClient);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Resumes only when the viewer may watch: VIP, on the intranet, or user type 1. A non-VIP
        // outside-network viewer of another type stays paused after returning to the screen.
        if (!mGiraffePlayer.isPlaying() && (misVip || !isOutInternet || CurrentUser.UserType == 1)){
            mGiraffePlayer.start();
            ivPlaystate.setImageResource(R.drawable.video_pause);

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Billing is paused together with the player so time spent in the background is never
        // counted.
        mGiraffePlayer.pause();
        ivPlaystate.setImageResource(R.drawable.cloudbod_play);
        mTimeCharge.pause();
    }

    /**
     * Asks the school's basic web service for the sub-system server address, stores it in
     * ConstDefine.WebUrl and then picks the loading route. The subscription is kept so onDestroy
     * can dispose it if the reply comes too late.
     */
    private void getServerInfo() {
        final String urlStr = CurrentUser.SchoolUrl + "/Base/WS/Service_Basic.asmx?=WS_G_GetSubSystemServerInfo";
        AbSoapParams params = new AbSoapParams();
        params.put("sysID", "D00");
        params.put("subjectID", "");
        // The SOAP call runs inside Observable.create and is passed through
        // Transformer.switchSchedulers; the success and error consumers update views and show
        // toasts, which depends on them being delivered on the main thread.
        mServerInfoDisposable = Observable.create((ObservableOnSubscribe<SoapObject>) soapObjectObservableEmitter ->
                soapObjectObservableEmitter.onNext(SoapUtil
                        .getWebServiceResult("http://LGCPWS_Basic.org/", "WS_G_GetSubSystemServerInfo", urlStr, params)))
                .compose(Transformer.switchSchedulers())
                .subscribe((io.reactivex.functions.Consumer<SoapObject>) soapObject -> {
                    KLog.w(soapObject);
                    Log.i(TAG, "onSuccess: " + soapObject.toString());

                    if ("WS_G_GetSubSystemServerInfo".equals("WS_G_GetSubSystemServerInfo")) {
                        // The parsed address becomes the base URL for every later resource request
                        // here; a non-null value also posts an event so listeners can refresh
                        // their material lists.
                        ConstDefine.WebUrl = DataFormat.getInstance().getServerInfo(soapObject);
                        if (ConstDefine.WebUrl != null) {
                            EventBus.getDefault().post(new MessageEvent("REFESH_BOD_MATERIAL", null));
                        }
                        KLog.i("ConstDefine.isInternet " + ConstDefine.isInternet);
                        // Route choice: on the outside network, user type 1 loads resources with
                        // no VIP check, other types first send a zero-time report whose reply
                        // decides between loading and a VIP prompt, and the intranet route loads
                        // directly.
                        if (ConstDefine.isInternet) {
                            if (CurrentUser.UserType == 1) {
                                getBodCourseRes();
                            } else {
                                updateActiveTime(0);
                            }

                        } else {
                            getBodCourseRes();
                        }
                    }
                }, (io.reactivex.functions.Consumer<Throwable>) throwable -> {
                    throwable.printStackTrace();
                    // Clearing the address keeps later requests from using a stale server value
                    // after a failed lookup.
                    ConstDefine.WebUrl=null;
                    showHud("", false);
                    ToastUtils.showShort("获取信息失败");
                });
    }

    /**
     * 显示加载动画
     *
     * @param label
     * @param show
     */
    private void showHud(String label, boolean show) {
        // The HUD is built lazily on first use and then reused; its default details label is set
        // only at creation time.
        if (hud == null) {
            hud = KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("请等待")
                    .setDetailsLabel("正在加载...")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);
        }
        // An empty label leaves the previous details text in place, so a custom label stays on the
        // HUD until another non-empty one replaces it.
        if (!TextUtils.isEmpty(label)) {
            hud.setDetailsLabel(label);
        }

        if (show) {
            hud.show();
        } else {
            hud.dismiss();
        }
    }

    /**
     * 设置切换清晰度popu
     */
    private void initmclarityPopu() {
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.popu_clarity, null, false);
        // The popup is created focusable, so it takes input while shown; the transparent
        // background drawable lets an outside touch close it.
        mclarityPopu = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mclarityPopu.setBackgroundDrawable(new ColorDrawable(0));
        mclarityPopu.setOutsideTouchable(true);
        mclarityPopu.setTouchable(true);
        mclarityPopu.setFocusable(true);
        // Measuring with UNSPECIFIED gives the content's natural size before the popup is ever
        // shown; onViewClicked needs that width and height to centre the popup above the clarity
        // button.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        mpopupWidth = view.getMeasuredWidth();
        mpopupHeight = view.getMeasuredHeight();
        TextView clarityHigh = view.findViewById(R.id.tv_clarity_high);
        TextView clarityMidle = view.findViewById(R.id.tv_clarity_middle);
        TextView clarityLower = view.findViewById(R.id.tv_clarity_lower);
        clarityHigh.setOnClickListener(monClickListener);
        clarityMidle.setOnClickListener(monClickListener);
        clarityLower.setOnClickListener(monClickListener);
    }

    /**
     * Handles the three clarity choices by changing only the button's label text and closing the
     * popup; the stream address is not changed here.
     */
    private View.OnClickListener monClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.i(TAG, "onClick: ");
            if (view.getId() == R.id.tv_clarity_high) {
                tvswitchclarity.setText(getResString(R.string.video_clarity_high));
            } else if (view.getId() == R.id.tv_clarity_middle) {
                tvswitchclarity.setText(getResString(R.string.video_clarity_middle));

            } else if (view.getId() == R.id.tv_clarity_lower) {
                tvswitchclarity.setText(getResString(R.string.video_clarity_lower));

            }
            mclarityPopu.dismiss();
        }
    };

    /**
     * 根据resID获取res中的string
     */
    private String getResString(int resID) {
        return getApplicationContext().getResources().getString(resID);
    }

    /**
     * 初始化tablelayout和viewpager
     */
    private void initTableLayout() {
        // The materials page is always first. User types 1 and 2 add a question page and a
        // homework page, with a teacher or student homework fragment chosen by type; any other
        // type gets the single page and a scrollable tab strip. Titles and fragments are added in
        // the same order, so index i of each list refers to the same tab.
        mfragmentList = new ArrayList<>();
        mfragmentList.add(MaterialFragment.getInstance(mLiveBodBean.getScheduleID()));
        mlist_Title.add("上课资料");
        if (CurrentUser.UserType == 1) {
            mlist_Title.add("课后答疑");
            mlist_Title.add("课后作业");
            mfragmentList.add(CommentFragment.getInstance(mLiveBodBean.getScheduleID()));
            mfragmentList.add(TeacherTaskFragment.getInstance(mLiveBodBean));
        } else if (CurrentUser.UserType == 2) {
            mlist_Title.add("课后答疑");
            mlist_Title.add("课后作业");
            mfragmentList.add(CommentFragment.getInstance(mLiveBodBean.getScheduleID()));
            mfragmentList.add(StudentTaskFragment.getInstance(mLiveBodBean.getScheduleID()));
        } else {
            tablayoutOrder.setTabMode(XTabLayout.MODE_SCROLLABLE);
        }
        mpagerAdapter = new BodPlayPagerAdapter(getSupportFragmentManager(), this, mfragmentList, mlist_Title);
        orderViewpager.setAdapter(mpagerAdapter);
        // A limit of 3 keeps up to three neighbouring pages alive, which covers every page built
        // here, so switching tabs does not recreate fragments.
        orderViewpager.setOffscreenPageLimit(3);
        tablayoutOrder.setupWithViewPager(orderViewpager);
        // User type 3 has only the materials page, so the tab strip is hidden entirely.
        if (CurrentUser.UserType == 3) {
            tablayoutOrder.setVisibility(View.GONE);
        }
        orderViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                mpageSelected = i;
                Log.i(TAG, "onPageSelected: " + i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // mpageSelected is still 0 on first build, so the pager opens on the materials page.
        orderViewpager.setCurrentItem(mpageSelected);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels outstanding RxHttpUtils requests and disposes the SOAP subscription so no
        // callback touches views after the activity is gone.
        RxHttpUtils.cancelAll();
        if (mServerInfoDisposable != null) {
            mServerInfoDisposable.dispose();
        }
        // Set before the rest of teardown so any active-time reply still in flight returns early
        // in disposeupdateActiveTime.
        misexit = true;
        if (mGiraffePlayer!=null){
            mGiraffePlayer.stop();
            mGiraffePlayer=null;
        }
        hud = null;
        // Pending progress and replay messages are dropped before the handler field is cleared.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        mfragmentList.clear();
        mclarityPopu = null;
        mSeekListener = null;
        monClickListener = null;
        // Ends the billing counter for good, as opposed to pause, which the other lifecycle
        // methods use.
        mTimeCharge.stopTimeCount();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so this screen receives events only
        // while it is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pausing here covers cases where onStop follows without a paused player, and onPause has
        // already stopped billing.
        if (mGiraffePlayer.isPlaying()){
            mGiraffePlayer.pause();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 切换全屏
     */
    private void switchfullscreen() {
        // Toggles between portrait with a 16:9 video box pinned to the top and landscape with the
        // box filling the parent. Each branch clones the root's current constraints, connects the
        // video box to all four parent edges and applies the set back; only the ratio, the
        // orientation and the fullscreen window flag differ.
        if (misfullScreen) {
            misfullScreen = false;
            ivFullscreen.setImageResource(R.drawable.full);
            // 0x00000001 is the platform's portrait orientation value, and below, 0x00000000 is
            // landscape.
            setRequestedOrientation(0x00000001);
            ConstraintSet constraintSet = new ConstraintSet();
            // Cloning first keeps every other view's constraints; only the video box's constraints
            // are replaced.
            constraintSet.clone(clBodplayRoot);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            //这两行代码不能去除，根据宽度自适应高度，并设置为16:9的比例
            constraintSet.setDimensionRatio(R.id.iv_videotouch,"H,16:9");
            // With all four edges connected but a ratio-limited height, a vertical bias of 0
            // pushes the box to the top rather than centring it.
            constraintSet.setVerticalBias(R.id.iv_videotouch, 0.0f);
            constraintSet.applyTo(clBodplayRoot);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            misfullScreen = true;
            setRequestedOrientation(0x00000000);
            ConstraintSet constraintSet = new ConstraintSet();
            ivFullscreen.setImageResource(R.drawable.full_return);
            constraintSet.clone(clBodplayRoot);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            constraintSet.connect(R.id.iv_videotouch, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            constraintSet.setVerticalBias(R.id.iv_videotouch, 0.0f);
            // A ratio of "0" removes the 16:9 constraint, so the box stretches to all four parent
            // edges in landscape.
            constraintSet.setDimensionRatio(R.id.iv_videotouch, "0");
            constraintSet.applyTo(clBodplayRoot);
            //隐藏顶部的信息栏并设置全屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * 前进和更新进度条播放栏
     */
    private long setProgress() {
        // Returns 0 and leaves the bar alone while the user drags, so the loop does not pull the
        // thumb back under the finger. Trace otherwise: a position of 150000 with a duration of
        // 600000 gives 1000 × 150000 / 600000 = 250, and the clock reads 02:30/10:00.
        if (isDragging) {
            return 0;
        }
        // Adds mcurrentTime because after an outside-network seek the player counts from the
        // restart point, not from the start of the lesson.
        long position = mGiraffePlayer.getCurrentPosition() + mcurrentTime;
        //获取视频总时长
        if (mduration <= 0) {
            mduration = mGiraffePlayer.getDuration();
        }
        if (seekbar != null) {
            if (mduration > 0) {
                // The product is computed in long before dividing, so long videos do not overflow
                // int; nothing is drawn until a positive duration is known, which avoids dividing
                // by zero.
                long pos = 1000L * position / mduration;
                seekbar.setProgress((int) pos);
            }
        }
        tvCurrentTime.setText(generateTime(position) + "/" + generateTime(mduration));
        return position;
    }

    //格式化时间
    private String generateTime(long time) {
        // Works in whole seconds from milliseconds. Trace: 3725000 gives 3725 s, so 1 h, 2 min, 5
        // s and "01:02:05"; 125000 has no hours and gives "02:05".
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }

    private SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {
        // Seek target held between the progress callbacks and onStopTrackingTouch: milliseconds
        // for MP4 and intranet, bytes for FLV on the outside network.
        private long processpercent;

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress_, boolean fromUser) {
            // Programmatic updates from setProgress are ignored so that only user moves change the
            // seek target.
            if (!fromUser) {
                return;
            }
            if (isOutInternet) {
                // FLV seeks use a byte offset. Trace: mvideoSize 50000000 at progress 400 gives
                // 20000000. The MP4 branch instead gives milliseconds, e.g. duration 600000 at 400
                // gives 240000.
                if (mvideType == VIDEO_FLV) {
                    processpercent = (long) (mvideoSize * progress_ * 1.0 / 1000);
                } else {
                    processpercent = mduration * progress_ / 1000;
                }
                // The time offset is stored even for FLV, so the clock and setProgress show the
                // time the user picked rather than a byte count.
                mcurrentTime = mduration * progress_ / 1000;
                tvCurrentTime.setText(generateTime(mcurrentTime) + "/" + generateTime(mduration));
            } else {
                // The intranet seeks in place, so only a millisecond target is needed and
                // mcurrentTime is left unchanged.
                processpercent = mduration * progress_ / 1000;
                tvCurrentTime.setText(generateTime(processpercent) + "/" + generateTime(mduration));
                KLog.i(processpercent + " mGiraffePlayer.getDuration() " + mGiraffePlayer.getDuration() + " progress " + progress_);
            }

        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            // A touch released without moving seeks to where the thumb already is.
            onProgressChanged(bar, bar.getProgress(), true);
            // Marks the drag and pauses the player so the progress loop and playback stay still
            // until the thumb is released.
            isDragging = true;
            mHandler.removeMessages(HIDLE_PANEL);
            mGiraffePlayer.pause();
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            Log.i(TAG, "onStopTrackingTouch: processpercent " + processpercent);
            if (isOutInternet) {
                // The outside-network stream is restarted from a new address that carries the
                // start offset; onInfo resumes billing once rendering begins again.
                mGiraffePlayer.play(insert(mvideoPath, processpercent));

            } else {
                // The intranet seeks within the open stream, then resumes playback.
                mGiraffePlayer.seekTo((int) processpercent,false);
                mGiraffePlayer.start();

            }
            isDragging = false;
        }
    };

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @OnClick({R2.id.iv_playstate, R2.id.iv_fullscreen, R2.id.tv_switch_clarity, R2.id.iv_wlzd_bod_return})
    public void onViewClicked(View view) {
        Log.i(TAG, "onViewClicked: ");
        if (view.getId() == R.id.iv_playstate) {
            // Only VIP viewers, intranet viewers and user type 1 may toggle playback; others get a
            // toast instead. Billing resumes only on the outside network, while pausing always
            // pauses billing.
            if (misVip || !isOutInternet || CurrentUser.UserType == 1) {
                if (mGiraffePlayer.isPlaying()) {
                    ivPlaystate.setImageResource(R.drawable.cloudbod_play);
                    mGiraffePlayer.pause();
                    mTimeCharge.pause();
                } else {
                    ivPlaystate.setImageResource(R.drawable.video_pause);
                    //开始计时
                    mGiraffePlayer.start();
                    if (isOutInternet) mTimeCharge.start();
                }
            } else {
                ToastUtils.showShort("您需要开通VIP才能观看！");
            }
        } else if (view.getId() == R.id.iv_fullscreen) {
            switchfullscreen();
        } else if (view.getId() == R.id.tv_switch_clarity) {
            int[] loc = new int[2];
            view.getLocationOnScreen(loc);
            // Centres the popup horizontally over the button and places its bottom at the button's
            // top. Trace: button at (300, 900) with width 80 and a popup of 120 by 200 gives x =
            // 300 + 40 − 60 = 280 and y = 900 − 200 = 700.
            mclarityPopu.showAtLocation(view, Gravity.NO_GRAVITY, loc[0] + view.getWidth() / 2 - mpopupWidth / 2, loc[1] - mpopupHeight);
        } else if (view.getId() == R.id.iv_wlzd_bod_return) {
            // The return button, like the back key, first leaves fullscreen and only closes the
            // screen from portrait.
            if (misfullScreen) {
                switchfullscreen();
            } else {
                finish();
            }
        }
    }

    /**
     * 获得内网的IP
     */
    private void getInnerIP() {
        // Asks the server for its intranet IP. A failure means the intranet cannot be reached, so
        // the viewer is treated as outside; a success hands the IP to checkInternet for a direct
        // reachability probe.
        starttime = System.currentTimeMillis();
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getlocalip(1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<String>() {

                    @Override
                    protected void onError(String error) {
                        KLog.w(error);
                        // Both the shared WLZDConstDefine flag and this screen's flag are set, so
                        // other components see the same network decision.
                        WLZDConstDefine.isOutInternet = true;
                        isOutInternet = true;
                        // Same split as in getServerInfo: user type 1 loads straight away, other
                        // types go through the active-time check first.
                        if (CurrentUser.UserType == 1) {
                            getBodCourseRes();
                        } else {
                            updateActiveTime(0);
                        }
                    }

                    @Override
                    protected void onSuccess(String data) {
                        KLog.i(TAG, "checkInternet onSuccess: " + data + "   time " + (System.currentTimeMillis() - starttime));
                        mcheckIp = data;
                        checkInternet();
                    }

                    @Override
                    protected String setTag() {
                        return "getInnerIP";
                    }
                });
    }

    /**
     * 检查是否在内网
     */
    private void checkInternet() {
        starttime = System.currentTimeMillis();
        // The host part of the server address is replaced with the reported intranet IP, so the
        // probe goes to the same path on the intranet address.
        String url = ToolUtil.analysisDomainname(ConstDefine.WebUrl);
        String newUrl = ConstDefine.WebUrl.replace(url, mcheckIp);

        // Timeouts of 2 seconds keep the probe short; an unreachable intranet address fails fast
        // and falls back to the outside route.
        RxHttpUtils.getSInstance()
                .connectTimeout(2)
                .readTimeout(2)
                .writeTimeout(2)
                .baseUrl(newUrl)
                .createSApi(ApiService.class)
                .getlocalip(1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<String>() {

                    @Override
                    protected void onError(String error) {
                        KLog.i(TAG, "onError: " + error + "  " + (System.currentTimeMillis() - starttime));
                        // Probe failure: treated as outside, then routed by user type as in
                        // getInnerIP.
                        isOutInternet = true;
                        WLZDConstDefine.isOutInternet = true;
                        if (CurrentUser.UserType == 1) {
                            getBodCourseRes();
                        } else {
                            updateActiveTime(0);
                        }
                    }

                    @Override
                    protected void onSuccess(String data) {
                        Log.i(TAG, "checkInternet onSuccess: " + data + "   time " + (System.currentTimeMillis() - starttime));
                        // Probe success means the intranet address answers, so resources load with
                        // no VIP check.
                        isOutInternet = false;
                        WLZDConstDefine.isOutInternet = false;
                        getBodCourseRes();
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected String setTag() {
                        return "checkInternet";
                    }
                });
    }

    /**
     * 获得cdn的地址
     */
    private void getBodData() {
        // Requests resources by schedule ID, in the form "<ScheduleID>|<SchoolID>|<base address>",
        // and then builds the play address the same way as getBodCourseRes, except that it keeps
        // the seek bar as it is.
        starttime = System.currentTimeMillis();
        String param = mLiveBodBean.getScheduleID() + "|" + CurrentUser.SchoolID + "|" + new AddressOperater(getApplicationContext()).getBaseAddress();
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .GetCourseRes(param)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<ClassMaterialBean>() {
                    @Override
                    protected void onError(String error) {
                        showHud("", false);
                        videoStateView.setError(getResources().getString(R.string.video_error_tips));
                        KLog.w(error);

                    }

                    @Override
                    protected void onSuccess(ClassMaterialBean data) {
                        KLog.i(TAG, "onSuccess: getBodData" + "    time " + (System.currentTimeMillis() - starttime));
                        mMaterialBeanList = data;

                        if (isOutInternet) {
                            if (data != null && data.getResInfo() != null) {
                                // Valid time, auth key and domain name each arrive JSON-escaped
                                // and Base64-encoded, so each is unescaped then decoded; a
                                // validity value that does not decode to an integer throws from
                                // Integer.parseInt.
                                int time = Integer.parseInt(new String(Base64.decode(ToolUtil.decodeJson(mMaterialBeanList.getValidTime()), Base64.DEFAULT)));
                                String authkey = new String(Base64.decode(ToolUtil.decodeJson(mMaterialBeanList.getAuthKey()), Base64.DEFAULT));
                                String domainname = new String(Base64.decode(ToolUtil.decodeJson(mMaterialBeanList.getDomainName()), Base64.DEFAULT));
                                // The decoded key is used in reverse character order when signing
                                // the CDN address.
                                StringBuilder rAuthkey = new StringBuilder(authkey);
                                String authKey = rAuthkey.reverse().toString();
                                // Picks the first matching video resource; a null result means no
                                // playable video yet, and the user is told resources are still
                                // uploading.
                                mvideoPath = getVideo();
                                if (mvideoPath != null) {
                                    // Combines the raw address with the validity time, reversed
                                    // key and domain into the signed CDN address that the player
                                    // receives.
                                    mvideoPath = ToolUtil.analyseBodCdnUrl(mvideoPath, time, authKey, domainname);
                                    mGiraffePlayer.play(mvideoPath);
                                } else {
                                    videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                    ToastUtils.showShort("正在上传点播资源，请稍后~");
                                }
                                KLog.i(TAG, "onSuccess: " + mvideoPath);
                            } else {
                                videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                ToastUtils.showShort("正在上传点播资源，请稍后~");
                            }

                        } else {
                            if (data != null && data.getResInfo() != null) {
                                mvideoPath = getVideo();
                                if (mvideoPath != null) {
                                    String intraPath = ToolUtil.decodeJson(mvideoPath);
                                    ToolUtil.analyseLocalPath(intraPath, mcheckIp);
                                    // The intranet path is unescaped, then re-encoded by
                                    // ToolUtil.transEncodeUrl before it is played.
                                    mvideoPath = ToolUtil.transEncodeUrl(intraPath);
                                    mGiraffePlayer.play(mvideoPath);
                                    KLog.i(mvideoPath);
                                } else {
                                    videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                    ToastUtils.showShort("正在上传点播资源，请稍后~");
                                }
                            } else {
                                videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                ToastUtils.showShort("正在上传点播资源，请稍后~");
                            }
                        }
                        // The container type is taken from the text after the last dot in the
                        // final address.
                        if (mvideoPath != null) {
                            String extension = mvideoPath.substring(mvideoPath.lastIndexOf(".") + 1);
                            if (extension.equalsIgnoreCase("mp4")) {
                                mvideType = VIDEO_MP4;
                            } else {
                                mvideType = VIDEO_FLV;
                            }
                        }
                        // Runs on every success path, including the error ones, so the HUD never
                        // stays on screen.
                        showHud("", false);
                    }
                });
    }

    /**
     * 获得cdn的地址并加载
     */
    private void getBodCourseRes() {
        // Main resource loader, keyed by lesson time and class rather than schedule ID. On success
        // it enables seeking, builds the play address for the current network and starts playback;
        // on any empty or failed reply it shows the error tip instead.
        starttime = System.currentTimeMillis();
        // Builds "<CourseClassDate> <StartDate>:00|<ClassId>|<SchoolID>|<base address>", so a
        // start time in hours and minutes gains a seconds field.
        String param = mLiveBodBean.getCourseClassDate() + " " + mLiveBodBean.getStartDate() + ":00" + "|" + mLiveBodBean.getClassId()
                + "|" + CurrentUser.SchoolID + "|" + new AddressOperater(getApplicationContext()).getBaseAddress();
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .GetBODCourseRes(param)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<ClassMaterialBean>() {
                    @Override
                    protected void onError(String error) {
                        showHud("", false);
                        videoStateView.setError(getResources().getString(R.string.video_error_tips));
                        KLog.w(error);

                    }

                    @Override
                    protected void onSuccess(ClassMaterialBean data) {
                        KLog.i(TAG, "onSuccess: getBodData" + "    time " + (System.currentTimeMillis() - starttime));
                        mMaterialBeanList = data;
                        if (isOutInternet) {
                            if (data != null && data.getResInfo() != null) {
                                // Same decode steps as getBodData: each field is unescaped,
                                // Base64-decoded, and the validity value is parsed as an integer.
                                int time = Integer.parseInt(new String(Base64.decode(ToolUtil.decodeJson(mMaterialBeanList.getValidTime()), Base64.DEFAULT)));
                                String authkey = new String(Base64.decode(ToolUtil.decodeJson(mMaterialBeanList.getAuthKey()), Base64.DEFAULT));
                                String domainname = new String(Base64.decode(ToolUtil.decodeJson(mMaterialBeanList.getDomainName()), Base64.DEFAULT));
                                StringBuilder rAuthkey = new StringBuilder(authkey);
                                // The auth key is used in reverse order for the CDN signature.
                                String authKey = rAuthkey.reverse().toString();
                                mvideoPath = getVideo();
                                if (mvideoPath != null) {
                                    // Seeking is enabled only once an address exists, so it stays
                                    // off for lessons whose video is still uploading.
                                    seekbar.setEnabled(true);
                                    mvideoPath = ToolUtil.analyseBodCdnUrl(mvideoPath, time, authKey, domainname);
                                    // The query string is dropped before checking the extension.
                                    // Trace: "…/v.mp4?auth=x" becomes "…/v.mp4" and is MP4;
                                    // "…/v.flv?auth=x" is FLV.
                                    mvideType = mvideoPath.split("\\?")[0].toLowerCase().endsWith(".mp4") ? VIDEO_MP4 : VIDEO_FLV;
                                    mGiraffePlayer.play(mvideoPath);
                                } else {
                                    videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                    ToastUtils.showShort("正在上传点播资源，请稍后~");
                                }
                                KLog.i(TAG, "onSuccess: " + mvideoPath);
                            } else {
                                videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                ToastUtils.showShort("正在上传点播资源，请稍后~");
                            }

                        } else {
                            if (data != null && data.getResInfo() != null) {
                                mvideoPath = getVideo();
                                if (mvideoPath != null) {
                                    seekbar.setEnabled(true);
                                    // Intranet addresses are unescaped and re-encoded and are not
                                    // signed, since they skip the CDN.
                                    String intraPath = ToolUtil.decodeJson(mvideoPath);
                                    mvideoPath = ToolUtil.transEncodeUrl(intraPath);
                                    mGiraffePlayer.play(mvideoPath);
                                    KLog.i(mvideoPath);
                                } else {
                                    videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                    ToastUtils.showShort("正在上传点播资源，请稍后~");
                                }
                            } else {
                                videoStateView.setError(getResources().getString(R.string.video_error_tips));
                                ToastUtils.showShort("正在上传点播资源，请稍后~");
                            }
                        }
                        // Always dismisses the HUD once the reply has been handled, whichever
                        // branch ran.
                        showHud("", false);
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected String setTag() {
                        return "getBodCourseRes";
                    }
                });

    }

    /**
     * 获取CDN设置
     */
    private void getCDNSetting() {
        // The request signature is the MD5 of the school ID with its characters reversed, and the
        // school ID itself is sent Base64-encoded.
        StringBuilder signBuilder = new StringBuilder(MD5Util.getMD5(CurrentUser.SchoolID));
        StringBuilder s = signBuilder.reverse();
        String sign = s.toString();
        String encodedSchoolID = new String(Base64.encode(CurrentUser.SchoolID.getBytes(), Base64.DEFAULT));
        String baseRUl = new AddressOperater(getApplicationContext()).getBaseAddress();
        RxHttpUtils.getSInstance()
                .baseUrl(baseRUl)
                .createSApi(ApiService.class)
                .getvodsetting(sign, encodedSchoolID)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<List<BodCdnBean>>() {
                    @Override
                    protected void onError(String error) {
                        showHud("", false);
                        KLog.w(error);

                    }

                    // Both outcomes only dismiss the HUD; the returned list is not read here.
                    @Override
                    protected void onSuccess(List<BodCdnBean> data) {
                        showHud("", false);
                        showHud("", false);
                    }
                });
    }

    /**
     * 更新课时
     *
     * @param time
     */
    private void updateActiveTime(final int time) {
        KLog.i(time);
        // Signs the string "<time>|<UserID>"; for time 90 the signed text is "90|" followed by the
        // user ID, and its MD5 is then reversed.
        StringBuilder signBuilder = new StringBuilder(MD5Util.getMD5(time + "|" + CurrentUser.UserID));
        StringBuilder s = signBuilder.reverse();
        String sign = s.toString();
        // Android's Base64.DEFAULT appends a trailing newline, so this encoded parameter and the
        // encoded action below both end with one.
        String encodedParam = new String(Base64.encode((time + "|" + CurrentUser.UserID).getBytes(), Base64.DEFAULT));
        String baseRUl = new AddressOperater(getApplicationContext()).getBaseAddress();
        // The action name travels Base64-encoded, next to the token, the signature and the
        // parameter, as four multipart form parts.
        String action = new String(Base64.encode("lglsbase.trade.updateactivetime".getBytes(), Base64.DEFAULT));
        RequestBody action1 = RequestBody.create(MediaType.parse("multipart/form-data"), action);
        RequestBody token1 = RequestBody.create(MediaType.parse("multipart/form-data"), CurrentUser.Token);
        RequestBody sign1 = RequestBody.create(MediaType.parse("multipart/form-data"), sign);
        RequestBody param1 = RequestBody.create(MediaType.parse("multipart/form-data"), encodedParam);
        RxHttpUtils.getSInstance()
                .baseUrl(baseRUl)
                .createSApi(ApiService.class)
                .updateactivetime(action1, token1, sign1, param1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onError(String error) {
                        KLog.i(error);
                    }

                    @Override
                    protected void onSuccess(String data) {
                        KLog.i(data);
                        // The time is passed along so the reply handler can tell a zero-time
                        // status check from a real billing report.
                        disposeupdateActiveTime(data, time);
                    }

                    @Override
                    protected String setTag() {
                        return "updateActiveTime";
                    }
                });

    }

    /**
     * 获取VIP信息,并跳转到购买页面
     */
    private void getVipInfo() {
        // Same school-ID signature and encoding scheme as getCDNSetting, with a different encoded
        // action name.
        StringBuilder signBuilder = new StringBuilder(MD5Util.getMD5(CurrentUser.SchoolID));
        StringBuilder s = signBuilder.reverse();
        String sign = s.toString();
        String encodedSchoolID = new String(Base64.encode(CurrentUser.SchoolID.getBytes(), Base64.DEFAULT));
        String baseRUl = new AddressOperater(getApplicationContext()).getBaseAddress();
        String action = new String(Base64.encode("lglsbase.trade.getmyvip".getBytes(), Base64.DEFAULT));
        RequestBody action1 = RequestBody.create(MediaType.parse("multipart/form-data"), action);
        RequestBody token1 = RequestBody.create(MediaType.parse("multipart/form-data"), CurrentUser.Token);
        RequestBody sign1 = RequestBody.create(MediaType.parse("multipart/form-data"), sign);
        RequestBody param1 = RequestBody.create(MediaType.parse("multipart/form-data"), encodedSchoolID);

        RxHttpUtils.getSInstance()
                .baseUrl(baseRUl)
                .createSApi(ApiService.class)
                .getmyvip(action1, token1, sign1, param1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<VipInfoBean>() {
                    @Override
                    protected void onError(String error) {
                        KLog.i(error);
                    }

                    @Override
                    protected void onSuccess(VipInfoBean data) {
                        // The open status is Base64-decoded and passed to the purchase screen,
                        // along with request code 2; its result returns through mVipPaySuccess.
                        String openStatus = new String(Base64.decode(data.getOpenStatus(), Base64.DEFAULT));

                        VipPaySuccessUtil.getInstance().StartActivity(WlzdBodPlayActivity.this, openStatus, 2);
                    }

                    @Override
                    protected String setTag() {
                        return "getVipInfo";
                    }
                });

    }

    @Override
    public void onBackPressed() {
        // Back works like the return button: from landscape it only leaves fullscreen.
        if (misfullScreen) {
            switchfullscreen();
        } else {
            finish();
        }
    }

    /**
     * 处理返回的更新课时，控制开始点播或者打开VIP界面
     *
     * @param data
     */
    private void disposeupdateActiveTime(String data, int time) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // A non-zero error field ends handling silently, leaving the VIP state and playback
            // unchanged.
            int error = jsonObject.getInt("error");
            if (error != 0) {
                return;
            }
            if (jsonObject.getString("respCode").equals("SUCCESS")) {
                // activeTime arrives Base64-encoded; zero means no remaining VIP time, and any
                // other value means the viewer may watch.
                long activeTime = Long.valueOf(new String(Base64.decode(jsonObject.getString("activeTime"), Base64.DEFAULT)));
                KLog.i(activeTime);
                if (activeTime == 0) {
                    misVip = false;
                    // Locks seeking and stops billing first, before the closed-screen check, so
                    // both happen even when no dialog can be shown.
                    seekbar.setEnabled(false);
                    mTimeCharge.pause();
                    // After onDestroy no dialog may be opened, so handling stops here.
                    if (misexit) {
                        KLog.i("onDestroy ");
                        return;
                    } else {
                        // Type 3 is offered a purchase dialog and type 2 is told to ask a parent;
                        // other types see no dialog.
                        if (CurrentUser.UserType == 3) {
                            videoStateView.setError("您还不是VIP，请开通后观看");
                            showOpenVipDialog();
                        } else if (CurrentUser.UserType == 2) {
                            videoStateView.setError("您还不是VIP，请联系家长开通后观看");
                            showVipOverDialog();
                        }
                    }
                    // Any playback already under way stops once VIP time has run out.
                    if (mGiraffePlayer.isPlaying()) {
                        mGiraffePlayer.pause();
                    }
                } else {
                    misVip = true;
                    // A VIP status check made before any address was loaded now starts the
                    // resource request.
                    if (mvideoPath == null) {
                        getBodCourseRes();
                    }
                    // A non-zero time means this was a billing report that the server accepted, so
                    // the local counter is reset to avoid reporting the same time twice.
                    if (time != 0) {
                        mTimeCharge.resetTimeCount();
                    }
                }

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Log.i(TAG, "onTouch: ");
        // Only touch-down counts. A down on the control bar is consumed so it does not reach the
        // touch layer behind it; a down elsewhere toggles the control bar and return button
        // together.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (view.equals(clVideocontroll)) {
                return true;
            } else {
                if (clVideocontroll.getVisibility() == View.VISIBLE) {
                    clVideocontroll.setVisibility(View.GONE);
                    ivretun.setVisibility(View.GONE);
                } else {
                    clVideocontroll.setVisibility(View.VISIBLE);
                    ivretun.setVisibility(View.VISIBLE);
                }
            }
        }
        // Returning false for the touch layer lets the event continue to other handlers.
        return false;
    }

    /**
     * 从资源列表中找出可播放的视频地址
     */
    private String getVideo() {
        // Needs mMaterialBeanList and its resource list to be non-null; both callers check this
        // first.
        for (int i = 0; i < mMaterialBeanList.getResInfo().size(); i++) {
            // Accepts the first resource with flag 2 whose unescaped address contains "combine" or
            // "scr_" in any letter case, or whose path flag is 1; list order decides between
            // several matches.
            if (mMaterialBeanList.getResInfo().get(i).getResFlag() == 2
                    && (ToolUtil.decodeJson(mMaterialBeanList.getResInfo().get(i).getHttpUrl()).toLowerCase().contains("combine")
                    || ToolUtil.decodeJson(mMaterialBeanList.getResInfo().get(i).getHttpUrl()).toLowerCase().contains("scr_")
                    || mMaterialBeanList.getResInfo().get(i).getPathFlag() == 1)) {
                // The size is saved as a side effect because FLV seeks on the outside network are
                // computed from it.
                mvideoSize = mMaterialBeanList.getResInfo().get(i).getResSize();
                Log.i(TAG, "getVideo: " + ToolUtil.decodeJson(mMaterialBeanList.getResInfo().get(i).getHttpUrl()) + "    mvideoSize " + mvideoSize);
                // The address is returned still JSON-escaped; callers unescape or sign it
                // themselves.
                return mMaterialBeanList.getResInfo().get(i).getHttpUrl();
            }
        }
        // Null tells callers that no playable video is available yet.
        return null;
    }

    /**
     * 弹窗提示开通VIP
     */
    private void showOpenVipDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您还不是VIP，请开通后观看");
        builder.setPositiveButton("开通", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // Choosing to open leads to the VIP purchase screen by way of getVipInfo.
                getVipInfo();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    /**
     * 弹窗提示联系家长开通VIP
     */
    private void showVipOverDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您还不是VIP，请联系家长开通后观看");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {

            }
        });
        builder.show();
    }

    /**
     * 给播放地址的参数中加上start参数，从指定位置开始播放。
     *
     * @param url            url
     * @param startPosition start position
     * @return url with start
     */
    public String insert(final String url, final long startPosition) {
        // A null address gives back null, which then reaches the player unchanged.
        if (url == null) {
            return null;
        }
        // len marks where ".flv?" or ".mp4?" begins; ".flv?" is checked first, and a position of 0
        // does not count as a match.
        int len;
        if (url.indexOf(".flv?") > 0) {
            len = url.indexOf(".flv?");
        } else {
            len = url.indexOf(".mp4?");
        }
        StringBuilder builder = new StringBuilder(url);
        // Inserts just after the question mark. Trace: "a.flv?k=1" has len 1, so insertion happens
        // at index 6 and with startPosition 500 gives "a.flv?start=500&k=1".
        builder.insert(len + 5, String.format("start=%d&", startPosition));
        Log.i(TAG, "insert: " + builder.toString());
        return builder.toString();
    }

    @Subscribe
    public void previewMedia(MessageEvent messageEvent){

    }
}
