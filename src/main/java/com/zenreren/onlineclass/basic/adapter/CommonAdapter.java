/*
 * Base ListView adapter that inflates one layout per row, reuses rows that already carry a
 * CommonViewHolder tag, and hands each position's item to the subclass to bind.
 */
package com.zenreren.onlineclass.basic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 通用列表适配器：按布局id创建/复用条目，由子类在fillItemData中填充数据。
 * 持有传入的列表实例，数据变化后调用notifyDataSetChanged即可
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> mDatas;
    private final int mLayoutId;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = datas;
    }

    @Override
    public int getCount() {
        // A null list shows no rows instead of failing.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonViewHolder holder;
        // A recycled view is reused only when its tag is a CommonViewHolder; the holder
        // constructor sets that tag on every inflated row, so any other view is replaced by a
        // fresh one.
        if (convertView == null || !(convertView.getTag() instanceof CommonViewHolder)) {
            View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
            holder = new CommonViewHolder(view);
        } else {
            holder = (CommonViewHolder) convertView.getTag();
        }
        // Binding runs for new and reused rows alike, so fillItemData must reset every view state
        // it changes.
        fillItemData(holder, position, getItem(position));
        return holder.getContentView();
    }

    protected abstract void fillItemData(CommonViewHolder holder, int position, T item);
}
