/*
 * Subject with an ID and name, plus a local selection flag that the UI can toggle.
 */
package com.zenreren.base.authentication.bean;

/**
 * 学科；select 为界面上的勾选状态
 */
public class SubjectBean {
    private String SubjectID;
    private String SubjectName;
    /**
     * transient keeps this UI flag out of serialized forms, so a freshly deserialized subject
     * starts unselected.
     */
    private transient boolean select;

    public String getSubjectID() {
        return SubjectID;
    }

    public String getSubjectName() {
        return SubjectName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
