/*
 * Shows a student's weekly timetable as a grid of seven day columns by class-hour rows, with a
 * header row of dates above it and a column of class-hour labels beside it that follows the grid's
 * scroll. Week data comes from Retrofit, first for the current week and then for any week picked
 * with the arrows or the pop-up list. setCurrentData rebuilds the shared lists, and the three
 * adapters redraw from those lists. For today's courses the screen also queries a web API over
 * OkHttp and listens for a "LiveNewMsg" broadcast, so cells can move between finished, live and
 * upcoming states. Tapping a cell opens playback, the live room or a tips pop-up, depending on
 * that state.
 */
package com.zenreren.onlineclass.basic.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.utils.VersionUtil;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.adapter.CommonAdapter;
import com.zenreren.onlineclass.basic.adapter.CommonViewHolder;
import com.zenreren.onlineclass.basic.api.InitLoader;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseContent;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseWeekTableAllContent;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseWeekTableGetContent;
import com.zenreren.onlineclass.basic.utils.DateUtils;
import com.zenreren.onlineclass.basic.weight.PopChooseWeek;
import com.zenreren.onlineclass.basic.weight.PopParperTips;
import com.zenreren.onlineclass.global.Constant;
import com.zenreren.onlineclass.utils.OnViewPressedTouchListener;
import com.zenreren.onlineclass.utils.RetrofitServiceManager;
import com.zenreren.onlineclass.view.EmptyLayout;
import com.zenreren.onlineclass.vip.utils.QueryIsVip;
import com.zenreren.tyjx.liveplay.ui.TyjxLiveActivity;
import com.zenreren.tyjx.multichatroom.utils.DateUtil;
import com.zenreren.wlzd.bodplay.ui.WlzdBodPlayActivity;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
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
 * One onClick serves the action-bar back image, both week arrows and the week-title bar.
 */
public class StuScheduleWeekActivity extends FrameWorkBaseActivity implements View.OnClickListener {

    /**
     * Overlay for the no-data and network-error states; its retry click reloads either the
     * selected week or the current week.
     */
    EmptyLayout mEmptyLayout;

    ImageView mNextWeek;
    ImageView mUpWeek;
    TextView mWeekNum;
    TextView mWeekIntro;
    LinearLayout mTableLl;
    /**
     * Seven-column grid of course cells; its scroll position drives listView.
     */
    GridView mGrideView;
    TextView mMonthTxt;
    /**
     * Class-hour label column; it swallows touches and is moved only by the grid's scroll
     * listener.
     */
    ListView listView;
    /**
     * Seven-column header row showing each day's number and weekday.
     */
    GridView myTitle;
    LinearLayout mTitleParent;
    View mTopViewDivider;

    /**
     * mTitle holds exactly seven day headers once initTopView succeeds. mContentList holds
     * ClassHourCount*7 cells in row-major order, so a cell's index is (class hour - 1)*7 + day
     * column, with Monday in column 0.
     */
    ArrayList<ScheduleCourseWeekTableAllContent> mTitle,mContentList;
    /**
     * One entry per class hour. The label text is built from the position, so only the list's size
     * matters.
     */
    ArrayList<String> mJieCi;
    CommonAdapter mListTitleAdapter,mListContentAdapter,mJieciAdapter;
    PopChooseWeek popChooseWeek;
    /**
     * Week currently displayed. getSelectedChooseWeek changes it only after a successful reply, so
     * a failed request leaves the previous week in place for retry.
     */
    int SelectedWeek=0;

    /**
     * Time of the last accepted cell tap, used to drop taps that come less than timeInterval
     * apart.
     */
    private long mLastClickTime;
    /**
     * Keeps registration and unregistration of ClassMessageReceiver paired, so neither happens
     * twice.
     */
    private boolean mReceiverTag = false;
    /**
     * True while a week request from getSelectedChooseWeek is in flight; the arrows and onRestart
     * stay idle until it clears.
     */
    private boolean isGetSelected=false;

    /**
     * ItemHeight is the pixel height of a row. MorningClassHourCount is the index of the first
     * afternoon row, and -1 means no row matches, so no divider or afternoon label is drawn.
     * WhiteSpace is the pixel height of the gap above the afternoon rows.
     */
    int ItemHeight=0,MorningClassHourCount=-1,WhiteSpace=0;
    /**
     * Blocks further taps from starting another VIP query until the current one reports back.
     */
    private boolean isOnQueryVip = false;

    /**
     * Created while the activity is constructed on the main thread, so posted runnables run there;
     * OkHttp callbacks use it to redraw the table.
     */
    private Handler handler = new Handler();
    /**
     * In-flight status calls; every new status query cancels them, so only the latest reply
     * updates today's cells.
     */
    private List<Call> calls = new ArrayList<>();

    /**
     * Minimum gap in milliseconds between two accepted cell taps.
     */
    private long timeInterval = 1000L;

    /**
     * Reply for the current week. It supplies WeekCount and the current WeekNO that the arrows,
     * the week picker and retry rely on.
     */
    ScheduleCourseWeekTableGetContent CurrentWeekContent;
    /**
     * Today's course picked by updateTable as starting next; cells compare against it by identity.
     */
    ScheduleCourseContent ImmeditlyBean;

