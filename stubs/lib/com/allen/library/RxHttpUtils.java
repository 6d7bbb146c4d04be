// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library;

import android.app.Application;
import android.content.Context;

import com.allen.library.http.GlobalRxHttp;
import com.allen.library.http.SingleRxHttp;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Entry point: {@link #getInstance()} holds the global configuration (application, base URL, OkHttpClient),
 * {@link #getSInstance()} starts a one-off request builder, {@link #cancelAll()} disposes every request that
 * an observer of this library has subscribed and that is still running.
 */
public class RxHttpUtils {

    private static RxHttpUtils instance;
    private static Application context;
    private static final List<Disposable> disposables = new ArrayList<>();

    private RxHttpUtils() {
    }

    public static RxHttpUtils getInstance() {
        synchronized (RxHttpUtils.class) {
            if (instance == null) {
                instance = new RxHttpUtils();
            }
            return instance;
        }
    }

    /** Keeps the application for caches, cookies and error toasts. */
    public RxHttpUtils init(Application app) {
        context = app;
        return this;
    }

    public static Context getContext() {
        return context;
    }

    /** Global settings shared by every request (base URL, OkHttpClient). */
    public GlobalRxHttp config() {
        return GlobalRxHttp.getInstance();
    }

    /** A new builder for one request, starting from the global settings. */
    public static SingleRxHttp getSInstance() {
        return new SingleRxHttp();
    }

    /** Called by the library's observers when a request starts. */
    public static void addDisposable(Disposable disposable) {
        synchronized (disposables) {
            disposables.add(disposable);
        }
    }

    /** Called by the library's observers when a request ends. */
    public static void removeDisposable(Disposable disposable) {
        synchronized (disposables) {
            disposables.remove(disposable);
        }
    }

    /** Disposes every outstanding request; their observers are called no more. */
    public static void cancelAll() {
        List<Disposable> copy;
        synchronized (disposables) {
            copy = new ArrayList<>(disposables);
            disposables.clear();
        }
        for (Disposable d : copy) {
            if (!d.isDisposed()) {
                d.dispose();
            }
        }
    }
}
