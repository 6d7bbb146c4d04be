/*
 * Plain data holder with getters only; nothing here sets a value, so the fields are filled from
 * outside by matching the reply's key names exactly as written.
 */
package com.zenreren.common.bean;

/**
 * One live course from Course.ashx?method=GetCourseByID. Times are strings such as
 * "2024-03-15 08:00:00" and may be URL-encoded.
 */
public class CourseBean {
    private String ServerIP;
    private String RoomType;
    private String ClassroomID;
    private String ClassroomName;
    private String CourseName;
    private String TeacherName;
    private String TeacherID;
    /**
     * StartTime and EndTime are returned exactly as stored, so callers must decode them when
     * encoded and parse them themselves.
     */
    private String StartTime;
    private String EndTime;
    /**
     * The only numeric field; as an int it holds 0 until something sets it.
     */
    private int LiveStatus;

    public String getServerIP() {
        return ServerIP;
    }

    public String getRoomType() {
        return RoomType;
    }

    public String getClassroomID() {
        return ClassroomID;
    }

    public String getClassroomName() {
        return ClassroomName;
    }

    public String getCourseName() {
        return CourseName;
    }

    public String getTeacherName() {
        return TeacherName;
    }

    public String getTeacherID() {
        return TeacherID;
    }

    public String getStartTime() {
        return StartTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public int getLiveStatus() {
        return LiveStatus;
    }
}
