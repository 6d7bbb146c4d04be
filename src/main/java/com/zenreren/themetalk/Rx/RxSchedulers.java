package com.zenreren.themetalk.Rx;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching for the comment requests: the call runs on the io scheduler and its result is
 * delivered on the main thread.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<Response<T>, Response<T>> observableIO2Main(final Context context) {
        return new ObservableTransformer<Response<T>, Response<T>>() {
            @Override
            public ObservableSource<Response<T>> apply(Observable<Response<T>> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
