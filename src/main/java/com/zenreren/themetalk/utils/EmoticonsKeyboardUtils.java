package com.zenreren.themetalk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers the last soft keyboard height, so the emotion panel can open at the same height.
 */
public class EmoticonsKeyboardUtils {
    private static final String PREFS = "emoticons_keyboard";
    private static final String KEY_HEIGHT = "def_keyboard_height";

    public static void setDefKeyboardHeight(Context context, int height) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        sp.edit().putInt(KEY_HEIGHT, height).apply();
    }
}
