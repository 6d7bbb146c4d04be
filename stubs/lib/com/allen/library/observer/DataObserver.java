// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.observer;

import android.util.Log;

import com.allen.library.RxHttpUtils;
import com.allen.library.bean.BaseData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a {@code BaseData<T>} reply: error 0 hands {@code data} to {@link #onSuccess}, any other
 * error code or a failed request goes to {@link #onError(String)}, with a toast unless {@link #isHideToast()}.
 * The request can be cancelled through {@link RxHttpUtils#cancelAll()}.
 */
public abstract class DataObserver<T> implements Observer<BaseData<T>> {

    private Disposable disposable;

    protected abstract void onError(String errorMsg);

    protected abstract void onSuccess(T data);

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
    public void onNext(BaseData<T> baseData) {
        if (baseData == null) {
            fail("数据为空");
        } else if (baseData.getCode() == 0) {
            onSuccess(baseData.getData());
        } else {
            String msg = baseData.getMsg();
            fail(msg != null && msg.length() > 0 ? msg : "请求失败(" + baseData.getCode() + ")");
        }
    }

    @Override
    public void onError(Throwable e) {
        release();
        fail(HttpErrors.message(e));
    }

    @Override
    public void onComplete() {
        release();
    }

    private void fail(String msg) {
        Log.w("RxHttpUtils", (setTag() != null ? setTag() + ": " : "") + msg);
        if (!isHideToast()) {
            HttpErrors.toast(msg);
        }
        onError(msg);
    }

    private void release() {
        if (disposable != null) {
            RxHttpUtils.removeDisposable(disposable);
        }
    }
}
