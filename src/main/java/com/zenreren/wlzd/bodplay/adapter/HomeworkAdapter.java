/*
 * An adapter for HomeworkBean rows that only picks a layout, item_homework by default. It
 * overrides no binding, so what a row shows depends entirely on the base adapter.
 */
package com.zenreren.wlzd.bodplay.adapter;

import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.bean.HomeworkBean;

import java.util.List;

public class HomeworkAdapter extends BaseRecyclerAdapter<HomeworkBean> {
    public HomeworkAdapter(List<HomeworkBean> data) {
        super(R.layout.item_homework, data);
    }

    public HomeworkAdapter(int layoutResId, List<HomeworkBean> data) {
        super(layoutResId, data);
    }
}
