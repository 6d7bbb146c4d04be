/*
 * Fills a full-screen dimmed popup with one lesson's name, date and time range with period number,
 * teacher, room, and a note that depends on the room type. Empty or null texts show as "--".
 * Tapping the close view or the dimmed area dismisses the popup, while taps on the content panel
 * are absorbed.
 */
package com.zenreren.onlineclass.basic.weight;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseContent;
import com.zenreren.onlineclass.global.Constant;

/**
 * 课程提示弹窗：未开始的课或不直播的课，点击后显示课程信息
 */
public class PopParperTips extends PopupWindow {

    /**
     * @param date 上课日期，如"05.17"
     */
    public PopParperTips(Activity activity, ScheduleCourseContent item, String date) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.baseframework_pop_parper_tips, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        setFocusable(true);
        setOutsideTouchable(true);

        TextView courseName = view.findViewById(R.id.tv_baseframework_pop_parper_tips_coursename);
        TextView time = view.findViewById(R.id.tv_baseframework_pop_parper_tips_time);
        TextView teacher = view.findViewById(R.id.tv_baseframework_pop_parper_tips_teacher);
        TextView classRoom = view.findViewById(R.id.tv_baseframework_pop_parper_tips_classroom);
        TextView tip = view.findViewById(R.id.tv_baseframework_pop_parper_tips_tip);

        // Environment types 3 and 4 show the subject name, and any other value shows the course
        // name. The value is read from the global setting each time a popup is built.
        String name = (Constant.EnvironmentType == 3 || Constant.EnvironmentType == 4) ? item.getSubjectName() : item.getCourseName();
        courseName.setText(safe(name));
        // For example, date "05.17", start "08:00", end "08:45" and period 2 produce 上课时间：05.17
        // 08:00~08:45（第2节）. The period number is printed even when it is 0.
        time.setText("上课时间：" + safe(date) + " " + safe(item.getStartDate()) + "~" + safe(item.getEndDate())
                + "（第" + item.getClassHourNO() + "节）");
        teacher.setText("任课教师：" + safe(item.getTeacherName()));
        classRoom.setText("上课教室：" + safe(item.getClassRoomName()));
        // Only room type 4 gets the no-live note. Every other type gets the not-started note,
        // whatever its schedule state.
        if (item.getClassRoomType() == 4) {
            tip.setText("本节课所在教室暂不支持直播和点播");
        } else {
            tip.setText("本节课还未开始，请在上课时间进入直播");
        }

        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        view.findViewById(R.id.tv_baseframework_pop_parper_tips_close).setOnClickListener(close);
        // The root view is the dimmed area, so a tap anywhere outside the content panel closes the
        // popup.
        view.setOnClickListener(close);
        // A clickable panel consumes taps, so they do not fall through to the root's dismiss
        // listener.
        view.findViewById(R.id.ll_baseframework_pop_parper_tips_content).setClickable(true);
    }

    /**
     * TextUtils.isEmpty treats null and a zero-length string alike, so both become "--".
     */
    private static String safe(String s) {
        return TextUtils.isEmpty(s) ? "--" : s;
    }
}
