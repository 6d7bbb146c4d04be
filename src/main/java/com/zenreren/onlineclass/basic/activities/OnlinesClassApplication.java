/*
 * Application subclass that keeps a static reference to itself for app-wide Context access, and
 * counts started activities to tell whether any of them is visible. The count rises in
 * onActivityStarted and falls in onActivityStopped, and isBackGround reads it.
 */
package com.zenreren.onlineclass.basic.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.zenreren.tyjx.multichatroom.activity.MyApplication;

/**
 * 应用入口：提供全局Context，并通过Activity生命周期回调记录应用是否处于后台。
 * 继承聊天模块的 MyApplication，使其聊天账号配置在启动时打开。
 */
public class OnlinesClassApplication extends MyApplication {

    private static OnlinesClassApplication instance;

    /**
     * 当前处于started状态的Activity数量，为0时应用在后台
     */
    private int startedActivityCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // getAppContext returns null until this line has run, which includes the whole of
        // super.onCreate.
        instance = this;
        // SPUtils等工具类需要先初始化
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The guard keeps the count at 0 or above even when a stop arrives without a
                // counted start.
                if (startedActivityCount > 0) {
                    startedActivityCount--;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * 全局Context（即Application实例）
     */
    public static Context getAppContext() {
        return instance;
    }

    /**
     * 是否处于后台：没有任何可见的Activity
     */
    public boolean isBackGround() {
        // Example: one activity started and then stopped moves the count 1 then 0, so this returns
        // true; while another activity is started it returns false.
        return startedActivityCount <= 0;
    }
}
