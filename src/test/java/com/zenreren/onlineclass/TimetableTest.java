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
        ConstDefine.WebUrl = null;
    }

    /** Signs in, sets the stand-in's time of day and opens the main screen from the launcher. */
    private MainActivity openMain(String user, String time) {
        base = TestApp.signIn(driver, user);
        clock(time);
        driver.launch();
        driver.waitFor(200);
        assertTrue(driver.waitUntil(5000, () -> driver.current() instanceof MainActivity && grid(MAIN_GRID).getChildCount() > 0));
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

    static void tap(View cell) {
        cell.findViewById(R.id.ff_baseframework_item_schedule_content_parentview).performClick();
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
        driver.back();
        assertTrue(driver.activities().isEmpty() || !(driver.current() instanceof MainActivity));
    }
}
