/*
 * Wraps one RecyclerView row and caches its child views by id, so each id is found with
 * findViewById at most once per holder when the view exists. The setter methods return the holder
 * so calls can be chained.
 */
package com.zenreren.themetalk.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public class BaseRecyclerHolder extends RecyclerView.ViewHolder {
    /**
     * Maps a view id to the child found under itemView. getView fills it lazily.
     */
    private HashMap<Integer, View> mViews;

    public BaseRecyclerHolder(View itemView) {
        super(itemView);
        mViews = new HashMap<>();
    }

    /**
     * 通过viewId获取控件
     */
    public <T> T getView(Integer viewId) {
        View view = mViews.get(viewId);
        // A null from the map covers both an unseen id and an earlier failed lookup, so an id that
        // is not in the row is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: the caller's target type decides T, so asking for the wrong widget type
        // fails with ClassCastException at the caller's assignment, not here.
        return (T) view;
    }

    public BaseRecyclerHolder setText(Integer viewId, String text) {
        TextView view = getView(viewId);
        if (view != null) {
            view.setText(text);
        }
        return this;
    }

    public BaseRecyclerHolder setLeftDrawableText(Integer viewId, Context context, String text,int ResId,int padding) {
        TextView view = getView(viewId);
        if (view != null) {
            view.setText(text);
            Drawable drawableTemp = context.getResources().getDrawable(ResId);
            view.setCompoundDrawablesWithIntrinsicBounds(drawableTemp,null,null,null);
            view.setCompoundDrawablePadding(padding);
        }
        return this;
    }

    public BaseRecyclerHolder setImageVisibility(Integer imageId, int isVisiable) {
        ImageView view = getView(imageId);

        // Only 1 shows the image; any other value, such as 0 or 2, hides it with GONE so it takes
        // no layout space. The id must exist in the row, since the view is used without a null
        // check.
        if (isVisiable == 1) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        return this;
    }

    public BaseRecyclerHolder setImageResource(Integer viewId, Integer resId) {
        ImageView view = getView(viewId);

        if (view != null) {
            view.setImageResource(resId);
        }
        return this;
    }



}
