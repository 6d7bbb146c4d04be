/*
 * Adapts an RxJava observer over Response<T> into two subclass hooks, onSuccess and onFailure.
 * onNext is final, so subclasses cannot change how each response is sorted into success or
 * failure. Stream errors also reach onFailure, with the message from RxExceptionUtil.
 */
package com.zenreren.themetalk.Rx.Observers;

import android.util.Log;

import com.zenreren.themetalk.Rx.Response;
import com.zenreren.themetalk.Rx.RxExceptionUtil;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<Response<T>> {
    private static final String TAG = "BaseObserver";

    @Override
    final public void onNext(@NonNull Response<T> response) {
        Log.i(TAG, "onNext: "+response.getError());

       // A ret of -1 is checked first, so it wins over any error code, and its msg is used as both
       // the exception text and errorMsg.
       if (response.getRet() == -1){
           onFailure(new Exception(response.getMsg()), response.getMsg());
        }else if (response.getError() == 1 || response.getError() == 2){
            // Error codes 1 and 2 are reported as their number in text; for example, error 2 gives
            // errorMsg "2".
            onFailure(new Exception(response.getError()+""), response.getError()+"");
        }else {
            // Any other error value counts as success, and only the data is passed on.
            onSuccess(response.getData());
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        final String msg = RxExceptionUtil.exceptionHandler(e);
        onFailure(e, msg);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e, String errorMsg);
}
