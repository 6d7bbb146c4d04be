/*
 * Shows a full-width popup with a grid of week numbers from 1 to weekCount. The grid labels
 * currentWeek as the present week and highlights selectedWeek in white on blue. Tapping a cell
 * dismisses the popup and then calls onItemClic with that week; onItemClic does nothing unless a
 * caller overrides it. A tap elsewhere on the content view only dismisses.
 */
package com.zenreren.onlineclass.basic.weight;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.adapter.CommonAdapter;
import com.zenreren.onlineclass.basic.adapter.CommonViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择周次的下拉弹窗：列出第1周到第weekCount周，标出本周和当前所选周；
 * 选中后关闭弹窗并回调onItemClic(周次)
 */
public class PopChooseWeek extends PopupWindow {

    /**
     * Used only to compute the row count for the grid height. The height matches only if the grid
     * lays out this many columns per row.
     */
    private static final int COLUMNS = 4;

    public PopChooseWeek(Activity activity, int weekCount, final int currentWeek, final int selectedWeek) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.baseframework_pop_choose_week, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Black at alpha 0x66, roughly 40% opaque, shades the popup's area behind the grid.
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        setFocusable(true);
        setOutsideTouchable(true);

        final List<Integer> weeks = new ArrayList<>();
        for (int i = 1; i <= weekCount; i++) {
            weeks.add(i);
        }
        GridView gridView = view.findViewById(R.id.gv_baseframework_pop_choose_week);
        // GridView按wrap_content只量一行，这里按行数给出高度，最多显示6行，其余滚动
        float density = activity.getResources().getDisplayMetrics().density;
        // This is ceiling division capped at 6. For example, 10 weeks gives (10 + 3) / 4 = 3 rows,
        // and 30 weeks gives 8, which is capped to 6.
        int rows = Math.min((weekCount + COLUMNS - 1) / COLUMNS, 6);
        ViewGroup.LayoutParams gridLp = gridView.getLayoutParams();
        // Each row is taken as 41dp, plus 16dp extra in total. For example, 3 rows give 139dp
        // before conversion to pixels.
        gridLp.height = (int) ((rows * 41 + 16) * density);
        gridView.setLayoutParams(gridLp);
        gridView.setAdapter(new CommonAdapter<Integer>(activity, R.layout.baseframework_item_pop_choose_week, weeks) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, Integer week) {
                TextView textView = holder.getContentView().findViewById(R.id.tv_baseframework_item_pop_choose_week);
                // week is an Integer compared with int parameters, so it is unboxed and compared
                // by value rather than by reference.
                textView.setText(week == currentWeek ? "第" + week + "周(本周)" : "第" + week + "周");
                if (week == selectedWeek) {
                    textView.setTextColor(Color.WHITE);
                    textView.setBackgroundColor(Color.rgb(0x00, 0x6d, 0xab));
                } else {
                    textView.setTextColor(Color.rgb(0x51, 0x51, 0x51));
                    textView.setBackgroundColor(Color.WHITE);
                }
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Dismissal comes first, so the callback runs with the popup already closed.
                dismiss();
                // position indexes weeks directly because the adapter was built from this same
                // list.
                onItemClic(weeks.get(position));
            }
        });
        // Taps that land on the root view outside the grid cells close the popup without a
        // callback.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 选中了第week周，由使用者重写
     */
    public void onItemClic(int week) {
    }
}
