/*
 * Second step of password recovery. It shows the security questions held in the hosting
 * FindPwdActivity's question map, lets the user pick one and type an answer, and sends both with
 * the account to the server's CheckSafeAnswer call. A BaseTask performs the request while the
 * activity's progress dialog is shown. On Result 1 the activity moves to the new-password step
 * with the question ID and answer.
 */
package com.zenreren.base.authentication.fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.activities.FindPwdActivity;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.BaseTask;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.authentication.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 找回密码第二步：选择密保问题并回答，服务器确认答案后进入设置新密码
 */
public class FindAnswerFragment extends Fragment implements View.OnClickListener {
    private TextView tvQue;
    private EditText etAnswer;
    /**
     * Display text of the chosen question, used as the key to look up its ID in the activity's
     * map. It stays null when the map is empty.
     */
    private String selectedQue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.authentication_fragment_find_answer, container, false);
        tvQue = (TextView) view.findViewById(R.id.tvQue);
        etAnswer = (EditText) view.findViewById(R.id.etAnswer);
        Button btnNext = (Button) view.findViewById(R.id.btnNext);
        tvQue.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        List<String> questions = questions();
        // The first question is preselected, so the user can answer without opening the picker.
        // With no questions, the label keeps its layout text and next() stops at the
        // select-question check.
        if (!questions.isEmpty()) {
            selectedQue = questions.get(0);
            tvQue.setText(selectedQue);
        }
        return view;
    }

    private List<String> questions() {
        // Requires the host to be a FindPwdActivity. Each call copies the keys into a new list in
        // the map's iteration order.
        return new ArrayList<>(((FindPwdActivity) getActivity()).getQueMap().keySet());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvQue) {
            // Captured once so that the index 'which' from the dialog refers to the same list that
            // built the items.
            final List<String> questions = questions();
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.authentication_login_find_select_que)
                    .setItems(questions.toArray(new String[0]), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            selectedQue = questions.get(which);
                            tvQue.setText(selectedQue);
                        }
                    })
                    .show();
        } else if (v.getId() == R.id.btnNext) {
            next();
        }
    }

    private void next() {
        final FindPwdActivity activity = (FindPwdActivity) getActivity();
        final String answer = etAnswer.getText().toString().trim();
        // Validation runs in order: question, then answer, then server address. Each failure shows
        // a toast and sends nothing.
        if (TextUtils.isEmpty(selectedQue)) {
            ToastUtil.show(activity, R.string.authentication_login_find_select_que, 0);
            return;
        }
        if (TextUtils.isEmpty(answer)) {
            ToastUtil.show(activity, R.string.authentication_login_find_answer_cant_null, 0);
            return;
        }
        String address = new AddressOperater(activity).getBaseAddress();
        if (TextUtils.isEmpty(address)) {
            ToastUtil.show(activity, R.string.authentication_serverset_server_not_set, 0);
            return;
        }
        // Looked up at send time, so the ID matches the question label currently shown.
        final String queId = activity.getQueMap().get(selectedQue);
        LoginNetUtil util = new LoginNetUtil();
        // The URL is the base address plus LoginOperate.LOGIN_PATH plus what changeParams builds
        // from the method name and the ordered arguments: account, question ID, answer.
        String url = address + LoginOperate.LOGIN_PATH
                + util.changeParams("CheckSafeAnswer", new String[]{activity.getAccount(), queId, answer});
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
                    // Both error == 0 and data.Result == 1 are required. Any other values are
                    // reported as a wrong answer, while a missing key throws and is reported as a
                    // verification failure.
                    if (json.getInt("error") == 0 && json.getJSONObject("data").getInt("Result") == 1) {
                        activity.goToNewPwd(queId, answer);
                    } else {
                        ToastUtil.show(activity, R.string.authentication_login_find_answer_error, 0);
                    }
                } catch (JSONException e) {
                    ToastUtil.show(activity, R.string.authentication_login_find_answer_verify_failed, 0);
                }
            }
        }.execute();
    }
}
