package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.zenreren.base.authentication.activities.LoginActivity;
import com.zenreren.base.authentication.activities.LoginSettingActivity;
import com.zenreren.onlineclass.basic.activities.BootPageActivity;
import com.zenreren.onlineclass.basic.activities.UserSecretProtocolActivity;
import com.zenreren.onlineclass.basic.activities.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: permission gate, first-run guide, privacy consent and the login routing (WelcomeActivity, BootPageActivity). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final AppDriver driver = new AppDriver();

    @Before
    public void freshInstall() {
        SPUtils.getInstance().put("ALERT_PROTECT_SELF", false);
    }

    private void laterRun() {
        driver.app().getSharedPreferences("first", Context.MODE_PRIVATE).edit()
                .putBoolean("BootPageActivityisFirst", false).commit();
    }

    /** Launch, grant storage, first run: the guide opens after its delay. */
    @Test
    public void firstRunAsksForStorageThenOpensGuide() {
        assertTrue(driver.launch() instanceof WelcomeActivity);
        driver.waitFor(200);
        assertNotNull("storage permission asked", driver.pendingPermissions());
        driver.answerPermissions(true);
        driver.waitFor(2900);
        assertTrue(driver.current() instanceof WelcomeActivity);
        driver.waitFor(200);
        assertTrue(driver.current() instanceof BootPageActivity);
    }

    /** Leaving the welcome screen before the guide is due: the guide does not open after it. */
    @Test
    public void backOnWelcomeOpensNoGuide() {
        driver.launch();
        driver.waitFor(200);
        driver.answerPermissions(true);
        driver.back();
        driver.waitFor(3100);
        assertNull(driver.current());
    }

    /** Launch, grant storage, later run with no saved session: the login screen opens. */
    @Test
    public void laterRunWithoutSessionOpensLogin() {
        laterRun();
        driver.launch();
        driver.waitFor(200);
        driver.answerPermissions(true);
        driver.waitFor(2100);
        assertLoginOpenWithServerSetting();
    }

    /**
     * The login screen is open over the screen that routed to it (which waits for the login's answer); with no
     * server address yet it has opened the server setting over itself.
     */
    private void assertLoginOpenWithServerSetting() {
        java.util.List<Class<?>> open = driver.activities();
        assertEquals(java.util.Arrays.asList(LoginActivity.class, LoginSettingActivity.class),
                open.subList(open.size() - 2, open.size()));
    }

    /** Storage denied at the first ask: the toast and the way to the settings; leaving that closes the app. */
    @Test
    public void deniedStorageClosesAppWithToast() {
        driver.launch();
        driver.waitFor(200);
        driver.answerPermissions(false);
        assertEquals("前往", driver.text("button1"));
        driver.tap("button2");
        assertNull(driver.current());
        assertEquals("授权失败，无法正常使用应用", driver.latestToast());
    }

    /** Storage denied before: the explain dialog comes first, asks again, and a second denial closes the app. */
    @Test
    public void earlierDenialExplainsThenAsksAgain() {
        driver.launch();
        driver.waitFor(200);
        driver.answerPermissions(false);
        driver.tap("button2");
        driver.launch();
        driver.waitFor(200);
        assertNull("no request before the explanation", driver.pendingPermissions());
        driver.tap("button1");
        assertNotNull(driver.pendingPermissions());
        driver.answerPermissions(false);
        assertNull(driver.current());
        assertEquals("授权失败，无法正常使用应用", driver.latestToast());
    }

    private void openGuide() {
        driver.start(new android.content.Intent(driver.app(), WelcomeActivity.class));
        driver.waitFor(200);
        driver.answerPermissions(true);
        driver.waitFor(3100);
        assertTrue(driver.current() instanceof BootPageActivity);
    }

    /** The guide's three pages; "enter" on the last shows the consent; agree stores it and goes on to login. */
    @Test
    public void guideConsentAgreeGoesToLogin() {
        openGuide();
        android.support.v4.view.ViewPager pager =
                (android.support.v4.view.ViewPager) driver.require("vp_baseframework_activity_bootpage_activity_pager");
        assertEquals(3, pager.getAdapter().getCount());
        driver.page("vp_baseframework_activity_bootpage_activity_pager", 2);
        driver.tap("ctv_baseframework_activity_bootpage_three_enter");
        assertNotNull("consent dialog", driver.find("tv_agree"));
        driver.tap("tv_agree");
        assertTrue(SPUtils.getInstance().getBoolean("ALERT_PROTECT_SELF"));
        assertFalse(driver.app().getSharedPreferences("first", Context.MODE_PRIVATE)
                .getBoolean("BootPageActivityisFirst", true));
        // A second tap while it goes on opens the login once.
        driver.tap("ctv_baseframework_activity_bootpage_three_enter");
        driver.waitFor(2100);
        assertLoginOpenWithServerSetting();
        assertEquals(1, java.util.Collections.frequency(driver.activities(), LoginActivity.class));
    }

    /** Disagreeing with the consent closes the app. */
    @Test
    public void guideConsentDisagreeClosesApp() {
        openGuide();
        driver.page("vp_baseframework_activity_bootpage_activity_pager", 2);
        driver.tap("ctv_baseframework_activity_bootpage_three_enter");
        driver.tap("tv_disagree");
        assertNull(driver.current());
        assertFalse(SPUtils.getInstance().getBoolean("ALERT_PROTECT_SELF"));
    }

    /** The consent's two links open the user agreement and the privacy policy, each with its own text. */
    @Test
    public void consentLinksOpenAgreementAndPolicy() {
        openGuide();
        driver.page("vp_baseframework_activity_bootpage_activity_pager", 2);
        driver.tap("ctv_baseframework_activity_bootpage_three_enter");
        driver.tapLink("tv_message", 0);
        assertTrue(driver.current() instanceof UserSecretProtocolActivity);
        assertEquals("用户服务协议", driver.text("tv_title"));
        assertTrue(driver.text("tv_protocol_content").startsWith("用户服务协议"));
        driver.tap("tv_return");
        assertTrue(driver.current() instanceof BootPageActivity);
        driver.tapLink("tv_message", 1);
        assertEquals("隐私保护协议", driver.text("tv_title"));
        assertTrue(driver.text("tv_protocol_content").startsWith("隐私保护协议"));
    }
}
