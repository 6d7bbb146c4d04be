/*
 * Read-only pair of a school's ID and display name, with no setters.
 */
package com.zenreren.base.authentication.bean;

/**
 * 学校
 */
public class School {
    private String SchoolID;
    private String SchoolName;

    public String getSchoolID() {
        return SchoolID;
    }

    public String getSchoolName() {
        return SchoolName;
    }
}
