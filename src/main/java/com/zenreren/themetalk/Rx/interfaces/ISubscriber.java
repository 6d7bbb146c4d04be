/*
 * Generic version of the same lifecycle callbacks over type T, where failures also arrive only as
 * message text.
 */
package com.zenreren.themetalk.Rx.interfaces;

import io.reactivex.disposables.Disposable;

public interface ISubscriber<T> {
    void doOnSubscribe(Disposable d);

    void doOnNext(T t);

    void doOnCompleted();

    void doOnError(String errorMsg);
}
