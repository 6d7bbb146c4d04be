/*
 * Holds the data array of the FTP server-info reply, with one DataBean per entry carrying its LAN
 * address, WAN address and login. There are getters only and values are kept as received, so any
 * URL-decoding is left to the caller.
 */
package com.zenreren.common.bean;

import java.util.List;

/**
 * Reply of Server.ashx?method=GetFtpServerInfo, read as a whole (not through BaseData):
 * {"code":..,"msg":..,"data":[{"Url":"ftp://host:port/path","WANUrl":"..","UserName":"..","UserPwd":".."}]}.
 * Values may be URL-encoded.
 */
public class FtpBean {
    /**
     * Stays null unless the reply fills it, and may also be an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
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
}
