// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.observer;

import android.util.Log;

import com.allen.library.RxHttpUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an unwrapped reply: the value goes to {@link #onSuccess}, a failed request to
 * {@link #onError(String)}, with a toast unless {@link #isHideToast()}. Cancelled by {@link RxHttpUtils#cancelAll()}.
 */
public abstract class CommonObserver<T> implements Observer<T> {

    private Disposable disposable;

    protected abstract void onError(String errorMsg);

    protected abstract void onSuccess(T t);

    /** A name for the request (for the log). */
    protected String setTag() {
        return null;
    }

    protected boolean isHideToast() {
        return false;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        RxHttpUtils.addDisposable(d);
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        release();
        String msg = HttpErrors.message(e);
        Log.w("RxHttpUtils", (setTag() != null ? setTag() + ": " : "") + msg);
        if (!isHideToast()) {
            HttpErrors.toast(msg);
        }
        onError(msg);
    }

    @Override
    public void onComplete() {
        release();
    }

    private void release() {
        if (disposable != null) {
            RxHttpUtils.removeDisposable(disposable);
        }
    }
}
