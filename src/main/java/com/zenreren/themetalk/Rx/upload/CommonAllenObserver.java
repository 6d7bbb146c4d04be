/*
 * Reduces the ISubscriber callbacks to two hooks, onSuccess and onError(String), and dismisses an
 * optional progress Dialog when the stream ends.
 */
package com.zenreren.themetalk.Rx.upload;

import android.app.Dialog;

import io.reactivex.disposables.Disposable;

public abstract class CommonAllenObserver<T> extends BaseAllenObserver<T> {
    /**
     * This stays null with the no-argument constructor, so every dismiss checks for null first.
     */
    private Dialog mProgressDialog;

    public CommonAllenObserver() {
    }

    public CommonAllenObserver(Dialog progressDialog) {

        this.mProgressDialog = progressDialog;
    }

    protected abstract void onSuccess(T t);

    protected abstract void onError(String msg);

    @Override
    public void doOnSubscribe(Disposable d) {

    }

    @Override
    public void doOnNext(T t) {
        onSuccess(t);
    }

    @Override
    public void doOnCompleted() {
        // The dialog is dismissed on completion rather than after each value, so it stays up while
        // values arrive.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void doOnError(String errorMsg) {
        // The dialog is dismissed before onError runs, so the subclass handles the error with the
        // dialog already gone.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        onError(errorMsg);
    }
}
