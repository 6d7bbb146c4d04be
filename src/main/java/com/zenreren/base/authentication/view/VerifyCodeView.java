/*
 * Draws a four-character image code locally. Each call to getVertifyCode picks new characters,
 * colors and tilts together and then redraws; onDraw renders them with three noise lines. Until
 * the first call, only the background is drawn.
 */
package com.zenreren.base.authentication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Random;

/**
 * 本地图形验证码：getVertifyCode() 生成新的 4 位验证码、重绘并返回它（点击刷新由调用者设置）
 */
public class VerifyCodeView extends View {
    /**
     * Digits and letters excluding 0, 1, I, O, i, l and o.
     */
    private static final String CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghjkmnpqrstuvwxyz";
    private static final int LENGTH = 4;

    private final Random random = new Random();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Empty until getVertifyCode runs; onDraw skips drawing while it is empty.
     */
    private String code = "";
    /**
     * Each index holds the color and tilt for the character at the same position in code.
     */
    private int[] colors = new int[LENGTH];
    private float[] rotations = new float[LENGTH];

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, getResources().getDisplayMetrics()));
        textPaint.setFakeBoldText(true);
        linePaint.setStrokeWidth(2);
        setBackgroundColor(Color.parseColor("#EEF3F8"));
        // Clickable so that a click listener set by the caller can trigger refreshes.
        setClickable(true);
    }

    /** 生成新的验证码并返回 */
    public String getVertifyCode() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            builder.append(CHARS.charAt(random.nextInt(CHARS.length())));
            // Channel caps of 120, 120 and 160 keep the text darker than the light background.
            colors[i] = Color.rgb(random.nextInt(120), random.nextInt(120), random.nextInt(160));
            // nextInt(30) gives 0..29, so the tilt is -15 to 14 degrees.
            rotations[i] = random.nextInt(30) - 15;
        }
        code = builder.toString();
        // 读屏软件念出图中的验证码
        setContentDescription(code);
        // Redraws immediately; the caller compares user input against the returned value.
        invalidate();
        return code;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wants a width of 4.5 and a height of 1.8 times the text size unless the parent fixes
        // them.
        int width = resolveSize((int) (textPaint.getTextSize() * 4.5f), widthMeasureSpec);
        int height = resolveSize((int) (textPaint.getTextSize() * 1.8f), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Also guards the noise lines below, because Random.nextInt(0) would throw.
        if (width == 0 || height == 0 || code.isEmpty()) {
            return;
        }
        float step = width / (float) (LENGTH + 1);
        float baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        for (int i = 0; i < code.length(); i++) {
            // Width is split into five steps. At width 250 the step is 50, so the characters sit
            // at x = 30, 80, 130 and 180.
            float x = step * (i + 0.6f);
            textPaint.setColor(colors[i]);
            canvas.save();
            // Each character is tilted about its own x at the vertical center, and restored before
            // the next one.
            canvas.rotate(rotations[i], x, height / 2f);
            canvas.drawText(String.valueOf(code.charAt(i)), x, baseline, textPaint);
            canvas.restore();
        }
        // Seeded from the code, so repeated redraws of the same code draw identical lines instead
        // of new ones each frame.
        Random lines = new Random(code.hashCode());
        for (int i = 0; i < 3; i++) {
            linePaint.setColor(Color.rgb(lines.nextInt(200), lines.nextInt(200), lines.nextInt(200)));
            canvas.drawLine(lines.nextInt(width), lines.nextInt(height), lines.nextInt(width), lines.nextInt(height), linePaint);
        }
    }
}
