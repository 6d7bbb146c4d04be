package com.zenreren.common.adapter;

/**
 * Section header of a student list; showSubmit adds the header's action button.
 */
public class Title {
    private String title;
    private boolean showSubmit;

    public Title(String title, boolean showSubmit) {
        this.title = title;
        this.showSubmit = showSubmit;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowSubmit() {
        return showSubmit;
    }
}
