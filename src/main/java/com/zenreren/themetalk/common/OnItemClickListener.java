package com.zenreren.themetalk.common;

/**
 * Item callbacks of the themetalk adapters, with the position of the touched item.
 */
public interface OnItemClickListener {
    void onClick(int position);

    void onLongClick(int position);
}
