/*
 * Receives tap and long-press events for a list item by position.
 */
package com.zenreren.tyjx.liveplay.common;

public interface OnItemClickListener {
    void onClick(int position);

    void onLongClick(int position);
}
