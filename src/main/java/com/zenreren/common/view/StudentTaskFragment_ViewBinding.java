/*
 * Connects the student task fragment's four views to its fields by resource id and clears them
 * again. Each lookup is required, failing with the field name if the view is missing or of another
 * type. unbind nulls the same fields, which is what the fragment's null checks after onDestroyView
 * depend on.
 */
package com.zenreren.common.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudentTaskFragment_ViewBinding<T extends StudentTaskFragment> implements Unbinder {
    protected T target;

    @UiThread
    public StudentTaskFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTvClassTaskNum = Utils.findRequiredViewAsType(source, R.id.tv_class_task_num, "field 'mTvClassTaskNum'", TextView.class);
        target.mTvNoResource = Utils.findRequiredViewAsType(source, R.id.tv_no_resource, "field 'mTvNoResource'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws instead
        // of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.mRecyclerview = null;
        target.mRefreshLayout = null;
        target.mTvClassTaskNum = null;
        target.mTvNoResource = null;

        this.target = null;
    }
}
