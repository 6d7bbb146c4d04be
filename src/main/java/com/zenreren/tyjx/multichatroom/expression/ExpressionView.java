/*
 * Shows every emoticon from a shared code-to-drawable map as a seven-column grid and reports the
 * tapped code to one listener. The grid and toSpannable both read the same static map and fill it
 * on first use if it is empty. Codes are shown in ascending order of their resource ids.
 * toSpannable works the other way, scanning text for bracketed codes and overlaying their images
 * without changing the text.
 */
package com.zenreren.tyjx.multichatroom.expression;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.zenreren.themetalk.expression.EmotionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 表情面板：按表格列出表情（与话题讨论共用 assets/emotion.json 的 "[名称]" 编码和表情图片），
 * 点一个表情把它的编码交给 OnExpressionClickListener；toSpannable 把文字中的编码显示成表情图片。
 */
public class ExpressionView extends GridView {

    /**
     * Matches one bracketed token with no brackets inside, so "hi[a][b]" yields "[a]" then "[b]",
     * and "[[x]" yields only "[x]".
     */
    private static final Pattern CODE = Pattern.compile("\\[[^\\[\\]]+\\]");

    /**
     * Filled once in the constructor; the adapter and the click handler index into it by grid
     * position.
     */
    private final List<String> codes = new ArrayList<>();
    private OnExpressionClickListener listener;

    public interface OnExpressionClickListener {
        void onExpressionClick(String code);
    }

    public ExpressionView(Context context) {
        this(context, null);
    }

    public ExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(7);
        setStretchMode(STRETCH_COLUMN_WIDTH);
        loadCodes(context);
        // Converted to pixels once, so each cell is a 44dp square: a 32dp icon with 6dp padding on
        // each side, or 88px at density 2.0.
        final int size = dp(context, 32);
        final int padding = dp(context, 6);
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return codes.size();
            }

            @Override
            public Object getItem(int position) {
                return codes.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because this adapter only ever creates ImageViews; a recycled
                // cell keeps its size and padding and only gets a new image.
                ImageView imageView = (ImageView) convertView;
                if (imageView == null) {
                    imageView = new ImageView(parent.getContext());
                    imageView.setLayoutParams(new AbsListView.LayoutParams(size + padding * 2, size + padding * 2));
                    imageView.setPadding(padding, padding, padding, padding);
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
                Integer resId = EmotionUtils.EMOTION_CLASSIC_MAP.get(codes.get(position));
                // A missing or zero id clears the image, so a recycled cell does not keep showing
                // the previous emoticon.
                if (resId != null && resId != 0) {
                    imageView.setImageResource(resId);
                } else {
                    imageView.setImageDrawable(null);
                }
                imageView.setContentDescription(codes.get(position));
                return imageView;
            }
        });
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps are ignored while the panel is disabled or before a listener is set.
                if (listener != null && isEnabled()) {
                    listener.onExpressionClick(codes.get(position));
                }
            }
        });
    }

    private void loadCodes(Context context) {
        // Calls the loader only while the shared map is empty, so later panels reuse the table
        // that is already filled.
        if (EmotionUtils.EMOTION_CLASSIC_MAP.isEmpty()) {
            EmotionUtils.readJsonlist(context);
        }
        final Map<String, Integer> map = EmotionUtils.EMOTION_CLASSIC_MAP;
        codes.clear();
        codes.addAll(map.keySet());
        Collections.sort(codes, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                // Values come from the same map as the keys, so every lookup here finds an id.
                return map.get(a).compareTo(map.get(b));
            }
        });
    }

    public void setOnExpressionClickListener(OnExpressionClickListener listener) {
        this.listener = listener;
    }

    /**
     * 把文字中的 "[名称]" 表情编码换成表情图片（sizePx 大小）；不认识的编码保持原样。
     */
    public static CharSequence toSpannable(Context context, String text, int sizePx) {
        // Null text gives an empty string rather than a spannable.
        if (text == null) {
            return "";
        }
        if (EmotionUtils.EMOTION_CLASSIC_MAP.isEmpty()) {
            EmotionUtils.readJsonlist(context);
        }
        // The text stays unchanged and image spans only cover the codes, so copying the result
        // still yields the "[name]" codes.
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = CODE.matcher(text);
        while (matcher.find()) {
            Integer resId = EmotionUtils.EMOTION_CLASSIC_MAP.get(matcher.group());
            // Codes not in the map stay visible as plain text.
            if (resId == null || resId == 0) {
                continue;
            }
            Drawable drawable = ContextCompat.getDrawable(context, resId);
            if (drawable == null) {
                continue;
            }
            // ImageSpan draws the drawable at its bounds, so without this it would draw at zero
            // size.
            drawable.setBounds(0, 0, sizePx, sizePx);
            // With exclusive edges, text typed next to the code does not become part of the image
            // span.
            spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
                    matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * The cast truncates the result, so 6dp at density 1.5 gives 9px and 32dp at 1.33 gives 42px
     * rather than 42.56.
     */
    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
