/*
 * Runs a three-step password recovery inside one container: a question-lookup fragment, then an
 * answer fragment, then a new-password fragment. Each step moves forward by calling goToAnswer or
 * goToNewPwd. These store the account, question and answer in fields that the getters expose, then
 * swap the fragment shown. finishByRequest returns the account to the caller and closes the
 * screen.
 */
package com.zenreren.base.authentication.activities;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.fragment.FindAnswerFragment;
import com.zenreren.base.authentication.fragment.FindGetQueFragment;
import com.zenreren.base.authentication.fragment.FindNewpwdFragment;
import com.zenreren.base.authentication.view.ProDialog;

import java.util.HashMap;
import java.util.Map;

public class FindPwdActivity extends BaseActivity implements View.OnClickListener {

	public static final String FLAG = "flag";

	private ProDialog proDialog;

	private FindGetQueFragment queFragment;
	private FindAnswerFragment answerFragment;
	private FindNewpwdFragment newpwdFragment;
	private String que;
	private String answer;
	private Map<String, String> queMap;
	private String account;
	private ImageView iv_authentication_Left;

	/** 题目信息*/
	public Map<String, String> getQueMap() {
		return queMap;
	}

	/** 找密码时的账号*/
	public String getAccount() {
		return account;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// init must run first, because its setContentView builds the toolbar that setCenterTitle
		// and setLeftEvent rely on.
		init();
		queFragment = new FindGetQueFragment();
		answerFragment = new FindAnswerFragment();
		newpwdFragment = new FindNewpwdFragment();
		// After recreation the fragment manager has already re-attached the last fragment, so that
		// instance replaces the matching fresh one and nothing new is added. Only a first launch
		// adds the question fragment.
		Fragment restored = getFragmentManager().findFragmentById(R.id.fl_authentication_content);
		if (restored instanceof FindGetQueFragment) {
			queFragment = (FindGetQueFragment) restored;
		} else if (restored instanceof FindAnswerFragment) {
			answerFragment = (FindAnswerFragment) restored;
		} else if (restored instanceof FindNewpwdFragment) {
			newpwdFragment = (FindNewpwdFragment) restored;
		}
		if (restored == null) {
			getFragmentManager().beginTransaction()
					.add(R.id.fl_authentication_content, queFragment).commit();
		}

	}

	private void init() {
		setContentView(R.layout.authentication_activity_authentication_findpwd);
		setCenterTitle(R.string.authentication_login_find);
		// Replaces the base class's default back listener with onClick, which also finishes the
		// activity.
		setLeftEvent(this);
		// Tapping the outer layout dismisses the keyboard.
		findViewById(R.id.linearlayout_authentication).setOnClickListener(this);
		queMap = new HashMap<String, String>();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_authentication_Left) {
			finish();
		} else if (id == R.id.linearlayout_authentication) {
			hideKeyboard();
		}
	}

	/** 显示正在加载界面*/
	public void showDialog() {
		// Unlike showProcessDialog in the base class, this shows an existing dialog again without
		// checking whether it is already visible.
		if (proDialog == null) {
			proDialog = ProDialog.show(this);
		} else {
			proDialog.show();
		}

	}

	/** 关闭加载界面*/
	public void closeDialog() {
		if (proDialog != null) {
			proDialog.cancel();
		}
	}

	/** 获取问题*/
	public String getQue() {
		return que;
	}

	/** 获取答案*/
	public String getAnswer() {
		return answer;
	}


	/** 直接返回登录界面*/
	public void finishByRequest() {
		Intent intent = new Intent();
		intent.putExtra(FLAG, account);
		// Result code 0 is the value of RESULT_CANCELED; the caller receives the account under
		// FLAG.
		this.setResult(0, intent);
		this.finish();
	}

	/** 进入问题界面*/
	public void goToAnswer(String account) {
		this.account = account;
		// The removal and the addition are committed as two separate transactions, and both run
		// asynchronously after this call.
		getFragmentManager().beginTransaction().remove(queFragment).commit();
		getFragmentManager().beginTransaction()
				.add(R.id.fl_authentication_content, answerFragment).commit();

	}

	/** 进入新密码界面*/
	public void goToNewPwd(String que, String answer) {
		// The question and answer are stored before the fragments are swapped, so getQue and
		// getAnswer can return them once the next fragment runs.
		this.que = que;
		this.answer = answer;
		getFragmentManager().beginTransaction().remove(answerFragment).commit();
		getFragmentManager().beginTransaction()
				.add(R.id.fl_authentication_content, newpwdFragment).commit();

	}


}
