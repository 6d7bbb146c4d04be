/*
 * Pairs a group title with its module entries. getAppList returns a new empty list when none was
 * set, so callers can iterate it without a null check.
 */
package com.zenreren.onlineclass.basic.bean;

import java.util.ArrayList;

/**
 * 首页模块分组：标题和组内模块
 */
public class AppMainExpanderBean {

    private String Title;
    private ArrayList<App> AppList;

    public String getTitle() {
        return Title;
    }

    public ArrayList<App> getAppList() {
        // Items added to the substituted empty list are not kept, because the field stays null.
        return AppList == null ? new ArrayList<App>() : AppList;
    }
}
