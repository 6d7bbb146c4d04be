/*
 * Holds one blacklisted course user as two strings, an ID and a name, read and written through
 * plain getters and setters.
 */
package com.zenreren.tyjx.liveplay.model;

/**
 * 课程黑名单中的一个用户（Course.ashx?method=GetBlacklist 的一项）。
 */
public class BlackBean {

    private String UserID;
    private String UserName;

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
