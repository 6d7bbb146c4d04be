/*
 * Describes one timetable lesson as delivered by the server: names, room, teacher, start and end
 * times, period number, weekday, room type and schedule state. Only the schedule state has a
 * setter, so it is the one field callers can change after the object is filled.
 */
package com.zenreren.onlineclass.basic.bean;

/**
 * 课表中的一节课（服务器返回的Data数组元素），空对象表示该格没有课
 */
public class ScheduleCourseContent {

    private String CourseID;
    private String CourseName;
    private String SubjectName;
    private String ClassName;
    private String ClassRoomName;
    private String ClassRoomID;
    private String TeacherName;
    /**
     * 上下课时间，"HH:mm"
     */
    private String StartDate;
    private String EndDate;
    private String ScheduleID;
    private String CourseClassID;
    /**
     * 第几节课，从1开始
     */
    private int ClassHourNO;
    /**
     * 星期，1=周日 … 7=周六（与Calendar一致）
     */
    private int WeekDay;
    /**
     * 教室类型，4为不直播的普通教室
     */
    private int ClassRoomType;
    /**
     * 1回放 2直播中 3未开始
     */
    private int ScheduleType;

    /**
     * A default instance has every string null and every int 0, so ClassHourNO and WeekDay fall
     * below their documented ranges that start at 1. This is the shape of an empty cell.
     */
    public ScheduleCourseContent() {
    }

    public String getCourseID() {
        return CourseID;
    }

    public String getCourseName() {
        return CourseName;
    }

    public String getSubjectName() {
        return SubjectName;
    }

    public String getClassName() {
        return ClassName;
    }

    public String getClassRoomName() {
        return ClassRoomName;
    }

    public String getClassRoomID() {
        return ClassRoomID;
    }

    public String getTeacherName() {
        return TeacherName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getScheduleID() {
        return ScheduleID;
    }

    public String getCourseClassID() {
        return CourseClassID;
    }

    public int getClassHourNO() {
        return ClassHourNO;
    }

    public int getWeekDay() {
        return WeekDay;
    }

    public int getClassRoomType() {
        return ClassRoomType;
    }

    public int getScheduleType() {
        return ScheduleType;
    }

    /**
     * This is the only mutator. ScheduleType can be rewritten after loading, for example from 3
     * (not started) to 2 (live), while every other field keeps its loaded value.
     */
    public void setScheduleType(int scheduleType) {
        ScheduleType = scheduleType;
    }
}
