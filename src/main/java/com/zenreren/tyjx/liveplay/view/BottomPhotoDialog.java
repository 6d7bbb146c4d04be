/*
 * Shows a bottom sheet with two text rows, one for taking a photo and one for picking an existing
 * photo, and reports the tapped row to the listener passed to the constructor. createView inflates
 * the layout, and onCreateView binds ButterKnife to the view the superclass returns. onViewCreated
 * then wires the clicks, and onDestroyView releases the binding. Each tap calls the listener if
 * there is one and then dismisses, so the sheet closes even when the listener is null.
 */
package com.zenreren.tyjx.liveplay.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenreren.common.util.BottomDialog;
import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.R2;

public class BottomPhotoDialog extends BottomDialog
{
    @BindView(R2.id.tv_take_photo)
    TextView mTvTakePhoto;
    @BindView(R2.id.tv_select_photo)
    TextView mTvSelectPhoto;
    /**
     * Set in onCreateView and released in onDestroyView; unbinding twice throws, so the two calls
     * must stay paired.
     */
    Unbinder unbinder;

    private OnClickItemListener onClickItemListener = null;

    public BottomPhotoDialog(OnClickItemListener onClickItemListener)
    {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container)
    {
        // Passing false for attachToRoot returns the inflated view without adding it to container.
        return inflater.inflate(R.layout.view_photo_list, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen here, before onViewCreated runs, because the click wiring there
        // reads the bound fields.
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        mTvTakePhoto.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (null != onClickItemListener)
                {
                    onClickItemListener.onClickTakePhoto();
                }
                dismiss();
            }
        });
        mTvSelectPhoto.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (null != onClickItemListener)
                {
                    onClickItemListener.onClickSelectPhoto();
                }
                dismiss();
            }
        });
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        unbinder.unbind();
    }


    /**
     * 点击事件的回调接口
     */
    public interface OnClickItemListener
    {
        /**
         * 拍照图片的回调
         */
        void onClickTakePhoto();

        /**
         * 选择图片的回调接口
         */
        void onClickSelectPhoto();
    }
}
