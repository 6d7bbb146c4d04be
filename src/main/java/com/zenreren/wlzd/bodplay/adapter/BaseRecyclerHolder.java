/*
 * A RecyclerView row holder that caches child views by id, so each id is searched in the item view
 * only until it is found, and returns itself from every setter so calls can be chained. getView
 * fills the cache on first use, and the setters go through it. The text and image setters skip
 * quietly when an id finds nothing in the row.
 */
package com.zenreren.wlzd.bodplay.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

//封装的基类ViewHolder
public class BaseRecyclerHolder extends RecyclerView.ViewHolder {
    /**
     * The map lives as long as the holder, and RecyclerView reuses holders across rows, so an id
     * keeps pointing at the same child view in every row this holder binds.
     */
    private HashMap<Integer,View> mViews;//孩子的View集合
    public BaseRecyclerHolder(View itemView) {
        super(itemView);
        mViews = new HashMap<>();
    }
    //通过viewId获取控件
    @SuppressWarnings("unchecked")
    public <T> T getView(Integer viewId){
        View view = mViews.get(viewId);
        if(view==null){
            view = itemView.findViewById(viewId);
            mViews.put(viewId,view);
        }
        return (T)view;
    }
    /***
     * 设置控件的文本
     * @param viewId
     * @param value
     */
    public BaseRecyclerHolder setText(Integer viewId, String value) {
        TextView view = getView(viewId);
        if (view!=null)
            view.setText(value);
        return this;
    }

    /**
     * Sets the text and puts the drawable on the left edge at its intrinsic size. The context is
     * used only to load that drawable, and the gap of 10 is in pixels, as
     * setCompoundDrawablePadding takes them.
     */
    public BaseRecyclerHolder setLeftDrawableText(Integer viewId,Context context, String value,int drawableId) {
        TextView view = getView(viewId);
        if (view!=null){
            view.setText(value);
            Drawable dra= context.getResources().getDrawable(drawableId);
            view.setCompoundDrawablesWithIntrinsicBounds(dra,null,null, null);
            view.setCompoundDrawablePadding(10);//设置图片和text之间的间距
        }
        return this;
    }

    /**
     * Only a value of 1 shows the view; any other value, for example 0 or 2, uses GONE, so the
     * view also gives up its layout space.
     */
    public BaseRecyclerHolder setImageVisibility(Integer viewId,int value) {
        View view = getView(viewId);
        if (value==1){
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }

        return this;
    }


    /**
     *设置控件的图片
     * @param viewId
     * @param resId
     * @return
     */
    public BaseRecyclerHolder setImageResource(Integer viewId,Integer resId){
        ImageView view = getView(viewId);
        if (view!=null)
            view.setImageResource(resId);
        return this;
    }
}
