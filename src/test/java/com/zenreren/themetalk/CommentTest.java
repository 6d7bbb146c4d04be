package com.zenreren.themetalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.onlineclass.AppDriver;
import com.zenreren.onlineclass.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The Q&A tab of a recorded lesson (CommentFragment with TalkView) and the screens it opens (ImageCommentActivity,
 * ReplayDetailActivity), against the stand-in platform's Comment.ashx and its FTP server. Seed lesson SCH001:
 * CM3 voice (student1), CM2 image (teacher1), CM1 text with emoticon (student1) answered by teacher1 (RP1).
 */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    final AppDriver driver = new AppDriver();
    String base;

    /** Signed in, the lesson's Q&A tab shown and loaded. */
    void openLesson(String userId, String scheduleId) {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        base = TestApp.signIn(driver, userId);
        // Stands for the D00 address that the recorded-class screen's server lookup sets.
        ConstDefine.WebUrl = base;
        ConstDefine.isInternet = false;
        // The device's folder of native libraries, which Fresco's loader reads.
        driver.app().getApplicationInfo().nativeLibraryDir = new File("target").getAbsolutePath();
        LiveBodBean bean = new LiveBodBean();
        bean.setScheduleID(scheduleId);
        driver.start(new Intent(driver.app(), CommentHost.class).putExtra("data", bean));
        waitFor(() -> driver.find("tv_talk_empty") != null || rows() > 0);
    }

    void waitFor(java.util.function.BooleanSupplier condition) {
        assertTrue(driver.screen(), driver.waitUntil(8000, condition));
    }

    RecyclerView list() {
        return (RecyclerView) driver.find("talk_recyclerview");
    }

    int rows() {
        RecyclerView v = list();
        return v == null || v.getAdapter() == null ? -1 : v.getAdapter().getItemCount();
    }

    View row(int n) {
        RecyclerView v = list();
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
        return v.getLayoutManager().findViewByPosition(n);
    }

    String text(View row, String id) {
        View v = row.findViewById(driver.app().getResources().getIdentifier(id, "id", driver.app().getPackageName()));
        return v.getVisibility() == View.VISIBLE ? ((TextView) v).getText().toString() : null;
    }

    @Test
    public void listShowsTheLessonsComments() {
        openLesson("student1", "SCH001");
        System.out.println(driver.screen());
        assertEquals(3, rows());
        assertEquals("老师，第三题为什么选B？[疑问]", text(row(2), "tv_comment_content"));
    }
}
