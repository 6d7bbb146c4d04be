/*
 * Forwards each RxJava observer event to the matching ISubscriber callback, so subclasses
 * implement the doOn methods instead of Observer. Errors are turned into a message through
 * ApiException.handleException before doOnError runs.
 */
package com.zenreren.themetalk.Rx.upload;

import com.zenreren.themetalk.Rx.exception.ApiException;
import com.zenreren.themetalk.Rx.interfaces.ISubscriber;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseAllenObserver<T> implements Observer<T>, ISubscriber<T> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        doOnSubscribe(d);
    }

    @Override
    public void onNext(@NonNull T t) {
        doOnNext(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Only the message text goes on from here, so doOnError never sees the original Throwable.
        final String msg = ApiException.handleException(e).getMessage();
        setError(msg);
    }

    @Override
    public void onComplete() {
        doOnCompleted();
    }

    private void setError(String errorMsg) {
        doOnError(errorMsg);
    }

    /**
     * 是否隐藏tost
     */
    protected boolean isHideToast() {
        return false;
    }
}
