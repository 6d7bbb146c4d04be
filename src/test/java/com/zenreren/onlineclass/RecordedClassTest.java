package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zenreren.base.authentication.utils.LGInitConstans;
import com.zenreren.common.activity.TyjxPreviewVideoActivity;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.onlineclass.basic.activities.MainActivity;
import com.zenreren.onlineclass.vip.activities.MemberRechargeActivity;
import com.zenreren.wlzd.bodplay.ui.WlzdBodPlayActivity;
import com.zenreren.wlzd.bodplay.util.VipPaySuccessUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import schoolplatform.BodApi;

/** The recorded class from a timetable cell (WlzdBodPlayActivity): video, controls, VIP time charge, tabs. */
@RunWith(RobolectricTestRunner.class)
public class RecordedClassTest {

    private static final int LESSON_MS = 45 * 60 * 1000;
    private final AppDriver driver = new AppDriver();
    /** What the device was asked to play, in order. */
    private final List<String> played = new ArrayList<>();
    /** The device's next loads that fail (network lost). */
    private int failLoads;
    private String base;

    /** The device's media player: it loads the URL over HTTP and plays it for as long as the served video says (a 45-minute lesson). */
    @Before
    public void device() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String url = AppDriver.sourceName(source);
            played.add(url);
            if (failLoads > 0) {
                failLoads--;
                return null;
            }
            int length = AppDriver.mediaLength(source);
            return length < 0 ? null : new ShadowMediaPlayer.MediaInfo(length, 200);
        });
    }

    /** Signed in as the user, on the network side given, opens a type-1 cell of the lesson as the timetable does. */
    private Activity open(String user, boolean outside, LocalDateTime start) {
        base = TestApp.signIn(driver, user);
        LGInitConstans.setAppInit(true);
        ConstDefine.WebUrl = null;
        // Set by MainActivity's network check (TyjxLiveActivity.analyseIsInternet) before a cell is tapped.
        ConstDefine.isInternet = outside;
        LiveBodBean bean = new LiveBodBean();
        bean.setCourseID("C001");
        bean.setCourseName(" 英语");
        bean.setClassName("初一(1)班");
        bean.setStartDate(String.format("%02d:%02d", start.getHour(), start.getMinute()));
        bean.setEndDate("08:45");
        bean.setClassRoomName("101教室");
        bean.setClassId("CR101");
        bean.setClassHourNO(1);
        bean.setTeacherName("王老师");
        bean.setScheduleType(1);
        bean.setScheduleID("SCH001");
        bean.setCourseClassDate(start.getYear() + "-" + String.format("%02d-%02d", start.getMonthValue(), start.getDayOfMonth()));
        Intent intent = new Intent(driver.app(), WlzdBodPlayActivity.class).putExtra("data", bean);
        Activity a = driver.start(intent);
        // Until the video is loading, the VIP offer shows, or "no video yet".
        driver.waitUntil(5000, () -> !played.isEmpty() || driver.find("message") != null
                || "正在上传点播资源，请稍后~".equals(driver.latestToast()));
        driver.waitFor(300);
        return a;
    }

    private static LocalDateTime yesterday8() {
        return LocalDateTime.now().minusDays(1).withHour(8).withMinute(0);
    }

    private String video(LocalDateTime start) {
        return String.format("bod/S001/CR101/%04d%02d%02d_0800/combine.mp4", start.getYear(), start.getMonthValue(), start.getDayOfMonth());
    }

    private boolean controlsShown() {
        return driver.find("cl_videocontroll") != null;
    }

    /** From the start: a replay lesson of the timetable (yesterday's hour 3, room R301) plays its video; one back leaves. */
    @Test
    public void replayLessonFromTimetablePlaysItsVideo() {
        base = TestApp.signIn(driver, "student1");
        driver.launch();
        TestApp.tapLesson(driver, 3, 1);
        assertTrue(driver.current() instanceof WlzdBodPlayActivity);
        String video = base + String.format("bod/S001/R301/%s_1000/combine.mp4",
                java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        assertTrue(played.toString(), driver.waitUntil(5000, () -> played.contains(video)));
        assertTrue(driver.waitUntil(2000, this::controlsShown));
        assertEquals(null, driver.find("video_wait_view"));
        driver.back();
        assertTrue(driver.current() instanceof MainActivity);
    }

    /** Inside the school network: the plain URL plays; controls hide/show, pause/play, seek in place, fullscreen, back. */
    @Test
    public void insideNetworkWatchesRecordedLesson() {
        LocalDateTime start = yesterday8();
        Activity a = open("student1", false, start);
        assertEquals(base + video(start), played.get(0));
        assertTrue(driver.waitUntil(2000, this::controlsShown));
        assertEquals(null, driver.find("video_wait_view"));
        assertEquals("第1节课", driver.text("tv_class_number"));
        assertEquals(java.util.Arrays.asList("上课资料", "课后答疑", "课后作业"), tabs());

        driver.touch("view_videoscrentouch");
        assertFalse(controlsShown());
        assertEquals(null, driver.find("iv_wlzd_bod_return"));
        driver.touch("view_videoscrentouch");
        assertTrue(controlsShown());

        driver.waitFor(3000);
        assertNotEquals("00:00/45:00", driver.text("tv_currentTime"));
        driver.tap("iv_playstate");
        driver.waitFor(1100);
        String time = driver.text("tv_currentTime");
        driver.waitFor(3000);
        assertEquals("paused", time, driver.text("tv_currentTime"));
        driver.tap("iv_playstate");
        driver.waitFor(2000);
        assertNotEquals("playing again", time, driver.text("tv_currentTime"));

        int progress = seekToMiddle();
        driver.waitFor(1000);
        assertEquals("seekTo, no new load", 1, played.size());
        assertTrue(seconds(driver.text("tv_currentTime")) >= LESSON_MS / 1000 * progress / 1000);

        driver.tap("iv_fullscreen");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        driver.back();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        assertTrue(driver.current() == a);
        driver.tap("iv_wlzd_bod_return");
        assertTrue(a.isFinishing() || a.isDestroyed());
    }

    /** Seeking near the end and then back: the playback runs on from the new place for as long as the lesson lasts. */
    @Test
    public void seekingBackPlaysOn() {
        open("student1", false, yesterday8());
        assertTrue(driver.waitUntil(3000, () -> controlsShown() && driver.text("tv_currentTime").endsWith("/45:00")));
        driver.drag("seekbar", 0.9f, 0.5f);
        driver.drag("seekbar", 0.2f, 0.5f);
        int from = seconds(driver.text("tv_currentTime"));
        play(120);
        if (!controlsShown()) {
            driver.touch("view_videoscrentouch");
        }
        driver.waitFor(1100);
        assertTrue(driver.text("tv_currentTime"), seconds(driver.text("tv_currentTime")) >= from + 120);
    }

    /** Outside: a signed CDN URL (the CDN checks the signature) plays; a seek loads the URL again with start=. */
    @Test
    public void outsideNetworkPlaysSignedCdnUrlAndSeeksByReload() {
        LocalDateTime start = yesterday8();
        open("student1", true, start);
        String url = played.get(0);
        assertTrue(url, url.startsWith(base + "cdn/" + video(start) + "?auth_key="));
        assertTrue(driver.waitUntil(2000, this::controlsShown));
        driver.waitFor(1000);
        assertEquals("forged signature refused", 500, status(url.replaceAll("-0-0-[0-9a-f]{4}", "-0-0-0000")));

        int progress = seekToMiddle();
        assertEquals(2, played.size());
        assertEquals(url.replace(".mp4?", ".mp4?start=" + (long) LESSON_MS * progress / 1000 + "&"), played.get(1));
        driver.waitFor(1500);
        assertTrue(seconds(driver.text("tv_currentTime")) >= LESSON_MS / 1000 * progress / 1000);
    }

    /**
     * Outside, a student's watched time is deducted each minute (not the time that another account watched on this
     * phone before); when none is left playback stops, ask a parent.
     */
    @Test
    public void studentWatchedTimeIsChargedUntilNoneLeft() {
        open("parent3", true, yesterday8());
        assertTrue(driver.waitUntil(2000, this::controlsShown));
        play(45);
        driver.back();
        open("student1", true, yesterday8());
        assertTrue(driver.waitUntil(2000, this::controlsShown));
        assertEquals(90, BodApi.activeTime("student1"));
        play(61);
        assertTrue(driver.waitUntil(3000, () -> BodApi.activeTime("student1") == 30));
        play(61);
        assertTrue(driver.waitUntil(3000, () -> driver.find("message") != null));
        assertEquals(0, BodApi.activeTime("student1"));
        assertEquals("您还不是VIP，请联系家长开通后观看", driver.text("message"));
        driver.tap("button1");
        assertEquals("您还不是VIP，请联系家长开通后观看", driver.text("tv_bod_wait_state"));
        driver.waitFor(1100);
        String time = driver.text("tv_currentTime");
        driver.tap("iv_playstate");
        assertEquals("您需要开通VIP才能观看！", driver.latestToast());
        new android.app.Instrumentation().callActivityOnPause(driver.current());
        new android.app.Instrumentation().callActivityOnResume(driver.current());
        driver.waitFor(3000);
        assertEquals("leaving and coming back does not play on", time, driver.text("tv_currentTime"));
    }

    /** A parent with no time: no video, the "open VIP" offer leads to the recharge screen; a paid order lets it play. */
    @Test
    public void parentWithoutTimeIsOfferedVipThenPaidOrderPlays() {
        open("parent1", true, yesterday8());
        assertTrue(played.isEmpty());
        assertEquals("您还不是VIP，请开通后观看", driver.text("message"));
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.current() instanceof MemberRechargeActivity);
        assertTrue(driver.current() instanceof MemberRechargeActivity);
        assertEquals("0", driver.current().getIntent().getStringExtra("OpenType"));

        BodApi.addActiveTime("parent1", 3600); // the paid order (payment answers unpaid outside tests)
        VipPaySuccessUtil.getInstance().setSuccess(); // as the recharge screen reports the confirmed order
        driver.current().finish();
        driver.settle();
        assertTrue(driver.waitUntil(3000, this::controlsShown));
        assertEquals(1, played.size());
        assertEquals(null, driver.find("tablayout_order"));
        assertEquals("(5个)", driver.text("tv_resource_num"));
    }

    /** A teacher outside is not checked nor charged, and can pause; tabs: materials, Q&A, homework. */
    @Test
    public void teacherOutsideIsNotCharged() {
        open("teacher1", true, yesterday8());
        assertTrue(driver.waitUntil(2000, this::controlsShown));
        assertEquals(java.util.Arrays.asList("上课资料", "课后答疑", "课后作业"), tabs());
        play(61);
        driver.waitFor(500);
        assertTrue(seconds(driver.text("tv_currentTime")) >= 61);
        driver.tap("iv_playstate");
        driver.waitFor(1100);
        String time = driver.text("tv_currentTime");
        driver.waitFor(2000);
        assertEquals(time, driver.text("tv_currentTime"));
    }

    /** Player errors are retried every 2 s up to 3 times; then the error shows. */
    @Test
    public void playerErrorsAreRetriedThreeTimes() {
        failLoads = 3;
        open("student1", false, yesterday8());
        driver.waitFor(6500);
        assertEquals(4, played.size());
        assertTrue(controlsShown());

        failLoads = 4;
        played.clear();
        open("student1", false, yesterday8());
        driver.waitFor(7000);
        assertEquals(4, played.size());
        assertEquals(driver.current().getString(com.zenreren.wlzd.bodplay.R.string.video_error_tips), driver.text("tv_bod_wait_state"));
    }

    /** A lesson that ended minutes ago has no video yet. */
    @Test
    public void noVideoYet() {
        open("student1", false, LocalDateTime.now().minusMinutes(50));
        assertTrue(played.isEmpty());
        // Said once the lesson's videos came (a later toast of another request may stand over it).
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("正在上传点播资源，请稍后~"));
        assertFalse(controlsShown());
    }

    /**
     * Materials tab: shared files with their own size; a sound, a video and a picture open their previews with the file's
     * own length and content, a document needs WPS, a huge file is refused.
     */
    @Test
    public void materialsListSharedFilesAndOpenThem() {
        open("student1", false, yesterday8());
        RecyclerView list = (RecyclerView) driver.require("rv_class_material");
        assertEquals(5, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Unit 3 课件.ppt", ((TextView) row.findViewById(com.zenreren.wlzd.bodplay.R.id.tv_class_material_name)).getText().toString());
        assertEquals("11.50KB", ((TextView) row.findViewById(com.zenreren.wlzd.bodplay.R.id.tv_class_material_size)).getText().toString());
        driver.tapItem("rv_class_material", 0);
        assertEquals("请安WPS后进行预览", driver.latestToast());
        driver.tapItem("rv_class_material", 4);
        assertEquals("文件过大，暂不支持查看", driver.latestToast());
        driver.tapItem("rv_class_material", 1);
        assertTrue(driver.waitUntil(3000, () -> "00:04".equals(driver.text("tv_total_time"))));
        driver.back();
        driver.tapItem("rv_class_material", 2);
        assertTrue(driver.current() instanceof TyjxPreviewVideoActivity);
        assertEquals(base + "files/material/SCH001/clip.mp4", driver.current().getIntent().getStringExtra("data"));
        // The time shows while the panel is shown: a tap hides the panel shown at the start, the next shows it.
        driver.tap("video_view");
        driver.tap("video_view");
        assertTrue(driver.waitUntil(3000, () -> driver.text("tv_current_time").endsWith("/00:30")));
        driver.back();
        driver.tapItem("rv_class_material", 3);
        android.widget.ImageView picture = (android.widget.ImageView) driver.require("iv_preivew_take");
        assertTrue(driver.waitUntil(3000, () -> picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0) == 0xFF2E6B4F));
    }

    // ------------------------------------------------------------------ helpers

    private List<String> tabs() {
        TabLayout tabs = (TabLayout) driver.require("tablayout_order");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** Lets the video play for the given seconds of device time, then the replies come in. */
    private void play(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        driver.settle();
    }

    /** Drags the seek bar's thumb to the middle; returns the progress it ends on. */
    private int seekToMiddle() {
        driver.drag("seekbar", 0.5f, 0.5f);
        int progress = ((SeekBar) driver.require("seekbar")).getProgress();
        assertTrue("seek bar moved: " + progress, progress > 300 && progress < 700);
        return progress;
    }

    /** "mm:ss/mm:ss" → seconds of the first part. */
    private static int seconds(String time) {
        String[] p = time.split("/")[0].split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    private static int status(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            int code = c.getResponseCode();
            c.disconnect();
            return code;
        } catch (java.io.IOException e) {
            return -1;
        }
    }
}
