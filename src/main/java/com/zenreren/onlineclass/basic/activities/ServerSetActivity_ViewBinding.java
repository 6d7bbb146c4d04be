/*
 * Connects a ServerSetActivity's three input fields, its confirm button and its back image to the
 * views of a layout, and sends clicks on the button and the image to the activity's ViewOnClick.
 * The constructor does every lookup and sets every listener in one pass. unbind later clears the
 * same fields and listeners and drops the target, so it can succeed only once for each binding.
 */
package com.zenreren.onlineclass.basic.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenreren.onlineclass.R;

public class ServerSetActivity_ViewBinding<T extends ServerSetActivity> implements Unbinder {
    /**
     * Held until unbind runs; a null here marks the binding as already cleared.
     */
    protected T target;

    /**
     * Confirm button view, kept so unbind can detach its click listener.
     */
    private View view2131755550;

    /**
     * Back image view, kept for the same reason.
     */
    private View view2131755546;

    @UiThread
    public ServerSetActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the field, when the id is absent from source or
        // the view has a different type.
        target.etServersetIp = Utils.findRequiredViewAsType(source, R.id.et_baseframework_serverset_ip, "field 'etServersetIp'", EditText.class);
        target.etServersetPort = Utils.findRequiredViewAsType(source, R.id.et_baseframework_serverset_port, "field 'etServersetPort'", EditText.class);
        target.etServersetVirtualdir = Utils.findRequiredViewAsType(source, R.id.et_baseframework_serverset_virtualdir, "field 'etServersetVirtualdir'", EditText.class);
        // Looked up as a plain View first because the same view fills a field and also receives
        // the click listener.
        view = Utils.findRequiredView(source, R.id.btn_baseframework_serverset_confirm, "field 'btnServersetConfirm' and method 'ViewOnClick'");
        target.btnServersetConfirm = Utils.castView(view, R.id.btn_baseframework_serverset_confirm, "field 'btnServersetConfirm'", Button.class);
        view2131755550 = view;
        // The debouncing listener ignores a click that comes before the previous one has been
        // released, so a fast double tap reaches ViewOnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_baseframework_serverset_right_back, "field 'ivServersetRightBack' and method 'ViewOnClick'");
        target.ivServersetRightBack = Utils.castView(view, R.id.iv_baseframework_serverset_right_back, "field 'ivServersetRightBack'", ImageView.class);
        view2131755546 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ViewOnClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind fails here instead of working on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etServersetIp = null;
        target.etServersetPort = null;
        target.etServersetVirtualdir = null;
        target.btnServersetConfirm = null;
        target.ivServersetRightBack = null;

        // Listeners are removed so these views no longer reference the activity through the
        // anonymous classes.
        view2131755550.setOnClickListener(null);
        view2131755550 = null;
        view2131755546.setOnClickListener(null);
        view2131755546 = null;

        this.target = null;
    }
}
