/*
 * Mutable pair of an address-type code and the name shown for it. setType accepts any int, so the
 * codes 1 to 3 are not enforced here.
 */
package com.zenreren.base.authentication.bean;

/**
 * 服务器地址类型：1 从学校列表选择，2 手动填写或扫码，3 云地区地址；schoolName 为学校名或云地区名
 */
public class AddressType {
    private int type;
    private String schoolName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }
}
