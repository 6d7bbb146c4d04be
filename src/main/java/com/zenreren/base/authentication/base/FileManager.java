/*
 * A single process-wide instance holds the current server address and a login state, backed by two
 * SharedPreferences files. One file holds the saved session used to restore a login; the other
 * holds the last account, used to prefill the form. The preference methods have no effect, or
 * return null or false, until init has supplied a context. The state moves between NONE, CHECKING,
 * LOGIN and INVALID under LoginOperate's control, which synchronizes on this instance while it
 * checks the token.
 */
package com.zenreren.base.authentication.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 登录信息管理：内存中的服务器地址与登录状态，以及本地保存的登录信息文件
 * （换服务器或退出登录时重置）。
 */
public class FileManager {
    private static final String SP_NAME = "authentication_local_user";
    /**
     * Kept separate from SP_NAME so that resetFile, which wipes the session, leaves the last
     * account in place.
     */
    private static final String SP_LAST = "authentication_last_user";

    /** 没有登录 */
    public static final int STATE_NONE = 0;
    /** 已登录 */
    public static final int STATE_LOGIN = 1;
    /** 正在向服务器确认上次的登录信息 */
    public static final int STATE_CHECKING = 3;
    /** 上次的登录信息已被服务器拒绝 */
    public static final int STATE_INVALID = -1;

    /**
     * The volatile field and the double-checked lock in getInstence ensure that only one instance
     * is created and that other threads see it fully built.
     */
    private static volatile FileManager instance;

    private Context context;
    private volatile String address;
    private volatile int userState = STATE_NONE;

    private FileManager() {
    }

    public static FileManager getInstence() {
        if (instance == null) {
            synchronized (FileManager.class) {
                if (instance == null) {
                    instance = new FileManager();
                }
            }
        }
        return instance;
    }

    /** 由 LoginOperate 传入应用上下文 */
    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public int getUserState() {
        return userState;
    }

    void setUserState(int userState) {
        this.userState = userState;
    }

    /** 清除内存中的登录信息 */
    public void clearMemory() {
        userState = STATE_NONE;
        // The saved session file is left untouched; call resetFile as well to forget it.
        CurrentUser.clear();
    }

    /** 删除本地保存的登录信息 */
    public void resetFile() {
        if (context != null) {
            // commit writes synchronously, so the session file is already empty when this returns.
            context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().clear().commit();
        }
    }

    /** 保存当前用户，以便下次启动时恢复 */
    void saveSession(String serverAddress) {
        if (context == null) {
            return;
        }
        // The server address is saved with the session so that loadSession can reject a session
        // belonging to another server.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                .putString("Address", serverAddress)
                .putString("UserID", CurrentUser.UserID)
                .putString("UserName", CurrentUser.UserName)
                .putInt("UserType", CurrentUser.UserType)
                .putString("GroupName", CurrentUser.GroupName)
                .putString("PhotoPath", CurrentUser.PhotoPath)
                .putString("Token", CurrentUser.Token)
                .putString("SchoolID", CurrentUser.SchoolID)
                .putString("SchoolUrl", CurrentUser.SchoolUrl)
                .commit();
    }

    /**
     * 读回为该服务器保存的用户到 CurrentUser；没有（或属于别的服务器）时返回 false
     */
    boolean loadSession(String serverAddress) {
        if (context == null || TextUtils.isEmpty(serverAddress)) {
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String saved = sp.getString("Address", null);
        String userId = sp.getString("UserID", null);
        String token = sp.getString("Token", null);
        if (!serverAddress.equalsIgnoreCase(saved) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(token)) {
            return false;
        }
        CurrentUser.UserID = userId;
        CurrentUser.UserName = sp.getString("UserName", "");
        CurrentUser.UserType = sp.getInt("UserType", 0);
        CurrentUser.GroupName = sp.getString("GroupName", "");
        CurrentUser.PhotoPath = sp.getString("PhotoPath", "");
        CurrentUser.Token = token;
        CurrentUser.SchoolID = sp.getString("SchoolID", "");
        // A session saved without a SchoolUrl falls back to the server address itself.
        CurrentUser.SchoolUrl = sp.getString("SchoolUrl", serverAddress);
        return true;
    }

    /** 上次登录的账号（登录界面预填） */
    public String getLastUserID() {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(SP_LAST, Context.MODE_PRIVATE).getString("LastUserID", null);
    }

    void setLastUserID(String userId) {
        if (context != null) {
            context.getSharedPreferences(SP_LAST, Context.MODE_PRIVATE).edit().putString("LastUserID", userId).commit();
        }
    }
}
