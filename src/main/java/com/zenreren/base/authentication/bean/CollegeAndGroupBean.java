/*
 * Read-only holder for one college and its research groups, each group carrying an ID and name.
 * There are no setters, and getters return the fields as stored.
 */
package com.zenreren.base.authentication.bean;

import java.util.List;

/**
 * 高校学院及其教研室
 */
public class CollegeAndGroupBean {
    private String CollegeID;
    private String CollegeName;
    /**
     * Returned by reference and null when the college has no group list filled in.
     */
    private List<GroupListBean> GroupList;

    public String getCollegeID() {
        return CollegeID;
    }

    public String getCollegeName() {
        return CollegeName;
    }

    public List<GroupListBean> getGroupList() {
        return GroupList;
    }

    /** 教研室 */
    public static class GroupListBean {
        private String GroupID;
        private String GroupName;

        public String getGroupID() {
            return GroupID;
        }

        public String getGroupName() {
            return GroupName;
        }
    }
}
