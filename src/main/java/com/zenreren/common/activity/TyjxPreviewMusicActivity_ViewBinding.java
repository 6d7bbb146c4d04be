/*
 * Connects TyjxPreviewMusicActivity to its layout. The constructor finds each required view in
 * source by id, casts it to the field's type and assigns it to the activity. The six image buttons
 * also get a listener that sends clicks to the activity's onClick, where they are told apart by
 * view id. unbind reverses all of this: it nulls the activity's fields, removes those listeners
 * and clears target, so calling it a second time throws.
 */
package com.zenreren.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenreren.common.view.MarqueeTextView;
import com.zenreren.ijkvideoviewlib.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TyjxPreviewMusicActivity_ViewBinding<T extends TyjxPreviewMusicActivity> implements Unbinder {
  /**
   * Stays set from construction until unbind; null means the bindings are already cleared.
   */
  protected T target;

  /**
   * The clickable views are kept here only so that unbind can remove the listeners added in the
   * constructor.
   */
  private View view2131493059;

  private View view2131493056;

  private View view2131493057;

  private View view2131493055;

  private View view2131493058;

  private View view2131493060;

  @UiThread
  public TyjxPreviewMusicActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Finding and casting are done as two steps because the same uncast view is also stored and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.iv_cloudbod_return, "field 'ivCloudbodReturn' and method 'onClick'");
    target.ivCloudbodReturn = Utils.castView(view, R.id.iv_cloudbod_return, "field 'ivCloudbodReturn'", ImageView.class);
    view2131493059 = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before passing the view
    // to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are not clicked are found and cast in one call and get no listener.
    target.tvCloudbodCoursename = Utils.findRequiredViewAsType(source, R.id.tv_cloudbod_coursename, "field 'tvCloudbodCoursename'", MarqueeTextView.class);
    target.tvCloudbodClassroom = Utils.findRequiredViewAsType(source, R.id.tv_cloudbod_classroom, "field 'tvCloudbodClassroom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cloudbod_disscuss, "field 'ivCloudbodDisscuss' and method 'onClick'");
    target.ivCloudbodDisscuss = Utils.castView(view, R.id.iv_cloudbod_disscuss, "field 'ivCloudbodDisscuss'", ImageView.class);
    view2131493056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cloudbod_download, "field 'ivCloudbodDownload' and method 'onClick'");
    target.ivCloudbodDownload = Utils.castView(view, R.id.iv_cloudbod_download, "field 'ivCloudbodDownload'", ImageView.class);
    view2131493057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlCloudbodTitile = Utils.findRequiredViewAsType(source, R.id.rl_cloudbod_titile, "field 'rlCloudbodTitile'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_cloudbod_back, "field 'ivCloudbodBack' and method 'onClick'");
    target.ivCloudbodBack = Utils.castView(view, R.id.iv_cloudbod_back, "field 'ivCloudbodBack'", ImageView.class);
    view2131493055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cloudbod_play, "field 'ivCloudbodPlay' and method 'onClick'");
    target.ivCloudbodPlay = Utils.castView(view, R.id.iv_cloudbod_play, "field 'ivCloudbodPlay'", ImageView.class);
    view2131493058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cloudbod_speed, "field 'ivCloudbodSpeed' and method 'onClick'");
    target.ivCloudbodSpeed = Utils.castView(view, R.id.iv_cloudbod_speed, "field 'ivCloudbodSpeed'", ImageView.class);
    view2131493060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time labels, seek bar, admin layout, spinner and disk image must exist here, because
    // onCreate uses them right after ButterKnife.bind.
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current_time, "field 'tvCurrentTime'", TextView.class);
    target.seekBarTime = Utils.findRequiredViewAsType(source, R.id.seekBarTime, "field 'seekBarTime'", SeekBar.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tvTotalTime'", TextView.class);
    target.rlCloudbodAdmin = Utils.findRequiredViewAsType(source, R.id.rl_cloudbod_admin, "field 'rlCloudbodAdmin'", RelativeLayout.class);
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", Spinner.class);
    target.cIvDisk = Utils.findRequiredViewAsType(source, R.id.civ_disk, "field 'cIvDisk'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivCloudbodReturn = null;
    target.tvCloudbodCoursename = null;
    target.tvCloudbodClassroom = null;
    target.ivCloudbodDisscuss = null;
    target.ivCloudbodDownload = null;
    target.rlCloudbodTitile = null;
    target.ivCloudbodBack = null;
    target.ivCloudbodPlay = null;
    target.ivCloudbodSpeed = null;
    target.tvCurrentTime = null;
    target.seekBarTime = null;
    target.tvTotalTime = null;
    target.rlCloudbodAdmin = null;
    target.mSpinner = null;
    target.cIvDisk = null;

    // Removing each listener drops the anonymous listener, and with it that view's last reference
    // to the activity.
    view2131493059.setOnClickListener(null);
    view2131493059 = null;
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
    view2131493057.setOnClickListener(null);
    view2131493057 = null;
    view2131493055.setOnClickListener(null);
    view2131493055 = null;
    view2131493058.setOnClickListener(null);
    view2131493058 = null;
    view2131493060.setOnClickListener(null);
    view2131493060 = null;

    // Cleared last so that the check above catches any later call.
    this.target = null;
  }
}
