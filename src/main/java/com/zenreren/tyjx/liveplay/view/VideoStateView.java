/*
 * Inflates a fixed state layout into itself and shows one of three states: a loading spinner with
 * tips, a pause or end message, or fully hidden. showLoading and showEnd each set the visibility
 * of the spinner, the tips text and the fail text, so switching between them in any order leaves
 * nothing behind from the previous state. Course details are filled separately through initData.
 */
package com.zenreren.tyjx.liveplay.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.util.ToolUtil;

/**
 * 盖在直播画面上的状态层：显示课程、节次、教师，以及“加载中”“直播暂停”“直播已结束”状态；画面出来后隐藏。
 */
public class VideoStateView extends FrameLayout {

    private TextView mTvCourseName;
    private TextView mTvCourseNum;
    private TextView mTvTeacher;
    private TextView mTvLoadTips;
    private TextView mTvLoadFail;
    private ProgressBar mPbLoad;

    public VideoStateView(Context context) {
        this(context, null);
    }

    public VideoStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true places the layout's views inside this FrameLayout, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_live_state, this, true);
        mTvCourseName = findViewById(R.id.tv_play_wait_course_name);
        mTvCourseNum = findViewById(R.id.tv_play_wait_course_num);
        mTvTeacher = findViewById(R.id.tv_play_wait_course_teacher);
        mTvLoadTips = findViewById(R.id.tv_play_wait_load_tips);
        mTvLoadFail = findViewById(R.id.tv_video_loadfail);
        mPbLoad = findViewById(R.id.pb_video_load);
    }

    /**
     * 设置课程信息（服务器文本为 URI 编码）
     */
    public void initData(String teacherName, int classHourNO, String courseName) {
        mTvCourseName.setText(ToolUtil.decodeJson(courseName));
        // The lesson number is formatted into the label, so 3 gives 第3节课.
        mTvCourseNum.setText(String.format("第%d节课", classHourNO));
        mTvTeacher.setText(ToolUtil.decodeJson(teacherName));
    }

    /**
     * 正在加载直播
     */
    public void showLoading() {
        // The whole layer is made visible again in case hide ran before.
        setVisibility(VISIBLE);
        mPbLoad.setVisibility(VISIBLE);
        mTvLoadTips.setVisibility(VISIBLE);
        mTvLoadTips.setText("直播加载中，请稍候...");
        mTvLoadFail.setVisibility(GONE);
    }

    /**
     * 直播画面已出来
     */
    public void hide() {
        setVisibility(GONE);
    }

    /**
     * 直播暂停或已结束
     */
    public void showEnd(boolean isPause) {
        setVisibility(VISIBLE);
        mPbLoad.setVisibility(GONE);
        mTvLoadTips.setVisibility(GONE);
        mTvLoadFail.setVisibility(VISIBLE);
        // isPause chooses between the pause text and the ended text, and the spinner is hidden in
        // both cases.
        mTvLoadFail.setText(isPause ? "直播暂停中，请稍候..." : "直播已结束");
    }
}
