/*
 * Connects UserSecretProtocolActivity's return, title and content TextViews to the layout and
 * sends clicks on the return view to its onClick. Construction does every lookup in one pass, and
 * unbind reverses it; a second unbind throws.
 */
package com.zenreren.onlineclass.basic.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenreren.onlineclass.R;

public class UserSecretProtocolActivity_ViewBinding<T extends UserSecretProtocolActivity> implements Unbinder {
    protected T target;

    /**
     * Return view, kept so unbind can remove its listener.
     */
    private View view2131755317;

    @UiThread
    public UserSecretProtocolActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Found as a plain View because it fills a field and also receives the click listener.
        view = Utils.findRequiredView(source, R.id.tv_return, "field 'ivAboutReturn' and method 'onClick'");
        target.ivAboutReturn = Utils.castView(view, R.id.tv_return, "field 'ivAboutReturn'", TextView.class);
        view2131755317 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.tvAboutTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAboutTitle'", TextView.class);
        target.tvProtocolContent = Utils.findRequiredViewAsType(source, R.id.tv_protocol_content, "field 'tvProtocolContent'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A repeated unbind throws here instead of working on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivAboutReturn = null;
        target.tvAboutTitle = null;
        target.tvProtocolContent = null;

        view2131755317.setOnClickListener(null);
        view2131755317 = null;

        this.target = null;
    }
}
