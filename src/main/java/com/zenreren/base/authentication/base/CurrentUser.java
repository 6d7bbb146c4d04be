/*
 * Holds the logged-in user's details as process-wide static values. They are filled in by a login
 * or a session restore, saved and loaded through FileManager, and reset together by clear.
 */
package com.zenreren.base.authentication.base;

import android.text.TextUtils;

/**
 * 当前登录用户的信息，登录成功或恢复上次登录时由 LoginOperate 填写
 */
public class CurrentUser {
    public static String UserID;
    public static String UserName;
    /** 1 老师，2 学生，3 家长 */
    public static int UserType;
    public static String GroupName;
    public static String PhotoPath;
    public static String Token;
    public static String SchoolID;
    /** 用户所在学校的平台地址（以 "/" 结尾） */
    public static String SchoolUrl;

    /** 是否属于某个学校的用户（有学校 ID） */
    public static boolean isSchooolUser() {
        // A null or empty SchoolID counts as not a school user.
        return !TextUtils.isEmpty(SchoolID);
    }

    /** 清空当前用户 */
    public static void clear() {
        UserID = null;
        UserName = null;
        UserType = 0;
        GroupName = null;
        PhotoPath = null;
        Token = null;
        SchoolID = null;
        SchoolUrl = null;
    }
}
