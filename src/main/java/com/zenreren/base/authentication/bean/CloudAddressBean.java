/*
 * Read-only list of cloud regions, each pairing a display name with a URL. Getters return stored
 * values, which are null when absent.
 */
package com.zenreren.base.authentication.bean;

import java.util.List;

/**
 * 云地区地址列表 {"data":[{"KTCloudName":..,"Url":..}]}
 */
public class CloudAddressBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /** 一个云地区 */
    public static class DataBean {
        private String KTCloudName;
        private String Url;

        public String getKTCloudName() {
            return KTCloudName;
        }

        public String getUrl() {
            return Url;
        }
    }
}
