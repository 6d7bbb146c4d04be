/*
 * ButterKnife binding for SubmitWorkFragment: the constructor finds nine views in the inflated
 * layout by id and assigns them to the fragment's fields, and unbind clears those fields and the
 * stored target.
 */
package com.zenreren.common.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;

public class SubmitWorkFragment_ViewBinding<T extends SubmitWorkFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SubmitWorkFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup needs the view to exist and match the type; a missing or mismatched view fails
    // at bind time, naming the field.
    target.mEtHand = Utils.findRequiredViewAsType(source, R.id.et_hand, "field 'mEtHand'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mTvSend'", TextView.class);
    target.mTvWordNum = Utils.findRequiredViewAsType(source, R.id.tv_word_num, "field 'mTvWordNum'", TextView.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvWorkContent = Utils.findRequiredViewAsType(source, R.id.tv_work_content, "field 'mTvWorkContent'", TextView.class);
    target.mIvTakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_take_photo, "field 'mIvTakePhoto'", ImageView.class);
    target.mIvSelectPhoto = Utils.findRequiredViewAsType(source, R.id.iv_select_photo, "field 'mIvSelectPhoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtHand = null;
    target.mRecyclerView = null;
    target.mTvSend = null;
    target.mTvWordNum = null;
    target.mIvClose = null;
    target.mTvTitle = null;
    target.mTvWorkContent = null;
    target.mIvTakePhoto = null;
    target.mIvSelectPhoto = null;

    // Drops the fragment reference, so this binding holds nothing after unbinding.
    this.target = null;
  }
}
