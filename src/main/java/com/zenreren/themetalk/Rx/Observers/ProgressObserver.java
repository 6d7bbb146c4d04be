package com.zenreren.themetalk.Rx.Observers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * BaseObserver that shows a small "加载中..." dialog over the activity from subscription until the
 * request completes or fails. A request may be subscribed off the main thread (a comment is inserted from the
 * FTP upload's thread): the dialog is then shown and dismissed on the main thread.
 */
public abstract class ProgressObserver<T> extends BaseObserver<T> {
    private final Activity mActivity;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ProgressDialog mDialog;

    public ProgressObserver(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        super.onSubscribe(d);
        onMain(new Runnable() {
            @Override
            public void run() {
                if (mActivity != null && !mActivity.isFinishing()) {
                    mDialog = new ProgressDialog(mActivity);
                    mDialog.setMessage("加载中...");
                    mDialog.setCanceledOnTouchOutside(false);
                    mDialog.show();
                }
            }
        });
    }

    private void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mMainHandler.post(action);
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
        onMain(new Runnable() {
            @Override
            public void run() {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                mDialog = null;
            }
        });
    }
}
