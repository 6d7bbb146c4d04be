/*
 * Turns emoticon codes in a text into inline images. It loads the emoticon table on first use and
 * finds every bracketed token with a regular expression. It looks each token up for the given map
 * type and places a square ImageSpan over each match that resolves to a drawable.
 */
package com.zenreren.themetalk.expression;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renders emoticon codes in text: every "[code]" known to EmotionUtils is replaced by its image,
 * sized to the TextView's text.
 */
public class SpanStringUtils {
    /**
     * Matches a "[" and a "]" with no bracket between them, so in "[a[b]" only "[b]" matches.
     */
    private static final Pattern EMOTION_PATTERN = Pattern.compile("\\[[^\\[\\]]+\\]");

    public static SpannableString getEmotionContent(int emotionMapType, Context context, TextView tv, String source) {
        if (source == null) {
            // A null text is treated as empty, so the result is never null.
            source = "";
        }
        SpannableString spannableString = new SpannableString(source);
        if (EmotionUtils.EMOTION_CLASSIC_MAP.isEmpty()) {
            // The table is read from assets on first use.
            EmotionUtils.readJsonlist(context.getApplicationContext());
        }
        // The image side is 1.3 times the text size, for example a 40 px text gives 52 px images.
        int size = (int) (tv.getTextSize() * 1.3f);
        Matcher matcher = EMOTION_PATTERN.matcher(spannableString);
        while (matcher.find()) {
            String key = matcher.group();
            int imgRes = EmotionUtils.getImgByName(emotionMapType, key);
            // A token with no known image (resource 0 or below) stays as plain text.
            if (imgRes > 0) {
                Drawable drawable = ContextCompat.getDrawable(context, imgRes);
                if (drawable != null) {
                    drawable.setBounds(0, 0, size, size);
                    spannableString.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannableString;
    }
}
