package com.zenreren.common.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

/**
 * Sensitive-word list of the class chat, read once from the asset "sens_words.txt" (one word per
 * line; the file is optional).
 */
public class SensWordsUtil {
    private static final String TAG = "SensWordsUtil";
    private static final String ASSET_NAME = "sens_words.txt";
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
                if (line.length() > 0) {
                    sWords.add(line);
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
}
