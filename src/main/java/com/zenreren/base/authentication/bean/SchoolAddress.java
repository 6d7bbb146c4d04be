/*
 * Mutable name-and-address pair. Unlike most beans here it has setters, so callers can build one
 * locally as well as read it.
 */
package com.zenreren.base.authentication.bean;

/**
 * 学校（或云地区）名称及其服务器地址
 */
public class SchoolAddress {
    private String SchoolName;
    private String SchoolAddress;

    public String getSchoolName() {
        return SchoolName;
    }

    public void setSchoolName(String SchoolName) {
        this.SchoolName = SchoolName;
    }

    public String getSchoolAddress() {
        return SchoolAddress;
    }

    public void setSchoolAddress(String SchoolAddress) {
        this.SchoolAddress = SchoolAddress;
    }
}
