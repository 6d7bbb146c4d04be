package com.zenreren.themetalk;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.wlzd.bodplay.fragment.CommentFragment;

/**
 * Test host of the Q&A tab, standing in for the recorded-class screen (WlzdBodPlayActivity), which needs the
 * server lookup and the recorded-class part of the platform: it takes the same "data" extra (the lesson's
 * LiveBodBean), adds CommentFragment.getInstance(ScheduleID) as that screen's pager does, and once it is shown marks
 * it visible as the pager does when the user turns to the tab (setUserVisibleHint(true)).
 */
public class CommentHost extends AppCompatActivity {

    private Fragment tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(android.R.id.custom);
        setContentView(frame);
        LiveBodBean bean = getIntent().getParcelableExtra("data");
        tab = CommentFragment.getInstance(bean.getScheduleID());
        tab.setUserVisibleHint(false);
        getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (!tab.getUserVisibleHint() && tab.getView() != null) {
            tab.setUserVisibleHint(true);
        }
    }
}
