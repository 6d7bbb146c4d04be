/*
 * Wraps the server reply for one timetable week: the error code, the week number and total week
 * count, the period counts, the week's first day and today's date as strings, and the lesson list.
 */
package com.zenreren.onlineclass.basic.bean;

import java.util.ArrayList;

/**
 * 周课表的返回：第WeekNO周（共WeekCount周），StartClassDate为该周周一，NowClassDate为今天
 */
public class ScheduleCourseWeekTableGetContent {

    private int error;
    private int WeekNO;
    private int WeekCount;
    private int ClassHourCount;
    private int MorningClassHourCount;
    private String StartClassDate;
    private String NowClassDate;
    private ArrayList<ScheduleCourseContent> Data;

    public int getError() {
        return error;
    }

    public int getWeekNO() {
        return WeekNO;
    }

    public int getWeekCount() {
        return WeekCount;
    }

    public int getClassHourCount() {
        return ClassHourCount;
    }

    public int getMorningClassHourCount() {
        return MorningClassHourCount;
    }

    public String getStartClassDate() {
        return StartClassDate;
    }

    public String getNowClassDate() {
        return NowClassDate;
    }

    public ArrayList<ScheduleCourseContent> getData() {
        // Unlike the recent-days reply, this getter returns Data as it is, so it is null when the
        // reply carried no list. Callers must check for null before iterating.
        return Data;
    }
}
