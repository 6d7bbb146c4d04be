package com.zenreren.onlineclass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Process;
import android.provider.MediaStore;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.activities.LoginActivity;
import com.zenreren.base.authentication.activities.LoginSettingActivity;
import com.zenreren.base.authentication.activities.ScanAddressActivity;
import com.zenreren.base.authentication.activities.SelectAllSchoolActivity;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.bean.AddressType;
import com.zenreren.base.authentication.utils.VersionUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;

/**
 * The server-address setting (LoginSettingActivity) as the start opens it: an installed app with no address goes
 * Welcome → login, which opens the setting over itself. Each way of choosing an address, the check, the save.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {

    private final AppDriver driver = new AppDriver();
    private String base;

    @Before
    public void installedWithoutAddress() {
        base = TestApp.platform();
        TestApp.installedBefore();
    }

    private void openFromStart() {
        driver.launch();
        driver.waitFor(2100);
        assertTrue(driver.current() instanceof LoginSettingActivity);
    }

    private String text(int id) {
        return driver.app().getString(id);
    }

    /** Taps the view, then waits (up to maxMillis of the app's clock) for the next toast; returns its text. */
    private String tapForToast(String id, long maxMillis) {
        int before = ShadowToast.shownToastCount();
        driver.tap(id);
        assertTrue("a toast after " + id, driver.waitUntil(maxMillis, () -> ShadowToast.shownToastCount() > before));
        return driver.latestToast();
    }

    private AddressType savedType() {
        return new AddressOperater(driver.app()).getAddressType();
    }

    private String savedAddress() {
        return new AddressOperater(driver.app()).getBaseAddress();
    }

    /** Confirms the chosen address: checked against the stand-in, saved, and the login screen shows it. */
    private void confirmSaves(String address) {
        assertEquals(text(R.string.authentication_serverset_right), tapForToast("btn_login_setting_sure", 5000));
        driver.waitFor(100);
        assertTrue(driver.current() instanceof LoginActivity);
        assertEquals(address, savedAddress());
        assertEquals(address, driver.text("serverText"));
    }

    private void typeAddress(String withoutScheme) {
        driver.tap("rb_model_smart_campus");
        driver.tap("fl_type_three");
        driver.type("edt_input_server", withoutScheme);
    }

    /** Typed by hand: the http/https toggle, then the address is checked and saved as type 2 (school mode). */
    @Test
    public void typedAddressIsCheckedAndSaved() {
        openFromStart();
        typeAddress(base.substring("http://".length(), base.length() - 1));
        assertEquals("http", driver.text("tv_host"));
        driver.tap("iv_switch_host");
        assertEquals("https", driver.text("tv_host"));
        driver.tap("iv_switch_host");
        driver.tap("tv_sure");
        assertEquals(base, driver.text("tv_select_address"));
        confirmSaves(base);
        assertEquals(2, savedType().getType());
        assertFalse(VersionUtil.isYunModel(driver.app()));
    }

    /** Picked from the cloud server's school list: saved as type 1 with the school's name. */
    @Test
    public void schoolPickedFromListIsSaved() {
        openFromStart();
        driver.tap("rb_model_smart_campus");
        driver.tap("fl_type_one");
        assertTrue(driver.current() instanceof SelectAllSchoolActivity);
        driver.waitUntil(3000, () -> driver.find("tv_school_name") != null);
        driver.tapItem("recycler_school", 0);
        assertEquals("(实验中学)", driver.text("tv_select_school"));
        confirmSaves(base);
        assertEquals(1, savedType().getType());
        assertEquals("实验中学", savedType().getSchoolName());
    }

    /**
     * Scanned: the camera permission asked for, then the phone's camera; backing out of it changes nothing, a picture
     * without a QR code is refused and the camera asked again, the code of the seed picture is the address: type 2.
     */
    @Test
    public void scannedAddressIsSaved() {
        openFromStart();
        driver.tap("rb_model_smart_campus");
        driver.tap("fl_type_two");
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, driver.pendingPermissions());
        driver.answerPermissions(true);
        assertTrue(driver.current() instanceof ScanAddressActivity);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, driver.lastExternalIntent().getAction());
        driver.answerExternal(Activity.RESULT_CANCELED, null);
        assertTrue(driver.current() instanceof LoginSettingActivity);
        assertNull(driver.find("tv_select_address"));
        driver.tap("fl_type_two");
        driver.answerWith(new File("stubs/server/schoolplatform/homework/board.png"));
        assertEquals("未识别到二维码，请重新扫描", driver.latestToast());
        assertTrue(driver.current() instanceof ScanAddressActivity);
        driver.answerWith(new File("stubs/server/schoolplatform/address-qr.png"));
        assertEquals(base, driver.text("tv_select_address"));
        confirmSaves(base);
        assertEquals(2, savedType().getType());
    }

    private void openCloudPicker() {
        driver.tap("rl_yun_address");
        assertTrue(driver.waitUntil(3000, () -> driver.find("pv_manager_safe_dialog_choosequestion") != null));
    }

    /**
     * A cloud region from the cloud server's list, dragged into the picker's middle (the screen shows its rows and the
     * chosen one): saved as type 3 with the region's name, which is cloud mode.
     */
    @Test
    public void cloudRegionIsSavedAsCloudMode() {
        openFromStart();
        openCloudPicker();
        assertTrue(driver.screen(), driver.screen().contains("draws: 停用云 | 本机云 (reads: 本机云)"));
        driver.drag("pv_manager_safe_dialog_choosequestion", 0.5f, 0.7f);
        assertTrue(driver.screen(), driver.screen().contains("(reads: 停用云)"));
        driver.tap("tvSure");
        assertEquals("停用云", driver.text("tv_yun_address"));
        openCloudPicker();
        driver.drag("pv_manager_safe_dialog_choosequestion", 0.5f, 0.3f);
        driver.tap("tvSure");
        assertEquals("本机云", driver.text("tv_yun_address"));
        confirmSaves(base);
        assertEquals(3, savedType().getType());
        assertEquals("本机云", savedType().getSchoolName());
        assertTrue(VersionUtil.isYunModel(driver.app()));
    }

    /**
     * No address, and the check's failures: each gives its toast and nothing is saved (not a platform 0; timeout -2, also
     * of https to the platform, which speaks http; no network -1).
     */
    @Test
    public void failedChecksToastAndSaveNothing() throws Exception {
        openFromStart();
        assertEquals("服务器地址不能为空!", tapForToast("btn_login_setting_sure", 0));
        driver.tap("rb_model_smart_campus");
        driver.tap("fl_type_one");
        driver.waitUntil(3000, () -> driver.find("tv_school_name") != null);
        driver.tapItem("recycler_school", 1);
        assertEquals(text(R.string.authentication_serverset_fail), tapForToast("btn_login_setting_sure", 5000));

        try (ServerSocket silent = new ServerSocket(0)) {
            typeAddress("127.0.0.1:" + silent.getLocalPort());
            driver.tap("tv_sure");
            assertEquals(text(R.string.authentication_network_timeout), tapForToast("btn_login_setting_sure", 30000));
        }
        typeAddress(base.substring("http://".length(), base.length() - 1));
        driver.tap("iv_switch_host");
        driver.tap("tv_sure");
        assertEquals("https" + base.substring("http".length()), driver.text("tv_select_address"));
        assertEquals(text(R.string.authentication_network_timeout), tapForToast("btn_login_setting_sure", 30000));

        shadowOf((ConnectivityManager) driver.app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(text(R.string.authentication_network_no_network), tapForToast("btn_login_setting_sure", 2000));
        assertTrue(driver.current() instanceof LoginSettingActivity);
        assertNull(savedAddress());
    }

    /** With the address saved, opening the setting again and confirming the same address says nothing changed. */
    @Test
    public void sameAddressAgainIsNoChange() {
        TestApp.pointAt(base);
        driver.launch();
        driver.waitFor(2100);
        assertTrue(driver.current() instanceof LoginActivity);
        driver.tap("ll_serverset");
        assertEquals(base, driver.text("tv_select_address"));
        assertEquals(text(R.string.authentication_serverset_serverNotChange), tapForToast("btn_login_setting_sure", 0));
        assertEquals("关闭", driver.text("tv_base_exit"));
        driver.tap("tv_base_exit");
        assertTrue(driver.current() instanceof LoginActivity);
    }

    /**
     * Back with no address offers to exit; cancel stays. Confirming runs exitApp, which ends the process: here the
     * JVM refuses System.exit, so the test sees the tasks finished, the process killed and the exit asked for.
     */
    @Test
    @SuppressWarnings("removal")
    public void backWithoutAddressOffersExit() {
        openFromStart();
        driver.back();
        assertEquals("您尚未配置服务器地址,确定要退出吗?", driver.text("message"));
        driver.tap("button2");
        assertTrue(driver.current() instanceof LoginSettingActivity);
        driver.tap("tv_base_exit");
        assertEquals("您尚未配置服务器地址,确定要退出吗?", driver.text("message"));
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            driver.tap("button1");
            fail("the app should have exited");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
