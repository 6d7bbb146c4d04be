/*
 * Base for support-library fragments: subclasses supply a layout ID, and after the view is created
 * init(View) and then initData() run, both no-ops by default. It also owns one lazily created
 * progress dialog and offers keyboard hiding and short toasts. The show, keyboard and toast
 * helpers return quietly when there is no activity or context.
 */
package com.zenreren.base.authentication.library;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.zenreren.base.authentication.utils.ToastUtil;
import com.zenreren.base.authentication.view.ProDialog;

/**
 * 认证模块的 Fragment 基类：加载 getContentId() 的布局，随后调用 init(View) 和 initData()
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Created on first showProcessDialog and kept for the fragment's lifetime, then reused.
     */
    private ProDialog mProDialog;

    protected abstract int getContentId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs before initData, so views found in init exist when initData fills them.
        init(view);
        initData();
    }

    /** 查找控件、设置事件 */
    protected void init(View view) {
    }

    /** 加载数据 */
    protected void initData() {
    }

    protected void showProcessDialog() {
        if (getActivity() == null) {
            return;
        }
        // The dialog is created once through ProDialog.show and shown again later, so calls made
        // while it is visible do nothing.
        if (mProDialog == null) {
            mProDialog = ProDialog.show(getActivity());
        } else if (!mProDialog.isShowing()) {
            mProDialog.show();
        }
    }

    protected void dismissProcessDialog() {
        if (mProDialog != null && mProDialog.isShowing()) {
            // The instance is kept after cancel, so the next showProcessDialog reuses it.
            mProDialog.cancel();
        }
    }

    protected void hideKeyboard() {
        // Without a focused view there is no window token to pass, so the call is skipped.
        if (getActivity() == null || getActivity().getCurrentFocus() == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    protected void toast(int resId) {
        if (getContext() != null) {
            ToastUtil.show(getContext(), resId, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is closed before the view is torn down, so it does not stay on screen after
        // the view is destroyed.
        dismissProcessDialog();
        super.onDestroyView();
    }
}
