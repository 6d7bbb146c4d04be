/*
 * Tab item that inflates its own layout into this FrameLayout and looks up a title text, a
 * selection marker and a dot. On construction it reads styled attributes and shows the title from
 * them at once. Selection is drawn by hand: setSelected is overridden to toggle the marker and
 * switch the title color between blue and black. showDot toggles the dot between visible and
 * invisible.
 */
package com.zenreren.tyjx.liveplay.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenreren.tyjx.liveplay.R;

public class MyTabView extends FrameLayout
{
    private TextView tvSelectResource;
    private View ivSelectResource;
    private View viewDot;

    private String mTitle;

    private int mExampleColor = Color.RED;
    private float mExampleDimension = 0;
    private Drawable mExampleDrawable;

    private float mTextHeight;
    private float mTextWidth;

    public MyTabView(Context context)
    {
        // Every constructor chains down to the three-argument one, so inflation and attribute
        // reading run exactly once whichever constructor is used.
        this(context, null);
    }

    public MyTabView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public MyTabView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        // With attachToRoot true the layout is added as this view's child and the call returns
        // this FrameLayout, so the lookups below search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.view_tab_view, this, true);
        tvSelectResource = view.findViewById(R.id.tv_select_resource);
        ivSelectResource = view.findViewById(R.id.iv_select_resource);
        viewDot = view.findViewById(R.id.view_dot);
        init(attrs, defStyleAttr);
    }

    private void init(AttributeSet attrs, int defStyleAttr)
    {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MyTabView, defStyleAttr, 0);
        mTitle = a.getString(R.styleable.MyTabView_title);
        mExampleColor = a.getColor(R.styleable.MyTabView_exampleColor, mExampleColor);
        mExampleDimension = a.getDimension(R.styleable.MyTabView_exampleDimension, mExampleDimension);

        // The drawable is fetched only when the attribute is present and stays null otherwise;
        // setting its callback to this view lets the drawable request redraws.
        if (a.hasValue(R.styleable.MyTabView_exampleDrawable))
        {
            mExampleDrawable = a.getDrawable(R.styleable.MyTabView_exampleDrawable);
            mExampleDrawable.setCallback(this);
        }
        a.recycle();

        setTitle(mTitle);
    }

    public void setTitle(String title)
    {
        tvSelectResource.setText(title);
    }

    public void showDot(boolean isShow)
    {
        if (isShow)
        {
            viewDot.setVisibility(VISIBLE);
        } else
        {
            viewDot.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setSelected(boolean selected)
    {
        if (selected)
        {
            ivSelectResource.setVisibility(VISIBLE);
            tvSelectResource.setTextColor(getResources().getColor(R.color.blue));
        } else
        {
            ivSelectResource.setVisibility(View.INVISIBLE);
            tvSelectResource.setTextColor(getResources().getColor(R.color.black));
        }
    }
}