    /**
     * The call order matters: setData needs the views and ItemHeight from findView, and the
     * receiver from inti is already registered before the first fetch starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baseframework_activity_week_table);
        AddressOperater addressOperater = new AddressOperater(this);
        String baseAddress;
        baseAddress = addressOperater.getBaseAddress();
        // Outside cloud mode, the school URL used by every Retrofit request comes from the locally
        // stored base address.
        if (!VersionUtil.isYunModel(this)) {
            CurrentUser.SchoolUrl = baseAddress;
        }
        findView();
        inti();
        setData();
    }

    private void findView() {
        mEmptyLayout = (EmptyLayout) findViewById(R.id.el_baseframework_actvivity_week_table_rootview);
        mNextWeek= (ImageView) findViewById(R.id.iv_baseframework_activity_week_table_next_week);
        mUpWeek= (ImageView) findViewById(R.id.iv_baseframework_activity_week_table_up_week);
        mWeekNum=(TextView) findViewById(R.id.tv_baseframework_activity_week_table_week_number);
        mWeekIntro=(TextView) findViewById(R.id.tv_baseframework_activity_week_table_week_intro);
        mTableLl= (LinearLayout) findViewById(R.id.ll_baseframework_activity_week_table_schedule);
        mGrideView= (GridView) findViewById(R.id.mswgv_baseframework_activity_week_table_schedule);
        mMonthTxt=(TextView) findViewById(R.id.tv_baseframework_activity_week_table_monthtxt);
        listView= (ListView) findViewById(R.id.mswlv_baseframework_activity_week_table_jieci);
        myTitle= (GridView) findViewById(R.id.gv_baseframework_activity_week_table_schedule_title);
        mTitleParent=(LinearLayout) findViewById(R.id.ll_baseframework_activity_week_table_week_number_titleparent);
        mTopViewDivider=findViewById(R.id.v_baseframework_activity_week_table_topview_divider);

        mNextWeek.setOnClickListener(this);
        mUpWeek.setOnClickListener(this);
        mTitleParent.setOnClickListener(this);

        // Each column is one fifth of the screen width minus 30dp, and the table is seven columns
        // wide, so about five days fit across the screen. On a 1080px screen at density 3:
        // (1080-90)/5 = 198px per column, table width 198*7 = 1386px, and row height 198*104/122 =
        // 168px after integer division.
        int itemHeight=(getScreenWidth()-Dp2Px(this,30))/5;
        int width=(getScreenWidth()-Dp2Px(this,30))/5*7;
        FrameLayout.LayoutParams frameLp= (FrameLayout.LayoutParams) mTableLl.getLayoutParams();
        frameLp.width=width;
        LinearLayout.LayoutParams linearLp= (LinearLayout.LayoutParams) mGrideView.getLayoutParams();
        linearLp.width=width;

        mTableLl.setLayoutParams(frameLp);
        mGrideView.setLayoutParams(linearLp);
        ItemHeight=itemHeight*104/122;
    }
    private void inti() {
        // The 10dp gap set here is used for the afternoon divider, the label column's extra height
        // and the scroll offset in getScrollY.
        WhiteSpace=Dp2Px(this,10);
        setLeftImgClick(this);
        setCenterTitle("全部课程");
        // The receiver is registered once here and removed in onDestroy.
        if (!mReceiverTag) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("LiveNewMsg");
            registerReceiver(ClassMessageReceiver, filter);
            mReceiverTag = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the flag first keeps a second onDestroy from unregistering the receiver again.
        if (mReceiverTag) {
            mReceiverTag = false;
            unregisterReceiver(ClassMessageReceiver);
        }
    }

    /**
     * Handles "LiveNewMsg" broadcasts whose "timetable_info" extra is JSON with CourseID and
     * Operation. "stop" sets the matching cell to state 1 and "start" sets it to state 2. Any
     * other operation, a missing key or bad JSON leaves the table unchanged.
     */
    private  final BroadcastReceiver ClassMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("FrameWorkBaseActivity", "onMainactivityReceive: "+intent.getStringExtra("timetable_info"));
            if (action.equals("LiveNewMsg")) {
                String temdata = intent.getStringExtra("timetable_info");
                if(!TextUtils.isEmpty(temdata)){
                    try {
                        JSONObject json = new JSONObject(temdata);
                        String courseId = json.getString("CourseID");
                        String operation = json.getString("Operation");

                        Log.i("FrameWorkBaseActivity", "onReceive: CourseID " + courseId + " Operation" + operation);
                        if (operation != null &&
                                (operation.equals("stop") || operation.equals("start"))) {
                            for (int i = 0; i < mContentList.size(); i++) {
                                ScheduleCourseWeekTableAllContent item = mContentList.get(i);
                                if (item != null) {
                                    ScheduleCourseContent data = item.getItem();
                                    // Matches the broadcast CourseID against each cell's
                                    // ScheduleID, not its CourseID. Empty ids never match.
                                    if (data != null && data.getScheduleID() != null
                                            && courseId != null &&
                                            data.getScheduleID().equals(courseId) &&
                                            !courseId.equals("")) {
                                        if (operation.equals("stop")) {
                                            data.setScheduleType(1);
                                        } else {
                                            if (operation.equals("start")) {
                                                data.setScheduleType(2);
                                            }
                                        }
                                        // Only the first matching cell is updated, then the whole
                                        // table is recomputed and redrawn.
                                        setRefreshAdapter();
                                        return;
                                    }
                                }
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
     * Creates the three backing lists and adapters, links the grid's scroll to the label column,
     * sets up retry, and then starts the first fetch. The lists must exist before any adapter or
     * broadcast touches them.
     */
    private void setData() {
        mContentList = new ArrayList<>();
        mJieCi = new ArrayList<>();
        mTitle = new ArrayList<>();
        // Grid cells: onScheduleLines picks content and colours, then the cell height is forced to
        // ItemHeight so rows line up with the label column.
        mListContentAdapter=new CommonAdapter<ScheduleCourseWeekTableAllContent>(this,R.layout.baseframework_item_schedule_one_course_content,mContentList) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, ScheduleCourseWeekTableAllContent content) {
               onScheduleLines(holder.getContentView(), content);
                FrameLayout frameLayout= (FrameLayout) holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_content_rootview);
                ViewGroup.LayoutParams lp=frameLayout.getLayoutParams();
                lp.height=ItemHeight;
                frameLayout.setLayoutParams(lp);
                // Shows the white gap only on the first afternoon row. With MorningClassHourCount
                // = 4, positions 28 to 34 (the fifth row) get it.
                if(position / 7==MorningClassHourCount){
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_one_course_topwhite).setVisibility(View.VISIBLE);
                }else{
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_one_course_topwhite).setVisibility(View.GONE);
                }
            }
        };
        mGrideView.setAdapter(mListContentAdapter);
        // Every grid scroll moves the label column to the same vertical offset, because the label
        // column cannot be scrolled by the user.
        mGrideView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                System.out.println("获取距离："+getScrollY(mGrideView));
                listView.scrollTo(0,getScrollY(mGrideView));
            }
        });
        mListTitleAdapter=new CommonAdapter<ScheduleCourseWeekTableAllContent>(this,R.layout.baseframework_item_schedule_selected_day,mTitle) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, ScheduleCourseWeekTableAllContent content) {
                TextView selectedDayTxt= (TextView) holder.getContentView().findViewById(R.id.tv_baseapp_item_scbedule_selected_day);
                // Today's header keeps its plain text on the highlighted background. Other days
                // get their number greyed by richText.
                if(content.isToday()){
                    selectedDayTxt.setText(content.getDayNumber()+"\n"+content.getWeekNum());
                }else{
                    richText(selectedDayTxt, content.getDayNumber()+"\n"+content.getWeekNum(), ""+content.getDayNumber());
                }
                selectedDayTxt.setBackgroundResource(content.isToday() ? R.drawable.baseframework_mainactivity_selectedday_background_schedule:R.drawable.baseframework_mainactivity_day_background_schedule);
                ViewGroup.LayoutParams lp=selectedDayTxt.getLayoutParams();
                lp.height=Dp2Px(StuScheduleWeekActivity.this,45);
                selectedDayTxt.setLayoutParams(lp);
            }
        };
        myTitle.setAdapter(mListTitleAdapter);

        // Class-hour labels: the text is "第\n<n>\n节" from the position, and the row height matches
        // the grid.
        mJieciAdapter=new CommonAdapter<String>(this,R.layout.baseframework_item_schedule_week_table_jieci,mJieCi) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, String item) {
                TextView morningnightTxt= (TextView) holder.getContentView().findViewById(R.id.tv_baseframework_item_schdule_weektable_jiecimortype);
                // Row 0 is labelled morning and row MorningClassHourCount afternoon. The afternoon
                // check comes first, so if MorningClassHourCount is 0, row 0 reads afternoon.
                if(position==0 ||position==MorningClassHourCount){
                    morningnightTxt.setVisibility(View.VISIBLE);
                    if(position==MorningClassHourCount){
                        morningnightTxt.setText("(下午)");
                    }else{
                        morningnightTxt.setText("(上午)");
                    }
                }else{
                    morningnightTxt.setVisibility(View.GONE);
                }
                ((TextView)holder.getContentView().findViewById(R.id.tv_baseframework_item_schdule_weektable_jieci)).setText("第\n"+(position+1)+"\n节");
                LinearLayout linearLayout= (LinearLayout) holder.getContentView().findViewById(R.id.ll_baseframework_item_schdule_weektable_jieci_parentview);
                ViewGroup.LayoutParams lp=linearLayout.getLayoutParams();
                lp.height=ItemHeight;
                linearLayout.setLayoutParams(lp);
                // Rows before MorningClassHourCount get the yellow morning background, and the
                // rest get green.
                linearLayout.setBackgroundColor(position<MorningClassHourCount
                        ? Color.rgb(255,246,217): Color.rgb(230,255,216));
                if(position==MorningClassHourCount){
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_weektable_topwhite).setVisibility(View.VISIBLE);
                }else{
                    holder.getContentView().findViewById(R.id.fl_baseframework_item_schedule_weektable_topwhite).setVisibility(View.GONE);
                }
            }
        };
        listView.setAdapter(mJieciAdapter);
        // Returning true consumes all touches on the label column, so it can only move in step
        // with the grid.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        mEmptyLayout.setLlErrorVisiblity(View.GONE);
        mEmptyLayout.setonErrorClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEmptyLayout.setLlErrorVisiblity(View.GONE);
                // Retry reloads the chosen week if it differs from the current week and week data
                // exists. Otherwise it fetches the current week again.
                if(CurrentWeekContent!=null && CurrentWeekContent.getWeekCount()>0 && SelectedWeek !=CurrentWeekContent.getWeekNO()){
                    getSelectedChooseWeek(SelectedWeek);
                }else{
                    getCurrentWeekData();
                }
            }
        });
        getCurrentWeekData();
    }

    /**
     * Works out the grid's vertical scroll offset from its first visible child. Row = first
     * visible position / 7. Offset = row * child height - child top, plus WhiteSpace once that row
     * is past MorningClassHourCount. Example: position 14, height 168, top -50 gives 2*168 + 50 =
     * 386, or 386 + WhiteSpace if row 2 is past MorningClassHourCount.
     */
    public  int getScrollY(GridView gridView) {
        View firstItem = gridView.getChildAt(0);
        if (firstItem == null) return 0;
        int position = gridView.getFirstVisiblePosition();
        int itemHeight = firstItem.getTop();
        int tempY=position/gridView.getNumColumns();
        int dis=tempY*firstItem.getHeight()+(-itemHeight);
        int isshow=tempY>MorningClassHourCount ?  WhiteSpace :  0 ;
        return dis+isshow;
    }

    /**
     * Binds one recycled grid cell, so every branch resets the background, the live tag and the
     * click listener. A cell counts as a course only when its item has a non-empty CourseID.
     * Placeholder cells from setCurrentData have none, so they show "--".
     */
    private void onScheduleLines(View layoutView,final ScheduleCourseWeekTableAllContent itemsss){
        FrameLayout backGroundLaytout= (FrameLayout) layoutView.findViewById(R.id.ff_baseframework_item_schedule_content_parentview);
        TextView courseName= (TextView) layoutView.findViewById(R.id.tv_baseapp_item_scbedule_content_coursename);
        TextView isPalying= (TextView) layoutView.findViewById(R.id.tv_baseapp_item_scbedule_content_isplaying);
        LinearLayout playinglinearLayout= (LinearLayout) layoutView.findViewById(R.id.ll_baseframework_item_schedule_content_playing_toptag);
        isPalying.setVisibility(View.GONE);
        playinglinearLayout.setVisibility(View.GONE);
        backGroundLaytout.setBackgroundColor(Color.WHITE);
        backGroundLaytout.setOnTouchListener(new OnViewPressedTouchListener());
        final ScheduleCourseContent item = itemsss.getItem();
        if (item != null && isNotEmpty(item.getCourseID())) {
            // Classroom type 4 is always drawn plain white with no live or upcoming styling,
            // whatever its schedule type.
            if (item.getClassRoomType() == 4) {
                // Environment types 3 and 4 show the subject name. Every other type shows the
                // course name.
                if(Constant.EnvironmentType==3||Constant.EnvironmentType==4){
                    courseName.setText(item.getSubjectName());
                }else{
                    courseName.setText(item.getCourseName());
                }
                courseName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
                backGroundLaytout.setBackgroundColor(Color.WHITE);
                playinglinearLayout.setVisibility(View.GONE);
                isPalying.setVisibility(View.GONE);
            } else {
                int scheduleType = item.getScheduleType();
                // The upcoming course is compared by reference to the object chosen in
                // updateTable. That object takes priority over the cell's own schedule-type
                // styling.
                if (ImmeditlyBean != null && ImmeditlyBean == item) {
                    courseName.setTextColor(Color.rgb(240,240,240));
                    backGroundLaytout.setBackgroundResource(R.drawable.baseframework_mainactivity_immeditly_background_schedule);
                    playinglinearLayout.setVisibility(View.GONE);
                    isPalying.setVisibility(View.VISIBLE);
                    isPalying.setTextColor(Color.YELLOW);
                    isPalying.setText("即将开始...");
                } else {
                    isPalying.setText("直播中...");
                    // Schedule type 2 shows the green "live" text and the top tag. Types 1 and 3
                    // use the history and upcoming backgrounds. Any other value stays white.
                    isPalying.setVisibility(scheduleType == 2 ? View.VISIBLE : View.GONE);
                    playinglinearLayout.setVisibility(scheduleType == 2 ?  View.VISIBLE : View.GONE);
                    isPalying.setTextColor(Color.rgb(30,254,0));
                    if (scheduleType == 1) {
                        backGroundLaytout.setBackgroundResource(R.drawable.baseframework_mainactivity_history_background_schedule);
                        courseName.setTextColor(getResources().getColor(R.color.baseframework_color_006dab));
                    } else if (scheduleType == 2) {
                        courseName.setTextColor(Color.rgb(240,240,240));
                        backGroundLaytout.setBackgroundResource(R.drawable.baseframework_mainactivity_zhiboing_background_schedule);
                    } else if (scheduleType == 3) {
                        backGroundLaytout.setBackgroundResource(R.drawable.baseframework_mainactivity_foward_background_schedule);
                        courseName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
                    } else {
                        courseName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
                        backGroundLaytout.setBackgroundColor(Color.WHITE);
                    }
                }
                if(Constant.EnvironmentType==3||Constant.EnvironmentType==4){
                    courseName.setText(item.getSubjectName());
                }else{
                    courseName.setText(item.getCourseName());
                }
            }
            // A tap counts only after more than timeInterval since the last accepted tap. Accepted
            // taps update mLastClickTime even when no action follows, for example for a user type
            // other than 1, 2 or 3.
            backGroundLaytout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long now = System.currentTimeMillis();
                    if (now - mLastClickTime > timeInterval) {
                        if (!isOnQueryVip) {
                            // User type 1 goes straight to the action. Types 2 and 3 go through a
                            // VIP query in cloud mode, and go straight to the action otherwise.
                            if (CurrentUser.UserType==1) {
                                onClikFinsishDo(itemsss, true ,v);
                            } else {
                                if (CurrentUser.UserType==2 || CurrentUser.UserType==3) {
                                    isOnQueryVip = true;
                                    // isOnQueryVip stays true until the query callback runs, so
                                    // taps in between are ignored.
                                    if (VersionUtil.isYunModel(getApplicationContext())) {
                                        QueryIsVip.getInstence().QueryVip(StuScheduleWeekActivity.this, new QueryIsVip.OnQueryFinishDo() {
                                            @Override
                                            public void OnQueryFinishDo(boolean isVIP) {
                                                onClikFinsishDo(itemsss, isVIP ,v);
                                                isOnQueryVip = false;
                                            }
                                        });
                                    } else {
                                        onClikFinsishDo(itemsss, true, v);
                                        isOnQueryVip = false;
                                    }
                                }
                            }
                        }
                        mLastClickTime = now;
                    }
                }
            });
        } else {
            // Non-course cell: the listener is cleared so a recycled view cannot keep a previous
            // course's tap handler.
            backGroundLaytout.setBackgroundColor(Color.WHITE);
            backGroundLaytout.setOnClickListener(null);
            courseName.setText("--");
            isPalying.setVisibility(View.GONE);
            playinglinearLayout.setVisibility(View.GONE);
            backGroundLaytout.setOnClickListener(null);
            courseName.setTextColor(getResources().getColor(R.color.baseframework_color_737373));
        }
    }

    /**
     * Copies the cell's course into a LiveBodBean and acts on it. Type-4 classrooms and upcoming
     * courses (state 3) show a tips pop-up centred over the tapped view. Finished courses (state
     * 1) open playback, and live courses (state 2) open the live room. Any other state does
     * nothing.
     */
    public void onClikFinsishDo(ScheduleCourseWeekTableAllContent content, boolean isVIP, View intentview){
        int scheduleType =content.getItem().getScheduleType();
        LiveBodBean liveBodBean = new LiveBodBean();
        liveBodBean.setCourseID(content.getItem().getCourseID());
        liveBodBean.setCourseName(content.getItem().getCourseName());
        liveBodBean.setClassName(content.getItem().getClassName());
        liveBodBean.setStartDate(content.getItem().getStartDate());
        liveBodBean.setEndDate(content.getItem().getEndDate());
        liveBodBean.setClassRoomName(content.getItem().getClassRoomName());
        liveBodBean.setClassId(content.getItem().getClassRoomID());
        liveBodBean.setClassHourNO(content.getItem().getClassHourNO());
        liveBodBean.setTeacherName(content.getItem().getTeacherName());
        liveBodBean.setScheduleType(content.getItem().getScheduleType());
        liveBodBean.setScheduleID(content.getItem().getScheduleID());
        liveBodBean.setCourseClassID(content.getItem().getCourseClassID());
        String month=content.getMonthString();
        String day=content.getDayNumberString();
        // The class date is assembled from the year, month and day that setCurrentData copied from
        // the day header onto this cell.
        liveBodBean.setCourseClassDate(content.getYear()+"-"+month+"-"+day);

        if (content.getItem().getClassRoomType() == 4) {
            PopParperTips popParperTips = new PopParperTips(StuScheduleWeekActivity.this,content.getItem(),month+"."+day);
            popParperTips.showAtLocation(intentview, Gravity.CENTER, 0, 0);
        } else {
            if (scheduleType == 1) { // 直播完成
                Intent intent = new Intent(StuScheduleWeekActivity.this, WlzdBodPlayActivity.class);
                intent.putExtra("data", liveBodBean);
                startActivity(intent);
            } else if (scheduleType == 2) {// 直播中
                Intent intent = new Intent(StuScheduleWeekActivity.this, TyjxLiveActivity.class);
                intent.putExtra("data", liveBodBean);
                startActivity(intent);
            } else if (scheduleType == 3) {
                PopParperTips popParperTips = new PopParperTips(StuScheduleWeekActivity.this,content.getItem(),month+"."+day);
                popParperTips.showAtLocation(intentview, Gravity.CENTER, 0, 0);
            }
        }
    }

    /**
     * Loads the current week by requesting week "0" and takes the real week number from the reply.
     * The progress dialog is closed on success, on server error and on network failure.
     */
    private void getCurrentWeekData(){
        showProcessDialog();
        Retrofit mRetrofit=RetrofitServiceManager.getGsonRetrofit(CurrentUser.SchoolUrl);
        InitLoader initLoader=new InitLoader(mRetrofit);
        // Reset so that no row is treated as afternoon while the reply is pending.
        MorningClassHourCount=-1;
        initLoader.getWeekTable("0").subscribe(new Consumer<ScheduleCourseWeekTableGetContent>() {
            @Override
            public void accept(ScheduleCourseWeekTableGetContent scheduleCourseWeekTableGetContent) throws Exception {
                // Error 0 with null data still builds the empty grid and shows the no-data overlay
                // over it. A non-zero error leaves the old table in place under the failure
                // overlay.
                if(scheduleCourseWeekTableGetContent.getError()==0){
                    if(scheduleCourseWeekTableGetContent.getData()==null){
                        mEmptyLayout.setErrorSet(R.drawable.baseframework_nodata_img,"暂无数据","点击刷新");
                    }else{
                        mEmptyLayout.setLlErrorVisiblity(View.GONE);
                    }
                    CurrentWeekContent=scheduleCourseWeekTableGetContent;
                    mWeekNum.setText("第"+scheduleCourseWeekTableGetContent.getWeekNO()+"周");
                    SelectedWeek=scheduleCourseWeekTableGetContent.getWeekNO();

                    // Week 1 hides the previous arrow, and the last week hides the next arrow.
                    // onClick also checks both bounds, so a visible arrow still cannot move past
                    // them.
                    if(SelectedWeek==1){
                        mUpWeek.setVisibility(View.GONE);
                        mNextWeek.setVisibility(View.VISIBLE);
                    }else if(SelectedWeek==CurrentWeekContent.getWeekCount()){
                        mUpWeek.setVisibility(View.VISIBLE);
                        mNextWeek.setVisibility(View.GONE);
                    }else{
                        mUpWeek.setVisibility(View.VISIBLE);
                        mNextWeek.setVisibility(View.VISIBLE);
                    }
                    setCurrentData(scheduleCourseWeekTableGetContent);
                }else{
                    mEmptyLayout.setErrorSet(R.drawable.baseframework_nodata_img,"获取数据失败","点击刷新");
                    toast("数据获取失败");
                }
                dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mEmptyLayout.setErrorSet(R.drawable.baseframework_neterror_img,"网络连接失败","点击刷新");
                dismissProcessDialog();
            }
        });
    }
    /**
     * Rebuilds the week. initTopView fills mTitle, then ClassHourCount rows of seven placeholder
     * cells are added, then each course from the reply replaces its cell's placeholder. The
     * adapters are refreshed at the end.
     */
    private void setCurrentData(ScheduleCourseWeekTableGetContent scheduleCourseWeekTableGetContent){
        mContentList.clear();
        mTitle.clear();
        // initTopView clears mJieCi only when both dates parse. If parsing fails, the new labels
        // are appended to the old ones.
        initTopView(scheduleCourseWeekTableGetContent.getStartClassDate(),scheduleCourseWeekTableGetContent.getNowClassDate());
        // Each placeholder gets an empty content object, which onScheduleLines draws as "--" with
        // no click handler.
        for(int i=0;i<scheduleCourseWeekTableGetContent.getClassHourCount();i++){
            for(int j=0;j<7;j++){
                ScheduleCourseWeekTableAllContent temp=new ScheduleCourseWeekTableAllContent();
                temp.setItem(new ScheduleCourseContent());
                mContentList.add(temp);
            }
            mJieCi.add(""+(i+1));
        }
        MorningClassHourCount=scheduleCourseWeekTableGetContent.getMorningClassHourCount();
        ViewGroup.LayoutParams lp=listView.getLayoutParams();
        // The label column is made tall enough for every row plus the afternoon gap. For example,
        // 8 rows at 168px plus a 30px gap gives 1374px.
        lp.height=ItemHeight*(scheduleCourseWeekTableGetContent.getClassHourCount())+WhiteSpace;
        listView.setLayoutParams(lp);
        ArrayList<ScheduleCourseContent> arrayList=scheduleCourseWeekTableGetContent.getData();
        ScheduleCourseWeekTableAllContent temp=mTitle.isEmpty()?null:mTitle.get(0);
        if(arrayList!=null){
            for(int i=0;i<arrayList.size();i++){
                int jieci=arrayList.get(i).getClassHourNO();
                int index=0,postion;
                int weekday=arrayList.get(i).getWeekDay();
                // Week days use Calendar numbering (1 = Sunday, 2 = Monday), so they are shifted
                // to Monday-first columns with Sunday in column 6. Unknown values fall into
                // Monday's column.
                switch (weekday){
                    case 1:
                        index=6;
                        break;
                    case 2:
                        index=0;
                        break;
                    case 3:
                        index=1;
                        break;
                    case 4:
                        index=2;
                        break;
                    case 5:
                        index=3;
                        break;
                    case 6:
                        index=4;
                        break;
                    case 7:
                        index=5;
                        break;
                    default:
                        index=0;
                        break;
                }
                // Example: class hour 3 on weekday 4 (Wednesday) gives (3-1)*7 + 2 = 16. The
                // lookup expects ClassHourNO between 1 and ClassHourCount.
                postion=(jieci-1)*7+index;

                ScheduleCourseWeekTableAllContent current=mContentList.get(postion);
                // Dates are copied only when all seven headers exist. If initTopView failed to
                // parse, the course is left out and the placeholder stays.
                if(mTitle!=null && mTitle.size()==7){
                    current.setWeekNumint(mTitle.get(index).getWeekNumint());
                    current.setWeekNum(mTitle.get(index).getWeekNum());
                    current.setMonth(mTitle.get(index).getMonth());
                    current.setDayNumber(mTitle.get(index).getDayNumber());
                    current.setYear(mTitle.get(index).getYear());

                    current.setToday(mTitle.get(index).isToday());
                    current.setItem(arrayList.get(i));
                }
            }
        }
        setRefreshAdapter();
    }

    /**
     * Parses the week's start date and today's date with the format DateUtils chose. It then
     * builds seven consecutive day headers from the start date and writes the week's month and day
     * range plus the month badge. On parse failure it shows a toast and changes nothing.
     */
    private void initTopView(String startstr,String nowdate){
        Calendar startDate=Calendar.getInstance();
        Calendar nowDate=Calendar.getInstance();
        DateUtils dateUtils=new DateUtils();
        // A split count of 0 from DateUtils means the string has no recognised separator, so
        // parsing is not attempted.
        int pointcount=dateUtils.setSplitSign(startstr);
        int pointcount1=dateUtils.setSplitSign(nowdate);
        if(pointcount==0 || pointcount1==0){
            toast("数据解析失败");
            return;
        }

        SimpleDateFormat sdf=dateUtils.getSimpleDateFormat();
        try {
            startDate.setTime(sdf.parse(startstr));
            nowDate.setTime(sdf.parse(nowdate));
        } catch (ParseException e) {
            toast("数据解析失败");
            return;
        }
        mContentList.clear();
        mTitle.clear();
        mJieCi.clear();

          int starMonth=startDate.get(Calendar.MONTH)+1;
           int starDay=0;
          int endMonth=0;
        int endDay=0;
        for(int i=0;i<7;i++){
            // A day is today only when its parsed instant equals today's. Both strings go through
            // the same format and startDate moves by whole days, so this is exact for date-only
            // strings.
            boolean isToady=nowDate.compareTo(startDate)==0;
            ScheduleCourseWeekTableAllContent temp=new ScheduleCourseWeekTableAllContent();
            temp.setToday(isToady);
            temp.setDayNumber(startDate.get(Calendar.DAY_OF_MONTH));

            int month=startDate.get(Calendar.MONTH)+1;
            // The range text takes its first day from header 0 and its month and day from header
            // 6, so a week that crosses a month end shows two different months.
            if(i==0){
                 starDay=startDate.get(Calendar.DAY_OF_MONTH);
            }else if(i==6){
                endMonth=month;
                endDay=startDate.get(Calendar.DAY_OF_MONTH);
            }

            temp.setWeekNum(getWeekDay(startDate));
            temp.setMonth(month);
            temp.setWeekNumint(startDate.get(Calendar.DAY_OF_WEEK));
            temp.setYear(startDate.get(Calendar.YEAR));
            mTitle.add(temp);
            startDate.add(Calendar.DATE, 1);
        }

        mWeekIntro.setText("("+starMonth+"."+starDay+"~"+endMonth+"."+endDay+")课表");
        richText(mMonthTxt, starMonth+"\n月", ""+starMonth);
        mMonthTxt.setBackgroundResource(R.drawable.baseframework_mainactivity_day_background_schedule);
    }

    /**
     * Turns Calendar.DAY_OF_WEEK into a Chinese weekday label. A null calendar or an unexpected
     * value gives the Monday label.
     */
    private String getWeekDay(Calendar c) {
        if(c ==null){
            return "周一";
        }
        if(2==c.get(Calendar.DAY_OF_WEEK)){
            return "周一";
        }else if(3==c.get(Calendar.DAY_OF_WEEK)){
            return "周二";
        }else if(4==c.get(Calendar.DAY_OF_WEEK)){
            return "周三";
        }else if(5==c.get(Calendar.DAY_OF_WEEK)){
            return "周四";
        }else if(6==c.get(Calendar.DAY_OF_WEEK)){
            return "周五";
        }else if(7==c.get(Calendar.DAY_OF_WEEK)){
            return "周六";
        }else if(1==c.get(Calendar.DAY_OF_WEEK)){
            return "周日";
        }else{
            return "周一";
        }

    }



    /**
     * The back id belongs to the action-bar image wired by setLeftImgClick in inti.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_baseframework_actionbarbase_leftbackimg) {
            finish();
        } else if (id == R.id.iv_baseframework_activity_week_table_next_week) {
            // The next arrow needs no request in flight, loaded week data and a week below
            // WeekCount. Any open week picker is closed.
            if( !isGetSelected && CurrentWeekContent!=null && SelectedWeek<CurrentWeekContent.getWeekCount()){
                getSelectedChooseWeek(SelectedWeek+1);
                if(popChooseWeek!=null){
                    popChooseWeek.dismiss();
                }
            }
        } else if (id == R.id.iv_baseframework_activity_week_table_up_week) {
            // The previous arrow needs no request in flight and a selected week above 1.
            if( !isGetSelected && SelectedWeek>1){
                getSelectedChooseWeek(SelectedWeek-1);
                if(popChooseWeek!=null){
                    popChooseWeek.dismiss();
                }
            }
        } else if (id == R.id.ll_baseframework_activity_week_table_week_number_titleparent) {
            if(CurrentWeekContent==null || CurrentWeekContent.getWeekCount()<=0){
                toast("周次数据获取失败");
                return;
            }
            // The title bar toggles the picker. The picker is built with the week count, the
            // current week and the selected week, and an item pick loads that week.
            if(popChooseWeek!=null && popChooseWeek.isShowing()){
                popChooseWeek.dismiss();
            }else{
                popChooseWeek=new PopChooseWeek(StuScheduleWeekActivity.this,CurrentWeekContent.getWeekCount(),CurrentWeekContent.getWeekNO(),SelectedWeek){
                    @Override
                    public void onItemClic(final int postion) {
                        getSelectedChooseWeek(postion);
                    }
                };
                // Drops the picker below the divider, shifted up by 3dp.
                showAsDropDownAt(popChooseWeek,mTopViewDivider,0,-Dp2Px(this,3));
            }
        }
    }

    /**
     * Loads one week by number. isGetSelected stays true until the reply or the error arrives,
     * which blocks the arrows and onRestart meanwhile. Arrow visibility and the week label follow
     * the new week only on success.
     */
    private void getSelectedChooseWeek(final int week){
        showProcessDialog();
        mGrideView.setBackgroundColor(getResources().getColor(R.color.baseframework_color_white));
       isGetSelected=true;
        mEmptyLayout.setLlErrorVisiblity(View.GONE);
        Retrofit mRetrofit=RetrofitServiceManager.getGsonRetrofit(CurrentUser.SchoolUrl);
        InitLoader initLoader=new InitLoader(mRetrofit);
        initLoader.getWeekTable(""+week).subscribe(new Consumer<ScheduleCourseWeekTableGetContent>() {
            @Override
            public void accept(ScheduleCourseWeekTableGetContent scheduleCourseWeekTableGetContent) throws Exception {
                if(scheduleCourseWeekTableGetContent.getError()==0){
                    // SelectedWeek is committed only here, on success.
                    SelectedWeek=week;

                    if(SelectedWeek==1){
                        mUpWeek.setVisibility(View.GONE);
                        mNextWeek.setVisibility(View.VISIBLE);
                    }else if(SelectedWeek==CurrentWeekContent.getWeekCount()){
                        mUpWeek.setVisibility(View.VISIBLE);
                        mNextWeek.setVisibility(View.GONE);
                    }else{
                        mUpWeek.setVisibility(View.VISIBLE);
                        mNextWeek.setVisibility(View.VISIBLE);
                    }

                    if(scheduleCourseWeekTableGetContent.getData()==null){
                        mEmptyLayout.setErrorSet(R.drawable.baseframework_nodata_img,"暂无数据","点击刷新");
                    }else{
                        mEmptyLayout.setLlErrorVisiblity(View.GONE);
                    }
                    mWeekNum.setText("第"+SelectedWeek+"周");
                    setCurrentData(scheduleCourseWeekTableGetContent);
                }else{
                    mEmptyLayout.setErrorSet(R.drawable.baseframework_nodata_img,"暂无数据","点击刷新");
                    toast("数据获取失败");
                }
                isGetSelected=false;
                dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mEmptyLayout.setErrorSet(R.drawable.baseframework_neterror_img,"网络连接失败","点击刷新");
                isGetSelected=false;
                dismissProcessDialog();
            }
        });
    }

    /**
     * On return to this screen, the selected week is reloaded only when it lies strictly between 1
     * and WeekCount and no request is running. The first and last weeks are not reloaded here.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(!isGetSelected && SelectedWeek>1 &&CurrentWeekContent!=null && SelectedWeek<CurrentWeekContent.getWeekCount()){
            getSelectedChooseWeek(SelectedWeek);
        }
    }

    /**
     * Collects today's cells that have a ScheduleID. Because today is one column of a row-major
     * grid, they come out in class-hour order. The table is redrawn right away and again when the
     * live-status reply arrives.
     */
    private void setRefreshAdapter() {
        ImmeditlyBean=null;
        ArrayList<ScheduleCourseContent> todayList = new ArrayList<>();
        if (mContentList != null) {
            for (int i = 0; i < mContentList.size(); i++) {
                if (mContentList.get(i).isToday()) {
                    ScheduleCourseContent item = mContentList.get(i).getItem();
                    if (item != null && !TextUtils.isEmpty(item.getScheduleID())) {
                        todayList.add(item);
                    }
                }
            }
        }
        // getTodayStatus is asynchronous, so the updateTable call that follows uses the states
        // already held.
        getTodayStatus(todayList);
        updateTable(todayList);
    }

    /**
     * Builds one request for all of today's schedules. Each entry is "<ScheduleID>$<today
     * yyyy-MM-dd> <EndDate>:00", and entries are joined with commas, for example "A$<today>
     * 09:40:00,B$<today> 10:30:00". Nothing is sent when the list is empty or ConstDefine.WebUrl
     * is null.
     */
    private void getTodayStatus(final ArrayList<ScheduleCourseContent> todayList) {
        if (todayList != null && todayList.size() > 0 && ConstDefine.WebUrl !=null) {
            StringBuilder builder = new StringBuilder();
            String dateStr = DateUtil.now("yyyy-MM-dd");

            for (ScheduleCourseContent item : todayList) {
                builder.append(item.getScheduleID())
                        .append("$")
                        .append(dateStr)
                        .append(" ")
                        .append(item.getEndDate())
                        .append(":00")
                        .append(",");
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }else{
                return;
            }
            String url =
                    ConstDefine.WebUrl +  "IClassroom/WebApi/Course.ashx?method=GetCourseByMultiID&params=" + builder.toString();
            Log.i("FrameWorkBaseActivity", url);

            OkHttpClient client = new OkHttpClient();
            final Request request = new Request.Builder().url(url).get().build();
            final Call call = client.newCall(request);
            // Cancels every earlier status call before this one is queued, so a slow older reply
            // cannot overwrite newer data.
            if (calls.size() >= 1) {
                for (Call c : calls) {
                    c.cancel();
                }
                calls.clear();
            }
            calls.add(call);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A failed or cancelled call leaves the table as updateTable last drew it.
                    if (call.isCanceled()) {
                        return;
                    }
                }

                @Override
                public void onResponse(Call calls, Response response) throws IOException {
                    // Runs on OkHttp's background thread. The item updates and the redraw are posted to
                    // the main thread.
                    String data = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // With error 0, each returned entry's CourseID is matched against the
                        // ScheduleIDs of today's items, and the entry's LiveStatus is passed to
                        // applyLiveStatus for that item.
                        int error = jsonObject.getInt("error");
                        if (error == 0) {
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            if (dataArray != null && dataArray.length() > 0) {
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject result = dataArray.getJSONObject(i);
                                    String courseId = result.getString("CourseID");
                                    for (ScheduleCourseContent item : todayList) {
                                        if (item.getScheduleID().equals(courseId)) {
                                            applyLiveStatus(item, result.getInt("LiveStatus"));
                                        }
                                    }
                                }
                            }
                        }
                        // The redraw is posted even when error is non-zero. It is skipped only
                        // when the JSON fails to parse.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                updateTable(todayList);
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
     * Chooses the course about to start, then notifies all three adapters. Scanning in class-hour
     * order, it takes the first item if its state is 3, or else the first state-3 item whose
     * predecessor is in state 1. Example: [1, 1, 3, 3] picks index 2. [2, 3] picks nothing,
     * because the predecessor is live.
     */
    private void updateTable(ArrayList<ScheduleCourseContent> todayList) {
        if (todayList != null && todayList.size() > 0) {
            //第一节未开始，或上一节已结束的下一节未开始，即为即将开始的课程
            ScheduleCourseContent pre = null;
            // The loop stops at the first item that qualifies, so at most one course is marked.
            // ImmeditlyBean was cleared in setRefreshAdapter.
            for (int i = 0; i < todayList.size(); i++) {
                if (i == 0) {
                    if (todayList.get(i).getScheduleType() == 3) {
                        ImmeditlyBean = todayList.get(i);
                        break;
                    }
                } else {
                    if (pre.getScheduleType() == 1) {
                        if (todayList.get(i).getScheduleType() == 3) {
                            ImmeditlyBean = todayList.get(i);
                            break;
                        }
                    }
                }
                pre = todayList.get(i);
            }
        }
        if(mListContentAdapter!=null){
            mListContentAdapter.notifyDataSetChanged();
        }
        if(mListTitleAdapter!=null){
            mListTitleAdapter.notifyDataSetChanged();
        }
        if(mJieciAdapter!=null){
            mJieciAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Puts the text on the view with every case-insensitive match of the pattern tinted grey. For
     * "15\n周三" with pattern "15", characters 0 to 2 are greyed.
     */
    public static void richText(TextView txt, String context, String color) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(context);
        // The pattern argument is compiled as a regular expression. The callers pass only day or
        // month numbers, whose digits match literally.
        Pattern pattern = Pattern.compile(color, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(context);
        while (matcher.find()) {
            int start = matcher.start(0);
            int end = matcher.end(0);
            // The background span has alpha 0, so it is transparent and only the grey foreground
            // shows.
            stringBuilder.setSpan(new BackgroundColorSpan(Color.argb(0, 0, 153, 255)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(110,110, 110)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        txt.setText(stringBuilder);
    }

}
