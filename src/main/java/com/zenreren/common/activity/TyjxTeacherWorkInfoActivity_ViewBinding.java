/*
 * Binds and releases the six view fields of TyjxTeacherWorkInfoActivity by resource ID. The
 * constructor looks up each view in the given root and casts it, failing when a view is absent or
 * of another type. unbind nulls every field and the stored target.
 */
package com.zenreren.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;

public class TyjxTeacherWorkInfoActivity_ViewBinding<T extends TyjxTeacherWorkInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TyjxTeacherWorkInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mIvReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'mIvReturn'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvTeacherWork = Utils.findRequiredViewAsType(source, R.id.tv_teacher_work, "field 'mTvTeacherWork'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvReturn = null;
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mRvContent = null;
    target.mTvTime = null;
    target.mTvTeacherWork = null;

    this.target = null;
  }
}
