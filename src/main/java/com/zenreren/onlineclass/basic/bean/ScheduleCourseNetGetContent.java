/*
 * Wraps the server reply for the home page's recent-days timetable: an error code, morning and
 * total period counts, a date string and the lesson list.
 */
package com.zenreren.onlineclass.basic.bean;

import java.util.ArrayList;

/**
 * 首页最近五天课表的返回：ClassDate为"Y/M/D 0:00:00"（五天中的最后一天），Data为课程列表
 */
public class ScheduleCourseNetGetContent {

    private int error;
    private int MorningClassHourCount;
    private int ClassHourCount;
    private String ClassDate;
    private ArrayList<ScheduleCourseContent> Data;

    public int getError() {
        return error;
    }

    public int getMorningClassHourCount() {
        return MorningClassHourCount;
    }

    public int getClassHourCount() {
        return ClassHourCount;
    }

    public String getClassDate() {
        return ClassDate;
    }

    public ArrayList<ScheduleCourseContent> getData() {
        // A reply without lessons is iterated as zero items. Anything added to the substituted
        // list is not kept, because the field stays null.
        return Data == null ? new ArrayList<ScheduleCourseContent>() : Data;
    }
}
