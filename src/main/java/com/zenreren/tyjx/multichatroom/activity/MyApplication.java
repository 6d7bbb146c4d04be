/*
 * Opens the chat module's private preferences file when the process starts and publishes it in a
 * static field, so helpers without a Context can write account settings.
 */
package com.zenreren.tyjx.multichatroom.activity;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 聊天模块的 Application：onCreate 时打开聊天账号的配置文件（键 "account"、"pwd"、"check"）。
 * 应用自己的 Application 继承它即可。
 */
public class MyApplication extends Application {

    public static final String PREFS_NAME = "multichatroom";

    /**
     * Stays null until onCreate runs, which is why the writers check it before editing.
     */
    public static SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
