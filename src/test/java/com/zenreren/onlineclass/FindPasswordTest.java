package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.activities.FindPwdActivity;
import com.zenreren.base.authentication.activities.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Find password from the login screen: account and captcha, security question and answer, new password. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {

    final RegistrationTest app = new RegistrationTest();
    final AppDriver driver = app.driver;

    @Before
    public void installedAndPointed() {
        app.installedAndPointed();
    }


    void openFindPassword() {
        driver.launch();
        driver.waitFor(200);
        driver.answerPermissions(true);
        driver.waitFor(2100);
        driver.tap("pwdFindText");
        assertTrue(driver.current() instanceof FindPwdActivity);
    }

    String askQuestion(String account) {
        driver.type("et_find_account", account);
        driver.type("edtTxtVerifyCode", app.captcha("verify_code_view"));
        return step("tvQue");
    }

    /** Taps next: null when the wizard shows the next step (this view), else the toast that stopped it. */
    String step(String nextView) {
        int shown = ShadowToast.shownToastCount();
        driver.tap("btnNext");
        driver.waitUntil(3000, () -> ShadowToast.shownToastCount() > shown || driver.find(nextView) != null);
        return ShadowToast.shownToastCount() > shown ? driver.latestToast() : null;
    }

    /** The whole wizard; the login screen gets the account back; the new password logs in, the old one not. */
    @Test
    public void resetPasswordThenLogIn() {
        openFindPassword();
        assertEquals(null, askQuestion("teacher1"));
        assertEquals("您母亲的姓名是？", driver.text("tvQue"));
        driver.tap("tvQue");
        driver.tapItem("select_dialog_listview", 1);
        assertEquals("您就读的小学是？", driver.text("tvQue"));
        driver.type("etAnswer", "实验小学");
        assertEquals(null, step("etNewPwd"));
        driver.type("etNewPwd", "new456");
        driver.type("etConfirmPwd", "new456");
        assertEquals("密码重置成功，请用新密码登录", app.submit("btnFinish"));
        assertTrue(driver.current() instanceof LoginActivity);
        assertEquals("teacher1", driver.text("userNameText"));
        assertEquals(R.string.authentication_login_fail_password_error, app.login("teacher1", "123456"));
        assertEquals(0, app.login("teacher1", "new456"));
    }

    /** Unknown account, an account with no question, a wrong captcha, a wrong answer, new passwords that differ. */
    @Test
    public void wizardChecks() {
        openFindPassword();
        assertEquals("登录失败，账号不存在", askQuestion("nobody1"));
        assertEquals("该账号没有设置密保问题，无法通过此方式找回密码", askQuestion("parent1"));
        driver.type("et_find_account", "student1");
        driver.type("edtTxtVerifyCode", "0000");
        assertEquals("验证码错误，请重新输入", app.submit("btnNext"));
        assertEquals(null, askQuestion("student1"));
        driver.type("etAnswer", "红色");
        assertEquals("答案错误", app.submit("btnNext"));
        driver.type("etAnswer", "蓝色");
        assertEquals(null, step("etNewPwd"));
        driver.type("etNewPwd", "new456");
        driver.type("etConfirmPwd", "new457");
        assertEquals("两次输入的密码不一致", app.submit("btnFinish"));
        assertEquals(0, app.login("student1", "123456"));
    }
}
