/*
 * Holds one student's profile as strings: user id and name, gender, photo path, an id and name
 * pair with the suffix QM, a course-class id and name, and an update time. It is Serializable, so
 * the whole object can be written and restored as one value. Every field is null until its setter
 * is called, and no value is checked or converted.
 */
package com.zenreren.common.bean;

import java.io.Serializable;

/**
 * Serialization writes all nine String fields. No serialVersionUID is declared, so Java works one
 * out from the class shape, and that id changes whenever the fields change.
 */
public class StudentBean implements Serializable {

    private String UserID;
    private String UserName;
    private String Gender;
    private String PhotoPath;
    private String ClassIDQM;
    private String ClassNameQM;
    private String CourseClassID;
    private String CourseClassName;
    private String UpdateTime;

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }

    public String getClassIDQM() {
        return ClassIDQM;
    }

    public void setClassIDQM(String classIDQM) {
        ClassIDQM = classIDQM;
    }

    public String getClassNameQM() {
        return ClassNameQM;
    }

    public void setClassNameQM(String classNameQM) {
        ClassNameQM = classNameQM;
    }

    public String getCourseClassID() {
        return CourseClassID;
    }

    public void setCourseClassID(String courseClassID) {
        CourseClassID = courseClassID;
    }

    public String getCourseClassName() {
        return CourseClassName;
    }

    public void setCourseClassName(String courseClassName) {
        CourseClassName = courseClassName;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }
}
