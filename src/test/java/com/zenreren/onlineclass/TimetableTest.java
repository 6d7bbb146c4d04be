package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.onlineclass.basic.activities.MainActivity;
import com.zenreren.onlineclass.basic.activities.StuScheduleWeekActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The main five-day timetable and the week timetable against the stand-in's timetable (schedule.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class TimetableTest {

    private final AppDriver driver = new AppDriver();
    private String base;

    @Before
    public void reset() {
        driver.doNotRun(com.zenreren.wlzd.bodplay.ui.WlzdBodPlayActivity.class, com.zenreren.tyjx.liveplay.ui.TyjxLiveActivity.class);
    }

    /**
     * Signs in, sets the stand-in's time of day and opens the main screen from the launcher, until the timetable shows
     * and the start's D00 lookup has found the platform's web address (live lessons and status requests need it).
     */
    private MainActivity openMain(String user, String time) {
        base = TestApp.signIn(driver, user);
        clock(time);
        driver.launch();
        driver.waitFor(200);
        assertTrue(driver.waitUntil(5000, () -> driver.current() instanceof MainActivity && grid(MAIN_GRID).getChildCount() > 0));
        assertTrue(driver.waitUntil(5000, () -> base.equals(ConstDefine.WebUrl)));
        driver.waitFor(100);
        return (MainActivity) driver.current();
    }

    static final String MAIN_GRID = "gv_baseframework_week_timetable_schedule";
    static final String WEEK_GRID = "mswgv_baseframework_activity_week_table_schedule";

    void clock(String time) {
        get(base + "__clock?time=" + time);
    }

    static String get(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return new String(readAll(in), "UTF-8");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }

    GridView grid(String id) {
        return (GridView) driver.require(id);
    }

    /** The cell of a grid at class hour (1-based) and column. */
    View cell(String gridId, int columns, int hour, int column) {
        GridView g = grid(gridId);
        int position = (hour - 1) * columns + column;
        g.setSelection(position);
        driver.settle();
        View v = g.getChildAt(position - g.getFirstVisiblePosition());
        assertNotNull("cell " + hour + "/" + column, v);
        return v;
    }

    static String name(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_baseapp_item_scbedule_content_coursename)).getText().toString();
    }

    /** "直播中..." / "即将开始..." when the badge shows, else "". */
    static String badge(View cell) {
        TextView t = cell.findViewById(R.id.tv_baseapp_item_scbedule_content_isplaying);
        return t.getVisibility() == View.VISIBLE ? t.getText().toString() : "";
    }

    static int background(View cell) {
        View parent = cell.findViewById(R.id.ff_baseframework_item_schedule_content_parentview);
        return parent.getBackground() == null ? 0 : shadowOf(parent.getBackground()).getCreatedFromResId();
    }

    void tap(View cell) {
        cell.findViewById(R.id.ff_baseframework_item_schedule_content_parentview).performClick();
        driver.settle();
    }

    /** Header, five days ending today, lessons by hour and weekday, coloured by type; back twice exits. */
    @Test
    public void mainTimetableShowsFiveDaysEndingToday() {
        openMain("student1", "10:05");
        assertEquals("初一(1)班", driver.text("tv_baseframework_activity_mainactivity_membername"));
        assertEquals("李明", driver.text("tv_baseframework_activity_mainactivity_classname"));
        LocalDate today = LocalDate.now();
        GridView days = grid("gv_baseframework_week_timetable_title");
        assertEquals(5, days.getAdapter().getCount());
        assertEquals(today.getDayOfMonth() + "\n今天", ((TextView) days.getChildAt(4).findViewById(R.id.tv_baseapp_item_scbedule_selected_day)).getText().toString());
        assertEquals(today.minusDays(4).getDayOfMonth() + "\n" + "周一周二周三周四周五周六周日".substring(
                (today.minusDays(4).getDayOfWeek().getValue() - 1) * 2, today.minusDays(4).getDayOfWeek().getValue() * 2),
                ((TextView) days.getChildAt(0).findViewById(R.id.tv_baseapp_item_scbedule_selected_day)).getText().toString());
        assertEquals(7 * 5, grid(MAIN_GRID).getAdapter().getCount());
        // Hour 3 (10:00-10:45): ended on the earlier days, live today; hour 4 (10:55) still to come today.
        View past = cell(MAIN_GRID, 5, 3, 0);
        assertEquals("英语听说 第一课时", name(past));
        assertEquals(R.drawable.baseframework_mainactivity_history_background_schedule, background(past));
        View live = cell(MAIN_GRID, 5, 3, 4);
        assertEquals("直播中...", badge(live));
        assertEquals(R.drawable.baseframework_mainactivity_zhiboing_background_schedule, background(live));
        assertEquals(R.drawable.baseframework_mainactivity_foward_background_schedule, background(cell(MAIN_GRID, 5, 4, 4)));
        // Hour 2 holds a Tuesday/Thursday lesson only.
        for (int column = 0; column < 5; column++) {
            int weekDay = today.minusDays(4 - column).getDayOfWeek().getValue();
            assertEquals("column " + column, weekDay == 2 || weekDay == 4 ? "语文 古诗两首" : "--", name(cell(MAIN_GRID, 5, 2, column)));
        }
        assertEquals("--", name(cell(MAIN_GRID, 5, 7, 4)));
        // The banner names the lesson that follows the finished one: the live hour 3, after 2 s.
        driver.waitFor(2100);
        assertEquals("正在直播中...", driver.text("tv_mainactivity_immedity_type"));
        driver.back();
        assertEquals("再按一次退出程序", driver.latestToast());
        assertTrue(driver.current() instanceof MainActivity);
        // A second press over 2 s later only hints again; one within 2 s leaves.
        int hints = ShadowToast.shownToastCount();
        driver.waitFor(2500);
        driver.back();
        assertEquals(hints + 1, ShadowToast.shownToastCount());
        assertTrue(driver.current() instanceof MainActivity);
        driver.back();
        assertTrue(driver.activities().isEmpty() || !(driver.current() instanceof MainActivity));
    }

    /**
     * The screen that the app asked for last (the players do not run under Robolectric: their native parts), and
     * the lesson it was given.
     */
    String opened(Class<?> screen) {
        assertEquals(1, driver.heldIntents().size());
        Intent intent = driver.heldIntents().remove(0);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        intent.setExtrasClassLoader(getClass().getClassLoader());
        return ((com.zenreren.common.bean.LiveBodBean) intent.getParcelableExtra("data")).getScheduleID();
    }

    /** Waits out the cells' 1 s tap debounce (it counts real time). */
    private static void debounce() throws InterruptedException {
        Thread.sleep(1001);
    }

    private static String id(int daysAgo, String lesson) {
        return "S" + LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + lesson;
    }

    /** A live lesson opens the live class, the rest the tips (a replay: RecordedClassTest). */
    @Test
    public void tapOpensLiveOrTips() throws Exception {
        openMain("student1", "10:05");
        tap(cell(MAIN_GRID, 5, 3, 4));
        // Today's hour 3 is a lesson that live.json names.
        assertEquals("LIVE-EN1", opened(com.zenreren.tyjx.liveplay.ui.TyjxLiveActivity.class));
        debounce();
        tap(cell(MAIN_GRID, 5, 4, 4));
        assertEquals("本节课还未开始，请在上课时间进入直播", driver.text("tv_baseframework_pop_parper_tips_tip"));
        assertEquals("英语听说 第二课时", driver.text("tv_baseframework_pop_parper_tips_coursename"));
        driver.tap("tv_baseframework_pop_parper_tips_close");
        debounce();
        tap(cell(MAIN_GRID, 5, 6, 0));
        assertEquals("本节课所在教室暂不支持直播和点播", driver.text("tv_baseframework_pop_parper_tips_tip"));
    }

    private void broadcast(String scheduleId, String operation) {
        Intent intent = new Intent("LiveNewMsg");
        intent.putExtra("timetable_info", "{\"CourseID\":\"" + scheduleId + "\",\"Operation\":\"" + operation + "\"}");
        driver.app().sendBroadcast(intent);
        driver.settle();
    }

    /**
     * A "start"/"stop" message sets its cell at once; the redraw asks the platform for today's live status, which also
     * changes the cells no message named. The platform's clock moves as the classroom starts and ends the lessons.
     */
    @Test
    public void liveMessageAndStatusRefreshUpdateCells() {
        openMain("student1", "10:05");
        clock("10:55");
        broadcast(id(0, "EN2"), "start");
        assertEquals("直播中...", badge(cell(MAIN_GRID, 5, 4, 4)));
        // Hour 3 (live at 10:05) ended without a message: the status request finds it.
        int history = R.drawable.baseframework_mainactivity_history_background_schedule;
        assertTrue(driver.waitUntil(3000, () -> background(cell(MAIN_GRID, 5, 3, 4)) == history));
        assertTrue(driver.waitUntil(2500, () -> driver.find("tv_mainactivity_classname") != null
                && " 英语听说 第二课时".equals(driver.text("tv_mainactivity_classname"))));
        assertEquals("正在直播中...", driver.text("tv_mainactivity_immedity_type"));
        clock("11:40");
        broadcast(id(0, "EN2"), "stop");
        assertEquals("", badge(cell(MAIN_GRID, 5, 4, 4)));
        assertEquals(history, background(cell(MAIN_GRID, 5, 4, 4)));
    }

    /** A refused request (the session ended elsewhere) shows the error view; a tap retries, after a new login it loads. */
    @Test
    public void serverErrorShowsRetry() {
        openMain("student1", "10:05");
        get(base + "UserMgr/Login/API/Login.ashx?method=Logout&params=" + CurrentUser.Token);
        driver.start(new Intent(driver.app(), StuScheduleWeekActivity.class));
        driver.current().finish();
        driver.settle();
        assertTrue(driver.waitUntil(3000, () -> "数据获取失败".equals(driver.latestToast())));
        assertTrue(driver.waitUntil(3000, () -> "服务器连接失败 点击刷新".equals(errorView("el_baseframework_activity_mainactivity_emptyview"))));
        assertEquals(0, grid(MAIN_GRID).getAdapter().getCount());
        TestApp.signIn(driver, "student1");
        retry("el_baseframework_activity_mainactivity_emptyview");
        assertTrue(driver.waitUntil(3000, () -> grid(MAIN_GRID).getAdapter().getCount() == 35));
    }

    /** The error view's message and button text, or null while it is hidden. */
    String errorView(String id) {
        View v = driver.find(id);
        if (v == null) {
            return null;
        }
        android.view.ViewGroup layer = (android.view.ViewGroup) ((android.view.ViewGroup) v).getChildAt(0);
        return ((TextView) layer.getChildAt(1)).getText() + " " + ((TextView) layer.getChildAt(2)).getText();
    }

    void retry(String id) {
        ((android.view.ViewGroup) driver.require(id)).getChildAt(0).performClick();
        driver.settle();
    }

    private void openWeek() {
        driver.tap("ctv_baseframework_activity_more_schedule");
        assertTrue(driver.current() instanceof StuScheduleWeekActivity);
        assertTrue(driver.waitUntil(5000, () -> driver.text("tv_baseframework_activity_week_table_week_number").startsWith("第")));
    }

    private void showWeek(int week) {
        assertTrue(driver.waitUntil(5000, () -> driver.text("tv_baseframework_activity_week_table_week_number").equals("第" + week + "周")));
        driver.settle();
    }

    /** The current week from Monday, today marked; arrows move a week within 1..WeekCount; the picker jumps. */
    @Test
    public void weekTimetableNavigatesWithinTerm() {
        openMain("student1", "10:05");
        openWeek();
        showWeek(6);
        LocalDate monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
        assertEquals("(" + monday.getMonthValue() + "." + monday.getDayOfMonth() + "~" + monday.plusDays(6).getMonthValue()
                + "." + monday.plusDays(6).getDayOfMonth() + ")课表", driver.text("tv_baseframework_activity_week_table_week_intro"));
        int today = LocalDate.now().getDayOfWeek().getValue() - 1;
        GridView days = grid("gv_baseframework_activity_week_table_schedule_title");
        assertEquals(R.drawable.baseframework_mainactivity_selectedday_background_schedule,
                shadowOf(days.getChildAt(today).findViewById(R.id.tv_baseapp_item_scbedule_selected_day).getBackground()).getCreatedFromResId());
        for (int column = 0; column < 7; column++) {
            View hour3 = cell(WEEK_GRID, 7, 3, column);
            assertEquals("英语听说 第一课时", name(hour3));
            assertEquals("column " + column, column < today ? R.drawable.baseframework_mainactivity_history_background_schedule
                    : column == today ? R.drawable.baseframework_mainactivity_zhiboing_background_schedule
                    : R.drawable.baseframework_mainactivity_foward_background_schedule, background(hour3));
            assertEquals(column == 1 || column == 3 ? "语文 古诗两首" : "--", name(cell(WEEK_GRID, 7, 2, column)));
        }
        driver.tap("iv_baseframework_activity_week_table_next_week");
        showWeek(7);
        assertEquals(R.drawable.baseframework_mainactivity_foward_background_schedule, background(cell(WEEK_GRID, 7, 3, 0)));
        driver.tap("iv_baseframework_activity_week_table_up_week");
        showWeek(6);
        driver.tap("iv_baseframework_activity_week_table_up_week");
        showWeek(5);
        assertEquals(R.drawable.baseframework_mainactivity_history_background_schedule, background(cell(WEEK_GRID, 7, 3, 6)));
        driver.tap("ll_baseframework_activity_week_table_week_number_titleparent");
        assertEquals(20, grid("gv_baseframework_pop_choose_week").getAdapter().getCount());
        driver.tapItem("gv_baseframework_pop_choose_week", 0);
        showWeek(1);
        assertEquals(null, driver.find("iv_baseframework_activity_week_table_up_week"));
        driver.tap("ll_baseframework_activity_week_table_week_number_titleparent");
        GridView weeks = grid("gv_baseframework_pop_choose_week");
        weeks.setSelection(19);
        driver.settle();
        driver.tapItem("gv_baseframework_pop_choose_week", 19);
        showWeek(20);
        assertEquals(null, driver.find("iv_baseframework_activity_week_table_next_week"));
        assertNotNull(driver.find("iv_baseframework_activity_week_table_up_week"));
        driver.tap("iv_baseframework_actionbarbase_leftbackimg");
        assertTrue(driver.current() instanceof MainActivity);
    }

    /** A class without lessons: every cell "--", no banner; the week table says there is nothing. */
    @Test
    public void emptyTimetable() {
        base = TestApp.signIn(driver, "student2");
        driver.launch();
        assertTrue(driver.waitUntil(5000, () -> driver.current() instanceof MainActivity && grid(MAIN_GRID).getChildCount() > 0));
        for (int hour = 1; hour <= 7; hour++) {
            assertEquals("--", name(cell(MAIN_GRID, 5, hour, 4)));
        }
        driver.waitFor(2100);
        assertEquals(null, driver.find("ll_mainactivity_immeditly_viewlayout"));
        openWeek();
        assertEquals("暂无数据 点击刷新", errorView("el_baseframework_actvivity_week_table_rootview"));
    }

    /** A teacher sees the lessons they teach (all their classes); a user of another type is refused. */
    @Test
    public void userTypes() {
        openMain("teacher1", "10:05");
        assertEquals("英语组", driver.text("tv_baseframework_activity_mainactivity_membername"));
        openWeek();
        assertEquals("英语听说 初一(2)班", name(cell(WEEK_GRID, 7, 5, 1)));
        assertEquals("--", name(cell(WEEK_GRID, 7, 1, 1)));
        driver.back();
        TestApp.signIn(driver, "admin1");
        driver.launch();
        driver.waitFor(2100);
        assertEquals("英语听说云暂时只支持学生、老师、家长用户登录", driver.text("message"));
    }
}
