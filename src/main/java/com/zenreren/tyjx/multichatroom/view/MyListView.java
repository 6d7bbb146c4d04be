/*
 * List that grows tall enough to show every row when its parent leaves the height unspecified and
 * otherwise measures like a normal ListView.
 */
package com.zenreren.tyjx.multichatroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * 聊天消息列表：放在可滚动容器中（高度不受限）时展开全部条目，否则与普通 ListView 相同。
 */
public class MyListView extends ListView {

    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Scrolling parents measure children with an UNSPECIFIED height, where ListView shows only
        // about one row; AT_MOST with a huge bound makes it measure all rows.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
            // The top two bits of a measure spec hold the mode, so the size is shifted right by
            // two to fit in the remaining bits.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
