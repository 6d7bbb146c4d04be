/*
 * Fills the three text fields of a WorkViewBinder.ViewHolder from the row view and nulls them on
 * unbind. A missing view makes the constructor fail inside findRequiredViewAsType, and unbind
 * clears target so any later call throws.
 */
package com.zenreren.common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.ijkvideoviewlib.R;

public class WorkViewBinder$ViewHolder_ViewBinding<T extends WorkViewBinder.ViewHolder> implements Unbinder {
	protected T target;

	@UiThread
	public WorkViewBinder$ViewHolder_ViewBinding(T target, View source) {
		this.target = target;

		target.mTvClassTaskName = Utils.findRequiredViewAsType(source, R.id.tv_class_task_name, "field 'mTvClassTaskName'", TextView.class);
		target.mTvClassTaskType = Utils.findRequiredViewAsType(source, R.id.tv_class_task_type, "field 'mTvClassTaskType'", TextView.class);
		target.mTvClassTaskReport = Utils.findRequiredViewAsType(source, R.id.tv_class_task_report, "field 'mTvClassTaskReport'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// Checking target first makes a second unbind throw rather than writing null into a holder
		// that is no longer bound.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mTvClassTaskName = null;
		target.mTvClassTaskType = null;
		target.mTvClassTaskReport = null;

		this.target = null;
	}
}
