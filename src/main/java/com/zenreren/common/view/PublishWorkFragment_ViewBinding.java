/*
 * Connects a layout's views to the fields of a publish-work fragment and later clears them. The
 * constructor looks up nine views under the given source view by resource id and assigns each to
 * the target's matching field. unbind nulls those same fields and drops the target, so the binder
 * can be used once. A second unbind throws.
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

public class PublishWorkFragment_ViewBinding<T extends PublishWorkFragment> implements Unbinder {
    protected T target;

    @UiThread
    public PublishWorkFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup is required: a view that is absent or of another type fails here, naming the
        // field in the error, instead of leaving a null for the fragment to trip on later.
        target.mEtHand = Utils.findRequiredViewAsType(source, R.id.et_hand, "field 'mEtHand'", EditText.class);
        target.mEttitle = Utils.findRequiredViewAsType(source, R.id.et_task_title, "field 'mEttitle'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mTvSend'", TextView.class);
        target.mTvWordNum = Utils.findRequiredViewAsType(source, R.id.tv_word_num, "field 'mTvWordNum'", TextView.class);
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mIvTakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_take_photo, "field 'mIvTakePhoto'", ImageView.class);
        target.mIvSelectPhoto = Utils.findRequiredViewAsType(source, R.id.iv_select_photo, "field 'mIvSelectPhoto'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a repeated call is reported rather than
        // ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.mEtHand = null;
        target.mEttitle = null;
        target.mRecyclerView = null;
        target.mTvSend = null;
        target.mTvWordNum = null;
        target.mIvClose = null;
        target.mTvTitle = null;
        target.mIvTakePhoto = null;
        target.mIvSelectPhoto = null;

        // Clearing the target last is what makes the check above catch any later unbind call.
        this.target = null;
    }
}
