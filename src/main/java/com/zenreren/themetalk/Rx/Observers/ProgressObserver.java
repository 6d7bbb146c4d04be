package com.zenreren.themetalk.Rx.Observers;

import android.app.Activity;
import android.app.ProgressDialog;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * BaseObserver that shows a small "加载中..." dialog over the activity from subscription until the
 * request completes or fails.
 */
public abstract class ProgressObserver<T> extends BaseObserver<T> {
    private final Activity mActivity;
    private ProgressDialog mDialog;

    public ProgressObserver(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        super.onSubscribe(d);
        if (mActivity != null && !mActivity.isFinishing()) {
            mDialog = new ProgressDialog(mActivity);
            mDialog.setMessage("加载中...");
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        dismissDialog();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        dismissDialog();
        super.onComplete();
    }

    private void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
