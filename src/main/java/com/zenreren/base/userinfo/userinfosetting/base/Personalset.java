/*
 * Entry point of the personal-info module: two instance methods open the profile screen and the
 * password screen, passing the base URL, token and user data as intent extras under the EXTRA_
 * keys. A static list tracks the module's open activities; each screen adds itself in onCreate and
 * removes itself in onDestroy. finishAll closes whatever is still registered.
 */
package com.zenreren.base.userinfo.userinfosetting.base;

import android.app.Activity;
import android.content.Intent;

import com.zenreren.base.userinfo.userinfosetting.activities.SafeActivity;
import com.zenreren.base.userinfo.userinfosetting.activities.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息模块入口：个人资料（可换头像）与安全设置（修改密码）
 */
public class Personalset {
    /** 打开个人资料的请求码；换了头像时以结果码 2 返回 "photopath" */
    public static final int REQUEST_USER_INFO = 101;
    /**
     * Set by UserInfoActivity.finish together with the "photopath" extra.
     */
    public static final int RESULT_PHOTO_CHANGED = 2;

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_USER_TYPE = "userType";

    /**
     * Holds each registered activity from its onCreate until its onDestroy, or until finishAll
     * clears the list.
     */
    private static final List<Activity> sActivities = new ArrayList<>();

    /** 打开个人资料 */
    public void goToUserInfoActivity(Activity activity, String url, String token, String userId) {
        Intent intent = new Intent(activity, UserInfoActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TOKEN, token);
        intent.putExtra(EXTRA_USER_ID, userId);
        // Started for a result, so the caller's onActivityResult receives REQUEST_USER_INFO and,
        // after a changed avatar, result code 2.
        activity.startActivityForResult(intent, REQUEST_USER_INFO);
    }

    /** 打开安全设置（修改密码） */
    public void goToSafeActivity(Activity activity, String url, String token, int userType) {
        Intent intent = new Intent(activity, SafeActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TOKEN, token);
        intent.putExtra(EXTRA_USER_TYPE, userType);
        // Started without a result, so the caller is not told whether the password changed.
        activity.startActivity(intent);
    }

    /** 模块内界面打开时登记 */
    public static void addActivity(Activity activity) {
        // The contains check keeps an activity from being listed twice.
        if (!sActivities.contains(activity)) {
            sActivities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        sActivities.remove(activity);
    }

    /** 关闭本模块打开的所有界面 */
    public static void finishAll() {
        // Copies the list and clears it before finishing anything, so removeActivity calls from
        // the activities' onDestroy cannot change the list being looped over.
        List<Activity> copy = new ArrayList<>(sActivities);
        sActivities.clear();
        for (Activity activity : copy) {
            // Activities already finishing are skipped rather than finished again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
