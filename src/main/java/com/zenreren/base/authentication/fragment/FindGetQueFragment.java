/*
 * First step of password recovery. It checks the account field and a code drawn by VerifyCodeView,
 * then calls the server's GetSafeQue for that account. The returned questions are written into the
 * hosting FindPwdActivity's question map, which the answer step reads, before the activity is told
 * to move on with the account. The expected code is read again from the view on each tap and after
 * a wrong entry.
 */
package com.zenreren.base.authentication.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.activities.FindPwdActivity;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.BaseTask;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.authentication.utils.ToastUtil;
import com.zenreren.base.authentication.view.VerifyCodeView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 找回密码第一步：输入账号和验证码，取得该账号的密保问题
 */
public class FindGetQueFragment extends Fragment implements View.OnClickListener {
    private EditText etAccount;
    private EditText etVerify;
    private VerifyCodeView verifyCodeView;
    /**
     * Reassigned from getVertifyCode() on creation, on each tap of the view and after a mismatch.
     * Input is compared against this value, not against the view.
     */
    private String verifyCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.authentication_fragment_find_que, container, false);
        etAccount = (EditText) view.findViewById(R.id.et_find_account);
        etVerify = (EditText) view.findViewById(R.id.edtTxtVerifyCode);
        verifyCodeView = (VerifyCodeView) view.findViewById(R.id.verify_code_view);
        Button btnNext = (Button) view.findViewById(R.id.btnNext);
        // Read once here, so a code to compare against exists before the first tap.
        verifyCode = verifyCodeView.getVertifyCode();
        verifyCodeView.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.verify_code_view) {
            verifyCode = verifyCodeView.getVertifyCode();
        } else if (v.getId() == R.id.btnNext) {
            next();
        }
    }

    private void next() {
        final FindPwdActivity activity = (FindPwdActivity) getActivity();
        final String account = etAccount.getText().toString().trim();
        String input = etVerify.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            ToastUtil.show(activity, R.string.authentication_login_input_accountIsNull, 0);
            return;
        }
        if (TextUtils.isEmpty(input)) {
            ToastUtil.show(activity, R.string.authentication_login_verify_please_input, 0);
            return;
        }
        // The check ignores case, so input "ab3d" matches a code "AB3D". A mismatch reads the code
        // again, clears the field and stops before any network request.
        if (!input.equalsIgnoreCase(verifyCode)) {
            verifyCode = verifyCodeView.getVertifyCode();
            etVerify.setText("");
            ToastUtil.show(activity, R.string.authentication_login_verify_error, 0);
            return;
        }
        String address = new AddressOperater(activity).getBaseAddress();
        if (TextUtils.isEmpty(address)) {
            ToastUtil.show(activity, R.string.authentication_serverset_server_not_set, 0);
            return;
        }
        LoginNetUtil util = new LoginNetUtil();
        // Only the account is sent; the verification code is checked purely on the device.
        String url = address + LoginOperate.LOGIN_PATH + util.changeParams("GetSafeQue", new String[]{account});
        activity.showDialog();
        new BaseTask(util, activity, url) {
            @Override
            protected void onPostExecute(JSONObject result) {
                // closeDialog runs before super.onPostExecute, so the progress dialog is gone
                // before onSuccess shows a toast or switches step.
                activity.closeDialog();
                super.onPostExecute(result);
            }

            @Override
            public void onSuccess(JSONObject json) {
                try {
                    // The response is checked in order: error must be 0, a Result of -1 means no
                    // such account, and only Result 1 with a non-empty Questions array continues.
                    if (json.getInt("error") != 0) {
                        ToastUtil.show(activity, R.string.authentication_login_find_get_safeque_failed, 0);
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    int state = data.getInt("Result");
                    if (state == -1) {
                        ToastUtil.show(activity, R.string.authentication_login_fail_noaccount, 0);
                        return;
                    }
                    // optJSONArray returns null instead of throwing when Questions is missing.
                    // That case therefore gets the cannot-use message rather than the
                    // fetch-failure one.
                    JSONArray questions = data.optJSONArray("Questions");
                    if (state != 1 || questions == null || questions.length() == 0) {
                        // 没有设置密保问题，不能用这种方式找回
                        ToastUtil.show(activity, R.string.authentication_login_find_cant_use, 0);
                        return;
                    }
                    // Cleared first, so questions from an earlier lookup are not offered. The map
                    // is keyed by question text, so two questions with the same text keep only the
                    // later QueID.
                    activity.getQueMap().clear();
                    for (int i = 0; i < questions.length(); i++) {
                        JSONObject que = questions.getJSONObject(i);
                        // If any entry lacks Que or QueID, getString throws, which leaves the map
                        // partly filled and shows the fetch-failure toast.
                        activity.getQueMap().put(que.getString("Que"), que.getString("QueID"));
                    }
                    activity.goToAnswer(account);
                } catch (JSONException e) {
                    ToastUtil.show(activity, R.string.authentication_login_find_get_safeque_failed, 0);
                }
            }
        }.execute();
    }
}
