/*
 * Password-change screen: it reads the old, new and confirm fields, validates them locally, then
 * sends an UpdatePwd request off the main thread and turns the server reply into a string resource
 * id. The background task returns 0 for success or the id of a message to toast. onPostExecute
 * dismisses the progress dialog, then either shows that message or shows the success toast and
 * finishes. The base URL and token come from the launching intent's Personalset extras. The
 * activity registers with Personalset on create and unregisters on destroy, so
 * Personalset.finishAll can close it.
 */
package com.zenreren.base.userinfo.userinfosetting.activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zenreren.base.authentication.activities.BaseActivity;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.utils.EncryptUtil;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.authentication.utils.StringUtil;
import com.zenreren.base.userinfo.userinfosetting.base.Personalset;
import com.zenreren.base.userinfo.userinfosetting.utils.ToastUtil;
import com.zenreren.onlineclass.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * 安全设置：修改登录密码（原密码、新密码、确认新密码）
 */
public class SafeActivity extends BaseActivity {
    /**
     * Passed as the timeout argument to LoginNetUtil.request for the UpdatePwd call.
     */
    private static final int TIMEOUT = 10000;

    private EditText mOldPwd;
    private EditText mNewPwd;
    private EditText mAffirmPwd;
    private String mUrl;
    private String mToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy, so Personalset.finishAll can reach this screen
        // while it is alive.
        Personalset.addActivity(this);
        setContentView(R.layout.baseuserinfo_activity_safe);
        setCenterTitle(getString(R.string.manager_safe_actionbar_title));
        // Either extra may be missing, so submit checks both for empty before building the
        // request.
        mUrl = getIntent().getStringExtra(Personalset.EXTRA_URL);
        mToken = getIntent().getStringExtra(Personalset.EXTRA_TOKEN);
        mOldPwd = (EditText) findViewById(R.id.pwdOld);
        mNewPwd = (EditText) findViewById(R.id.pwdNew);
        mAffirmPwd = (EditText) findViewById(R.id.pwdAffaim);
        findViewById(R.id.btnFinish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so exactly one toast is
     * shown. Inputs are trimmed first, so a field of spaces counts as empty and surrounding spaces
     * never become part of a password.
     */
    private void submit() {
        final String oldPwd = mOldPwd.getText().toString().trim();
        final String newPwd = mNewPwd.getText().toString().trim();
        String affirm = mAffirmPwd.getText().toString().trim();
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtil.toast(this, R.string.manager_safe_pwd_toast_originpwd_null);
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtil.toast(this, R.string.manager_safe_pwd_toast_newpwd_null);
            return;
        }
        if (TextUtils.isEmpty(affirm)) {
            ToastUtil.toast(this, R.string.manager_safe_pwd_toast_confirmpwd_null);
            return;
        }
        // Both format checks apply only to the new password. A mismatch with the confirm field is
        // reported only after the new password passes them.
        if (!StringUtil.checkPassword(newPwd)) {
            ToastUtil.toast(this, R.string.password_no_part);
            return;
        }
        if (!StringUtil.checkSafety(newPwd)) {
            ToastUtil.toast(this, R.string.new_password_no_part);
            return;
        }
        if (!newPwd.equals(affirm)) {
            ToastUtil.toast(this, R.string.manager_safe_pwd_toast_notequals);
            return;
        }
        // Rejects a new password equal to the old one, after both have been trimmed.
        if (newPwd.equals(oldPwd)) {
            ToastUtil.toast(this, R.string.manager_pwd_failed_old_new_same);
            return;
        }
        // The URL and token are checked after the field rules, so input errors are reported even
        // when these extras are missing.
        if (TextUtils.isEmpty(mUrl) || TextUtils.isEmpty(mToken)) {
            ToastUtil.toast(this, R.string.manager_person_toast_tokeninvalid);
            return;
        }
        // The dialog is shown before the task starts. doInBackground returns a non-null Integer on
        // every path, so onPostExecute always dismisses it.
        hideKeyboard();
        showProcessDialog();
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... voids) {
                // Adds a trailing slash only when missing, so "a/b" and "a/b/" both become "a/b/"
                // before LOGIN_PATH is appended.
                String address = mUrl.endsWith("/") ? mUrl : mUrl + "/";
                // The arguments are the token, the old password and the new password, in that
                // order, and both passwords are passed through EncryptUtil.reverseMD5 before being
                // sent.
                String url = address + LoginOperate.LOGIN_PATH + new LoginNetUtil().changeParams("UpdatePwd",
                        new String[]{mToken, EncryptUtil.reverseMD5(oldPwd), EncryptUtil.reverseMD5(newPwd)});
                try {
                    JSONObject json = new JSONObject(LoginNetUtil.request(url, TIMEOUT));
                    // Any nonzero "error" means failure, and "data" is not read in that case.
                    if (json.getInt("error") != 0) {
                        return R.string.manager_safe_pwd_toast_fail;
                    }
                    // Result 1 maps to 0, the success marker. 0 means a wrong old password and -1
                    // an invalid token. Any other value gives the generic failure message.
                    switch (json.getJSONObject("data").getInt("Result")) {
                        case 1:
                            return 0;
                        case 0:
                            return R.string.manager_safe_pwd_toast_pwderror;
                        case -1:
                            return R.string.manager_person_toast_tokeninvalid;
                        default:
                            return R.string.manager_safe_pwd_toast_fail;
                    }
                } catch (IOException e) {
                    // A transport failure gets the network message. A body that is not JSON or
                    // lacks "error", "data" or "Result" gets the generic failure.
                    return R.string.authentication_network_error;
                } catch (JSONException e) {
                    return R.string.manager_safe_pwd_toast_fail;
                }
            }

            @Override
            protected void onPostExecute(Integer message) {
                dismissProcessDialog();
                // A nonzero value is a resource id. The screen stays open with the fields intact
                // so the user can retry.
                if (message != 0) {
                    ToastUtil.toast(SafeActivity.this, message);
                    return;
                }
                ToastUtil.toast(SafeActivity.this, R.string.manager_safe_pwd_toast_success);
                finish();
            }
        }.execute();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, so finishAll no longer sees this activity.
        Personalset.removeActivity(this);
        super.onDestroy();
    }
}
