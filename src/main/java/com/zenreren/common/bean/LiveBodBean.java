/*
 * Represents one timetable entry: course, class and classroom names and ids, start and end dates,
 * lesson number, teacher, schedule type and id, and lesson date. It implements Android's
 * Parcelable, so an entry can be packed into a Parcel and rebuilt from it. writeToParcel and the
 * Parcel constructor form a pair that must stay in step: CREATOR calls that constructor, which
 * reads the fields back in exactly the order they were written. Apart from these, the class holds
 * only getters and setters.
 */
package com.zenreren.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 课程表
 */
public class LiveBodBean implements Parcelable {
    private String courseID;
    private String courseName;
    private String className;//班级名称
    private String startDate;
    private String endDate;
    private String classRoomName;
    private String classId;//班级id
    private int classHourNO;//第几节课
    private String teacherName;//教师姓名
    private int scheduleType;//课表类型
    private String scheduleID;
    private String courseClassDate;//上课日期
    private String courseClassID;

    public String getCourseClassID() {
        return courseClassID;
    }

    public void setCourseClassID(String courseClassID) {
        this.courseClassID = courseClassID;
    }

    public String getCourseClassDate() {
        return courseClassDate;
    }

    public void setCourseClassDate(String courseClassDate) {
        this.courseClassDate = courseClassDate;
    }

    public String getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(String scheduleID) {
        this.scheduleID = scheduleID;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public int getClassHourNO() {
        return classHourNO;
    }

    public void setClassHourNO(int classHourNO) {
        this.classHourNO = classHourNO;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getClassRoomName() {
        return classRoomName;
    }

    public void setClassRoomName(String classRoomName) {
        this.classRoomName = classRoomName;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * The no-argument constructor leaves every String null and both ints at 0, so classHourNO and
     * scheduleType read as 0 until they are set.
     */
    public LiveBodBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.courseID);
        dest.writeString(this.courseName);
        dest.writeString(this.className);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.classRoomName);
        dest.writeString(this.classId);
        dest.writeInt(this.classHourNO);
        dest.writeString(this.teacherName);
        dest.writeInt(this.scheduleType);
        dest.writeString(this.scheduleID);
        dest.writeString(this.courseClassDate);
        dest.writeString(this.courseClassID);
    }

    /**
     * Reads the values back in the order writeToParcel wrote them. Reading a string where an int
     * was written, or the reverse, shifts every field that follows.
     */
    protected LiveBodBean(Parcel in) {
        this.courseID = in.readString();
        this.courseName = in.readString();
        this.className = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.classRoomName = in.readString();
        this.classId = in.readString();
        this.classHourNO = in.readInt();
        this.teacherName = in.readString();
        this.scheduleType = in.readInt();
        this.scheduleID = in.readString();
        this.courseClassDate = in.readString();
        this.courseClassID = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances. newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<LiveBodBean> CREATOR = new Parcelable.Creator<LiveBodBean>() {
        @Override
        public LiveBodBean createFromParcel(Parcel source) {
            return new LiveBodBean(source);
        }

        @Override
        public LiveBodBean[] newArray(int size) {
            return new LiveBodBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
