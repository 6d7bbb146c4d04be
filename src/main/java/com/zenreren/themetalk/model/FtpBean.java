package com.zenreren.themetalk.model;

import java.io.Serializable;

/**
 * One FTP server entry of GetFtpServerInfo: LAN and WAN address ("ftp://host:port/path",
 * URI-encoded) and the account.
 */
public class FtpBean implements Serializable {
    private String Url;
    private String WANUrl;
    private String UserName;
    private String UserPwd;

    public String getUrl() {
        return Url;
    }

    public String getWANUrl() {
        return WANUrl;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserPwd() {
        return UserPwd;
    }
}
