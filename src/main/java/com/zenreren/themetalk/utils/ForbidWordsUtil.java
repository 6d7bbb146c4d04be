package com.zenreren.themetalk.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Sensitive-word filter for comments. init() reads the word list shipped as assets/forbid_words.txt
 * (UTF-8, one word per line, "#" lines are comments) into a character tree (DFA);
 * isContaintBadWord() then scans a text for any listed word.
 */
public class ForbidWordsUtil {
    private static final String TAG = "ForbidWordsUtil";
    private static final String WORDS_FILE = "forbid_words.txt";
    /** Stop at the shortest word found at a position. */
    public static final int MIN_MATCH_TYPE = 1;
    /** Follow the longest word found at a position. */
    public static final int MAX_MATCH_TYPE = 2;
    private static final String END_FLAG = "isEnd";

    private static Map<Object, Object> sensitiveWordMap;

    public static synchronized void init(Context context) {
        if (sensitiveWordMap != null) {
            return;
        }
        Map<Object, Object> root = new HashMap<>();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(WORDS_FILE), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                String word = line.trim();
                if (word.length() == 0 || word.startsWith("#")) {
                    continue;
                }
                addWord(root, word.toLowerCase());
            }
        } catch (IOException e) {
            Log.w(TAG, "init: word list not readable", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        sensitiveWordMap = root;
    }

    @SuppressWarnings("unchecked")
    private static void addWord(Map<Object, Object> root, String word) {
        Map<Object, Object> node = root;
        for (int i = 0; i < word.length(); i++) {
            Character c = word.charAt(i);
            Object next = node.get(c);
            if (next == null) {
                Map<Object, Object> child = new HashMap<>();
                child.put(END_FLAG, "0");
                node.put(c, child);
                node = child;
            } else {
                node = (Map<Object, Object>) next;
            }
        }
        node.put(END_FLAG, "1");
    }

    /**
     * Whether txt holds a listed word (case-insensitive). matchType: MIN_MATCH_TYPE or
     * MAX_MATCH_TYPE. Before init() nothing is found.
     */
    public static boolean isContaintBadWord(String txt, int matchType) {
        if (TextUtils.isEmpty(txt) || sensitiveWordMap == null) {
            return false;
        }
        String text = txt.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            if (checkSensitiveWord(text, i, matchType) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Length of the listed word that starts at beginIndex, or 0.
     */
    @SuppressWarnings("unchecked")
    private static int checkSensitiveWord(String txt, int beginIndex, int matchType) {
        int matchLength = 0;
        int wordLength = 0;
        Map<Object, Object> node = sensitiveWordMap;
        for (int i = beginIndex; i < txt.length(); i++) {
            node = (Map<Object, Object>) node.get(txt.charAt(i));
            if (node == null) {
                break;
            }
            matchLength++;
            if ("1".equals(node.get(END_FLAG))) {
                wordLength = matchLength;
                if (matchType == MIN_MATCH_TYPE) {
                    break;
                }
            }
        }
        return wordLength;
    }
}
