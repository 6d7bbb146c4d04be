package com.zenreren.tyjx.liveplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.activity.TyjxPreviewVideoActivity;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.view.StudentTaskFragment;
import com.zenreren.common.view.TeacherTaskFragment;
import com.zenreren.onlineclass.AppDriver;
import com.zenreren.onlineclass.TestApp;
import com.zenreren.tyjx.liveplay.ui.TyjxLiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * The live class screen (TyjxLiveActivity), opened from a live lesson of the timetable, against the stand-in platform
 * (schedule.json's lessons, live.json's rooms) and its stream host, which keeps the stream URLs that the player asked
 * for. Today's lessons LIVE-EN1 (10:00-10:45, room R301) and LIVE-MA1 (08:00-08:45, R302) are live when the platform's
 * clock is set within them. The chat part is tested in LiveChatTest.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveClassTest {

    private final AppDriver driver = new AppDriver();
    private String base;
    private String rtmp;

    /** Signed in and started to the timetable (MainActivity) during the lesson, then its live cell tapped. */
    private TyjxLiveActivity open(String user, String scheduleId, boolean wan) {
        boolean maths = scheduleId.equals("LIVE-MA1");
        started(user, wan, maths ? "08:10" : "10:10");
        return openLive(maths ? 1 : 3);
    }

    /**
     * Started to the timetable, whose start looks up the web address (D00) and then LAN or WAN (getlocalip): on the
     * WAN the platform's LAN address is one where nothing answers.
     */
    private void started(String user, boolean wan, String time) {
        base = TestApp.signIn(driver, user);
        TestApp.clock(base, time);
        if (wan) {
            http("__live?LocalIP=127.0.0.2");
        }
        ConstDefine.isInternet = !wan;
        driver.launch();
        assertTrue(driver.waitUntil(8000, () -> base.equals(ConstDefine.WebUrl) && ConstDefine.isInternet == wan));
    }

    /** Taps today's lesson of this class hour in the timetable: the live screen opens and plays. */
    private TyjxLiveActivity openLive(int hour) {
        rtmp = "rtmp://" + ConstDefine.CDN_DORMAIN + "/live/";
        TestApp.tapLesson(driver, hour, 0);
        assertTrue(driver.current() instanceof TyjxLiveActivity);
        playing();
        return (TyjxLiveActivity) driver.current();
    }

    private String http(String path) {
        try (InputStream in = new URL(base + path).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
            return out.toString("UTF-8");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private String lastStream() {
        String[] all = http("__live/streams").split("\n");
        return all[all.length - 1];
    }

    /** Waits until the player's events hid the loading view over the video. */
    private boolean playing() {
        return driver.waitUntil(5000, () -> driver.find("video_wait_view") == null);
    }

    private String state() {
        driver.waitFor(300);
        return shown();
    }

    private String shown() {
        return driver.find("video_wait_view") == null ? "playing" : driver.text("tv_video_loadfail");
    }

    /** Waits until the video part shows this state (after a refresh that asks the platform). */
    private void awaitState(String expected) {
        assertTrue(shown(), driver.waitUntil(5000, () -> expected.equals(shown())));
    }

    private void push(String key, String json) {
        driver.app().sendBroadcast(new Intent("LiveNewMsg").putExtra(key, json));
        driver.waitFor(500);
    }

    /** Sends a manage_info push and returns the toast that it brings (at once, or after a refresh). */
    private String toastOf(String json) {
        int before = ShadowToast.shownToastCount();
        driver.app().sendBroadcast(new Intent("LiveNewMsg").putExtra("manage_info", json));
        driver.waitUntil(5000, () -> ShadowToast.shownToastCount() > before);
        return driver.latestToast();
    }

    private void pick(String option) {
        driver.tap("tv_switch_definition");
        driver.tap(option);
        assertTrue(playing());
    }

    /** Watch a live class from the timetable: course info from the platform, the LAN stream played, loading hidden. */
    @Test
    public void watchLiveClassOnLan() {
        open("teacher1", "LIVE-EN1", false);
        assertEquals("playing", state());
        assertEquals("英语听说 第一课时", driver.text("tv_course_name"));
        assertEquals("王老师", driver.text("tv_teacher"));
        assertEquals("初一(1)班", driver.text("tv_room"));
        assertTrue(driver.text("tv_live_time").matches(" 直播中 1\\d:\\d\\d"));
        assertEquals(rtmp + "R301cmb_720P", lastStream());
        driver.tap("iv_live_return");
        assertFalse(driver.activities().contains(TyjxLiveActivity.class));
    }

    /** LAN definitions: quality rooms have three cmb_ streams, common rooms two (scr-sub, scr-cmp). */
    @Test
    public void switchDefinitionOnLan() {
        open("teacher1", "LIVE-EN1", false);
        pick("tv_clarity_high");
        assertEquals(rtmp + "R301cmb_1080P", lastStream());
        assertEquals("高清", driver.text("tv_switch_definition"));
        pick("tv_clarity_lower");
        assertEquals(rtmp + "R301cmb_480P", lastStream());
        driver.back();

        open("student1", "LIVE-MA1", false);
        assertEquals(rtmp + "R302scr-sub", lastStream());
        driver.tap("tv_switch_definition");
        assertNull(driver.find("tv_clarity_middle"));
        driver.tap("tv_clarity_high");
        assertTrue(playing());
        assertEquals(rtmp + "R302scr-cmp", lastStream());
    }

    /** WAN: the CDN setting read at the start signs the CDN URL (the stand-in checks auth_key), per definition. */
    @Test
    public void switchDefinitionOnWan() {
        open("student1", "LIVE-EN1", true);
        assertEquals("playing", state());
        assertTrue(lastStream(), lastStream().startsWith(rtmp + "S001_R301cmb_1080P_lsd?auth_key="));
        pick("tv_clarity_high");
        assertTrue(lastStream(), lastStream().startsWith(rtmp + "S001_R301cmb_1080P_lhd?auth_key="));
        pick("tv_clarity_lower");
        assertTrue(lastStream(), lastStream().startsWith(rtmp + "S001_R301cmb_1080P_lld?auth_key="));
    }

    /** getlocalip: the LAN address answers → LAN (at the start); an address where nothing answers → WAN. */
    @Test
    public void lanOrWanDecidedByLocalIp() {
        started("student1", false, "10:10");
        http("__live?LocalIP=127.0.0.2");
        TyjxLiveActivity.getLocalIp();
        assertTrue(driver.waitUntil(5000, () -> ConstDefine.isInternet));
    }

    /** Live clock from the platform's time; at the end time the course is asked again and the end is shown. */
    @Test
    public void liveClockAndEndOfClass() {
        started("student1", false, "10:44:30");
        TyjxLiveActivity a = openLive(3);
        assertEquals("playing", state());
        assertTrue(driver.text("tv_live_time").startsWith(" 直播中 44:"));
        // The platform's clock passes the lesson's end; the app finds it out at the end time it was given (30 s on).
        TestApp.clock(base, "10:46");
        driver.waitFor(31000);
        assertEquals(" 直播结束 ", ((TextView) a.findViewById(R.id.tv_live_time)).getText().toString());
        assertEquals("直播已结束", state());
    }

    /** manage_info from the push channel: pause, start, end; and a refresh that finds paused/ended lessons. */
    @Test
    public void pausedStartedAndEndedByPush() {
        TyjxLiveActivity a = open("student1", "LIVE-EN1", false);
        assertEquals("直播中断", toastOf("{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"modify\",\"LiveStatus\":\"3\"}"));
        assertEquals("直播暂停中，请稍候...", state());
        assertEquals("直播开始", toastOf("{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"modify\",\"LiveStatus\":\"1\"}"));
        assertTrue(playing());
        push("manage_info", "{\"CourseID\":\"OTHER\",\"Operation\":\"modify\",\"LiveStatus\":\"2\"}");
        assertEquals("playing", state());
        assertEquals("直播结束", toastOf("{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"modify\",\"LiveStatus\":\"2\"}"));
        assertEquals("直播已结束", state());
        // The clock ticking on before the lesson's end time keeps the ended lesson ended.
        driver.waitFor(2000);
        assertEquals(" 直播结束 ", ((TextView) a.findViewById(R.id.tv_live_time)).getText().toString());

        http("__live?ScheduleID=LIVE-EN1&LiveStatus=3");
        push("manage_info", "{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"modify\"}");
        awaitState("直播暂停中，请稍候...");
        http("__live?ScheduleID=LIVE-EN1&LiveStatus=2");
        push("manage_info", "{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"modify\"}");
        awaitState("直播已结束");
    }

    /** A changed teacher, class, time or room, found on a refresh; a new room asks, then plays its stream. */
    @Test
    public void changedLessonOnRefresh() {
        open("student1", "LIVE-EN1", false);
        String modify = "{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"modify\"}";
        http("__live?ScheduleID=LIVE-EN1&TeacherName=%E8%B5%B5%E8%80%81%E5%B8%88");
        assertEquals("教师发生变化", toastOf(modify));
        assertEquals("赵老师", driver.text("tv_teacher"));
        http("__live?ScheduleID=LIVE-EN1&ClassroomName=%E5%88%9D%E4%B8%80(2)%E7%8F%AD");
        assertEquals("听课班级发生变化", toastOf(modify));
        http("__live?ScheduleID=LIVE-EN1&EndTime=2099-01-01%2023:59:00");
        assertEquals("上课时间发生变化", toastOf(modify));
        http("__live?ScheduleID=LIVE-EN1&ClassroomID=R309");
        push("manage_info", modify);
        assertTrue(driver.waitUntil(5000, () -> driver.screen().contains("教室地址发生变化")));
        driver.tap("button1");
        assertTrue(playing());
        assertEquals(rtmp + "R309cmb_720P", lastStream());
    }

    /** Fullscreen turns to landscape and hides the lower part; back leaves fullscreen first, then the screen. */
    @Test
    public void fullscreenAndBack() {
        TyjxLiveActivity a = open("student1", "LIVE-EN1", false);
        driver.tap("iv_fullscreen");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        assertNull(driver.find("layout_bottom"));
        driver.back();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        assertNotNull(driver.find("layout_bottom"));
        driver.back();
        assertFalse(driver.activities().contains(TyjxLiveActivity.class));
    }

    /**
     * Resources tab: the lesson's materials; a video, a sound and a picture open their previews with the file's own
     * length and content, a file the platform does not have ends in the player's error, too large a file and a document
     * without WPS are refused.
     */
    @Test
    public void resourcesTab() {
        TyjxLiveActivity a = open("student1", "LIVE-EN1", false);
        ListView list = (ListView) a.findViewById(R.id.list_view);
        assertTrue(driver.waitUntil(3000, () -> list.getAdapter() != null));
        assertEquals(5, list.getAdapter().getCount());
        row(list, 0);
        assertTrue(driver.current() instanceof TyjxPreviewVideoActivity);
        assertEquals(base + "files/res/unit1.mp4", driver.current().getIntent().getStringExtra("data"));
        driver.tap("video_view");
        driver.tap("video_view");
        assertTrue(driver.waitUntil(3000, () -> driver.text("tv_current_time").endsWith("/00:25")));
        driver.back();
        row(list, 1);
        assertTrue(driver.waitUntil(3000, () -> "00:06".equals(driver.text("tv_total_time"))));
        driver.back();
        row(list, 3);
        android.widget.ImageView picture = (android.widget.ImageView) driver.require("iv_preivew_take");
        assertTrue(driver.waitUntil(3000, () -> picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 120));
        driver.back();
        driver.start(new Intent(driver.app(), TyjxPreviewVideoActivity.class).putExtra("data", base + "files/res/unit2.mp4"));
        assertTrue(driver.waitUntil(1000, () -> "播放错误".equals(driver.latestToast())));
        driver.back();
        driver.waitFor(1000);
        row(list, 4);
        assertEquals("文件过大，暂不支持查看", driver.latestToast());
        row(list, 2);
        assertEquals("请安装WPS后进行预览", driver.latestToast());
        driver.tap("tab_class");
        assertFalse(dot(a, R.id.tab_resource));
        push("class_res_info", "{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"upload\"}");
        assertTrue(dot(a, R.id.tab_resource));
    }

    /** Taps a row of the materials list (its cl_root takes the tap). */
    private void row(ListView list, int n) {
        list.getAdapter().getView(n, null, list).findViewById(R.id.cl_root).performClick();
        driver.settle();
    }

    private static boolean dot(TyjxLiveActivity a, int tab) {
        return a.findViewById(tab).findViewById(R.id.view_dot).getVisibility() == android.view.View.VISIBLE;
    }

    /** The class tab holds the teacher's or the student's homework part; a parent has no tabs. */
    @Test
    public void homeworkTabByUserType() {
        TyjxLiveActivity a = open("teacher1", "LIVE-EN1", false);
        driver.tap("tab_class");
        assertTrue(a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TeacherTaskFragment));
        driver.back();
        a = open("student1", "LIVE-EN1", false);
        push("class_work_info", "{\"CourseID\":\"LIVE-EN1\",\"Operation\":\"publish\"}");
        assertTrue(dot(a, R.id.tab_class));
        driver.tap("tab_class");
        assertFalse(dot(a, R.id.tab_class));
        assertTrue(a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof StudentTaskFragment));
        driver.back();
        open("parent1", "LIVE-EN1", false);
        assertNull(driver.find("rl_tab"));
    }
}
