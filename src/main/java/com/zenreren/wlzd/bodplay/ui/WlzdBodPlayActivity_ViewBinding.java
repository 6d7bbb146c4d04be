/*
 * Connects the views of a WlzdBodPlayActivity layout to the activity's fields and sends clicks on
 * four of them to its onViewClicked method. The constructor finds each view by id in the source
 * view and casts it to the field's type. It keeps the four clickable views so that unbind can
 * detach their listeners. After unbind all the target's bound fields are null, and a second call
 * throws.
 */
package com.zenreren.wlzd.bodplay.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.view.VideoStateView;

/**
 * Generic in T, so subclasses of the activity can use this same binding.
 */
public class WlzdBodPlayActivity_ViewBinding<T extends WlzdBodPlayActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener set on it.
   */
  private View playStateView;

  private View fullscreenView;

  private View switchClarityView;

  private View returnView;

  @UiThread
  public WlzdBodPlayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A required lookup throws an exception naming the field when the id is missing from source,
    // rather than leaving the field null.
    target.ivVideotouch = Utils.findRequiredViewAsType(source, R.id.iv_videotouch, "field 'ivVideotouch'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_playstate, "field 'ivPlaystate' and method 'onViewClicked'");
    target.ivPlaystate = Utils.castView(view, R.id.iv_playstate, "field 'ivPlaystate'", ImageView.class);
    playStateView = view;
    // The debouncing listener drops clicks that arrive right after another one, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_currentTime, "field 'tvCurrentTime'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_totalTime, "field 'tvTotalTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_fullscreen, "field 'ivFullscreen' and method 'onViewClicked'");
    target.ivFullscreen = Utils.castView(view, R.id.iv_fullscreen, "field 'ivFullscreen'", ImageView.class);
    fullscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clVideocontroll = Utils.findRequiredViewAsType(source, R.id.cl_videocontroll, "field 'clVideocontroll'", ConstraintLayout.class);
    target.tvPlayTeachername = Utils.findRequiredViewAsType(source, R.id.tv_play_teachername, "field 'tvPlayTeachername'", TextView.class);
    target.tvPlayClassname = Utils.findRequiredViewAsType(source, R.id.tv_play_classname, "field 'tvPlayClassname'", TextView.class);
    target.tvclasstime = Utils.findRequiredViewAsType(source, R.id.tv_bod_time, "field 'tvclasstime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_clarity, "field 'tvswitchclarity' and method 'onViewClicked'");
    target.tvswitchclarity = Utils.castView(view, R.id.tv_switch_clarity, "field 'tvswitchclarity'", TextView.class);
    switchClarityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clBodplayRoot = Utils.findRequiredViewAsType(source, R.id.cl_bodplay_root, "field 'clBodplayRoot'", ConstraintLayout.class);
    target.tvcoursename = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvcoursename'", TextView.class);
    target.tvclassNumber = Utils.findRequiredViewAsType(source, R.id.tv_class_number, "field 'tvclassNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wlzd_bod_return, "field 'ivretun' and method 'onViewClicked'");
    target.ivretun = Utils.castView(view, R.id.iv_wlzd_bod_return, "field 'ivretun'", ImageView.class);
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_bod_head, "field 'ivUserHead'", SimpleDraweeView.class);
    // Bound as a plain View, with no cast.
    target.viewscreentouch = Utils.findRequiredView(source, R.id.view_videoscrentouch, "field 'viewscreentouch'");
    target.videoStateView = Utils.findRequiredViewAsType(source, R.id.video_wait_view, "field 'videoStateView'", VideoStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivVideotouch = null;
    target.ivPlaystate = null;
    target.tvCurrentTime = null;
    target.seekbar = null;
    target.tvTotalTime = null;
    target.ivFullscreen = null;
    target.clVideocontroll = null;
    target.tvPlayTeachername = null;
    target.tvPlayClassname = null;
    target.tvclasstime = null;
    target.tvswitchclarity = null;
    target.clBodplayRoot = null;
    target.tvcoursename = null;
    target.tvclassNumber = null;
    target.ivretun = null;
    target.ivUserHead = null;
    target.viewscreentouch = null;
    target.videoStateView = null;

    // Listeners are removed before the references are dropped, so these views no longer hold
    // callbacks into the activity.
    playStateView.setOnClickListener(null);
    playStateView = null;
    fullscreenView.setOnClickListener(null);
    fullscreenView = null;
    switchClarityView.setOnClickListener(null);
    switchClarityView = null;
    returnView.setOnClickListener(null);
    returnView = null;

    // Clearing target marks the binding as released for the check at the start of unbind.
    this.target = null;
  }
}
