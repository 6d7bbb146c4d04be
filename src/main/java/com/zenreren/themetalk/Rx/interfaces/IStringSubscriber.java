/*
 * Callback contract for an observer's lifecycle, where values arrive as String and failures as
 * message text.
 */
package com.zenreren.themetalk.Rx.interfaces;

import io.reactivex.disposables.Disposable;

public interface IStringSubscriber {
    void doOnSubscribe(Disposable d);

    void doOnNext(String t);

    void doOnCompleted();

    void doOnError(String errorMsg);
}
