/*
 * Connects a TyjxLiveActivity to the views in its inflated layout and later releases them. The
 * constructor looks up each view by resource id in the given source view, casts it to the field's
 * declared type, and stores it on the activity. It also puts click listeners on four views, and
 * every one of them calls the activity's single onViewClicked handler. unbind undoes all of this:
 * it clears the activity's view fields, removes the four listeners, and can only run once per
 * binding.
 */
package com.zenreren.tyjx.liveplay.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daniulive.smartplayer.DaniuVideoView;
import com.zenreren.base.authentication.view.CircularImageView;
import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.view.MyTabView;
import com.zenreren.tyjx.liveplay.view.NoScrollViewPager;
import com.zenreren.tyjx.liveplay.view.VideoStateView;
import com.zenreren.tyjx.multichatroom.expression.ExpressionView;
import com.zenreren.tyjx.multichatroom.view.RecordButton;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind() when
 * its views should no longer be referenced.
 */
public class TyjxLiveActivity_ViewBinding<T extends TyjxLiveActivity> implements Unbinder {
  /**
   * Stays non-null from construction until unbind() finishes, and unbind() uses null here to mean
   * the bindings are already cleared.
   */
  protected T target;

  /**
   * Each of these four fields keeps a view that has a click listener, so unbind() can remove that
   * listener even for tv_live_switch, which has no matching field on the activity.
   */
  private View viewLiveThumbup;

  private View viewLiveReturn;

  private View viewFullscreen;

  private View viewLiveSwitch;

