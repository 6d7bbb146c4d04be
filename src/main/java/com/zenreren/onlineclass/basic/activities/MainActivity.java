/*
 * Home screen that shows a five-day course timetable ending on the server's class date, a side
 * drawer, a header GIF with background music, and a banner for the next or live class. onCreate
 * binds the views and sends the user to WelcomeActivity if the app is not initialised. Otherwise
 * inti() sets the server address, listeners and the broadcast receiver, and getEnvironmentType()
 * fetches the config that sets Constant.EnvironmentType before setData() loads the timetable. The
 * timetable lives in mWeekContent as a flat list with five cells per class hour, and the three
 * adapters are bound to these same list objects. setRefreshAdapter() takes today's courses, asks
 * the web API for their live status and lets updateTable() pick the banner course. Tapping a cell
 * opens playback, the live room or a tips popup, chosen by the cell's schedule type.
 */
package com.zenreren.onlineclass.basic.activities;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.base.ExitBack;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.InfoListener;
import com.zenreren.base.authentication.base.LoginBack;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.base.TokenListener;
import com.zenreren.base.authentication.base.TokenManager;
import com.zenreren.base.authentication.service.TokenService;
import com.zenreren.base.authentication.utils.LGActivityTack;
import com.zenreren.base.authentication.utils.LGInitConstans;
import com.zenreren.base.authentication.utils.VersionUtil;
import com.zenreren.base.userinfo.userinfosetting.base.Personalset;
import com.zenreren.base.userinfo.userinfosetting.base.TokenInvalidListener;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.zmq.ZmqReceive;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.adapter.CommonAdapter;
import com.zenreren.onlineclass.basic.adapter.CommonViewHolder;
import com.zenreren.onlineclass.basic.api.InitLoader;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseContent;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseNetGetContent;
import com.zenreren.onlineclass.basic.bean.ScheduleSlectedDay;
import com.zenreren.onlineclass.basic.bean.SysConfigInfoXmlBean;
import com.zenreren.onlineclass.basic.fragment.SlideFragment;
import com.zenreren.onlineclass.basic.utils.DateUtils;
import com.zenreren.onlineclass.basic.weight.PopParperTips;
import com.zenreren.onlineclass.global.Constant;
import com.zenreren.onlineclass.utils.BitmapCut;
import com.zenreren.onlineclass.utils.EventBusUtils;
import com.zenreren.onlineclass.utils.OnViewPressedTouchListener;
import com.zenreren.onlineclass.utils.RetrofitServiceManager;
import com.zenreren.onlineclass.utils.StringUtils;
import com.zenreren.onlineclass.utils.ToastUtil;
import com.zenreren.onlineclass.utils.WindowUtil;
import com.zenreren.onlineclass.view.CircularImageView;
import com.zenreren.onlineclass.view.CustomTextView;
import com.zenreren.onlineclass.view.EmptyLayout;
import com.zenreren.onlineclass.vip.utils.QueryIsVip;
import com.zenreren.tyjx.liveplay.ui.TyjxLiveActivity;
import com.zenreren.tyjx.multichatroom.utils.DateUtil;
import com.zenreren.wlzd.bodplay.ui.WlzdBodPlayActivity;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;

/**
 * 主页面
 */
public class MainActivity extends FrameWorkBaseActivity implements OnClickListener {
    /**
     * Time of the last back press that showed the exit toast; onBackPressed compares the current
     * time against it.
     */
    private long exitTime = 0;

    //背景音乐播放
    MediaPlayer mPlayer;
    /** 头像 */
    CircularImageView HeadPicture;

    /** 头像背景 */
    RelativeLayout TopView;

    /** 姓名 */
    TextView mMemberName;

    /** 班级名称 */
    TextView mClassName;

    /** 展示表格 */
    GridView mGrideView;

    /** 表格内容 */
    GridView mGrideContent;

    /** 节次列 */
    ListView ListJieci;

    /** 右下角的更多按钮 */
    CustomTextView mMore;

    /** 标题背景 */
    ImageView topbg;

    /** 音乐播放控制 */
    ImageView mOperateVoice;

    /** 第一列，标明日期 */
    TextView mMonth;

    /** 显示即将上课 */
    LinearLayout ImmeditlyLayout;

    /** 显示即将上课的老师名字 */
    TextView mImmeditlyTeacherName;

    /** 显示即将上课的班级名字 */
    TextView mImmeditlyClassName;

    /** 显示一节课的详细信息 */
    TextView mImmeditlyType;

    /** DrawableLayout控件 */
    DrawerLayout mdrawableLayout;

    //侧滑视图
    SlideFragment slideFragment;

    //即将上课的课程
    ScheduleCourseContent ImmeditlyBean;

    //登录操作
    private LoginOperate mOperate;

    //当前表格数据
    private ArrayList<ScheduleCourseContent> mWeekContent = new ArrayList<>();

    //选中一个周的显示天
    private List<ScheduleSlectedDay> mWeekSelectedDay;

    //课堂节次
    private ArrayList<String> mJieCi;

    //星期的适配器
    CommonAdapter mWeekContentAdapter;

    //选中的天的适配器
    CommonAdapter SelectedAdapter;

    //节次的适配器
    CommonAdapter JieCiAdapter;

    //无数据的视图
    EmptyLayout mEmptyLayout;

    //第一个视图，测量计算出
    private View mGrideFirstView;

    /**
     * Pixel height of one timetable row, set in inti(). Row cells, jieci entries and the list
     * height all use it.
     */
    int ItemHeight = 0;

    /**
     * Number of morning class hours from the server, and -1 until a load succeeds. The row whose
     * zero-based index equals this value is the first afternoon row: it gets the white top strip
     * and the "(下午)" label, and rows before it get the morning background.
     */
    int MorningClassHourCount = -1;

    /**
     * A 10dp gap in pixels, set in inti(). It is added to the jieci list height and to the scroll
     * offset once the grid has scrolled past the morning/afternoon boundary.
     */
    int WhiteSpace = 0;

    //是否正在查询VIP
    private boolean isOnQueryVip = false;

    /**
     * Together with timeInterval this debounces cell taps: a tap counts only when more than 1000
     * ms have passed since the last counted one.
     */
    private long mLastClickTime = 0l;
    private long timeInterval = 1000;

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true tells the base activity that this screen takes part in the event bus;
        // onReceiveEvent below handles codes 100 and 200.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //移出标题栏
        RemoveToolbar();
        //设置内容视图
        setContentView(R.layout.baseframework_activity_mainactivity);
        //初始化view
        findview();
        // findview() runs before this check, so the views exist even on this early exit. Returning
        // here skips inti(), which leaves mOperate null and mReceiverTag false, and onDestroy
        // checks both before using them.
        if (!LGInitConstans.isAppInit()) {
            //未初始化，回到启动页
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }
        //数据初始化
        inti();

        // Server and CDN info for the live module are requested first. getEnvironmentType() then
        // starts the config-then-timetable chain, which shows the error view if it fails.
        TyjxLiveActivity.getServerInfo();
        TyjxLiveActivity.getCdnInfo(getApplication());
        getEnvironmentType();

