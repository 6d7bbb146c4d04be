/*
 * Popup for choosing among three stream quality levels, each shown as a text row and reported as
 * an index from 0 to 2 plus a label string. onCreateContentView inflates the layout, caches the
 * rows and calls init. init marks the middle row as selected and gives each row a click handler. A
 * click makes its row the only selected one, notifies the listener if one is set, and dismisses
 * the popup. Showing and dismissing both use the default scale animation.
 */
package com.zenreren.tyjx.liveplay.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.zenreren.tyjx.liveplay.R;

import razerdp.basepopup.BasePopupWindow;

public class DefinitionPop extends BasePopupWindow
{
    private TextView mTvHigh;
    private TextView mTvMiddle;
    private View mViewMiddleDivide;
    private TextView mTvLower;

    public DefinitionPop(Context context)
    {
        super(context);
    }

    @Override
    public View onCreateContentView()
    {
        View view = createPopupById(R.layout.view_switch);
        mTvHigh = view.findViewById(R.id.tv_clarity_high);
        mTvMiddle = view.findViewById(R.id.tv_clarity_middle);
        mViewMiddleDivide = view.findViewById(R.id.view_middle_divide);
        mTvLower = view.findViewById(R.id.tv_clarity_lower);
        init();
        return view;
    }

    private void init()
    {
        // The middle level is the starting choice; the selection lives only in the rows' selected
        // state, not in a field.
        mTvMiddle.setSelected(true);
        mTvHigh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mTvHigh.setSelected(true);
                mTvLower.setSelected(false);
                mTvMiddle.setSelected(false);
                if (null != onItemSelectedListener)
                {
                    // The high row sends 0, the middle row 1 and the lower row 2, so callers map
                    // the index in row order.
                    onItemSelectedListener.onItemSelected(0, "高清");
                }
                dismiss();
            }
        });
        mTvMiddle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mTvHigh.setSelected(false);
                mTvMiddle.setSelected(true);
                mTvLower.setSelected(false);

                if (null != onItemSelectedListener)
                {
                    onItemSelectedListener.onItemSelected(1, "标清");
                }
                dismiss();
            }
        });
        mTvLower.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mTvHigh.setSelected(false);
                mTvMiddle.setSelected(false);
                mTvLower.setSelected(true);
                if (null != onItemSelectedListener)
                {
                    onItemSelectedListener.onItemSelected(2, "流畅");
                }
                dismiss();
            }
        });
    }

    /**
     * 隐藏标清
     */
    public void hideMiddle()
    {
        // Hides the middle row and its divider together so no stray divider remains, which leaves
        // index 1 unreachable. It uses the cached fields, so it must run after onCreateContentView
        // has set them.
        mTvMiddle.setVisibility(View.GONE);
        mViewMiddleDivide.setVisibility(View.GONE);
    }

    @Override
    protected Animation onCreateShowAnimation()
    {
        return getDefaultScaleAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation()
    {
        return getDefaultScaleAnimation(false);
    }

    public interface OnItemSelectedListener
    {
        void onItemSelected(int index, String definition);
    }

    /**
     * Null until setOnItemSelected is called; without a listener a click still updates the rows
     * and closes the popup.
     */
    OnItemSelectedListener onItemSelectedListener = null;

    public void setOnItemSelected(OnItemSelectedListener onItemSelected)
    {
        onItemSelectedListener = onItemSelected;
    }
}
