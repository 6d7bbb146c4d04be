package com.zenreren.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.zenreren.common.activity.TyjxPreviewMusicActivity;
import com.zenreren.common.activity.TyjxPreviewPhotoActivity;
import com.zenreren.common.activity.TyjxPreviewVideoActivity;
import com.zenreren.common.activity.TyjxTeacherWorkInfoActivity;
import com.zenreren.ijkvideoviewlib.GiraffePlayer;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.onlineclass.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The previews of a work's files (video, music, photo), opened as a student does: lesson → homework tab → answer
 * dialog → the work → a file. The seed work W0 has 课文朗读.mp4, 听力练习.wav and 板书.png on the platform.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    final HomeworkTest h = new HomeworkTest();
    final AppDriver driver = h.driver;
    DataSource played;

    @Before
    public void openWork() {
        // The device's media player: every address given plays 20 s (prepared after 100 ms).
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
            played = source;
            return new ShadowMediaPlayer.MediaInfo(20000, 100);
        });
        h.openLesson("student1");
        h.tapAction(0);
        driver.tap("tv_work_content");
        assertTrue(driver.current() instanceof TyjxTeacherWorkInfoActivity);
        assertEquals(3, h.rows("rv_content"));
    }

    void openFile(int n) {
        ((ViewGroup) driver.require("rv_content")).getChildAt(n).findViewById(R.id.iv_select).performClick();
        driver.settle();
    }

    GiraffePlayer player() {
        try {
            java.lang.reflect.Field f = driver.current().getClass().getDeclaredField("player");
            f.setAccessible(true);
            return (GiraffePlayer) f.get(driver.current());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Photo: loaded from the platform into the zoomable view; a tap closes it. */
    @Test
    public void photoLoadsAndTapCloses() {
        openFile(2);
        assertTrue(driver.current() instanceof TyjxPreviewPhotoActivity);
        assertEquals("板书.png", driver.text("tv_title"));
        h.waitFor(() -> driver.find("progress") == null);
        assertNotNull("picture shown", ((android.widget.ImageView) driver.require("iv_preivew_take")).getDrawable());
        assertEquals(null, driver.find("tv_error"));
        driver.tap("iv_preivew_take");
        assertTrue(driver.current() instanceof TyjxTeacherWorkInfoActivity);
    }

    /** Video: plays the file's address; pause/play, ±5 s (one seek after the taps), seek bar, full screen, completion. */
    @Test
    public void videoControls() {
        openFile(0);
        assertTrue(driver.current() instanceof TyjxPreviewVideoActivity);
        assertEquals("课文朗读.mp4", driver.text("tv_cloudbod_coursename"));
        driver.waitFor(200);
        assertEquals(DataSource.toDataSource(h.base + "homework/%E4%BD%9C%E4%B8%9A%E8%B5%84%E6%BA%90/20240311/SCH0/"
                + "teacher1/%E8%AF%BE%E6%96%87%E6%9C%97%E8%AF%BB.mp4"), played);
        assertTrue(player().isPlaying());
        driver.tap("iv_cloudbod_play");
        assertFalse(player().isPlaying());
        driver.tap("iv_cloudbod_play");
        assertTrue(player().isPlaying());
        driver.tap("iv_cloudbod_play");
        int at = player().getCurrentPosition();
        driver.tap("iv_cloudbod_speed");
        driver.tap("iv_cloudbod_speed");
        assertEquals(at, player().getCurrentPosition());
        driver.waitFor(1000);
        assertEquals(at + 10000, player().getCurrentPosition());
        driver.tap("iv_cloudbod_back");
        driver.waitFor(1000);
        assertEquals(at + 5000, player().getCurrentPosition());

        SeekBar bar = (SeekBar) driver.require("seekBarTime");
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(bar);
        l.onProgressChanged(bar, 75, true);
        l.onStopTrackingTouch(bar);
        driver.settle();
        int pos = player().getCurrentPosition();
        assertTrue("at " + pos, pos >= 15000 && pos < 15200);
        assertTrue(player().isPlaying());
        // A touch released without moving stays where the video is.
        driver.waitFor(1000);
        l.onStartTrackingTouch(bar);
        l.onStopTrackingTouch(bar);
        driver.settle();
        pos = player().getCurrentPosition();
        assertTrue("at " + pos, pos >= 16000 && pos < 16200);

        driver.tap("iv_full_screen");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, driver.current().getRequestedOrientation());
        assertTrue((driver.current().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        driver.back();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, driver.current().getRequestedOrientation());

        driver.waitFor(5500);
        h.assertToast("播放完毕");
        // The panels hide 5 s after the last showing (one hide after a button tap shows them once more).
        driver.waitFor(5000);
        h.waitFor(() -> driver.find("rl_cloudbod_titile") == null);
        driver.tap("video_view");
        driver.tap("iv_cloudbod_return");
        assertTrue(driver.current() instanceof TyjxTeacherWorkInfoActivity);
    }

    /** Music: plays; +5 s, the clock running on; runs to the end; return stops and closes. */
    @Test
    public void musicPlaysToTheEnd() {
        openFile(1);
        assertTrue(driver.current() instanceof TyjxPreviewMusicActivity);
        assertEquals("听力练习.wav", driver.text("tv_cloudbod_coursename"));
        driver.waitFor(200);
        assertTrue(player().isPlaying());
        driver.tap("iv_cloudbod_speed");
        driver.waitFor(1000);
        assertTrue(player().getCurrentPosition() >= 5000);
        // The time label runs on after the step (it stood at 00:05).
        driver.waitFor(2500);
        assertEquals("00:07", driver.text("tv_current_time"));
        driver.waitFor(12500);
        h.assertToast("播放完毕");
        assertFalse(player().isPlaying());
        driver.tap("iv_cloudbod_return");
        assertTrue(driver.current() instanceof TyjxTeacherWorkInfoActivity);
    }
}
