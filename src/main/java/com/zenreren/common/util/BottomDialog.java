/*
 * Bottom-anchored dialog base built on DialogFragment. The style is set before the dialog exists,
 * the content view comes from the subclass, and each time the fragment starts the window is
 * stretched to full width, wrapped to its content height and pinned to the bottom. A touch outside
 * the dialog cancels it.
 */
package com.zenreren.common.util;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zenreren.ijkvideoviewlib.R;

/**
 * Dialog fragment that sits at the bottom of the screen, full width. Subclasses give their content
 * in createView; show it with show(fragmentManager, tag) and close it with dismiss().
 */
public abstract class BottomDialog extends DialogFragment {

    /**
     * Called from onCreateView each time the view is created; the returned view becomes the
     * dialog's content.
     */
    protected abstract View createView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate and not in a later callback.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, and then the window
        // layout is skipped.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // Runs on every onStart, so width, height, gravity and keyboard mode are applied again
            // when the fragment returns from the background.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            // The input fields stay above the keyboard.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
