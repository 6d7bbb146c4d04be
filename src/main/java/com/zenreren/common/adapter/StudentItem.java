/*
 * Value object for one student row in the submission follow-up list. It holds the name, photo
 * path, submitted flag and user id, set once in the constructor and read only through getters.
 */
package com.zenreren.common.adapter;

/**
 * A student row of the submission follow-up list.
 */
public class StudentItem {
    private String name;
    private String photoPath;
    /**
     * Chooses between the "查看详情 >" and "未提交" states in StudentItemViewBinder.
     */
    private boolean isSubmit;
    private String userId;

    public StudentItem(String name, String photoPath, boolean isSubmit, String userId) {
        this.name = name;
        this.photoPath = photoPath;
        this.isSubmit = isSubmit;
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public boolean getIsSubmit() {
        return isSubmit;
    }

    public String getUserId() {
        return userId;
    }
}
