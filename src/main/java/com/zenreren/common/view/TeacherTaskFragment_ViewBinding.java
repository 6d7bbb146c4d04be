/*
 * Connects TeacherTaskFragment's annotated fields to the views in its inflated layout and routes
 * clicks on the publish button to onViewClicked. unbind reverses this by clearing the fields and
 * the listener. A second call to unbind throws.
 */
package com.zenreren.common.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeacherTaskFragment_ViewBinding<T extends TeacherTaskFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener after the fragment's field has been cleared.
   */
  private View tvpublishTaskView;

  @UiThread
  public TeacherTaskFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvClassTaskNum = Utils.findRequiredViewAsType(source, R.id.tv_class_task_num, "field 'mTvClassTaskNum'", TextView.class);
    // Looked up as a plain View first, because the same view is both cast into the field and given
    // the click listener.
    View view = Utils.findRequiredView(source, R.id.tv_teacher_task_send, "field 'tvpublishTask' and method 'onViewClicked'");
    target.tvpublishTask = Utils.castView(view, R.id.tv_teacher_task_send, "field 'tvpublishTask'", TextView.class);
    tvpublishTaskView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvNoResource = Utils.findRequiredViewAsType(source, R.id.tv_no_resource, "field 'mTvNoResource'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mTvClassTaskNum = null;
    target.tvpublishTask = null;
    target.mTvNoResource = null;

    // Removing the listener stops the view from holding a path back to the fragment after
    // unbinding.
    tvpublishTaskView.setOnClickListener(null);
    tvpublishTaskView = null;

    this.target = null;
  }
}
