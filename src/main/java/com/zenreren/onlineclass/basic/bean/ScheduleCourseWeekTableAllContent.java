/*
 * Extends the header day (year, month, day number, weekday label) with a today flag, a numeric
 * weekday and the lesson placed in that cell. One object therefore tells both where a timetable
 * cell sits and what it holds.
 */
package com.zenreren.onlineclass.basic.bean;

/**
 * 周课表的一格：所在日期 + 这一格的课
 */
public class ScheduleCourseWeekTableAllContent extends ScheduleSlectedDay {

    private boolean isToday;
    /**
     * Calendar.DAY_OF_WEEK，1=周日
     */
    private int weekNumint;
    private ScheduleCourseContent item;

    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public int getWeekNumint() {
        return weekNumint;
    }

    public void setWeekNumint(int weekNumint) {
        this.weekNumint = weekNumint;
    }

    public ScheduleCourseContent getItem() {
        return item;
    }

    public void setItem(ScheduleCourseContent item) {
        this.item = item;
    }
}
