package com.zenreren.themetalk.model;

import java.io.Serializable;

/**
 * Who is commenting and where: the course whose thread is shown, the current user, the comment
 * server (WebUrl) and whether the user is outside the school network (WAN URLs are used then).
 * Passed to ReplayDetailActivity as the "usermodel" extra.
 */
public class UserModel implements Serializable {
    private String courseID;
    private String curUserID;
    private String curUserName;
    private String curUserPhotoUrl;
    private String webUrl;
    private boolean outInternet;

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public String getCurUserID() {
        return curUserID;
    }

    public void setCurUserID(String curUserID) {
        this.curUserID = curUserID;
    }

    public String getCurUserName() {
        return curUserName;
    }

    public void setCurUserName(String curUserName) {
        this.curUserName = curUserName;
    }

    public String getCurUserPhotoUrl() {
        return curUserPhotoUrl;
    }

    public void setCurUserPhotoUrl(String curUserPhotoUrl) {
        this.curUserPhotoUrl = curUserPhotoUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public boolean isOutInternet() {
        return outInternet;
    }

    public void setOutInternet(boolean outInternet) {
        this.outInternet = outInternet;
    }
}
