/*
 * Stores a calendar day as separate year, month and day numbers plus a weekday label. Month and
 * day can be rendered as zero-padded two-digit strings for display.
 */
package com.zenreren.onlineclass.basic.bean;

/**
 * 课表表头的一天：年月日和星期名称
 */
public class ScheduleSlectedDay {

    private int year;
    private int month;
    private int dayNumber;
    private String weekNum;

    public ScheduleSlectedDay() {
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public String getWeekNum() {
        return weekNum;
    }

    public void setWeekNum(String weekNum) {
        this.weekNum = weekNum;
    }

    /**
     * 两位月份，如"05"
     */
    public String getMonthString() {
        // String concatenation turns the int into decimal text. Only values below 10 gain the
        // leading zero, so month 11 stays "11".
        return month < 10 ? "0" + month : "" + month;
    }

    /**
     * 两位日期，如"07"
     */
    public String getDayNumberString() {
        // Uses the same padding rule as the month: day 3 gives "03" and day 28 stays "28".
        return dayNumber < 10 ? "0" + dayNumber : "" + dayNumber;
    }
}
