/*
 * Assigns the resource fragment's five bound views from its layout and nulls them again on unbind.
 * Nulling mSmartRefreshLayout is what tells getData and its network callbacks that the view is
 * gone, so they skip UI work. Each lookup throws if the id is missing or the view has another
 * type.
 */
package com.zenreren.tyjx.liveplay.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenreren.tyjx.liveplay.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ResourceFragment_ViewBinding<T extends ResourceFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ResourceFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    target.mTvResourceNum = Utils.findRequiredViewAsType(source, R.id.tv_resource_num, "field 'mTvResourceNum'", TextView.class);
    target.mClTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'mClTop'", ConstraintLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTvNoResource = Utils.findRequiredViewAsType(source, R.id.tv_no_resource, "field 'mTvNoResource'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second unbind, so each bind must be matched by exactly one unbind, as
    // onDestroyView does once per view creation.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;
    target.mTvResourceNum = null;
    target.mClTop = null;
    target.mSmartRefreshLayout = null;
    target.mTvNoResource = null;

    this.target = null;
  }
}
