package com.zenreren.common;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.view.StudentTaskFragment;
import com.zenreren.common.view.TeacherTaskFragment;

/**
 * Test host of the homework tab, standing in for the live and recorded-class screens (TyjxLiveActivity,
 * WlzdBodPlayActivity), which need their own parts of the platform: it takes the same "data" extra (the
 * LiveBodBean that MainActivity hands on) and adds the tab as they do, by CurrentUser.UserType.
 */
public class HomeworkHost extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(android.R.id.custom);
        setContentView(frame);
        LiveBodBean bean = getIntent().getParcelableExtra("data");
        getSupportFragmentManager().beginTransaction().add(android.R.id.custom, CurrentUser.UserType == 1
                ? TeacherTaskFragment.getInstance(bean) : StudentTaskFragment.getInstance(bean.getScheduleID())).commitNow();
    }
}