  /**
   * Must run on the main thread because it reads the view hierarchy and sets listeners. Every id
   * must exist in source with a compatible class, or ButterKnife throws IllegalStateException. A
   * failure partway through leaves the earlier fields already assigned on target.
   */
  @UiThread
  public TyjxLiveActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view and casts it in one call. The quoted description only
    // shows up in the exception message when the lookup or the cast fails.
    target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
    // One reusable local for the four views that also get a listener, because each of them needs
    // the plain View kept as well as the cast field.
    View view;
    // Looks up the view as an untyped View first so the same reference can be cast for the field
    // and then given a listener. The description names both uses so a failure message points at
    // both.
    view = Utils.findRequiredView(source, R.id.iv_live_thumbup, "field 'ivLiveThumbup' and method 'onViewClicked'");
    target.ivLiveThumbup = Utils.castView(view, R.id.iv_live_thumbup, "field 'ivLiveThumbup'", ImageView.class);
    // Kept here because the activity field may be cleared or reassigned, and unbind() still has to
    // reach this exact view to detach its listener.
    viewLiveThumbup = view;
    // DebouncingOnClickListener drops extra taps that come in before it re-enables itself, so one
    // quick double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target, so while the listener is attached the view holds a
        // reference to the activity. unbind() removes that reference.
        target.onViewClicked(p0);
      }
    });
    // Same lookup, cast and listener pattern as the thumb-up view. The activity receives the
    // clicked view, which lets onViewClicked tell the four sources apart.
    view = Utils.findRequiredView(source, R.id.iv_live_return, "field 'ivlivereturn' and method 'onViewClicked'");
    target.ivlivereturn = Utils.castView(view, R.id.iv_live_return, "field 'ivlivereturn'", ImageView.class);
    viewLiveReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clLiveTitle = Utils.findRequiredViewAsType(source, R.id.cl_live_title, "field 'clLiveTitle'", RelativeLayout.class);
    target.ivTakepic = Utils.findRequiredViewAsType(source, R.id.iv_takepic, "field 'ivTakepic'", ImageView.class);
    // DaniuVideoView comes from the smartplayer library. The cast fails here at bind time if the
    // layout declares this id with a different view class.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", DaniuVideoView.class);
    target.mAppVideoReplayIcon = Utils.findRequiredViewAsType(source, R.id.app_video_replay_icon, "field 'mAppVideoReplayIcon'", ImageView.class);
    target.mAppVideoReplay = Utils.findRequiredViewAsType(source, R.id.app_video_replay, "field 'mAppVideoReplay'", LinearLayout.class);
    target.mAppVideoVolumeIcon = Utils.findRequiredViewAsType(source, R.id.app_video_volume_icon, "field 'mAppVideoVolumeIcon'", ImageView.class);
    target.mAppVideoVolume = Utils.findRequiredViewAsType(source, R.id.app_video_volume, "field 'mAppVideoVolume'", TextView.class);
    target.mAppVideoVolumeBox = Utils.findRequiredViewAsType(source, R.id.app_video_volume_box, "field 'mAppVideoVolumeBox'", LinearLayout.class);
    target.mAppVideoBrightnessIcon = Utils.findRequiredViewAsType(source, R.id.app_video_brightness_icon, "field 'mAppVideoBrightnessIcon'", ImageView.class);
    target.mAppVideoBrightness = Utils.findRequiredViewAsType(source, R.id.app_video_brightness, "field 'mAppVideoBrightness'", TextView.class);
    target.mAppVideoBrightnessBox = Utils.findRequiredViewAsType(source, R.id.app_video_brightness_box, "field 'mAppVideoBrightnessBox'", LinearLayout.class);
    target.mAppVideoFastForward = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward, "field 'mAppVideoFastForward'", TextView.class);
    target.mAppVideoFastForwardTarget = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_target, "field 'mAppVideoFastForwardTarget'", TextView.class);
    target.mAppVideoFastForwardAll = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_all, "field 'mAppVideoFastForwardAll'", TextView.class);
    target.mAppVideoFastForwardBox = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_box, "field 'mAppVideoFastForwardBox'", LinearLayout.class);
    target.mAppVideoCenterBox = Utils.findRequiredViewAsType(source, R.id.app_video_center_box, "field 'mAppVideoCenterBox'", FrameLayout.class);
    target.mAppVideoStatusText = Utils.findRequiredViewAsType(source, R.id.app_video_status_text, "field 'mAppVideoStatusText'", TextView.class);
    target.mAppVideoStatus = Utils.findRequiredViewAsType(source, R.id.app_video_status, "field 'mAppVideoStatus'", LinearLayout.class);
    target.mAppVideoLoading = Utils.findRequiredViewAsType(source, R.id.app_video_loading, "field 'mAppVideoLoading'", ProgressBar.class);
    target.mAppVideoPlay = Utils.findRequiredViewAsType(source, R.id.app_video_play, "field 'mAppVideoPlay'", ImageView.class);
    target.mAppVideoCurrentTime = Utils.findRequiredViewAsType(source, R.id.app_video_currentTime, "field 'mAppVideoCurrentTime'", TextView.class);
    target.mAppVideoSeekBar = Utils.findRequiredViewAsType(source, R.id.app_video_seekBar, "field 'mAppVideoSeekBar'", SeekBar.class);
    target.mAppVideoEndTime = Utils.findRequiredViewAsType(source, R.id.app_video_endTime, "field 'mAppVideoEndTime'", TextView.class);
    target.mAppVideoFullscreen = Utils.findRequiredViewAsType(source, R.id.app_video_fullscreen, "field 'mAppVideoFullscreen'", ImageView.class);
    target.mAppVideoBottomBox = Utils.findRequiredViewAsType(source, R.id.app_video_bottom_box, "field 'mAppVideoBottomBox'", RelativeLayout.class);
    target.mAppVideoFinish = Utils.findRequiredViewAsType(source, R.id.app_video_finish, "field 'mAppVideoFinish'", ImageView.class);
    target.mAppVideoTitle = Utils.findRequiredViewAsType(source, R.id.app_video_title, "field 'mAppVideoTitle'", TextView.class);
    target.mAppVideoTopBox = Utils.findRequiredViewAsType(source, R.id.app_video_top_box, "field 'mAppVideoTopBox'", LinearLayout.class);
    // The third view wired to onViewClicked. The field is ImageView, but it uses the iv_fullscreen
    // id, which is separate from app_video_fullscreen bound just above.
    view = Utils.findRequiredView(source, R.id.iv_fullscreen, "field 'mIvFullscreen' and method 'onViewClicked'");
    target.mIvFullscreen = Utils.castView(view, R.id.iv_fullscreen, "field 'mIvFullscreen'", ImageView.class);
    viewFullscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Several ConstraintLayout fields follow. Each one is only checked by class, so a layout that
    // swaps one for a subclass still binds.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'mLayoutBottom'", ConstraintLayout.class);
    target.mConsRoot = Utils.findRequiredViewAsType(source, R.id.cons_root, "field 'mConsRoot'", ConstraintLayout.class);
    // NoScrollViewPager and MyTabView are cast like framework views, so the layout must declare
    // these ids with exactly those classes or their subclasses.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    target.mClTitleBottom = Utils.findRequiredViewAsType(source, R.id.cl_title_bottom, "field 'mClTitleBottom'", ConstraintLayout.class);
    target.mRlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'mRlTab'", LinearLayout.class);
    target.mTvSwitchDefinition = Utils.findRequiredViewAsType(source, R.id.tv_switch_definition, "field 'mTvSwitchDefinition'", TextView.class);
    target.mTabResource = Utils.findRequiredViewAsType(source, R.id.tab_resource, "field 'mTabResource'", MyTabView.class);
    target.mTabChat = Utils.findRequiredViewAsType(source, R.id.tab_chat, "field 'mTabChat'", MyTabView.class);
    target.mTabClass = Utils.findRequiredViewAsType(source, R.id.tab_class, "field 'mTabClass'", MyTabView.class);
    target.mTvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'mTvCourseName'", TextView.class);
    target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher, "field 'mTvTeacherName'", TextView.class);
    target.mTvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'mTvRoom'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_live_time, "field 'mTvLiveTime'", TextView.class);
    target.mTvClassLabel = Utils.findRequiredViewAsType(source, R.id.tv_class_label, "field 'mTvClassLabel'", TextView.class);
    // CircularImageView is a class from the base authentication module. The layout has to use that
    // class for iv_header or the cast throws.
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", CircularImageView.class);
    target.mVideoStateView = Utils.findRequiredViewAsType(source, R.id.video_wait_view, "field 'mVideoStateView'", VideoStateView.class);
    target.mSendBtn = Utils.findRequiredViewAsType(source, R.id.sendBtn, "field 'mSendBtn'", ImageView.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    target.mExpBtn = Utils.findRequiredViewAsType(source, R.id.expBtn, "field 'mExpBtn'", ImageView.class);
    target.mMsgText = Utils.findRequiredViewAsType(source, R.id.msgText, "field 'mMsgText'", EditText.class);
    // RecordButton and ExpressionView come from the multichatroom module. The chat input controls
    // all bind here even though the activity is mainly about playback.
    target.mRecordBtn = Utils.findRequiredViewAsType(source, R.id.recordBtn, "field 'mRecordBtn'", RecordButton.class);
    target.mEdictingLayout = Utils.findRequiredViewAsType(source, R.id.edicting_layout, "field 'mEdictingLayout'", RelativeLayout.class);
    target.mExpView = Utils.findRequiredViewAsType(source, R.id.expView, "field 'mExpView'", ExpressionView.class);
    target.mLlChatBottom = Utils.findRequiredViewAsType(source, R.id.ll_chat_bottom, "field 'mLlChatBottom'", LinearLayout.class);
    target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mTvSend'", TextView.class);
    target.mAppVideoBox = Utils.findRequiredViewAsType(source, R.id.app_video_box, "field 'mAppVideoBox'", ConstraintLayout.class);
    // Bound as a plain View with no cast, so any view class with this id is accepted.
    target.mViewRightTemp = Utils.findRequiredView(source, R.id.view_right_temp, "field 'mViewRightTemp'");
    // Only a click target: the view is required, but the activity gets no field for it. Its only
    // reference is viewLiveSwitch.
    view = Utils.findRequiredView(source, R.id.tv_live_switch, "method 'onViewClicked'");
    viewLiveSwitch = view;
    // As with the other three, clicks go to onViewClicked with this view as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the null check and all the assignments below work on the
    // same reference, before this.target is cleared at the end.
    T target = this.target;
    // A second call finds target already null and throws instead of failing silently, so every
    // binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Sets every bound field on the activity to null so views from this layout are not kept alive
    // through the activity after unbind. The activity must not touch these fields afterwards.
    target.tvLiveTitle = null;
    target.ivLiveThumbup = null;
    target.ivlivereturn = null;
    target.clLiveTitle = null;
    target.ivTakepic = null;
    target.mVideoView = null;
    target.mAppVideoReplayIcon = null;
    target.mAppVideoReplay = null;
    target.mAppVideoVolumeIcon = null;
    target.mAppVideoVolume = null;
    target.mAppVideoVolumeBox = null;
    target.mAppVideoBrightnessIcon = null;
    target.mAppVideoBrightness = null;
    target.mAppVideoBrightnessBox = null;
    target.mAppVideoFastForward = null;
    target.mAppVideoFastForwardTarget = null;
    target.mAppVideoFastForwardAll = null;
    target.mAppVideoFastForwardBox = null;
    target.mAppVideoCenterBox = null;
    target.mAppVideoStatusText = null;
    target.mAppVideoStatus = null;
    target.mAppVideoLoading = null;
    target.mAppVideoPlay = null;
    target.mAppVideoCurrentTime = null;
    target.mAppVideoSeekBar = null;
    target.mAppVideoEndTime = null;
    target.mAppVideoFullscreen = null;
    target.mAppVideoBottomBox = null;
    target.mAppVideoFinish = null;
    target.mAppVideoTitle = null;
    target.mAppVideoTopBox = null;
    // mIvFullscreen is cleared here like the rest, but its listener stays until viewFullscreen is
    // handled below.
    target.mIvFullscreen = null;
    target.mConstraintLayout = null;
    target.mLayoutBottom = null;
    target.mConsRoot = null;
    target.mViewPager = null;
    target.mClTitleBottom = null;
    target.mRlTab = null;
    target.mTvSwitchDefinition = null;
    target.mTabResource = null;
    target.mTabChat = null;
    target.mTabClass = null;
    target.mTvCourseName = null;
    target.mTvTeacherName = null;
    target.mTvRoom = null;
    target.mTvTime = null;
    target.mTvLiveTime = null;
    target.mTvClassLabel = null;
    target.mIvHeader = null;
    target.mVideoStateView = null;
    target.mSendBtn = null;
    target.mIvImage = null;
    target.mExpBtn = null;
    target.mMsgText = null;
    target.mRecordBtn = null;
    target.mEdictingLayout = null;
    target.mExpView = null;
    target.mLlChatBottom = null;
    target.mTvSend = null;
    target.mAppVideoBox = null;
    // Ends the field clearing. The list matches the constructor's assignments one for one, so
    // adding a binding means adding a line in both places.
    target.mViewRightTemp = null;

    // Removing each listener breaks the link from view to listener to activity described above.
    // Without this the views would still keep a reference to the activity.
    viewLiveThumbup.setOnClickListener(null);
    viewLiveThumbup = null;
    viewLiveReturn.setOnClickListener(null);
    viewLiveReturn = null;
    viewFullscreen.setOnClickListener(null);
    viewFullscreen = null;
    // tv_live_switch can only be released through this field, because the activity never held a
    // reference to it.
    viewLiveSwitch.setOnClickListener(null);
    viewLiveSwitch = null;

    // Cleared last so the guard at the top of unbind() only trips after a full, successful unbind.
    this.target = null;
  }
}
