/*
 * Drives the account login screen. onCreate wires the views, fills in the last user ID and, when
 * no server address is stored, sends the user straight to server setup. login checks the account,
 * the password and the optional verify code, makes sure a server address exists, then hands off to
 * LoginOperate and acts on the result code it returns. The static callbacks set through
 * setCallbacks are shared state that is read once and then cleared on either outcome. Success
 * calls LoginBack or reopens the host screen, while any other finish calls ExitBack.
 */
package com.zenreren.base.authentication.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.ExitBack;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginBack;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.view.VerifyCodeView;

import java.lang.ref.WeakReference;

/**
 * 登录界面：账号密码登录平台，可进入服务器设置、账号注册、找回密码。
 * 登录成功回调 LoginBack.loginSuccess()；未登录就离开则回调 ExitBack.exit()。
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    /** 是否需要输入验证码 */
    public static final String EXTRA_SHOW_VERIFY = "show_verify";

    /**
     * Request codes let onActivityResult tell the child screens apart; only the server setup and
     * find password results are acted on there.
     */
    private static final int REQUEST_SERVER_SET = 21;
    private static final int REQUEST_REGISTER = 103;
    private static final int REQUEST_FIND_PWD = 104;

    /**
     * Static so LoginOperate can set them before this activity exists; they are cleared with
     * setCallbacks(null, null, null) once read, so a later login screen has no callbacks unless
     * they are set again.
     */
    private static LoginBack sLoginBack;
    private static ExitBack sExitBack;
    /** 打开登录界面的界面 */
    private static WeakReference<Activity> sHost;

    private EditText mUserNameText;
    private EditText mPasswordText;
    private Button mBtnLogin;
    private TextView mServerText;
    private EditText mVerifyEdit;
    private VerifyCodeView mVerifyCodeView;
    /**
     * Non-null only while a verify code is on screen; login treats null as "no code check needed".
     */
    private String mVerifyCode;
    /**
     * Set on a successful login, and also inside finish after ExitBack has run, so finish calls
     * ExitBack at most once per instance.
     */
    private boolean mLoginSuccess;

    /** 由 LoginOperate 在打开登录界面前设置 */
    public static void setCallbacks(Activity host, LoginBack loginBack, ExitBack exitBack) {
        // The host is held weakly so it can be collected if it is destroyed while login is open;
        // sHost.get() then returns null.
        sHost = host == null ? null : new WeakReference<>(host);
        sLoginBack = loginBack;
        sExitBack = exitBack;
    }

    @Override
    protected boolean isAddToolbar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_activity_login);
        mUserNameText = (EditText) findViewById(R.id.userNameText);
        mPasswordText = (EditText) findViewById(R.id.passwordText);
        mBtnLogin = (Button) findViewById(R.id.btnLogin);
        mServerText = (TextView) findViewById(R.id.serverText);
        mVerifyEdit = (EditText) findViewById(R.id.edtTxtVerifyCode);
        mVerifyCodeView = (VerifyCodeView) findViewById(R.id.verifyView__authentication);

        mBtnLogin.setOnClickListener(this);
        findViewById(R.id.ll_serverset).setOnClickListener(this);
        findViewById(R.id.ll_account_register).setOnClickListener(this);
        findViewById(R.id.pwdFindText).setOnClickListener(this);
        mVerifyCodeView.setOnClickListener(this);

        // The verify row is shown only when the caller passes EXTRA_SHOW_VERIFY as true; reading
        // the first code here is what turns on the check in login.
        if (getIntent().getBooleanExtra(EXTRA_SHOW_VERIFY, false)) {
            findViewById(R.id.ll_authentication__dialog_Verify).setVisibility(View.VISIBLE);
            mVerifyCode = mVerifyCodeView.getVertifyCode();
        } else {
            findViewById(R.id.ll_authentication__dialog_Verify).setVisibility(View.GONE);
        }

        // FileManager is initialised with this activity before its last user ID is read.
        FileManager.getInstence().init(this);
        String lastUser = FileManager.getInstence().getLastUserID();
        if (!TextUtils.isEmpty(lastUser)) {
            mUserNameText.setText(lastUser);
        }
        // The settings screen reports back under REQUEST_SERVER_SET, and onActivityResult then
        // refreshes the server label.
        if (!showServer()) {
            // 第一次进入：先配置服务器地址
            toast(R.string.first_enter_login_setting_hint);
            goServerSet();
        }
    }

    /** 显示当前服务器，没有配置时返回 false */
    private boolean showServer() {
        String address = new AddressOperater(this).getBaseAddress();
        if (TextUtils.isEmpty(address)) {
            mServerText.setText(R.string.authentication_serverset_server_not_set);
            return false;
        }
        mServerText.setText(address);
        return true;
    }

    private void goServerSet() {
        startActivityForResult(new Intent(this, LoginSettingActivity.class), REQUEST_SERVER_SET);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnLogin) {
            login();
        } else if (id == R.id.ll_serverset) {
            goServerSet();
        } else if (id == R.id.ll_account_register) {
            startActivityForResult(new Intent(this, com.zenreren.base.authentication.activities.register.PrimaryTeaStuActivity.class), REQUEST_REGISTER);
        } else if (id == R.id.pwdFindText) {
            startActivityForResult(new Intent(this, FindPwdActivity.class), REQUEST_FIND_PWD);
        } else if (id == R.id.verifyView__authentication) {
            // Tapping the code view draws a fresh code and keeps it as the expected answer.
            mVerifyCode = mVerifyCodeView.getVertifyCode();
        }
    }

    private void login() {
        // Both values are trimmed, so input made only of spaces counts as empty.
        String account = mUserNameText.getText().toString().trim();
        String password = mPasswordText.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            toast(R.string.authentication_login_input_accountIsNull);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            toast(R.string.authentication_login_input_passwordIsNull);
            return;
        }
        // Checks run in order: account, password, verify code, server address; the first failure
        // shows a toast and stops.
        if (mVerifyCode != null) {
            String input = mVerifyEdit.getText().toString().trim();
            if (TextUtils.isEmpty(input)) {
                toast(R.string.authentication_login_verify_please_input);
                return;
            }
            // The match ignores case, so "ab3x" matches "AB3X". A wrong entry draws a new code and
            // clears the field, so the same code can't be tried twice.
            if (!input.equalsIgnoreCase(mVerifyCode)) {
                mVerifyCode = mVerifyCodeView.getVertifyCode();
                mVerifyEdit.setText("");
                toast(R.string.authentication_login_verify_error);
                return;
            }
        }
        // The address is read again because it may have changed since onCreate; without one the
        // user goes to server setup instead of logging in.
        if (TextUtils.isEmpty(new AddressOperater(this).getBaseAddress())) {
            toast(R.string.authentication_serverset_server_not_set);
            goServerSet();
            return;
        }
        hideKeyboard();
        // The button stays disabled until onResult, so a second request can't start while one is
        // running.
        mBtnLogin.setEnabled(false);
        showProcessDialog();
        new LoginOperate(this).login(account, password, new LoginOperate.LoginResultListener() {
            @Override
            public void onResult(int messageRes) {
                // The dialog and the button are reset before the isFinishing check, so they are
                // restored even when the screen is closing.
                dismissProcessDialog();
                mBtnLogin.setEnabled(true);
                if (isFinishing()) {
                    return;
                }
                // A non-zero messageRes is the string resource of the failure and zero means
                // success; while a verify code is shown, each failure draws a new one.
                if (messageRes != 0) {
                    if (mVerifyCode != null) {
                        mVerifyCode = mVerifyCodeView.getVertifyCode();
                        mVerifyEdit.setText("");
                    }
                    toast(messageRes);
                    return;
                }
                toast(R.string.authentication_login_success);
                mLoginSuccess = true;
                // The callbacks are copied before setCallbacks clears them, and mLoginSuccess is
                // set before finish so finish does not call ExitBack.
                LoginBack loginBack = sLoginBack;
                Activity host = sHost == null ? null : sHost.get();
                setCallbacks(null, null, null);
                finish();
                // If the host is itself finishing, a new instance of its class is started instead
                // of calling loginBack; if the host was collected, loginBack is called.
                if (host != null && host.isFinishing()) {
                    // 打开登录的界面已经关闭（如侧滑菜单退出登录），登录后重新打开它
                    startActivity(new Intent(LoginActivity.this, host.getClass()));
                } else if (loginBack != null) {
                    loginBack.loginSuccess();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SERVER_SET) {
            if (resultCode == LoginSettingActivity.SET_SERVER_SUCCESS_CODE) {
                // 换了服务器，内存中的登录信息不再有效
                FileManager.getInstence().clearMemory();
            }
            // Runs for every result code, so cancelling setup still shows whatever address is
            // stored.
            showServer();
        } else if (requestCode == REQUEST_FIND_PWD && data != null) {
            // 找回密码界面以 RESULT_CANCELED 带回账号
            String account = data.getStringExtra(FindPwdActivity.FLAG);
            // An empty or missing account leaves both fields alone; otherwise the password is
            // cleared because it was typed for the previous account.
            if (!TextUtils.isEmpty(account)) {
                mUserNameText.setText(account);
                mPasswordText.setText("");
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Back navigation and every other close pass through here. The callbacks are cleared and
        // mLoginSuccess is set before exit is called, so a repeated finish does nothing more.
        if (!mLoginSuccess) {
            ExitBack exitBack = sExitBack;
            setCallbacks(null, null, null);
            mLoginSuccess = true;
            if (exitBack != null) {
                exitBack.exit();
            }
        }
    }
}
