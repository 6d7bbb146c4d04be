package com.zenreren.themetalk.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers.
 */
public class InputMethodUtils {

    /** Hides the keyboard opened for the view; a null view (no focus) is ignored. */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Sets the window's soft input mode, e.g. 48 (SOFT_INPUT_ADJUST_NOTHING) or 16
     * (SOFT_INPUT_ADJUST_RESIZE).
     */
    public static void updateSoftInputMethod(Activity activity, int softInputMode) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setSoftInputMode(softInputMode);
    }

    /**
     * True when a touch at screen y touchY lies above the bottom area of the given height (input
     * bar plus keyboard) on a screen of screenHeight.
     */
    public static boolean isTouchKeyboardOutside(int bottomAreaHeight, int screenHeight, int touchY) {
        return touchY < screenHeight - bottomAreaHeight;
    }
}