        //只有初始化成功之后才加入侧滑视图
        addFragment();
    }

    /**
     * Base address read from AddressOperater in inti() and RefreshMainActivity(). An empty value
     * makes both of them close the app.
     */
    private String baseAddress;


    /**
     * 查询服务器环境
     */
    @SuppressLint("CheckResult")
    private void getEnvironmentType() {
        // The dialog is dismissed by setData()'s handlers, by the empty-config path or by the
        // error handler below.
        showProcessDialog();
        // CurrentUser.SchoolUrl was set from baseAddress in inti() unless the app runs in yun
        // model.
        Retrofit retrofit = RetrofitServiceManager.getXmlRetrofit(CurrentUser.SchoolUrl);
        new InitLoader(retrofit).getSysConfigInfo().subscribe(new Consumer<SysConfigInfoXmlBean>() {
            @Override
            public void accept(SysConfigInfoXmlBean sysConfigInfoXmlBean) throws Exception {
                List<String> configInfos = sysConfigInfoXmlBean.getConfigInfos();
                // An empty or missing config list shows the error view and returns here without
                // setting EnvironmentType or loading the timetable.
                if (configInfos == null || configInfos.size() <= 0) {
                    dismissProcessDialog();
                    mEmptyLayout.setErrorSet(com.zenreren.onlineclass.R.drawable.baseframework_neterror_img, "服务器连接失败", "点击刷新");
                    return;
                }
                // The first config entry, parsed to an int, becomes the environment type. The
                // values 3 and 4 make every label in this class show SubjectName instead of
                // CourseName.
                Constant.EnvironmentType = StringUtils.safeStringToInt(configInfos.get(0));


                Log.e("FrameWorkBaseActivity", "获取环境成功");
                setData();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                dismissProcessDialog();
                Log.e("FrameWorkBaseActivity", "获取环境失败");
                mEmptyLayout.setErrorSet(com.zenreren.onlineclass.R.drawable.baseframework_neterror_img, "服务器连接失败", "点击刷新");
            }
        });
    }

    /**
     * 初始化控件
     */
    public void findview() {
        TopView = (RelativeLayout) findViewById(R.id.rl_baseframework_mainactivity_topview);
        HeadPicture = (CircularImageView) findViewById(R.id.civ_baseframework_mainactivity_headpicture);
        mMemberName = (TextView) findViewById(R.id.tv_baseframework_activity_mainactivity_membername);
        mClassName = (TextView) findViewById(R.id.tv_baseframework_activity_mainactivity_classname);
        mGrideView = (GridView) findViewById(R.id.gv_baseframework_week_timetable_title);
        mGrideContent = (GridView) findViewById(R.id.gv_baseframework_week_timetable_schedule);
        ListJieci = (ListView) findViewById(R.id.mswlv_baseframework_activity_schedule_jieci);
        mMore = (CustomTextView) findViewById(R.id.ctv_baseframework_activity_more_schedule);
        topbg = (ImageView) findViewById(R.id.iv_baseframework_activity_mainactivity_topbg);
        mOperateVoice = (ImageView) findViewById(R.id.cb_baseframework_activity_mainactivity_voiceplay);
        mMonth = (TextView) findViewById(R.id.tv_baseframework_week_timetable_month);
        // The tag holds the drawable id now shown on the voice button. onClick and onResume read
        // it back to tell muted from unmuted, so the image and the tag must always be changed
        // together.
        mOperateVoice.setImageResource(R.drawable.baseframework_mainactivity_openvoice);
        mOperateVoice.setTag(R.drawable.baseframework_mainactivity_openvoice);

        mImmeditlyTeacherName = (TextView) findViewById(R.id.tv_mainactivity_teachername);
        mImmeditlyClassName = (TextView) findViewById(R.id.tv_mainactivity_classname);
        ImmeditlyLayout = (LinearLayout) findViewById(R.id.ll_mainactivity_immeditly_viewlayout);
        mImmeditlyType = (TextView) findViewById(R.id.tv_mainactivity_immedity_type);

        mOperateVoice.setOnClickListener(MainActivity.this);
        mMore.setOnClickListener(MainActivity.this);
        mMore.setOnTouchListener(new OnViewPressedTouchListener());
        //获取绘制周课程表的控件所在布局
        mdrawableLayout = (DrawerLayout) findViewById(R.id.dl_baseframework_mainactivity_drawer_layout);
        mEmptyLayout = (EmptyLayout) findViewById(R.id.el_baseframework_activity_mainactivity_emptyview);
        HeadPicture.setOnClickListener(this);

        // The error view starts hidden. Its retry handler hides it again and reruns the whole
        // environment-then-timetable chain, not only the timetable request.
        mEmptyLayout.setLlErrorVisiblity(View.GONE);
        mEmptyLayout.setonErrorClick(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mEmptyLayout.setLlErrorVisiblity(View.GONE);
                getEnvironmentType();
            }
        });

    }

    /**
     * 初始化数据
     */
    public void inti() {
        // WhiteSpace is set first because ItemHeight and the adapters use it later.
        WhiteSpace = Dp2Px(this, 10);


        // With no base address the app is shut down through LGActivityTack. The return skips every
        // registration below, so the receiver and token listeners are never set up in that case.
        baseAddress = new AddressOperater(this).getBaseAddress();
        if (TextUtils.isEmpty(baseAddress)) {
            ToastUtil.toast(getApplicationContext(), "未获取到基础地址,即将退出App");
            LGActivityTack.getInstanse().exit();
            return;
        }
        // In yun model CurrentUser.SchoolUrl is left at the value it already has rather than
        // overwritten with baseAddress.
        if (!VersionUtil.isYunModel(MainActivity.this)) {
            /**  设置服务器地址 **/
            CurrentUser.SchoolUrl = baseAddress;
        }

        //实例化LoginOperate
        mOperate = new LoginOperate(this);
        // Users whose type is not 1, 2 or 3 get a dialog here whose two buttons both log out.
        checkUsertype();

        ZmqReceive.getInstance(this).startReceive(CurrentUser.SchoolUrl);
        setTopName();

        // Token and info listeners are only registered when a user id is present. onDestroy
        // removes them in either case.
        if (!TextUtils.isEmpty(CurrentUser.UserID)) {
            TokenManager.getInstance().addTokenListener(tokenListener);
            TokenManager.getInstance().setInfoListener(infoListener);
        }

        //加载头像
        BitmapCut.getInstance().setImagine(this, HeadPicture, CurrentUser.PhotoPath + "?t=" + Calendar.getInstance().getTimeInMillis());
        //加载动画
        RequestOptions options = new RequestOptions()
                //加载中图片
                .placeholder(R.drawable.baseframework_color_alpha)
                .error(R.drawable.baseframework_color_alpha)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        // The header GIF is loaded with no disk cache. Music only starts when the result really is
        // a GifDrawable: the GIF plays once and the background track starts with it, and when the
        // track completes the player is paused and the voice button is hidden.
        Glide.with(this).load(R.drawable.baseframework_main_topview_background_gifviews).apply(options).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                try {
                    if (resource instanceof GifDrawable) {
                        gifDrawable = (GifDrawable) resource;
                        gifDrawable.setLoopCount(1);
                        topbg.setImageDrawable(resource);
                        gifDrawable.start();
                        mPlayer = MediaPlayer.create(MainActivity.this, R.raw.baseframework_mainactivity_play_music_bg);
                        mPlayer.start();
                        mPlayer.setOnCompletionListener(new OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                if (mPlayer != null) {
                                    mPlayer.pause();
                                }
                                mOperateVoice.setVisibility(View.GONE);
                            }
                        });
                    }
                } catch (Exception e) {
                }
            }
        });
        // Pushes the top header below the status bar plus 8dp. The cast assumes the parent of
        // TopView is a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) TopView.getLayoutParams();
        layoutParams.setMargins(0, getStatusBarHeight() + Dp2Px(this, 8), 0, 0);
        TopView.setLayoutParams(layoutParams);


        // 注册消息广播监听器
        if (!mReceiverTag) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("LiveNewMsg");
            registerReceiver(ClassMessageReceiver, filter);
            mReceiverTag = true;
        }
        //如果是云版本，初始化是否是VIP
        if (VersionUtil.isYunModel(MainActivity.this)) {
            // The VIP state is queried up front with no callback, so nothing on this screen waits
            // for the result.
            QueryIsVip.getInstence().QueryVip(MainActivity.this, null);
        }

        // The usable width is split over five columns and scaled by 104/122 for the row height,
        // using integer division throughout. Example: width 1080 with 31dp = 93 and 18dp = 54
        // gives (1080 - 147) / 5 = 186, then 186 * 104 / 122 = 158.
        ItemHeight = ((getScreenWidth() - Dp2Px(this, 31) - Dp2Px(this, 18)) / 5 * 104 / 122);

    }

    /**
     * 接收上当上课消息：@开始上课 @下课了
     */

    private final BroadcastReceiver ClassMessageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("FrameWorkBaseActivity", "onsendMessageReceive: " + intent.getStringExtra("timetable_info"));
            // Only "LiveNewMsg" carries class start and stop events. Its "timetable_info" extra is
            // a JSON object with CourseID and Operation.
            if (action.equals("LiveNewMsg")) {
                String timetable_info = intent.getStringExtra("timetable_info");

                if (!TextUtils.isEmpty(timetable_info)) {
                    try {
                        // A missing CourseID or Operation key makes getString throw, and the catch
                        // below only logs it, so the table is left unchanged.
                        JSONObject jsonObject = new JSONObject(timetable_info);
                        String CourseID = jsonObject.getString("CourseID");
                        String Operation = jsonObject.getString("Operation");
                        Log.i("FrameWorkBaseActivity", "sendMessage onReceive: CourseID " + CourseID + " Operation" + Operation);

                        // Operations other than "stop" and "start" are ignored.
                        if (Operation == null || !(Operation.equals("stop") || Operation.equals("start"))) {
                            return;
                        }

                        // This searches every cell, placeholders included, and updates only the
                        // first cell whose ScheduleID equals CourseID. "stop" sets the cell to
                        // type 1 (replay) and "start" to type 2 (live). setRefreshAdapter() then
                        // recomputes the banner and sends a new status query.
                        for (int i = 0; i < mWeekContent.size(); i++) {

                            ScheduleCourseContent getCourseContent = mWeekContent.get(i);
                            if (getCourseContent == null || getCourseContent.getScheduleID() == null || CourseID == null) {
                                continue;
                            }

                            if (getCourseContent.getScheduleID().equals(CourseID) && !CourseID.equals("")) {

                                if (Operation.equals("stop")) {
                                    getCourseContent.setScheduleType(1);
                                } else if (Operation.equals("start")) {
                                    getCourseContent.setScheduleType(2);
                                }
                                setRefreshAdapter();
                                break;
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

    };

    private TokenListener tokenListener = new TokenListener() {

        @Override
        public void tokenInvalid(int code) {
            // The token callback can arrive off the main thread, so the toast and the login dialog
            // are posted to the UI thread.
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The "logged in elsewhere" toast is shown only while the app is in the
                    // foreground. The login dialog opens either way.
                    if (!((OnlinesClassApplication) OnlinesClassApplication.getAppContext()).isBackGround()) {
                        toast("当前账号可能在其他地方登录");
                    }
                    // A successful re-login restarts ZMQ receiving. Choosing exit runs the same
                    // sequence as ExitTask: clear VIP, stop ZMQ, finish personal screens and
                    // remove all activities.
                    mOperate.openLoginDialog(new LoginBack() {

                        @Override
                        public void loginSuccess() {
                            ZmqReceive.getInstance(MainActivity.this).startReceive(CurrentUser.SchoolUrl);
                        }
                    }, false, true, new ExitBack() {

                        @Override
                        public void exit() {
                            QueryIsVip.getInstence().setVip(false);
                            ZmqReceive.getInstance(MainActivity.this).stopReceive();
                            Personalset.finishAll();
                            removeALLActivity();
                        }
                    });
                }
            });
        }
    };

    private InfoListener infoListener = new InfoListener() {

        @Override
        public void infoRefresh() {
            // The posted runnable is empty, so an info refresh leaves this screen unchanged.
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                }
            });

        }
    };
    private TokenInvalidListener invalidlistener = new TokenInvalidListener() {
        @Override
        public void tokenInvalid(int code) {
            // Passes the code to checkToken in the base activity.
            checkToken(code);
        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity is brought back with a new intent, the user type is checked again, so
        // an unsupported type still gets the logout dialog.
        checkUsertype();
    }

    /**
     * 设置标题数据
     */
    private void setTopName() {
        mMemberName.setVisibility(View.VISIBLE);
        mClassName.setVisibility(View.VISIBLE);
        // User types 1, 2 and 3 are shown the same way: GroupName in mMemberName and UserName in
        // mClassName, each with its icon. Any other type hides both views.
        if (CurrentUser.UserType == 1) {
            setLeftImg(mMemberName, R.drawable.baseframework_mainactivity_member_classmate);
            setLeftImg(mClassName, R.drawable.baseframework_mainactivity_member_selfname);
            mMemberName.setCompoundDrawablePadding(10);
            mClassName.setCompoundDrawablePadding(10);
            mMemberName.setText(CurrentUser.GroupName);
            mClassName.setText(CurrentUser.UserName);
        } else if (CurrentUser.UserType == 2) {
            setLeftImg(mMemberName, R.drawable.baseframework_mainactivity_member_classmate);
            setLeftImg(mClassName, R.drawable.baseframework_mainactivity_member_selfname);
            mMemberName.setCompoundDrawablePadding(10);
            mClassName.setCompoundDrawablePadding(10);
            mMemberName.setText(CurrentUser.GroupName);
            mClassName.setText(CurrentUser.UserName);
        } else if (CurrentUser.UserType == 3) {
            setLeftImg(mMemberName, R.drawable.baseframework_mainactivity_member_classmate);
            setLeftImg(mClassName, R.drawable.baseframework_mainactivity_member_selfname);
            mMemberName.setCompoundDrawablePadding(10);
            mClassName.setCompoundDrawablePadding(10);
            mMemberName.setText(CurrentUser.GroupName);
            mClassName.setText(CurrentUser.UserName);
        } else {
            mMemberName.setVisibility(View.GONE);
            mClassName.setVisibility(View.GONE);
        }
    }

    private void setLeftImg(TextView view, int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        // setCompoundDrawables draws the drawable at its current bounds, so the bounds must be set
        // first or the icon has zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (view != null) {
            view.setCompoundDrawables(drawable, null, null, null);
        }
    }

    @SuppressLint("CheckResult")
    private void setData() {

        // The lists are created only if missing. The adapters hold these exact list objects, so
        // later steps clear them in place and never swap in new lists.
        if (mWeekSelectedDay == null)
            mWeekSelectedDay = new ArrayList<>();
        if (mWeekContent == null)
            mWeekContent = new ArrayList<>();
        if (mJieCi == null)
            mJieCi = new ArrayList<>();
        // The first call reaches updateTable(), which builds the three adapters when they do not
        // exist yet; later calls only notify them.
        setRefreshAdapter();
        mMonth.setBackgroundResource(R.drawable.color_alpha);

        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(CurrentUser.SchoolUrl);

        new InitLoader(retrofit).getServiceTeacherInfo().subscribe(new Consumer<ScheduleCourseNetGetContent>() {
            @Override
            public void accept(ScheduleCourseNetGetContent netGetContent) throws Exception {

                if (netGetContent.getError() == 0) {
                    //保存早晨节次数
                    MorningClassHourCount = netGetContent.getMorningClassHourCount();
                    //清空数据
                    cleanData();
                    setRefreshAdapter();
                    //获取今天的信息
                    Calendar todaycal = Calendar.getInstance();
                    // The time part "0:00:00" is stripped and slashes become dashes before parsing
                    // with DateUtils' format. If parsing throws, RxJava sends the exception to the
                    // error consumer below, which clears the table and shows the error view.
                    String ClassDate = netGetContent.getClassDate().replace("0:00:00", "").replace("/", "-").trim();
                    todaycal.setTime(new DateUtils().getSimpleDateFormat().parse(ClassDate));

                    //显示五天
                    mWeekSelectedDay.add(new ScheduleSlectedDay());
                    mWeekSelectedDay.add(new ScheduleSlectedDay());
                    mWeekSelectedDay.add(new ScheduleSlectedDay());
                    mWeekSelectedDay.add(new ScheduleSlectedDay());
                    mWeekSelectedDay.add(new ScheduleSlectedDay());

                    // Slot 4 gets the server's class date, and each earlier slot is one day before
                    // the next, so slot 0 is four days back. Example: a Friday class date gives
                    // Monday to Friday; a Monday class date gives Thursday, Friday, Saturday,
                    // Sunday and Monday.
                    for (int i = 4; i >= 0; i--) {
                        int day = todaycal.get(Calendar.DAY_OF_MONTH);
                        int month = todaycal.get(Calendar.MONTH) + 1;
                        int year = todaycal.get(Calendar.YEAR);
                        String weekname = getWeekDay(todaycal);
                        mWeekSelectedDay.get(i).setDayNumber(day);
                        mWeekSelectedDay.get(i).setMonth(month);
                        mWeekSelectedDay.get(i).setWeekNum(weekname);
                        mWeekSelectedDay.get(i).setYear(year);
                        //昨天信息
                        todaycal.add(Calendar.DAY_OF_MONTH, -1);
                    }
                    // The month label uses slot 0, so a range that crosses a month boundary shows
                    // the earlier month.
                    richText(mMonth, mWeekSelectedDay.get(0).getMonth() + "\n月", mWeekSelectedDay.get(0).getMonth() + "");
                    mMonth.setBackgroundResource(R.drawable.baseframework_mainactivity_day_background_schedule);


                    //编辑左侧节次
                    for (int i = 0; i < netGetContent.getClassHourCount(); i++) {
                        mWeekContent.add(new ScheduleCourseContent());
                        mWeekContent.add(new ScheduleCourseContent());
                        mWeekContent.add(new ScheduleCourseContent());
                        mWeekContent.add(new ScheduleCourseContent());
                        mWeekContent.add(new ScheduleCourseContent());
                        mJieCi.add(i + "");
                    }
                    // The jieci list is made tall enough for every row plus the gap. It is then
                    // scrolled by code in step with the grid and never scrolls by itself.
                    android.view.ViewGroup.LayoutParams layoutParams = ListJieci.getLayoutParams();
                    layoutParams.height = ItemHeight * netGetContent.getClassHourCount() + WhiteSpace;
                    ListJieci.setLayoutParams(layoutParams);

                    ArrayList<ScheduleCourseContent> list = netGetContent.getData();
                    for (int i = 0; i < list.size(); i++) {
                        // WeekDay runs from 1 to 7 with 1 as Sunday, matching WeekNum. A value
                        // outside that range throws and goes to the error consumer.
                        String weekName = WeekNum[list.get(i).getWeekDay() - 1];
                        int weekNum = 0;
                        // The column is the first day slot whose weekday name matches. If no slot
                        // matches, weekNum stays 0 and the course lands in the first column. Five
                        // consecutive days never repeat a weekday name.
                        for (int j = 0; j < mWeekSelectedDay.size(); j++) {
                            if (weekName.equals(mWeekSelectedDay.get(j).getWeekNum())) {
                                weekNum = j;
                                break;
                            }

                        }
                        // Example: ClassHourNO 3 on day slot 2 gives (3 - 1) * 5 + 2 = 12, that is
                        // row 2, column 2.
                        int position = (list.get(i).getClassHourNO() - 1) * 5 + weekNum;

                        // Courses whose index falls at or past the end of the table are dropped,
                        // and placeholders in unfilled cells stay empty.
                        if (mWeekContent.size() > position) {
                            mWeekContent.set(position, list.get(i));
                        }
                    }
                    //设置空布局为不显示
                    mEmptyLayout.setLlErrorVisiblity(View.GONE);
                    setRefreshAdapter();
                } else {
                    cleanData();
                    setRefreshAdapter();
                    toast("数据获取失败");
                    mEmptyLayout.setErrorSet(com.zenreren.onlineclass.R.drawable.baseframework_neterror_img, "服务器连接失败", "点击刷新");
                }

                // The loading dialog is dismissed on both success and error-code responses. The
                // throwable handler dismisses it too.
                dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                cleanData();
                setRefreshAdapter();
                toast("服务器链接失败");
                dismissProcessDialog();
                mEmptyLayout.setErrorSet(com.zenreren.onlineclass.R.drawable.baseframework_neterror_img, "服务器连接失败", "点击刷新");
            }
        });

    }

    /**
     * The lists are cleared in place so the adapters already bound to them keep working. Creating
     * new lists here would leave the adapters showing the old ones.
     */
    private void cleanData() {
        if (mWeekSelectedDay == null)
            mWeekSelectedDay = new ArrayList<>();
        else
            mWeekSelectedDay.clear();

        if (mWeekContent == null)
            mWeekContent = new ArrayList<>();
        else
            mWeekContent.clear();

        if (mJieCi == null)
            mJieCi = new ArrayList<>();
        else
            mJieCi.clear();
    }

    /**
     * Maps Calendar.DAY_OF_WEEK (1 is Sunday) to the same weekday strings that WeekNum uses, so
     * the column lookup in setData() can compare them. A null calendar or an unexpected value
     * gives "周一".
     */
    private String getWeekDay(Calendar cal) {
        if (cal == null) {
            return "周一";
        }
        if (2 == cal.get(Calendar.DAY_OF_WEEK)) {
            return "周一";
        } else if (3 == cal.get(Calendar.DAY_OF_WEEK)) {
            return "周二";
        } else if (4 == cal.get(Calendar.DAY_OF_WEEK)) {
            return "周三";
        } else if (5 == cal.get(Calendar.DAY_OF_WEEK)) {
            return "周四";
        } else if (6 == cal.get(Calendar.DAY_OF_WEEK)) {
            return "周五";
        } else if (7 == cal.get(Calendar.DAY_OF_WEEK)) {
            return "周六";
        } else if (1 == cal.get(Calendar.DAY_OF_WEEK)) {
            return "周日";
        }

        return "周一";
    }

    /**
     * Indexed by WeekDay - 1, Sunday first, the same order as Calendar.DAY_OF_WEEK.
     */
    String[] WeekNum = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public void setAdapter() {

        mWeekContentAdapter = new CommonAdapter<ScheduleCourseContent>(MainActivity.this, R.layout.baseframework_item_schedule_one_course_content, mWeekContent) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, ScheduleCourseContent item) {
                // position % 5 is the day column. It is passed on so a tap can find its date in
                // mWeekSelectedDay.
                setOneItem(position % 5, holder.getContentView(), item);
                FrameLayout parentview = (FrameLayout) holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_content_rootview);
                android.view.ViewGroup.LayoutParams layoutParams = parentview.getLayoutParams();
                layoutParams.height = ItemHeight;
                parentview.setLayoutParams(layoutParams);
                // position / 5 is the row. Only the first afternoon row shows the white top strip;
                // for example, with MorningClassHourCount 4, cells 20 to 24 show it.
                if ((position / 5) == MorningClassHourCount) {
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_one_course_topwhite).setVisibility(View.VISIBLE);
                } else {
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_one_course_topwhite).setVisibility(View.GONE);
                }
            }
        };
        mGrideContent.setAdapter(mWeekContentAdapter);
        mGrideContent.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                //获取距离顶部的距离
                System.out.println("获取距离：" + getScrollY(mGrideContent));
                // The jieci list ignores touches, so this is the only thing that moves it. It
                // follows the grid's estimated scroll offset.
                ListJieci.scrollTo(0, getScrollY(mGrideContent));
            }
        });

        SelectedAdapter = new CommonAdapter<ScheduleSlectedDay>(MainActivity.this, R.layout.baseframework_item_schedule_selected_day, mWeekSelectedDay) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, ScheduleSlectedDay item) {
                TextView selectedday = holder.getContentView().findViewById(R.id.tv_baseapp_item_scbedule_selected_day);
                // Slot 4 is the class date, labelled "今天" and given the selected background. The
                // other slots show the day number and weekday, with the number coloured by
                // richText.
                if (position == 4) {
                    selectedday.setText(item.getDayNumber() + "\n" + "今天");
                } else {
                    richText(selectedday, item.getDayNumber() + "\n" + item.getWeekNum(), item.getDayNumber() + "");
                }

                selectedday.setBackgroundResource(position == 4 ? R.drawable.baseframework_mainactivity_selectedday_background_schedule : R.drawable.baseframework_mainactivity_day_background_schedule);
            }
        };
        mGrideView.setAdapter(SelectedAdapter);

        JieCiAdapter = new CommonAdapter<String>(MainActivity.this, R.layout.baseframework_item_schedule_week_table_jieci, mJieCi) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, String item) {
                TextView TypeMorning = holder.getContentView().findViewById(R.id.tv_baseframework_item_schdule_weektable_jiecimortype);
                // The session label appears only on row 0 ("(上午)") and on the first afternoon row
                // ("(下午)"). If MorningClassHourCount is 0, row 0 gets "(下午)".
                if (position != 0 && position != MorningClassHourCount) {
                    TypeMorning.setVisibility(View.GONE);
                } else {
                    TypeMorning.setVisibility(View.VISIBLE);
                    if (position == MorningClassHourCount) {
                        TypeMorning.setText("(下午)");
                    } else {
                        TypeMorning.setText("(上午)");
                    }
                }


                TextView JieciText = holder.getContentView().findViewById(R.id.tv_baseframework_item_schdule_weektable_jieci);
                JieciText.setText("第\n" + (position + 1) + "\n节");

                LinearLayout parentview = holder.getContentView().findViewById(R.id.ll_baseframework_item_schdule_weektable_jieci_parentview);
                android.view.ViewGroup.LayoutParams layoutParams = parentview.getLayoutParams();
                layoutParams.height = ItemHeight;
                parentview.setLayoutParams(layoutParams);
                // Rows before the boundary get the warm morning colour and the rest get green.
                // While MorningClassHourCount is -1, every row is green.
                parentview.setBackgroundColor(position < MorningClassHourCount ? Color.rgb(0xff, 0xf6, 0xd9) : Color.rgb(0xe6, 0xff, 0xd8));
                if (position == MorningClassHourCount) {
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_weektable_topwhite).setVisibility(View.VISIBLE);
                } else {
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_weektable_topwhite).setVisibility(View.GONE);
                }

            }
        };
        ListJieci.setAdapter(JieCiAdapter);
        ListJieci.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming every touch stops the user from scrolling the list away from the grid.
                return true;
            }
        });
    }

    /**
     * Estimates the grid's vertical scroll offset as the full rows above the first visible cell,
     * times the row height, minus that cell's top, plus the gap once past the morning boundary.
     */
    public int getScrollY(GridView ScrollObject) {
        View c = ScrollObject.getChildAt(0); //当前可见的item
        if (c == null) {
            return 0;
        }
        // The first child seen is kept, and its current height serves as the row height on every
        // later call.
        if (mGrideFirstView == null) {
            mGrideFirstView = c;
        }
        int firstVisiblePosition = ScrollObject.getFirstVisiblePosition(); //获取当前显示的第一个item的position
        int top = c.getTop();
        int hang = firstVisiblePosition / ScrollObject.getNumColumns();
        int whiteSpace = hang > MorningClassHourCount ? WhiteSpace : 0;

        // Example: 5 columns, first visible position 10 and row height 158 give 2 rows above. With
        // top -40 and MorningClassHourCount 4 (no gap yet), the offset is 40 + 316 = 356.
        return -top + (firstVisiblePosition / ScrollObject.getNumColumns() * mGrideFirstView.getHeight()) + whiteSpace;
    }

    /**
     * Grid cells are recycled, so every branch below must set the text, colours, background, tags
     * and click listener again, or an old cell's look would carry over.
     */
    private void setOneItem(int HorzenPosition, View view, final ScheduleCourseContent item) {
        FrameLayout mParentView = (FrameLayout) view.findViewById(R.id.ff_baseframework_item_schedule_content_parentview);

        TextView mClassName = (TextView) view.findViewById(R.id.tv_baseapp_item_scbedule_content_coursename);


        //直播中
        TextView mClassIsZhibo = (TextView) view.findViewById(R.id.tv_baseapp_item_scbedule_content_isplaying);
        LinearLayout playing_toptag = (LinearLayout) view.findViewById(R.id.ll_baseframework_item_schedule_content_playing_toptag);
        mClassIsZhibo.setVisibility(View.GONE);
        playing_toptag.setVisibility(View.GONE);


        mParentView.setBackgroundColor(Color.WHITE);
        mParentView.setOnTouchListener(new OnViewPressedTouchListener());

        // Placeholder cells have no CourseID. They fall to the else branch, which also removes any
        // old click listener.
        if (item != null && isNotEmpty(item.getCourseID())) {
            int ZhiboType = item.getScheduleType();
            // Classroom type 4 is always drawn plain, whatever its schedule type. A tap on it
            // opens the tips popup in onClikFinsishDo.
            if (item.getClassRoomType() == 4) {
                if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
                    mClassName.setText(item.getSubjectName());
                } else {
                    mClassName.setText(item.getCourseName());
                }

                mClassName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
                //设置背景为初始化
                mParentView.setBackgroundColor(Color.WHITE);
                playing_toptag.setVisibility(View.GONE);
                mClassIsZhibo.setVisibility(View.GONE);
            } else if (ImmeditlyBean != null && ImmeditlyBean == item && ImmeditlyBean.getScheduleType() == 3) {
                //课程名称
                if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
                    mClassName.setText(item.getSubjectName());
                } else {
                    mClassName.setText(item.getCourseName());
                }
                mClassName.setTextColor(Color.rgb(0xf0, 0xf0, 0xf0));
                mParentView.setBackgroundResource(R.drawable.baseframework_mainactivity_immeditly_background_schedule);
                playing_toptag.setVisibility(View.GONE);
                mClassIsZhibo.setVisibility(View.VISIBLE);
                mClassIsZhibo.setTextColor(Color.YELLOW);
                mClassIsZhibo.setText("即将开始...");
            } else {
                // Other cells are styled by schedule type: 1 is replay in blue, 2 is live with the
                // top tag, 3 is upcoming, and anything else shows "--".
                mClassIsZhibo.setText("直播中...");
                mClassIsZhibo.setVisibility(ZhiboType == 2 ? View.VISIBLE : View.GONE);

                playing_toptag.setVisibility(ZhiboType == 2 ? View.VISIBLE : View.GONE);
                mClassIsZhibo.setTextColor(Color.rgb(0x1e, 0xfe, 0x00));

                //直播课
                if (ZhiboType == 1) {
                    //回放课，蓝色字体，蓝色四边带圆角蓝色背景矩形。外部白色边
                    if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
                        mClassName.setText(item.getSubjectName());
                    } else {
                        mClassName.setText(item.getCourseName());
                    }
                    mClassName.setTextColor(getResources().getColor(R.color.baseframework_color_006dab));
                    mParentView.setBackgroundResource(R.drawable.baseframework_mainactivity_history_background_schedule);
                } else if (ZhiboType == 2) {
                    if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
                        mClassName.setText(item.getSubjectName());
                    } else {
                        mClassName.setText(item.getCourseName());
                    }
                    mClassName.setTextColor(Color.rgb(0xf0, 0xf0, 0xf0));
                    //直播中，白色字体，四周带圆角红色背景大矩形，外部白边，正在直播中即将下课的除外
                    mParentView.setBackgroundResource(R.drawable.baseframework_mainactivity_zhiboing_background_schedule);
                } else if (ZhiboType == 3) {
                    if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
                        mClassName.setText(item.getSubjectName());
                    } else {
                        mClassName.setText(item.getCourseName());
                    }
                    mClassName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
                    //即将直播，黑色字体，白色背景矩形，外部白边，即将直播的除外
                    mParentView.setBackgroundResource(R.drawable.baseframework_mainactivity_foward_background_schedule);
                } else {
                    mClassName.setText("--");
                    mClassName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
                    mParentView.setBackgroundColor(Color.WHITE);
                    //异常课程
                }
            }

            mParentView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    long nowTime = System.currentTimeMillis();
                    // Taps within the interval are dropped. The timestamp still updates after any
                    // counted tap, even one that opens nothing.
                    if (nowTime - mLastClickTime > timeInterval) {
                        // isOnQueryVip blocks further taps while a VIP query is pending. User type
                        // 1 goes straight through with IsVip true; types 2 and 3 first query VIP
                        // in yun model. Other user types open nothing.
                        if (!isOnQueryVip && isNotEmpty(item.getCourseID())) {
                            if (CurrentUser.UserType == 1) {
                                Log.i("TAG", "学科名:" + item.getSubjectName());
                                onClikFinsishDo(item, true, HorzenPosition, mParentView);

                            } else if (CurrentUser.UserType == 2 || CurrentUser.UserType == 3) {
                                isOnQueryVip = true;
                                if (VersionUtil.isYunModel(getApplicationContext())) {
                                    QueryIsVip.getInstence().QueryVip(MainActivity.this, new QueryIsVip.OnQueryFinishDo() {
                                        @Override
                                        public void OnQueryFinishDo(boolean IsVip) {
                                            onClikFinsishDo(item, IsVip, HorzenPosition, mParentView);
                                            isOnQueryVip = false;
                                        }
                                    });
                                } else {
                                    onClikFinsishDo(item, true, HorzenPosition, mParentView);
                                    isOnQueryVip = false;
                                }

                            }
                        }
                        mLastClickTime = nowTime;
                    }
                }
            });
        } else {
            mClassName.setText("--");
            mClassName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
            mParentView.setBackgroundColor(Color.WHITE);
            mParentView.setOnClickListener(null);
            //直播中
            mClassIsZhibo.setVisibility(View.GONE);
            playing_toptag.setVisibility(View.GONE);
        }
    }

    public void onClikFinsishDo(ScheduleCourseContent item, boolean IsVip, int HorzenPosition, View parent) {
        int ZhiboType = item.getScheduleType();
        // HorzenPosition is the day column, which gives the date parts for CourseClassDate and for
        // the popup's "month.day" text.
        ScheduleSlectedDay itemDay = mWeekSelectedDay.get(HorzenPosition);
        int mYear = itemDay.getYear();
        String mMonth = itemDay.getMonthString();
        String mDay = itemDay.getDayNumberString();

        LiveBodBean bean = new LiveBodBean();
        bean.setCourseID(item.getCourseID());
        if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
            // The course name is stored with a leading space, and the banner text does the same.
            bean.setCourseName(" " + item.getSubjectName());
        } else {
            bean.setCourseName(" " + item.getCourseName());
        }
        bean.setClassName(item.getClassName());
        bean.setStartDate(item.getStartDate());
        bean.setEndDate(item.getEndDate());
        bean.setClassRoomName(item.getClassRoomName());
        bean.setClassId(item.getClassRoomID());
        bean.setClassHourNO(item.getClassHourNO());
        bean.setTeacherName(item.getTeacherName());
        bean.setScheduleType(item.getScheduleType());
        bean.setScheduleID(item.getScheduleID());
        bean.setCourseClassID(item.getCourseClassID());
        bean.setCourseClassDate(mYear + "-" + mMonth + "-" + mDay);
        // Type 4 classrooms always open the tips popup. Otherwise type 1 opens replay, type 2
        // opens the live room only when ConstDefine.WebUrl is set, type 3 opens the popup, and any
        // other type does nothing.
        if (item.getClassRoomType() == 4) {
            new PopParperTips(MainActivity.this, item, mMonth + "." + mDay).showAtLocation(parent, Gravity.CENTER, 0, 0);
        } else {
            if (ZhiboType == 1) {
                Intent i = new Intent(MainActivity.this, WlzdBodPlayActivity.class);
                i.putExtra("data", bean);
                startActivity(i);
            } else if (ZhiboType == 2) {
                //英语听说云直播
                if (!TextUtils.isEmpty(ConstDefine.WebUrl)) {
                    Intent i = new Intent(MainActivity.this, TyjxLiveActivity.class);
                    i.putExtra("data", bean);
                    startActivity(i);
                }
            } else if (ZhiboType == 3) {
                new PopParperTips(MainActivity.this, item, mMonth + "." + mDay).showAtLocation(parent, Gravity.CENTER, 0, 0);
            }
        }
    }


    /**
     * 添加侧滑视图
     */
    public void addFragment() {
        // A new fragment is created on every call. Its tab is first cleared by popping each
        // back-stack entry.
        slideFragment = new SlideFragment();
        //先清除栈里面的fragment
        int count = getSupportFragmentManager().getBackStackEntryCount();
        for (int i = 0; i < count; i++) {
            //清除fragemtn后台
            getSupportFragmentManager().popBackStack();
        }
        // The fragment is added hidden in one transaction, then a second transaction hides and
        // shows it. Commits run in order, so it ends up visible inside the drawer container.
        getSupportFragmentManager().beginTransaction().hide(slideFragment)
                .add(R.id.fl_baseframework_mainactivity, slideFragment)
                .commit();
        //显示侧滑视图
        getSupportFragmentManager().beginTransaction().hide(slideFragment).show(slideFragment).commit();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.civ_baseframework_mainactivity_headpicture:
                //点击头像打开侧滑菜单
                mdrawableLayout.openDrawer(Gravity.START);
                break;
            case R.id.ctv_baseframework_activity_more_schedule:
                startActivity(new Intent(MainActivity.this, StuScheduleWeekActivity.class));
                break;
            case R.id.cb_baseframework_activity_mainactivity_voiceplay:
                // Muting sets the volume to zero instead of pausing, so the track keeps its
                // position and unmuting resumes it at once.
                if ((Integer) mOperateVoice.getTag() == R.drawable.baseframework_mainactivity_openvoice) {
                    if (mPlayer != null) {
                        mPlayer.setVolume(0, 0);
                    }
                    mOperateVoice.setImageResource(R.drawable.baseframework_mainactivity_stopvoice);
                    mOperateVoice.setTag(R.drawable.baseframework_mainactivity_stopvoice);
                } else {
                    if (mPlayer != null) {
                        mPlayer.setVolume(1, 1);
                    }
                    mOperateVoice.setImageResource(R.drawable.baseframework_mainactivity_openvoice);
                    mOperateVoice.setTag(R.drawable.baseframework_mainactivity_openvoice);
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When unmuted, onResumeDoPlay(false) takes no action, so the music is not restarted here;
        // only RefreshMainActivity() passes true. When muted, a playing track is paused and the
        // button hidden.
        if ((Integer) mOperateVoice.getTag() == R.drawable.baseframework_mainactivity_openvoice) {
            onResumeDoPlay(false);
        } else {
            if (mPlayer != null && mPlayer.isPlaying()) {
                mOperateVoice.setVisibility(View.GONE);
                mPlayer.pause();
            }
        }

        if (!TextUtils.isEmpty(ConstDefine.WebUrl)){
            // The local IP lookup for the live module runs only when a web URL is configured.
            TyjxLiveActivity.getLocalIp();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The timetable is reloaded each time the screen returns from being stopped. This skips
        // the environment request, so the environment type from the earlier load stays in effect.
        setData();


    }

    private void onResumeDoPlay(boolean IsRefresh) {
        // With true, the voice button is shown and the track resumes, or a new player is created
        // with the same completion handling as in inti().
        if (IsRefresh) {
            mOperateVoice.setVisibility(View.VISIBLE);
            if (mPlayer != null) {
                if (!mPlayer.isPlaying()) {
                    mPlayer.start();
                }
            } else {
                mPlayer = MediaPlayer.create(MainActivity.this, R.raw.baseframework_mainactivity_play_music_bg);
                mPlayer.start();
                mPlayer.setOnCompletionListener(new OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (mPlayer != null) {
                            mPlayer.pause();
                        }
                        mOperateVoice.setVisibility(View.GONE);
                    }
                });
            }
        }
    }


    @Override
    protected void onPause() {
        // The music is paused and its button hidden whenever the screen leaves the foreground.
        // onStop repeats this.
        if (mPlayer != null) {
            mOperateVoice.setVisibility(View.GONE);
            mPlayer.pause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (mPlayer != null) {
            mOperateVoice.setVisibility(View.GONE);
            mPlayer.pause();
        }
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // The first press shows a toast and records the time; a second press within 2000 ms does
        // the normal back action. Example: a press 1500 ms after the toast exits, while one 2500
        // ms after shows the toast again.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            toast(R.string.baseframework_main_exit_again);
            exitTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {

        // Removes the listeners added in inti() or RefreshMainActivity().
        TokenManager.getInstance().removeTokenListener(tokenListener);
        TokenManager.getInstance().setInfoListener(null);

        if (mOperate != null) {
            mOperate.stopService();
        }

        // unregisterReceiver throws for a receiver that was never registered, so the flag guards
        // it and is cleared first.
        if (mReceiverTag){
            mReceiverTag = false;
            unregisterReceiver(ClassMessageReceiver);
        }

        if (mPlayer != null) {
            mOperateVoice.setVisibility(View.GONE);
            mPlayer.pause();
            // The player is released and nulled, so the completion and voice handlers see no
            // player afterwards.
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 6 with a photo path reloads the avatar with a cache-busting suffix and
        // posts event 100 carrying the suffixed path.
        if (requestCode == 6 && data != null) {
            if (!TextUtils.isEmpty(data.getStringExtra("photopath"))) {
                // 重新加载头像并清除缓存
                String path = data.getStringExtra("photopath") + "?t=" + Calendar.getInstance().getTimeInMillis();
                BitmapCut.getInstance().setImagine(this, HeadPicture, path);
                //发送头像刷新信息
                EventBusUtils.post(new EventMessage<>(100, path));
            }
        }

        // Request 101 with result 2 posts the path without the suffix but loads the avatar here
        // with the suffix.
        if (requestCode == 101 && resultCode == 2) {
            if (data != null) {
                if (!TextUtils.isEmpty(data.getStringExtra("photopath"))) {
                    // 重新加载头像并清除缓存
                    String path = data.getStringExtra("photopath") + "?t=" + Calendar.getInstance().getTimeInMillis();
                    EventBusUtils.post(new EventMessage<>(100, data.getStringExtra("photopath")));
                    BitmapCut.getInstance().setImagine(this, HeadPicture, path);
                }
            }

        }
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Code 100 reloads the avatar from the event path, using an empty string when it is null.
        // Code 200 closes the drawer; goToLogin() posts it after a logout.
        if (event.getCode() == 100) {
            String imagePath = (String) event.getData();
            BitmapCut.getInstance().setImagine(this, HeadPicture, imagePath == null ? "" : imagePath);
        } else if (event.getCode() == 200) {
            mdrawableLayout.closeDrawers();
        }
    }


    /**
     * Rebuilds the screen for a newly logged-in user by redoing most of inti(): it replays the
     * GIF, forces the music on, resets and requeries VIP, restarts ZMQ, checks the base address,
     * re-adds listeners, reloads the avatar and names, refreshes or adds the drawer, and reloads
     * the timetable without refetching the environment.
     */
    public void RefreshMainActivity() {
        try {
            if (gifDrawable != null) {
                if (gifDrawable instanceof GifDrawable) {
                    gifDrawable.start();
                }
            }
        } catch (Exception e) {
        }

        onResumeDoPlay(true);

        QueryIsVip.getInstence().setVip(false);
        if (VersionUtil.isYunModel(MainActivity.this)) {
            QueryIsVip.getInstence().QueryVip(MainActivity.this, null);
        }

        ZmqReceive.getInstance(this).startReceive(CurrentUser.SchoolUrl);

        baseAddress = new AddressOperater(this).getBaseAddress();
        //未获取到基础地址，即将退出APP
        if (TextUtils.isEmpty(baseAddress)) {
            ToastUtil.toast(getApplicationContext(), "未获取到基础地址,即将退出App");
            // Unlike inti(), an empty base address here closes the app through
            // removeALLActivity().
            removeALLActivity();
            return;
        }


        //实例化LoginOperate
        mOperate = new LoginOperate(this);

        if (!TextUtils.isEmpty(CurrentUser.UserID)) {
            TokenManager.getInstance().addTokenListener(tokenListener);
            TokenManager.getInstance().setInfoListener(infoListener);
        }


        //加載頭像
        BitmapCut.getInstance().setImagine(this, HeadPicture, CurrentUser.PhotoPath + "?t=" + Calendar.getInstance().getTimeInMillis());
        setTopName();
        //刷新侧滑菜单
        if (slideFragment != null) {
            slideFragment.inti();
        } else {
            //只有初始化成功之后才加入侧滑视图
            addFragment();
        }


        setData();
    }


    public void checkUsertype() {
        // Only user types 1, 2 and 3 may use this screen. Both dialog buttons do the same thing:
        // dismiss, finish the personal screens and log out.
        if (CurrentUser.UserType != 1 && CurrentUser.UserType != 2 && CurrentUser.UserType != 3) {
            WindowUtil.showOutSideNoCancelAlertDialog(this, "无权限登录", "英语听说云暂时只支持学生、老师、家长用户登录", "", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Personalset.finishAll();
                    exitApp();
                }
            }, "重新登录", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Personalset.finishAll();
                    exitApp();
                }
            });

        }
    }

    /**
     * 用户退出登录，成功后进入登录界面
     */
    private void exitApp() {
        // A separate LoginOperate is used here, not the field. The logout result codes map to
        // toasts: -3 no server configured, -2 timeout, -1 network error, 0 failure. Only 1 clears
        // state and goes to login, and any other code gives no feedback.
        LoginOperate mOperate = new LoginOperate(this);
        Integer logoutResult = mOperate.logOut();
        switch (logoutResult) {
            case -3:
                ToastUtil.toast(this, "没有配置服务器！");
                break;
            case -2:
                ToastUtil.toast(this, R.string.network_timeout);
                break;
            case -1:
                ToastUtil.toast(this, R.string.network_error);
                break;
            case 0:
                ToastUtil.toast(this, "退出失败！");
                break;
            case 1:
                //退出成功，跳转到登录页面
                translate();
                goToLogin(mOperate);
                break;
        }
    }

    private void translate() {
        // Clears FileManager's in-memory data and resets TokenService.isCheck before the login
        // screen opens.
        FileManager.getInstence().clearMemory();
        TokenService.isCheck = false;
    }

    private void goToLogin(LoginOperate mOperate) {
        // After a successful login the screen is rebuilt and the user type checked again, so a
        // newly logged-in unsupported type is rejected. Choosing exit clears VIP, stops ZMQ and
        // closes every activity.
        mOperate.goToLoginActivity(this, new LoginBack() {

            @Override
            public void loginSuccess() {
                RefreshMainActivity();
                checkUsertype();
            }
        }, new ExitBack() {

            @Override
            public void exit() {
                QueryIsVip.getInstence().setVip(false);
                ZmqReceive.getInstance(MainActivity.this).stopReceive();
                /** 点击退出按钮，退出app */
                LGActivityTack.getInstanse().exit();
            }
        }, false);
        //关闭侧滑
        EventBusUtils.post(new EventMessage<>(200, null));
    }

    /**
     * 刷新MainActivity，不同的环境等需调用接口
     */
    private void setRefreshAdapter() {
        // The banner is cleared first so updateTable() picks it afresh. Column 4 holds the
        // class-date day, so cells 4, 9, 14 and so on that have a CourseID become today's courses
        // in class-hour order. The table is refreshed at once with the current types, and again
        // when the status response arrives.
        ImmeditlyBean = null;
        ArrayList<ScheduleCourseContent> mShowToday = new ArrayList<>();
        if (mWeekContent != null) {
            for (int i = 0; i < mWeekContent.size(); i++) {
                if (i % 5 == 4 && !TextUtils.isEmpty(mWeekContent.get(i).getCourseID())) {
                    mShowToday.add(mWeekContent.get(i));
                }
            }
        }

        getTodayStatus(mShowToday);
        updateTable(mShowToday);
    }

    private void updateTable(ArrayList<ScheduleCourseContent> mShowToday) {
        if (mShowToday != null && mShowToday.size() > 0) {
            ScheduleCourseContent mScheduleCourseContentBefore = null;
            // Only the first course counts when it is upcoming (type 3). A later course is picked
            // when it is live or upcoming and the course before it is type 1. Examples: types [3,
            // ...] pick index 0, [1, 1, 2, 3] pick index 2, and [2, 3] pick none.
            for (int i = 0; i < mShowToday.size(); i++) {
                if (i == 0) {
                    if (mShowToday.get(i).getScheduleType() == 3) {
                        ImmeditlyBean = mShowToday.get(i);
                        break;
                    }
                } else if (mScheduleCourseContentBefore.getScheduleType() == 1 && (mShowToday.get(i).getScheduleType() == 3 || mShowToday.get(i).getScheduleType() == 2)) {
                    ImmeditlyBean = mShowToday.get(i);
                    break;
                }
                mScheduleCourseContentBefore = mShowToday.get(i);
            }

        }
        // With no banner course, or a type 4 classroom, the pending delayed show is cancelled and
        // the banner is hidden and blanked.
        if (ImmeditlyBean == null || ImmeditlyBean.getClassRoomType() == 4) {
            handler.removeCallbacks(runnable);
            ImmeditlyLayout.setVisibility(View.GONE);
            mImmeditlyClassName.setText("");
            mImmeditlyTeacherName.setText("");
            mImmeditlyType.setText("");
        } else {

            // The first time a banner is due, it appears through the runnable after 2000 ms. Once
            // the runnable has run, haveExit stays true and later updates show the banner straight
            // away.
            if (haveExit) {
                ImmeditlyLayout.setVisibility(View.VISIBLE);
                //判断是否是学科名称
                if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
                    mImmeditlyClassName.setText(" " + ImmeditlyBean.getSubjectName());
                } else {
                    mImmeditlyClassName.setText(" " + ImmeditlyBean.getCourseName());
                }
                mImmeditlyTeacherName.setText(" " + ImmeditlyBean.getTeacherName());
                if (ImmeditlyBean.getScheduleType() == 2) {
                    mImmeditlyType.setText("正在直播中...");
                } else {
                    mImmeditlyType.setText(ImmeditlyBean.getStartDate() + "开始下一节");
                }
            } else {
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 2000);
            }

        }
        // setAdapter() runs only while any adapter is missing. After that the lists are only
        // changed in place and the adapters notified.
        if (mWeekContentAdapter != null && SelectedAdapter != null && JieCiAdapter != null) {
            mWeekContentAdapter.notifyDataSetChanged();
            SelectedAdapter.notifyDataSetChanged();
            JieCiAdapter.notifyDataSetChanged();
        } else {
            setAdapter();
        }
    }

    /**
     * Created on the main thread, so the delayed banner and the status results posted here run on
     * the UI thread.
     */
    Handler handler = new Handler();
    boolean haveExit = false;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // Marks that the delayed first show has happened. It reads ImmeditlyBean when it runs,
            // and every path that nulls the bean also removes this callback.
            haveExit = true;

            ImmeditlyLayout.setVisibility(View.VISIBLE);
            //判断是否是学科名称
            if (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) {
                mImmeditlyClassName.setText(" " + ImmeditlyBean.getSubjectName());
            } else {
                mImmeditlyClassName.setText(" " + ImmeditlyBean.getCourseName());
            }
            mImmeditlyTeacherName.setText(" " + ImmeditlyBean.getTeacherName());
            if (ImmeditlyBean.getScheduleType() == 2) {
                mImmeditlyType.setText("正在直播中...");
            } else {
                mImmeditlyType.setText(ImmeditlyBean.getStartDate() + "开始下一节");
            }

        }
    };


    private GifDrawable gifDrawable;
    private boolean mReceiverTag = false; // 广播接受者标识


    /**
     * Status requests in flight. A new query cancels all earlier ones before it is queued.
     */
    private ArrayList<Call> calls = new ArrayList<Call>();

    /**
     * 查询今天课程的直播状态，及时更新显示上课状态
     */
    private void getTodayStatus(final ArrayList<ScheduleCourseContent> mShowToday) {
        // Nothing is sent when there are no courses today or no web URL. The banner then relies on
        // the types already stored in the beans.
        if (mShowToday != null && mShowToday.size() > 0 && ConstDefine.WebUrl != null) {
            StringBuilder data = new StringBuilder();
            String getDateNow = DateUtil.now("yyyy-MM-dd");
            for (int i = 0; i < mShowToday.size(); i++) {
                // Each entry is the ScheduleID, "$", today's date, a space, the course EndDate and
                // ":00". Entries are joined with commas, and the trailing comma is removed below.
                data.append(mShowToday.get(i).getScheduleID()).append("$").append(getDateNow).append(" ").append(mShowToday.get(i).getEndDate()).append(":00").append(",");
            }

            if (data.length() > 0) {
                data.deleteCharAt(data.length() - 1);
            }
            if (data.length() == 0) {
                return;
            }
            String requestUrl = ConstDefine.WebUrl + "IClassroom/WebApi/Course.ashx?method=GetCourseByMultiID&params=" + data.toString();
            Log.i("FrameWorkBaseActivity", requestUrl);
            // A new OkHttpClient is built for each query. The result arrives on an OkHttp thread.
            Call call = new OkHttpClient().newCall(new Request.Builder().url(requestUrl).get().build());
            if (calls.size() >= 1) {
                for (Call call1 : calls) {
                    call1.cancel();
                }
                calls.clear();
            }
            calls.add(call);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Failures, including cancellation, are dropped, so the beans keep their
                    // previous types.
                    if (call.isCanceled()) return;
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    // Runs on an OkHttp worker thread. The bean edits and the UI update are posted
                    // to the main thread.
                    String string = response.body().string();

                    try {
                        JSONObject jsonObject = new JSONObject(string);
                        int error = jsonObject.getInt("error");
                        if (error == 0) {
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data != null && data.length() > 0) {
                                int i = 0;
                                int l = data.length();
                                for (; i < l; i++) {
                                    JSONObject obj = data.getJSONObject(i);
                                    String ID = obj.getString("CourseID");
                                    for (ScheduleCourseContent liveBean : mShowToday) {
                                        // Returned CourseIDs are matched against each bean's
                                        // ScheduleID. Every matching bean gets the returned
                                        // LiveStatus, and unmatched IDs are ignored.
                                        if (liveBean.getScheduleID().equals(ID)) {
                                            applyLiveStatus(liveBean, obj.getInt("LiveStatus"));
                                        }
                                    }
                                }
                            }
                        }

                        // Posted even when the error field is non-zero, so the banner is
                        // recomputed from whatever types the beans now hold. A JSON parse failure
                        // skips this update.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                //数据解析完毕，更新数据
                                updateTable(mShowToday);
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * 为匹配的文字设置颜色
     */
    public static void richText(final TextView textView, String str, String startP) {
        // startP is compiled as a case-insensitive regular expression, and every match gets a grey
        // foreground plus a fully transparent background span. Example: "12\n周三" with startP "12"
        // colours only the "12".
        SpannableStringBuilder clsBuilder = new SpannableStringBuilder(str);
        Pattern pattern = Pattern.compile(startP,
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(str);

        //设置颜色
        while (matcher.find()) {
            int s_index = matcher.start(0);
            int e_index = matcher.end(0);
            //背景色
            clsBuilder.setSpan(new BackgroundColorSpan(Color.argb(0x00, 0x00, 0x99, 0xff)), s_index, e_index,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //字体颜色
            clsBuilder.setSpan(new ForegroundColorSpan(Color.rgb(0x6e, 0x6e, 0x6e)), s_index, e_index,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(clsBuilder);
    }

}
