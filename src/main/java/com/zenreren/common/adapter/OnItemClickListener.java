package com.zenreren.common.adapter;

/**
 * Tap on a row of a homework list, given by adapter position.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
