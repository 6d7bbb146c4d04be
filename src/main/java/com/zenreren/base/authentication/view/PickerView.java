/*
 * A custom vertical wheel that shows a list of strings in five visible rows, with the selected
 * item on the center row. Touch handling moves the selected index and a pixel offset together;
 * onDraw lays out rows from those two values, scaling and coloring by distance from the center.
 * The listener is notified at every touch end and from setDefault, but not from setData.
 */
package com.zenreren.base.authentication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向滚动的单项选择控件：中间一行为选中项，上下拖动或点击上/下方的行切换
 */
public class PickerView extends View {

    public interface OnItemSelectListener {
        void onItemSelect(String text);
    }

    /**
     * Also sets the default height. onDraw paints one extra row beyond each end so that rows
     * sliding in stay visible.
     */
    private static final int VISIBLE_ROWS = 5;

    private final List<String> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private final float minTextSize;
    /**
     * Index of the centered item; it stays within the data list while data is non-empty.
     */
    private int selected;
    /**
     * Pixel shift of all rows from their resting position while dragging. It is kept within half a
     * row except at the list ends, and reset to 0 when a touch ends.
     */
    private float offset;
    private float lastY;
    /**
     * Where the current gesture started, used to tell a tap from a drag.
     */
    private float downY;
    private OnItemSelectListener listener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics());
        // Rows far from the center shrink to 70% of the 20sp maximum.
        minTextSize = maxTextSize * 0.7f;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        // Keeps the current selection when it still fits in the new list, otherwise clamps it to
        // the last item. The listener is not notified here.
        selected = data.isEmpty() ? 0 : Math.min(selected, data.size() - 1);
        offset = 0;
        invalidate();
    }

    /** 设置默认选中项，并告诉监听者（使显示的选中项与记录的一致） */
    public void setDefault(int index) {
        // An out-of-range index is ignored without notifying.
        if (index >= 0 && index < data.size()) {
            selected = index;
            offset = 0;
            invalidate();
            if (listener != null) {
                listener.onItemSelect(data.get(selected));
            }
        }
    }

    public void setSelectedListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    private float rowHeight() {
        // Before layout the height is 0, so a fallback of 2.2 times the text size is used,
        // matching onMeasure.
        return getHeight() > 0 ? getHeight() / (float) VISIBLE_ROWS : maxTextSize * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows of 2.2 times the max text size, unless the parent fixes the height.
        int height = resolveSize((int) (maxTextSize * 2.2f * VISIBLE_ROWS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        // With 5 rows, i runs from -3 to 3.
        for (int i = -VISIBLE_ROWS / 2 - 1; i <= VISIBLE_ROWS / 2 + 1; i++) {
            int index = selected + i;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = centerY + i * row + offset;
            // Scale goes from 1 at the center to 0 at the edge. With height 500, row 100 and
            // offset 0, row i=1 sits at y=350, so scale is 1-100/250=0.6 and the size is
            // 0.7+0.3×0.6=0.88 of the max.
            float scale = Math.max(0f, 1f - Math.abs(y - centerY) / (getHeight() / 2f));
            paint.setTextSize(minTextSize + (maxTextSize - minTextSize) * scale);
            // Only the center row is shown in the dark color, and only while it is dragged less
            // than half a row.
            paint.setColor(i == 0 && Math.abs(offset) < row / 2 ? Color.parseColor("#222222") : Color.parseColor("#8A8A8A"));
            // Shifts from the row's center y to a baseline so the text is vertically centered.
            float baseline = y - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(data.get(index), getWidth() / 2f, baseline, paint);
        }
        paint.setColor(Color.parseColor("#3D8FE8"));
        // The two lines frame the center row at plus and minus half a row.
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, paint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data, touches are not consumed.
        if (data.isEmpty()) {
            return false;
        }
        float row = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                downY = lastY;
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Each half row of drag moves the selection one step and gives back a full row of
                // offset. With row 100, a drag of 130 down selects the previous item and leaves
                // offset 30. At the first or last item the loop stops, so offset can keep growing.
                while (offset > row / 2 && selected > 0) {
                    selected--;
                    offset -= row;
                }
                while (offset < -row / 2 && selected < data.size() - 1) {
                    selected++;
                    offset += row;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Movement under a quarter row counts as a tap. With height 500 and row 100, a tap
                // at y=420 gives round(1.7)=2, so the selection moves two rows down, clamped to
                // the list.
                if (Math.abs(event.getY() - downY) < row / 4) {
                    // 点击：点中上方或下方的行则移到该行
                    int rows = Math.round((event.getY() - getHeight() / 2f) / row);
                    selected = Math.max(0, Math.min(data.size() - 1, selected + rows));
                    performClick();
                }
                // The wheel snaps to the selected row with no animation.
                offset = 0;
                invalidate();
                // 每次触摸结束都把当前选中项告诉监听者
                if (listener != null) {
                    listener.onItemSelect(data.get(selected));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** 读屏时读出选中项 */
    @Override
    public CharSequence getContentDescription() {
        // Reports the selected text to accessibility services instead of a static description.
        return data.isEmpty() ? super.getContentDescription() : data.get(selected);
    }

    /**
     * Overridden so that calls from onTouchEvent go through the standard click and accessibility
     * path.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
