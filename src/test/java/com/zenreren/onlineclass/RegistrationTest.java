/*
 * Drives the app's sign-up screens under Robolectric against the test platform and checks the
 * message each form gives and whether the new account can then log in. Before each test the app is
 * pointed at the platform and no user is signed in. The helpers fill forms the way a user would:
 * pick opens a row's picker and chooses an item, fill types the common fields and reads the
 * captcha off its drawing in the screen dump, and submit taps a button and returns the toast that
 * answers it. The login helper checks the result without the login screen, and get calls the
 * platform's HTTP API directly so that an administrator can approve an account.
 */
package com.zenreren.onlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.activities.AccountRegistrationActivity;
import com.zenreren.base.authentication.activities.LoginActivity;
import com.zenreren.base.authentication.activities.register.PrimaryTeaStuActivity;
import com.zenreren.base.authentication.activities.register.UniversityTeaStuActivity;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.base.LoginOperate;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * Sign-up: the login screen's register entry (primary/secondary school teacher and student), the university sign-up,
 * the old account registration against the school's records, and the form checks they make.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * One driver per test instance; every helper below goes through it, so they all act on the
     * same running app.
     */
    final AppDriver driver = new AppDriver();
    String base;

    @Before
    public void installedAndPointed() {
        // Order matters: the platform URL is fetched first so that pointAt can aim the installed
        // app at it.
        base = TestApp.platform();
        TestApp.installedBefore();
        TestApp.pointAt(base);
        // Cleared so each test starts signed out, and so a wait on CurrentUser.UserID only ends
        // once the new login has set it.
        CurrentUser.UserID = null;
    }

    /** From the start to the login screen (no session), then its register entry. */
    void openRegisterFromLogin() {
        driver.launch();
        driver.waitFor(200);
        driver.answerPermissions(true);
        // Permissions are answered, then 2100 ms lets the launch screen move on before the login
        // screen type is checked.
        driver.waitFor(2100);
        assertTrue(driver.current() instanceof LoginActivity);
        driver.tap("ll_account_register");
        assertTrue(driver.current() instanceof PrimaryTeaStuActivity);
    }

    /** Picks item n of the picker that the row opens, and waits while what the pick loads is loading. */
    void pick(String row, int n) {
        // What the row offers may still be loading: the user taps again once it has come.
        assertTrue(row, driver.waitUntil(5000, () -> {
            // Taps only while no picker is open and the row is on screen, so repeated polls never
            // open a second picker; the poll ends once a list is shown.
            if (driver.find("list") == null && driver.find(row) != null) {
                driver.tap(row);
            }
            return driver.find("list") != null;
        }));
        driver.tapItem("list", n);
        // Confirms the highlighted item, then waits until the form row is back, which means the
        // picker has closed and what the pick loads has started.
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find(row) != null);
    }

    /** Fills the fields common to the four sign-up forms; the captcha is read off its picture. */
    void fill(String id, String name, String pwd, String pwd2) {
        driver.type("et_student_id", id);
        driver.type("et_student_name", name);
        driver.type("et_student_password", pwd);
        driver.type("et_student_sure_password", pwd2);
        driver.type("et_input_vertify", captcha("verify_code_view"));
    }

    String captcha(String view) {
        // Matches the screen dump's "#<view> draws: <text>" entry; \S+ takes the first run of
        // non-space characters as the captcha text.
        java.util.regex.Matcher drawn = java.util.regex.Pattern.compile("#" + view + " draws: (\\S+)").matcher(driver.screen());
        assertTrue(driver.screen(), drawn.find());
        return drawn.group(1);
    }

    /** Taps the button and waits for the toast that answers it. */
    String submit(String button) {
        // The count is taken before the tap so a toast already showing is not taken for the
        // answer; if none arrives within 5 s the latest older toast is returned.
        int shown = ShadowToast.shownToastCount();
        driver.tap(button);
        driver.waitUntil(5000, () -> ShadowToast.shownToastCount() > shown);
        return driver.latestToast();
    }

    /** The app's own login (LoginOperate, as the login screen calls it): 0 or the message's string id. */
    int login(String id, String pwd) {
        // A one-element array lets the callback write the result; -1 means no answer yet and is
        // also what comes back if the callback never runs within 5 s.
        final int[] result = {-1};
        new LoginOperate(driver.app()).login(id, pwd, messageRes -> result[0] = messageRes);
        driver.waitUntil(5000, () -> result[0] != -1);
        return result[0];
    }

    static JSONObject get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // The \A delimiter makes the whole body one token; an empty body makes next() throw
            // NoSuchElementException. The stream is closed by try-with-resources.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    /** Teacher of a school that needs no approval: school, subjects, sign-up "注册成功！", then the login screen logs in. */
    @Test
    public void primaryTeacherRegistersThenLogsIn() {
        openRegisterFromLogin();
        // button1 is tapped first, then the test waits for the school row before picking.
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find("ll_school") != null);
        pick("ll_school", 1);
        assertEquals("实验小学", driver.text("tv_school"));
        driver.waitUntil(3000, () -> driver.find("rb_subject") != null);
        // Items 1 and 2 of the subject list are tapped, so the teacher signs up with two subjects.
        driver.tapItem("recycler_subject", 1);
        driver.tapItem("recycler_subject", 2);
        fill("teacher9", "孙老师", "abc123", "abc123");
        assertEquals("注册成功！", submit("btn_register"));
        assertTrue(driver.current() instanceof LoginActivity);
        driver.type("userNameText", "teacher9");
        driver.type("passwordText", "abc123");
        driver.tap("btnLogin");
        // The login screen's own button is used here; the wait ends when the session holds the new
        // user id, and the group and user type are read from that session.
        driver.waitUntil(5000, () -> "teacher9".equals(CurrentUser.UserID));
        assertEquals("数学组", CurrentUser.GroupName);
        assertEquals(1, CurrentUser.UserType);
    }

    /**
     * Student (school, grade, class) at a school that takes students at once; a teacher there waits for approval:
     * no login until the school's administrator approves the account.
     */
    @Test
    public void primaryStudentRegistersAndTeacherWaitsForApproval() throws Exception {
        openRegisterFromLogin();
        driver.tap("rb_student");
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find("ll_school") != null);
        // The picker is opened through the text view ids; pick taps whatever id it is given.
        pick("tv_school", 0);
        pick("tv_grade", 0);
        pick("tv_class", 1);
        assertEquals("初一(2)班", driver.text("tv_class"));
        fill("stu_0702", "周小红", "abc123", "abc123");
        assertEquals("注册成功！", submit("btn_register"));
        assertEquals(0, login("stu_0702", "abc123"));
        assertEquals("初一(2)班", CurrentUser.GroupName);

        // Registration returned to the login screen, so its register entry is opened again for the
        // teacher.
        driver.tap("ll_account_register");
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find("ll_school") != null);
        pick("ll_school", 0);
        driver.waitUntil(3000, () -> driver.find("rb_subject") != null);
        driver.tapItem("recycler_subject", 0);
        fill("teacher8", "吴老师", "abc123", "abc123");
        assertEquals("注册成功！等待审核通过后即可登录！", submit("btn_register"));
        // Until approval the login answers with the no-account message id, not 0.
        assertEquals(R.string.authentication_login_fail_noaccount, login("teacher8", "abc123"));
        // The administrator signs in with "admin1|" followed by the reversed MD5 of the password
        // (%7C is the encoded '|'); the token from the reply authorises the Approve call for
        // teacher8.
        String token = get(base + "UserMgr/Login/API/Login.ashx?method=Login&params=admin1%7C"
                + new StringBuilder(com.zenreren.base.authentication.utils.EncryptUtil.MD5("123456")).reverse())
                .getJSONObject("data").getString("Token");
        get(base + "UserMgr/Register/API/Register.ashx?method=Approve&params=" + token + "%7Cteacher8");
        assertEquals(0, login("teacher8", "abc123"));
    }

    /** University: the teacher (college, research group, subjects) waits for approval; the student logs in. */
    @Test
    public void universityTeacherAndStudentRegister() {
        // The university form is started directly, not through the login screen.
        driver.start(new Intent(driver.app(), UniversityTeaStuActivity.class));
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find("rb_subject") != null);
        pick("ll_courtyard", 0);
        pick("ll_scientific", 1);
        assertEquals("网络安全教研室", driver.text("tv_scientific"));
        driver.tapItem("recycler_subject", 2);
        fill("prof01", "钱教授", "abc123", "abc123");
        assertEquals("注册成功！等待审核通过后即可登录！", submit("btn_register"));

        // A fresh instance is started so the student form begins empty.
        driver.start(new Intent(driver.app(), UniversityTeaStuActivity.class));
        driver.tap("rb_student");
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find("ll_college") != null);
        pick("ll_college", 0);
        pick("ll_major", 0);
        pick("ll_grade", 1);
        pick("ll_class", 0);
        assertEquals("软件2401班", driver.text("tv_class"));
        fill("u2024001", "郑同学", "abc123", "abc123");
        assertEquals("注册成功！", submit("btn_register"));
        assertEquals(0, login("u2024001", "abc123"));
        assertEquals("软件2401班", CurrentUser.GroupName);
    }

    /** The sign-up form's checks, each stopping the sign-up with its message; a wrong captcha gives a new one. */
    @Test
    public void primaryTeacherFormChecks() {
        openRegisterFromLogin();
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find("ll_school") != null);
        // The checks run in a fixed order, and each following fill corrects only the field just
        // refused: id empty, id format, school, subject, password mix, password length,
        // confirmation, captcha, then the duplicate account.
        assertEquals("学号不能为空！", submit("btn_register"));
        fill("ab", "孙老师", "abc123", "abc123");
        // "ab" has two characters, below the four-character minimum.
        assertEquals("账号须为4-30位字母、数字或下划线", submit("btn_register"));
        fill("teacher9", "孙老师", "abc123", "abc123");
        assertEquals("学校不能为空！", submit("btn_register"));
        pick("ll_school", 1);
        driver.waitUntil(3000, () -> driver.find("rb_subject") != null);
        assertEquals("所教学科不能为空！", submit("btn_register"));
        driver.tapItem("recycler_subject", 0);
        fill("teacher9", "孙老师", "abcdef", "abcdef");
        // "abcdef" has letters only; "abc12" below has both kinds but only five characters, one
        // short of six.
        assertEquals("密码须至少包含字母、数字、符号中的两种", submit("btn_register"));
        fill("teacher9", "孙老师", "abc12", "abc12");
        assertEquals("密码须为6-20位字母、数字或符号", submit("btn_register"));
        fill("teacher9", "孙老师", "abc123", "abc124");
        assertEquals("两次输入的密码不一致！", submit("btn_register"));
        // teacher1 already exists, so once the captcha is right the platform refuses the account.
        fill("teacher1", "孙老师", "abc123", "abc123");
        driver.type("et_input_vertify", "0000");
        assertEquals("验证码错误，请重新输入！", submit("btn_register"));
        assertEquals("", driver.text("et_input_vertify"));
        // The captcha is read again because the refused one is no longer valid.
        driver.type("et_input_vertify", captcha("verify_code_view"));
        assertEquals("该账号已被注册！", submit("btn_register"));
        assertTrue(driver.current() instanceof PrimaryTeaStuActivity);
    }

    /** A student must pick a class after the grade (the check reads the class). */
    @Test
    public void primaryStudentNeedsGradeAndClass() {
        openRegisterFromLogin();
        driver.tap("rb_student");
        driver.tap("button1");
        driver.waitUntil(3000, () -> driver.find("ll_school") != null);
        // With the school picked but no grade, the grade check fires before any class is needed.
        pick("tv_school", 1);
        fill("stu_0101", "冯小兰", "abc123", "abc123");
        assertEquals("年级不能为空！", submit("btn_register"));
        pick("tv_grade", 0);
        assertEquals("班级不能为空！", submit("btn_register"));
    }

    /**
     * Same role as fill for the old form's own field ids and captcha view.
     */
    void fillOld(String account, String name, String id, String pwd, String pwd2) {
        driver.type("et_account_regist_account", account);
        driver.type("et_account_regist_name", name);
        driver.type("et_account_regist_idnumber", id);
        driver.type("et_account_regist_password", pwd);
        driver.type("et_account_regist_surepassword", pwd2);
        driver.type("et_account_regist_codeview", captcha("vcv_account_regist_codeview"));
    }

    /** Old registration against the school's records: each result code's message; success returns the account. */
    @Test
    public void oldAccountRegistrationResultCodes() {
        // The cast keeps a handle on the screen so its result can be read after it finishes.
        AccountRegistrationActivity screen = (AccountRegistrationActivity) driver.start(
                new Intent(driver.app(), AccountRegistrationActivity.class));
        // Each attempt differs from the successful one below by one value: here the id number,
        // which has no record.
        fillOld("zhangxm", "张小明", "110101200801010019", "abc123", "abc123");
        assertEquals("注册失败，档案信息未添加", submit("tv_account_regist_regist"));
        // Name differs from the record for this account.
        fillOld("zhangxm", "张明", "110101200801010011", "abc123", "abc123");
        assertEquals("注册失败，账号与姓名不匹配", submit("tv_account_regist_regist"));
        // An account whose record is already registered.
        fillOld("liming", "李明", "110101200801010038", "abc123", "abc123");
        assertEquals("注册失败，账号已被注册", submit("tv_account_regist_regist"));
        // teacher1 is an existing user name.
        fillOld("teacher1", "张小明", "110101200801010011", "abc123", "abc123");
        assertEquals("注册失败，用户名已被占用", submit("tv_account_regist_regist"));
        fillOld("zhangxm", "张小明", "110101200801010011", "abc123", "abc123");
        assertEquals("注册成功", submit("tv_account_regist_regist"));
        assertTrue(screen.isFinishing());
        // On success the screen finishes with result code 103 and returns the account in the
        // "account" extra.
        assertEquals(103, org.robolectric.Shadows.shadowOf(screen).getResultCode());
        assertEquals("zhangxm", org.robolectric.Shadows.shadowOf(screen).getResultIntent().getStringExtra("account"));
        assertEquals(0, login("zhangxm", "abc123"));
        assertEquals("初一(1)班", CurrentUser.GroupName);
    }

    /** The old form's checks before any request. */
    @Test
    public void oldAccountRegistrationFormChecks() {
        driver.start(new Intent(driver.app(), AccountRegistrationActivity.class));
        assertEquals("账号不能为空", submit("tv_account_regist_regist"));
        // A ten-digit id number is refused by the form before any request is sent.
        fillOld("zhangxm", "张小明", "1101012008", "abc123", "abc123");
        assertEquals("身份证号格式不正确", submit("tv_account_regist_regist"));
        fillOld("zhangxm", "张小明", "110101200801010011", "abc123", "abc456");
        assertEquals("两次输入的密码不一致", submit("tv_account_regist_regist"));
        fillOld("zhangxm", "张小明", "110101200801010011", "abc123", "abc123");
        driver.type("et_account_regist_codeview", "0000");
        assertEquals("验证码错误，请重新输入", submit("tv_account_regist_regist"));
        assertEquals("", driver.text("et_account_regist_codeview"));
    }
}
