package com.zenreren.common.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Sensitive-word filter of the class chat: the app's word list (asset "forbid_words.txt", one word
 * per line, "#" lines are comments; the file is optional), read once; filter() stars the words out.
 */
public class SensWordsUtil {
    private static final String TAG = "SensWordsUtil";
    private static final String ASSET_NAME = "forbid_words.txt";
    private static final Set<String> sWords = new HashSet<>();
    private static boolean sLoaded;

    public static synchronized void init(Context context) {
        if (sLoaded) {
            return;
        }
        sLoaded = true;
        InputStream in = null;
        try {
            in = context.getApplicationContext().getAssets().open(ASSET_NAME);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.length() > 0 && !line.startsWith("#")) {
                    sWords.add(line.toLowerCase(Locale.ROOT));
                }
            }
        } catch (IOException e) {
            Log.i(TAG, "init: no word list " + e.getMessage());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * The text with each listed word (ignoring case, the longest at a place) replaced by as many "*".
     */
    public static synchronized String filter(String text) {
        if (text == null || sWords.isEmpty()) {
            return text;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        if (lower.length() != text.length()) {
            lower = text;
        }
        StringBuilder out = new StringBuilder(text);
        for (int i = 0; i < lower.length(); i++) {
            int longest = 0;
            for (String word : sWords) {
                if (word.length() > longest && lower.startsWith(word, i)) {
                    longest = word.length();
                }
            }
            for (int j = 0; j < longest; j++) {
                out.setCharAt(i + j, '*');
            }
            i += Math.max(longest, 1) - 1;
        }
        return out.toString();
    }
}
