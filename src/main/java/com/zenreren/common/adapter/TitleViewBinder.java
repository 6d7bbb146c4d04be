/*
 * Binds a Title to a header row in a MultiType list. onCreateViewHolder inflates item_work_title
 * and keeps its two text views in a ViewHolder, and onBindViewHolder fills them for each item. The
 * submit callback is given once in the constructor and shared by every row this binder binds. Each
 * listener reads the field when the button is tapped, not when the row is bound.
 */
package com.zenreren.common.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenreren.ijkvideoviewlib.R;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Section header row: the title text, and an action button shown only when the Title asks for it.
 */
public class TitleViewBinder extends ItemViewBinder<Title, TitleViewBinder.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle;
        TextView mTvSubmit;

        ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_work_title);
            mTvSubmit = itemView.findViewById(R.id.tv_work_title_submit);
        }
    }

    public interface OnCLickSubmit {
        void onCLick();
    }

    /**
     * May be null; the button then does nothing.
     */
    private OnCLickSubmit onCLickSubmit;

    public TitleViewBinder(OnCLickSubmit onCLickSubmit) {
        this.onCLickSubmit = onCLickSubmit;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_work_title, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Title title) {
        holder.mTvTitle.setText(title.getTitle());
        // GONE rather than INVISIBLE, so a header without the button leaves no empty space for it.
        holder.mTvSubmit.setVisibility(title.isShowSubmit() ? View.VISIBLE : View.GONE);
        // A new listener is set on every bind, even when the button is hidden, so a recycled row
        // never keeps the listener of an earlier item.
        holder.mTvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCLickSubmit != null) {
                    onCLickSubmit.onCLick();
                }
            }
        });
    }
}
