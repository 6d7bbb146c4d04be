/*
 * Keeps one process-wide list of open Activity instances so that exit() can finish all of them
 * together. Callers register each screen with addActivity and unregister it with removeActivity,
 * and getInstanse always returns the same object.
 */
package com.zenreren.base.authentication.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录已打开的界面，退出应用时统一关闭
 */
public class LGActivityTack {
    /**
     * Created eagerly at class load, so getInstanse needs no locking.
     */
    private static final LGActivityTack INSTANCE = new LGActivityTack();
    private final List<Activity> activities = new ArrayList<>();

    private LGActivityTack() {
    }

    public static LGActivityTack getInstanse() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // Adding the same activity twice keeps a single entry, so one removeActivity call fully
        // unregisters it.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** 关闭所有记录的界面 */
    public void exit() {
        // The loop runs over a copy and the shared list is cleared first, so removeActivity calls
        // made while the activities finish never change the list being iterated.
        List<Activity> copy = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : copy) {
            // Activities that are already finishing are skipped.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
