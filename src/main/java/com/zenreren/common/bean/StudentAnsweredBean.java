package com.zenreren.common.bean;

/**
 * One answer to a work, from Work.ashx?method=GetAnsweredStudent: tells which student submitted.
 */
public class StudentAnsweredBean {
    private String StudentID;

    public String getStudentID() {
        return StudentID;
    }
}
