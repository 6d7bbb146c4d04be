/*
 * Connects SlideFragment's view fields to the views in a source layout. It also routes clicks on
 * the header container and the logout text to sildeOnClick through ButterKnife debouncing
 * listeners. unbind reverses both: it clears the fields and removes the listeners.
 */
package com.zenreren.onlineclass.basic.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.view.CircularImageView;

public class SlideFragment_ViewBinding<T extends SlideFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a second unbind finds it null and throws.
   */
  protected T target;

  /**
   * The two clickable views are kept so unbind can remove their click listeners.
   */
  private View view2131755601;

  private View view2131755595;

  @UiThread
  public SlideFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method in that error.
    target.mHeadViewParent = Utils.castView(view = Utils.findRequiredView(source, R.id.fl_baseframework_slidmenu_headparent, "field 'mHeadViewParent' and method 'sildeOnClick'"), R.id.fl_baseframework_slidmenu_headparent, "field 'mHeadViewParent'", FrameLayout.class);
    view2131755595 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being dispatched, so rapid taps do not run sildeOnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sildeOnClick(p0);
      }
    });
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.civ_baseframework_slidmenu_headpicture, "field 'mHeadView'", CircularImageView.class);
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.tv_baseframework_slidmenu_nickname, "field 'mNickname'", TextView.class);
    target.mClassNmae = Utils.findRequiredViewAsType(source, R.id.tv_baseframework_slidmenu_classname, "field 'mClassNmae'", TextView.class);
    target.mListview = Utils.findRequiredViewAsType(source, R.id.lv_baseframework_basic_slidemenu, "field 'mListview'", ListView.class);
    target.mLogOut = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_baseframework_slidemenu_logout, "field 'mLogOut' and method 'sildeOnClick'"), R.id.tv_baseframework_slidemenu_logout, "field 'mLogOut'", TextView.class);
    view2131755601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sildeOnClick(p0);
      }
    });
    target.mHuangGuan = Utils.findRequiredViewAsType(source, R.id.iv_baseappframework_fragment_basic_slidemeun_huangguan, "field 'mHuangGuan'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHeadViewParent = null;
    target.mHeadView = null;
    target.mNickname = null;
    target.mClassNmae = null;
    target.mListview = null;
    target.mLogOut = null;
    target.mHuangGuan = null;

    // Removing the listeners stops the views from holding a reference to the fragment through the
    // click callbacks.
    view2131755595.setOnClickListener(null);
    view2131755595 = null;
    view2131755601.setOnClickListener(null);
    view2131755601 = null;

    this.target = null;
  }
}
