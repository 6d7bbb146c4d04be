package com.zenreren.wlzd.bodplay.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.util.ToolUtil;

/**
 * Cover over the replay video until it plays: the lesson (course, class hour, teacher) with a
 * loading spinner, or an error text (e.g. no video, not a VIP). hide() removes it once the video
 * renders.
 */
public class VideoStateView extends FrameLayout {
    private TextView tvInfo;
    private TextView tvState;
    private ProgressBar pbLoading;
    private ImageView ivError;

    public VideoStateView(Context context) {
        super(context);
        init(context);
    }

    public VideoStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_bod_video_state, this, true);
        tvInfo = findViewById(R.id.tv_bod_wait_info);
        tvState = findViewById(R.id.tv_bod_wait_state);
        pbLoading = findViewById(R.id.pb_video_load);
        ivError = findViewById(R.id.iv_error);
    }

    /**
     * Shows the lesson being loaded; the names come URI-encoded from the server.
     */
    public void initData(String teacherName, int classHourNO, String courseName) {
        tvInfo.setText(ToolUtil.decodeJson(courseName) + "  第" + classHourNO + "节课\n"
                + ToolUtil.decodeJson(teacherName));
        tvState.setText("视频加载中...");
        pbLoading.setVisibility(VISIBLE);
        ivError.setVisibility(GONE);
        setVisibility(VISIBLE);
    }

    public void setError(String message) {
        tvState.setText(message);
        pbLoading.setVisibility(GONE);
        ivError.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
