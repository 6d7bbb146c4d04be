/*
 * Fills a WorkImageViewBinder.ViewHolder's two view fields by looking up required views in the
 * given row view, and clears them again on unbind. The constructor must run before unbind, and
 * unbind may run only once per instance.
 */
package com.zenreren.common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;

public class WorkImageViewBinder$ViewHolder_ViewBinding<T extends WorkImageViewBinder.ViewHolder> implements Unbinder {
	protected T target;

	@UiThread
	public WorkImageViewBinder$ViewHolder_ViewBinding(T target, View source) {
		this.target = target;

		target.mIvSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'mIvSelect'", ImageView.class);
		target.mTvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'mTvFileName'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind finds target already null and throws instead of passing silently.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mIvSelect = null;
		target.mTvFileName = null;

		this.target = null;
	}
}
