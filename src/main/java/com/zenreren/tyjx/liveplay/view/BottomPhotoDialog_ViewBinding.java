/*
 * Copies the dialog's two photo-option rows from the inflated layout into its fields, and nulls
 * them on unbind. findRequiredViewAsType throws if either id is missing or the view has another
 * type.
 */
package com.zenreren.tyjx.liveplay.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.tyjx.liveplay.R;

public class BottomPhotoDialog_ViewBinding<T extends BottomPhotoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public BottomPhotoDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvTakePhoto = Utils.findRequiredViewAsType(source, R.id.tv_take_photo, "field 'mTvTakePhoto'", TextView.class);
    target.mTvSelectPhoto = Utils.findRequiredViewAsType(source, R.id.tv_select_photo, "field 'mTvSelectPhoto'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTakePhoto = null;
    target.mTvSelectPhoto = null;

    this.target = null;
  }
}
