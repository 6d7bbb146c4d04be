/*
 * Pairs a class task's name with a flag that says whether it has been submitted; both are set by
 * the constructor and can be changed later.
 */
package com.zenreren.common.bean;

public class ClassTask {
    //课堂任务名称
    private String classTaskName;

    private boolean isSubmit;//是否已提交

    public ClassTask(String classTaskName, boolean isSubmit) {
        this.classTaskName = classTaskName;
        this.isSubmit = isSubmit;
    }

    public String getClassTaskName() {
        return classTaskName;
    }

    public void setClassTaskName(String classTaskName) {
        this.classTaskName = classTaskName;
    }

    public boolean isSubmit() {
        return isSubmit;
    }

    public void setSubmit(boolean submit) {
        isSubmit = submit;
    }
}
