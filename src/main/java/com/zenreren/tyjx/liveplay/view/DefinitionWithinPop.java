/*
 * Two-option quality popup. It inflates its own layout, caches the high and middle rows, starts
 * with the high row selected, and reports a click as index 0 or 1 with a label before dismissing.
 * The listener is optional and is set through setOnItemSelected; without one, a click still
 * updates the selection and closes the popup. Showing and dismissing both use the default scale
 * animation.
 */
package com.zenreren.tyjx.liveplay.view;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.zenreren.tyjx.liveplay.R;

import razerdp.basepopup.BasePopupWindow;

public class DefinitionWithinPop extends BasePopupWindow
{
    private TextView mTvHigh;
    private TextView mTvMiddle;

    public DefinitionWithinPop(Context context)
    {
        super(context);
    }

    @Override
    public View onCreateContentView()
    {
        View view = createPopupById(R.layout.view_switch_within);
        mTvHigh = view.findViewById(R.id.tv_clarity_high);
        mTvMiddle = view.findViewById(R.id.tv_clarity_middle);
        init();
        return view;
    }

    private void init()
    {
        // Unlike the three-option popup, the first row is the starting choice here.
        mTvHigh.setSelected(true);
        mTvHigh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mTvHigh.setSelected(true);
                mTvMiddle.setSelected(false);
                if (null != onItemSelectedListener)
                {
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
                if (null != onItemSelectedListener)
                {
                    // The second row sends index 1 with a different label than the middle row of
                    // the three-option popup, so an index only has meaning within its own popup
                    // class.
                    onItemSelectedListener.onItemSelected(1, "流畅");
                }
                dismiss();
            }
        });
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

    /**
     * 清晰度选择的回调
     */
    public interface OnItemSelectedListener
    {
        void onItemSelected(int index, String definition);
    }

    OnItemSelectedListener onItemSelectedListener = null;


    public void setOnItemSelected(OnItemSelectedListener onItemSelected)
    {
        onItemSelectedListener = onItemSelected;
    }
}
