package com.zenreren.common.bean;

/**
 * A user's details from the user-info request; only the photo is read.
 */
public class UserBean {
    private String PhotoPath;

    public String getPhotoPath() {
        return PhotoPath;
    }
}
