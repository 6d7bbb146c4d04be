/*
 * Keeps a process-wide list of registered activities, so that one of them or all of them can be
 * finished from anywhere.
 */
package com.zenreren.base.authentication.library;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 认证模块界面（BaseActivity 子类）的管理器
 */
public class ActivityManageUtils {
    private static final ActivityManageUtils INSTANCE = new ActivityManageUtils();
    /**
     * Not synchronized; every method uses it without locking. It holds strong references, so an
     * activity stays referenced until removed here.
     */
    private final List<Activity> activities = new ArrayList<>();

    private ActivityManageUtils() {
    }

    public static ActivityManageUtils getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /** 从管理器移除，尚未结束的界面同时结束 */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activities.remove(activity);
        // The isFinishing guard avoids calling finish() again on an activity that is already
        // closing.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /** 结束全部界面 */
    public void finishAllActivity() {
        // The list is copied and cleared before finishing, so a finishActivity call made during
        // finish() cannot modify the list being iterated.
        List<Activity> copy = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : copy) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
