/*
 * View binder for TyjxTeacherListActivity: the constructor finds the RecyclerView in the source
 * view and stores it in the target's field. unbind clears that field and the target reference, and
 * can run only once.
 */
package com.zenreren.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;

/**
 * Binds the list view of TyjxTeacherListActivity.
 */
public class TyjxTeacherListActivity_ViewBinding<T extends TyjxTeacherListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TyjxTeacherListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks recyclerView or it is not a RecyclerView. The quoted
    // text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
