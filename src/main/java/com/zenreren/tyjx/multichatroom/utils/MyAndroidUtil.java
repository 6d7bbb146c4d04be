/*
 * Writes single string or boolean values into the chat preferences file that the application class
 * opened.
 */
package com.zenreren.tyjx.multichatroom.utils;

import com.zenreren.tyjx.multichatroom.activity.MyApplication;

/**
 * 写聊天账号配置（MyApplication.sharedPreferences）
 */
public class MyAndroidUtil {

    public static void editXmlByString(String key, String value) {
        // Skips the write silently if the application has not yet opened the file; apply commits
        // in the background.
        if (MyApplication.sharedPreferences != null) {
            MyApplication.sharedPreferences.edit().putString(key, value).apply();
        }
    }

    public static void editXml(String key, boolean value) {
        if (MyApplication.sharedPreferences != null) {
            MyApplication.sharedPreferences.edit().putBoolean(key, value).apply();
        }
    }
}
