package com.zenreren.themetalk.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenreren.themetalk.common.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout: rows are inflated from layoutId, bound in convert(), and taps
 * / long taps on a row go to the OnItemClickListener with its position. The list handed in (or to
 * updateData) is used as it is, so callers may change it and call notifyDataSetChanged.
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {
    private final int mLayoutId;
    protected List<T> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public BaseRecyclerAdapter(int layoutId, List<T> data) {
        this.mLayoutId = layoutId;
        this.mDatas = data == null ? new ArrayList<T>() : data;
    }

    public void updateData(List<T> data) {
        this.mDatas = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public BaseRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new BaseRecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseRecyclerHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                if (mOnItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onClick(adapterPosition);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                if (mOnItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onLongClick(adapterPosition);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Binds one row; subclasses override it (this one binds nothing).
     */
    protected void convert(BaseRecyclerHolder holder, T item, int position) {
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
