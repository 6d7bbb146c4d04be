/*
 * Assigns the five ButterKnife-bound views of TyjxPreviewPhotoActivity by id and casts each one to
 * its field's type. unbind sets those fields to null. No listeners are added here; the photo view
 * is not bound here either.
 */
package com.zenreren.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.common.view.MarqueeTextView;
import com.zenreren.ijkvideoviewlib.R;

/**
 * T is bounded by the activity so its package-private fields can be assigned directly.
 */
public class TyjxPreviewPhotoActivity_ViewBinding<T extends TyjxPreviewPhotoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TyjxPreviewPhotoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mIvLiveReturn = Utils.findRequiredViewAsType(source, R.id.iv_live_return, "field 'mIvLiveReturn'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", MarqueeTextView.class);
    target.mIvError = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'mIvError'", ImageView.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvLiveReturn = null;
    target.mTvTitle = null;
    target.mIvError = null;
    target.mTvError = null;
    target.mProgress = null;

    this.target = null;
  }
}
