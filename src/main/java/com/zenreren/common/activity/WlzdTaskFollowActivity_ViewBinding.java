/*
 * View binder for WlzdTaskFollowActivity: the constructor looks up each required view in the
 * source, assigns it to the matching target field, and wires the return button's clicks to
 * target.onViewClicked. unbind nulls every field, detaches that click listener and drops the
 * target; it can run only once.
 */
package com.zenreren.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of WlzdTaskFollowActivity and sends a tap on the return button to
 * onViewClicked.
 */
public class WlzdTaskFollowActivity_ViewBinding<T extends WlzdTaskFollowActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from the return button.
   */
  private View viewTvTaskFollowReturn;

  @UiThread
  public WlzdTaskFollowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.clTaskFollowTitle = Utils.findRequiredViewAsType(source, R.id.cl_task_follow_title, "field 'clTaskFollowTitle'", ConstraintLayout.class);
    // The return button is found once as a plain View, then cast for the field, kept for unbind,
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_task_follow_return, "field 'tvTaskFollowReturn' and method 'onViewClicked'");
    target.tvTaskFollowReturn = Utils.castView(view, R.id.tv_task_follow_return, "field 'tvTaskFollowReturn'", ImageView.class);
    viewTvTaskFollowReturn = view;
    // DebouncingOnClickListener drops rapid repeat taps, so onViewClicked is not run twice for a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final so the anonymous listener can call it. The listener keeps it reachable
        // until unbind removes the listener.
        target.onViewClicked();
      }
    });
    target.tvTaskFollowTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_follow_title, "field 'tvTaskFollowTitle'", TextView.class);
    target.tvTaskFollowCommitCount = Utils.findRequiredViewAsType(source, R.id.tv_task_follow_commit_count, "field 'tvTaskFollowCommitCount'", TextView.class);
    target.tvTaskFollowTaskname = Utils.findRequiredViewAsType(source, R.id.tv_task_follow_taskname, "field 'tvTaskFollowTaskname'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The refresh layout is the SmartRefreshLayout type. A view of any other type fails the
    // lookup.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field assigned in the constructor, so the activity no longer refers to these
    // views.
    target.clTaskFollowTitle = null;
    target.tvTaskFollowReturn = null;
    target.tvTaskFollowTitle = null;
    target.tvTaskFollowCommitCount = null;
    target.tvTaskFollowTaskname = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Removes the listener before dropping the view, so the view no longer refers to the target
    // through it.
    viewTvTaskFollowReturn.setOnClickListener(null);
    viewTvTaskFollowReturn = null;

    // Marks the binding as cleared, so a further unbind call throws.
    this.target = null;
  }
}
