/*
 * Fills nine view fields of a ChatFragment from its layout on construction, and nulls the same
 * fields on unbind so it keeps no references to them afterward. Each lookup uses
 * findRequiredViewAsType, which throws with the quoted field name if the id is missing from the
 * layout or the view is not of the listed class, such as MyListView or CircularProgressBar.
 */
package com.zenreren.tyjx.liveplay.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.multichatroom.view.MarqueeTextView;
import com.zenreren.tyjx.multichatroom.view.MyListView;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public class ChatFragment_ViewBinding<T extends ChatFragment> implements Unbinder {
  /**
   * Becomes null in unbind; a null target marks the bindings as already released.
   */
  protected T target;

  @UiThread
  public ChatFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mLeftBtn = Utils.findRequiredViewAsType(source, R.id.leftBtn, "field 'mLeftBtn'", ImageView.class);
    target.mIvUpvoteoption = Utils.findRequiredViewAsType(source, R.id.iv_upvoteoption, "field 'mIvUpvoteoption'", ImageView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'mTitleView'", MarqueeTextView.class);
    target.mRightBtn = Utils.findRequiredViewAsType(source, R.id.rightBtn, "field 'mRightBtn'", ImageView.class);
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", FrameLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", MyListView.class);
    target.mTvNoResource = Utils.findRequiredViewAsType(source, R.id.tv_no_resource, "field 'mTvNoResource'", TextView.class);
    target.mCircleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'mCircleProgress'", CircularProgressBar.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind: after the first call target is null, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLeftBtn = null;
    target.mIvUpvoteoption = null;
    target.mTitleView = null;
    target.mRightBtn = null;
    target.mTitlebar = null;
    target.mListView = null;
    target.mTvNoResource = null;
    target.mCircleProgress = null;
    target.mTvProgress = null;

    // Dropping the reference stops this object from holding the fragment and arms the check above.
    this.target = null;
  }
}
