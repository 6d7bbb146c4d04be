package com.zenreren.onlineclass.basic.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 模块入口：图标 + 名称，右上角可显示红点
 */
public class BottomEntranceView extends FrameLayout {

    private ImageView mIcon;
    private TextView mName;
    private View mRedDot;

    public BottomEntranceView(Context context) {
        this(context, null);
    }

    public BottomEntranceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomEntranceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Density converts dp to pixels. Each size below is multiplied by it and truncated to int;
        // for example, 44dp at density 2.75 gives 121px.
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (8 * density);
        content.setPadding(padding, padding, padding, padding);

        mIcon = new ImageView(context);
        mIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The icon box is fixed at 44dp square. FIT_CENTER scales any image to fit inside it
        // without cropping.
        content.addView(mIcon, new LinearLayout.LayoutParams((int) (44 * density), (int) (44 * density)));

        mName = new TextView(context);
        mName.setTextColor(Color.rgb(0x51, 0x51, 0x51));
        mName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mName.setGravity(Gravity.CENTER);
        mName.setSingleLine(true);
        LinearLayout.LayoutParams nameLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        nameLp.topMargin = (int) (4 * density);
        content.addView(mName, nameLp);

        // The column is added first, so the dot added later draws on top of it.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mRedDot = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        mRedDot.setBackgroundDrawable(dot);
        int dotSize = (int) (8 * density);
        LayoutParams dotLp = new LayoutParams(dotSize, dotSize, Gravity.TOP | Gravity.END);
        // Reusing the content padding as margins puts the dot at the padded inner corner rather
        // than at the tile's outer edge.
        dotLp.topMargin = padding;
        dotLp.rightMargin = padding;
        addView(mRedDot, dotLp);
        // The dot stays hidden until setRedDotVisible(true). Because it sits in the FrameLayout by
        // gravity, hiding it never shifts the column.
        mRedDot.setVisibility(GONE);
    }

    public void setModuleName(String name) {
        mName.setText(name);
    }

    public void setModuleIcon(int resId) {
        mIcon.setImageResource(resId);
    }

    public void setRedDotVisible(boolean visible) {
        mRedDot.setVisibility(visible ? VISIBLE : GONE);
    }
}
