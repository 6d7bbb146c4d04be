package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import com.blankj.utilcode.util.SPUtils;
import com.zenreren.base.authentication.activities.LoginActivity;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.service.TokenService;
import com.zenreren.onlineclass.basic.activities.BootPageActivity;
import com.zenreren.onlineclass.basic.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import schoolplatform.Platform;

/**
 * Login, the saved session at the start, the token check that ends a session used elsewhere, and logout: from the
 * program's start against the stand-in platform.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private final AppDriver driver = new AppDriver();
    private String base;

    private void typeLogin(String user, String password) {
        driver.type("userNameText", user);
        driver.type("passwordText", password);
        driver.tap("btnLogin");
    }

    private void logInAndAwaitMain(String user) {
        typeLogin(user, "123456");
        assertTrue("main screen", driver.waitUntil(5000, () -> driver.current() instanceof MainActivity));
    }

    private String savedToken() {
        return driver.app().getSharedPreferences("authentication_local_user", Context.MODE_PRIVATE).getString("Token", null);
    }

    private void logInElsewhere(String user) {
        TestApp.logInElsewhere(base, user, "123456");
    }

    /** The token service's next check (every 60 s) finds the token invalid: MainActivity's re-login dialog shows. */
    private void nextTokenCheckFindsItInvalid() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue("re-login dialog", driver.waitUntil(5000, () -> driver.find("et_authentication_Pwd") != null));
    }

    private int tokenCheck(String token, String user) throws Exception {
        return LoginOperate.checkToken(base, token, user, 3000);
    }

    /** First start with no address: set it, log in; CurrentUser is filled, the session saved, MainActivity opens. */
    @Test
    public void firstStartSetAddressLogInOpensMain() throws Exception {
        base = TestApp.platform();
        TestApp.installedBefore();
        driver.launch();
        driver.waitFor(2100);
        driver.tap("rb_model_smart_campus");
        driver.tap("fl_type_three");
        driver.type("edt_input_server", base.substring("http://".length()));
        driver.tap("tv_sure");
        driver.tap("btn_login_setting_sure");
        assertTrue(driver.waitUntil(5000, () -> driver.current() instanceof LoginActivity));
        logInAndAwaitMain("teacher1");
        assertEquals(Collections.singletonList(MainActivity.class), driver.activities());
        assertEquals("teacher1", CurrentUser.UserID);
        assertEquals("王老师", CurrentUser.UserName);
        assertEquals(1, CurrentUser.UserType);
        assertEquals("S001", CurrentUser.SchoolID);
        assertEquals(base, CurrentUser.SchoolUrl);
        assertEquals(1, tokenCheck(CurrentUser.Token, "teacher1"));
        assertEquals(CurrentUser.Token, savedToken());
        assertTrue(driver.services().contains(TokenService.class));
    }

    /** First run through the guide and consent (address kept from an earlier install): login opens MainActivity. */
    @Test
    public void loginAfterGuideOpensMain() {
        SPUtils.getInstance().put("ALERT_PROTECT_SELF", false);
        base = TestApp.platform();
        TestApp.pointAt(base);
        driver.launch();
        driver.waitFor(200);
        driver.answerPermissions(true);
        driver.waitFor(3100);
        assertTrue(driver.current() instanceof BootPageActivity);
        driver.page("vp_baseframework_activity_bootpage_activity_pager", 2);
        driver.tap("ctv_baseframework_activity_bootpage_three_enter");
        driver.tap("tv_agree");
        driver.waitFor(2100);
        assertTrue(driver.current() instanceof LoginActivity);
        logInAndAwaitMain("student1");
        assertEquals(2, CurrentUser.UserType);
        assertEquals(Collections.singletonList(MainActivity.class), driver.activities());
    }

    /** Wrong password and unknown account: the platform's answer is shown, nobody is logged in, nothing saved. */
    @Test
    public void wrongPasswordAndUnknownAccountAreRefused() {
        base = TestApp.platform();
        TestApp.installedBefore();
        TestApp.pointAt(base);
        driver.launch();
        driver.waitFor(2100);
        int toasts = ShadowToast.shownToastCount();
        typeLogin("teacher1", "654321");
        driver.waitUntil(5000, () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("登录失败，密码错误", driver.latestToast());
        int toasts2 = ShadowToast.shownToastCount();
        typeLogin("nobody", "123456");
        driver.waitUntil(5000, () -> ShadowToast.shownToastCount() > toasts2);
        assertEquals("登录失败，账号不存在", driver.latestToast());
        assertTrue(driver.current() instanceof LoginActivity);
        assertNull(CurrentUser.UserID);
        assertNull(savedToken());
    }

    /** A later start with the saved session: the token is confirmed and the start goes straight to MainActivity. */
    @Test
    public void savedSessionStartsInMain() {
        base = TestApp.signIn(driver, "student1");
        FileManager.getInstence().clearMemory();
        driver.launch();
        driver.waitFor(2100);
        assertEquals(Collections.singletonList(MainActivity.class), driver.activities());
        assertEquals("student1", CurrentUser.UserID);
        assertEquals("李明", CurrentUser.UserName);
    }

    /** The saved session was ended by a login elsewhere: the start goes to the login screen, the session is dropped. */
    @Test
    public void savedSessionEndedElsewhereStartsAtLogin() throws Exception {
        base = TestApp.signIn(driver, "teacher1");
        FileManager.getInstence().clearMemory();
        logInElsewhere("teacher1");
        driver.launch();
        driver.waitFor(2100);
        assertTrue(driver.current() instanceof LoginActivity);
        assertNull(CurrentUser.Token);
        assertNull(savedToken());
    }

    /**
     * Logged in elsewhere: the token check reports it, MainActivity tells and shows the re-login dialog for the same
     * account; re-login gives a live token and restarts push receiving. The next time, exit closes the app.
     */
    @Test
    public void tokenInvalidReloginThenExit() throws Exception {
        base = TestApp.signIn(driver, "teacher1");
        driver.launch();
        driver.waitFor(2100);
        assertTrue(driver.current() instanceof MainActivity);
        String oldToken = CurrentUser.Token;
        logInElsewhere("teacher1");
        nextTokenCheckFindsItInvalid();
        assertEquals("当前账号可能在其他地方登录", driver.latestToast());
        assertEquals("teacher1", driver.text("et_authentication__dialog_Account"));
        assertFalse(driver.require("et_authentication__dialog_Account").isEnabled());

        List<String> served = Platform.running().http.served;
        served.clear();
        driver.type("et_authentication_Pwd", "123456");
        driver.tap("tvSure");
        assertTrue(driver.waitUntil(5000, () -> driver.find("et_authentication_Pwd") == null));
        assertNotEquals(oldToken, CurrentUser.Token);
        assertEquals(1, tokenCheck(CurrentUser.Token, "teacher1"));
        assertTrue(driver.waitUntil(3000, () -> served.stream().anyMatch(p -> p.endsWith("Service_Basic.asmx"))));
        assertTrue(driver.services().contains(TokenService.class));

        logInElsewhere("teacher1");
        nextTokenCheckFindsItInvalid();
        driver.tap("tvCancel");
        assertNull(driver.current());
    }

    private void logOutFromDrawer() {
        driver.tap("civ_baseframework_mainactivity_headpicture");
        // Robolectric draws no frames, so the drawer's slide-in is ended by hand.
        ((DrawerLayout) driver.require("dl_baseframework_mainactivity_drawer_layout")).openDrawer(Gravity.START, false);
        driver.settle();
        driver.tap("tv_baseframework_slidemenu_logout");
        assertEquals("您确定要退出登录吗?", driver.text("message"));
        driver.tap("button1");
    }

    /**
     * Logout from the drawer: with no network it is refused (still in); then the platform session ends, the session
     * is cleared and login shows; login again opens the main screen.
     */
    @Test
    public void drawerLogoutShowsLoginAgain() throws Exception {
        base = TestApp.signIn(driver, "teacher1");
        driver.launch();
        driver.waitFor(2100);
        String token = CurrentUser.Token;
        ConnectivityManager manager = (ConnectivityManager) driver.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(manager);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        logOutFromDrawer();
        assertEquals(driver.app().getString(com.zenreren.onlineclass.R.string.network_error), driver.latestToast());
        assertTrue("still in", driver.current() instanceof MainActivity);
        network.setActiveNetworkInfo(connected);
        logOutFromDrawer();
        assertEquals(Collections.singletonList(LoginActivity.class), driver.activities());
        assertNull(CurrentUser.Token);
        assertNull(savedToken());
        assertNotEquals(1, tokenCheck(token, "teacher1"));
        assertFalse(TokenService.isCheck);
        logInAndAwaitMain("parent1");
        assertEquals(3, CurrentUser.UserType);
    }

    /**
     * Error paths of login and logout: login with no network is refused at once; the drawer's logout of a token the
     * platform no longer knows fails (0), a platform that never answers times out (-2), no server address (-3); each
     * keeps the user in.
     */
    @Test
    public void loginWithoutNetworkAndLogoutFailures() throws Exception {
        base = TestApp.platform();
        TestApp.installedBefore();
        TestApp.pointAt(base);
        driver.launch();
        driver.waitFor(2100);
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) driver.app().getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo connected = ((ConnectivityManager) driver.app().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        typeLogin("teacher1", "123456");
        assertTrue(driver.waitUntil(3000, () -> "当前没有可用的网络".equals(driver.latestToast())));
        assertNull(CurrentUser.Token);
        network.setActiveNetworkInfo(connected);
        logInAndAwaitMain("teacher1");
        driver.waitFor(2100);

        logInElsewhere("teacher1");
        logOutFromDrawer();
        assertEquals("退出失败！", driver.latestToast());
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            TestApp.pointAt("http://127.0.0.1:" + silent.getLocalPort() + "/");
            logOutFromDrawer();
            assertEquals(driver.app().getString(com.zenreren.onlineclass.R.string.network_timeout), driver.latestToast());
        }
        TestApp.pointAt("");
        logOutFromDrawer();
        assertEquals("没有配置服务器！", driver.latestToast());
        assertEquals(Collections.singletonList(MainActivity.class), driver.activities());
        assertNotNull(CurrentUser.Token);
    }

    /** A user type outside 1-3 is told it may not log in; "重新登录" logs it out to the login screen; another user gets in. */
    @Test
    public void otherUserTypeIsLoggedOut() throws Exception {
        base = TestApp.signIn(driver, "admin1");
        driver.launch();
        driver.waitFor(2100);
        assertEquals("无权限登录", driver.text("alertTitle"));
        String token = CurrentUser.Token;
        driver.tap("button1");
        assertTrue(driver.current() instanceof LoginActivity);
        assertNull(CurrentUser.UserID);
        assertNull(savedToken());
        assertNotEquals(1, tokenCheck(token, "admin1"));
        logInAndAwaitMain("teacher1");
        assertNotNull(CurrentUser.Token);
        assertNull("no refusal for a teacher", driver.find("alertTitle"));
    }
}
