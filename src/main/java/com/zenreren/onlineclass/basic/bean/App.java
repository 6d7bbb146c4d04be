/*
 * Read-only holder for one home-page module entry: an id, a display name and a VIP flag, with
 * getters and no setters.
 */
package com.zenreren.onlineclass.basic.bean;

/**
 * 首页模块入口
 */
public class App {

    private String ModuleID;
    private String AppNameZH;
    /**
     * 1表示VIP模块
     */
    private int IsVIP;

    public String getModuleID() {
        return ModuleID;
    }

    public String getAppNameZH() {
        return AppNameZH;
    }

    public int getIsVIP() {
        return IsVIP;
    }
}
