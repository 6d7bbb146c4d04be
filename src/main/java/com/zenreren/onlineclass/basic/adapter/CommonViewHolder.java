/*
 * Links a row's root view to its holder through the view tag, which CommonAdapter checks before
 * reusing rows.
 */
package com.zenreren.onlineclass.basic.adapter;

import android.view.View;

/**
 * CommonAdapter的条目holder，保存条目的根视图
 */
public class CommonViewHolder {

    private final View mContentView;

    public CommonViewHolder(View contentView) {
        mContentView = contentView;
        mContentView.setTag(this);
    }

    public View getContentView() {
        return mContentView;
    }
}
