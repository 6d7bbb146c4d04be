/*
 * Runs one background job per instance: the constructor itself starts a thread that calls load and
 * then posts the returned value to the main thread for result. Because the thread starts inside
 * this constructor, load must not rely on fields that a subclass constructor sets. After cancel,
 * result is no longer called, although load still runs to the end.
 */
package com.zenreren.tyjx.multichatroom.xmpp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * XMPP 后台任务：创建即开始，在后台线程执行 load()，完成后在主线程把结果交给 result()；cancel() 后不再回调。
 */
public abstract class XmppLoadThread {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private volatile boolean cancelled = false;

    public XmppLoadThread(Context context) {
        if (context != null) {
            // Also stores the application context that XmppTool uses for broadcasts, so creating
            // any load job sets it.
            XmppTool.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Object object = null;
                try {
                    object = load();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final Object value = object;
                // Checked here to avoid posting, and again on the main thread because cancel may
                // come after the post but before the runnable runs.
                if (cancelled) {
                    return;
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!cancelled) {
                            result(value);
                        }
                    }
                });
            }
        }, "XmppLoadThread").start();
    }

    /**
     * 后台执行
     */
    protected abstract Object load();

    /**
     * 主线程处理结果
     */
    protected abstract void result(Object object);

    /**
     * Only suppresses the callback; a load already running is not interrupted.
     */
    public void cancel() {
        cancelled = true;
    }
}
