/*
 * Receives taps and long presses on an item, given its position.
 */
package com.zenreren.wlzd.bodplay.common;

public interface OnItemClickListener {
    void onClick(int position);

    void onLongClick(int position);
}
