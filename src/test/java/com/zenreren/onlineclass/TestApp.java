package com.zenreren.onlineclass;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.zenreren.base.authentication.api.AuthenticationLoader;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.bean.AddressType;

import org.robolectric.RuntimeEnvironment;

import schoolplatform.Platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Set-up shared by the tests of the parts behind the login: the stand-in platform with its seed data afresh, the app
 * pointed at it as a user would have set it, past the first-run guide, and signed in through the app's own login.
 */
public final class TestApp {

    private TestApp() {
    }

    /** Starts (once) or resets the stand-in platform; returns its address. The cloud server setting points at it. */
    public static String platform() {
        try {
            String base = Platform.fresh();
            RuntimeEnvironment.getApplication().getSharedPreferences(AuthenticationLoader.SETTINGS, Context.MODE_PRIVATE)
                    .edit().putString(AuthenticationLoader.KEY_CLOUD_BASE_URL, base).commit();
            return base;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The state of an installed app that has been started before: storage granted, guide and consent done. */
    public static void installedBefore() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        app.getSharedPreferences("first", Context.MODE_PRIVATE).edit().putBoolean("BootPageActivityisFirst", false).commit();
        SPUtils.getInstance().put("ALERT_PROTECT_SELF", true);
        FileManager.getInstence().clearMemory();
        // Set on every device (Fresco's SoLoader reads it); Robolectric leaves it null.
        app.getApplicationInfo().nativeLibraryDir = System.getProperty("java.io.tmpdir");
    }

    /** Stores the server address as the server-setting screen does for an address typed by hand. */
    public static void pointAt(String address) {
        Application app = RuntimeEnvironment.getApplication();
        try {
            AddressOperater operater = new AddressOperater(app);
            operater.writeAddress(address);
            AddressType type = new AddressType();
            type.setType(2);
            operater.writeAddressType(type);
            FileManager.getInstence().setAddress(address);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same account logs in on another phone (through the platform): the app's older session ends. */
    public static void logInElsewhere(String base, String user, String password) {
        try (java.io.InputStream in = new java.net.URL(base + LoginOperate.LOGIN_PATH + "?method=Login&params=" + user + "%7C"
                + com.zenreren.base.authentication.utils.EncryptUtil.reverseMD5(password)).openStream()) {
            while (in.read() >= 0) {
                // drain
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the stand-in platform's clock to this time of day (HH:mm[:ss]; it runs on from there). */
    public static void clock(String base, String time) {
        try (java.io.InputStream in = new java.net.URL(base + "__clock?time=" + time).openStream()) {
            while (in.read() >= 0) {
                // drain
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cell of the lesson of this class hour (from 1), so many days before today, in MainActivity's timetable. */
    public static android.view.View lessonCell(AppDriver driver, int hour, int daysAgo) {
        String id = "gv_baseframework_week_timetable_schedule";
        driver.waitUntil(5000, () -> driver.find(id) != null && ((android.view.ViewGroup) driver.find(id)).getChildCount() > 0);
        android.widget.GridView grid = (android.widget.GridView) driver.require(id);
        int position = (hour - 1) * 5 + 4 - daysAgo;
        grid.setSelection(position);
        driver.settle();
        return grid.getChildAt(position - grid.getFirstVisiblePosition()).findViewById(R.id.ff_baseframework_item_schedule_content_parentview);
    }

    /** Taps that lesson's cell, as the start command's item does. */
    public static void tapLesson(AppDriver driver, int hour, int daysAgo) {
        lessonCell(driver, hour, daysAgo);
        driver.tapItem("gv_baseframework_week_timetable_schedule", (hour - 1) * 5 + 4 - daysAgo);
    }

    /** Platform afresh, app installed before and pointed at it, signed in as this seed user (password 123456). */
    public static String signIn(AppDriver driver, String userId) {
        String base = platform();
        installedBefore();
        pointAt(base);
        final int[] result = {-1};
        new LoginOperate(RuntimeEnvironment.getApplication()).login(userId, "123456", messageRes -> result[0] = messageRes);
        driver.waitUntil(5000, () -> result[0] != -1);
        assertEquals("login of " + userId, 0, result[0]);
        return base;
    }
}
