/*
 * Keeps the most recently created chat-room activity in a static field so that other screens can
 * reach and finish it.
 */
package com.zenreren.tyjx.multichatroom.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 聊天室界面的宿主；instance 指向当前打开的实例，直播结束时由直播页关闭它。
 */
public class RoomChatActivity extends AppCompatActivity {

    public static RoomChatActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        // Clears the field only if it still points here, so a newer instance created before this
        // one is destroyed stays registered.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
