/*
 * Final step of password recovery. It validates a new password and its confirmation, then sends
 * the account, question and answer held by the hosting FindPwdActivity, together with the
 * transformed password, to the server's ResetPwd call. On Result 1 it shows success and asks the
 * activity to finish; otherwise it shows a failure toast.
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
import com.zenreren.base.authentication.utils.EncryptUtil;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.authentication.utils.StringUtil;
import com.zenreren.base.authentication.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 找回密码第三步：设置新密码，成功后带着账号回到登录界面
 */
public class FindNewpwdFragment extends Fragment implements View.OnClickListener {
    private EditText etNewPwd;
    private EditText etConfirmPwd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.authentication_fragment_find_newpwd, container, false);
        etNewPwd = (EditText) view.findViewById(R.id.etNewPwd);
        etConfirmPwd = (EditText) view.findViewById(R.id.etConfirmPwd);
        Button btnFinish = (Button) view.findViewById(R.id.btnFinish);
        btnFinish.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.btnFinish) {
            return;
        }
        final FindPwdActivity activity = (FindPwdActivity) getActivity();
        // Both fields are trimmed, so surrounding spaces never become part of the password and a
        // field holding only spaces counts as empty.
        String pwd = etNewPwd.getText().toString().trim();
        String confirm = etConfirmPwd.getText().toString().trim();
        if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(confirm)) {
            ToastUtil.show(activity, R.string.authentication_login_input_passwordIsNull, 0);
            return;
        }
        // Checks run in a fixed order, each stopping with its own toast: empty fields,
        // checkPassword, checkSafety, then equality. Only the first field goes through the two
        // StringUtil checks; the confirmation is only compared.
        if (!StringUtil.checkPassword(pwd)) {
            ToastUtil.show(activity, R.string.password_no_part, 0);
            return;
        }
        if (!StringUtil.checkSafety(pwd)) {
            ToastUtil.show(activity, R.string.new_password_no_part, 0);
            return;
        }
        if (!pwd.equals(confirm)) {
            ToastUtil.show(activity, R.string.authentication_login_input_password_not_equals, 0);
            return;
        }
        String address = new AddressOperater(activity).getBaseAddress();
        if (TextUtils.isEmpty(address)) {
            ToastUtil.show(activity, R.string.authentication_serverset_server_not_set, 0);
            return;
        }
        LoginNetUtil util = new LoginNetUtil();
        // The password goes into the URL only after EncryptUtil.reverseMD5. The other arguments
        // are read from the activity at click time, in the order account, question, answer.
        String url = address + LoginOperate.LOGIN_PATH + util.changeParams("ResetPwd",
                new String[]{activity.getAccount(), activity.getQue(), activity.getAnswer(), EncryptUtil.reverseMD5(pwd)});
        activity.showDialog();
        new BaseTask(util, activity, url) {
            @Override
            protected void onPostExecute(JSONObject result) {
                // Closing the dialog before super.onPostExecute means it is gone before the result
                // toast appears.
                activity.closeDialog();
                super.onPostExecute(result);
            }

            @Override
            public void onSuccess(JSONObject json) {
                try {
                    // Success needs error == 0 and data.Result == 1. Any other value or missing
                    // key ends in the same failure toast, and the user stays on this screen to
                    // retry.
                    if (json.getInt("error") == 0 && json.getJSONObject("data").getInt("Result") == 1) {
                        ToastUtil.show(activity, R.string.authentication_login_find_resetpwd_success, 0);
                        activity.finishByRequest();
                    } else {
                        ToastUtil.show(activity, R.string.authentication_login_find_resetpwd_failed, 0);
                    }
                } catch (JSONException e) {
                    ToastUtil.show(activity, R.string.authentication_login_find_resetpwd_failed, 0);
                }
            }
        }.execute();
    }
}
