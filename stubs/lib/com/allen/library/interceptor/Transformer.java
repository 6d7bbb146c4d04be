// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.interceptor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Runs the upstream (the request) on the IO scheduler and delivers the results on the main thread. */
public class Transformer {

    /**
     * The callers name as type argument either the stream's element type or, for replies wrapped in
     * {@code BaseData<X>}, the unwrapped type {@code X} that their DataObserver&lt;X&gt; receives; the
     * transformer is therefore typed loosely (it only changes threads, the elements pass unchanged).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer switchSchedulers() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
