/*
 * A RecyclerView holder that caches child views by id and offers chained setters. Each setter
 * looks its view up once and then writes text, HTML, a left icon, visibility or an image.
 */
package com.zenreren.tyjx.liveplay.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public class BaseRecyclerHolder extends RecyclerView.ViewHolder{

    /**
     * Cache from id to view, filled on the first lookup of each id.
     */
    private HashMap<Integer,View> mViews;
    public BaseRecyclerHolder(View itemView) {
        super(itemView);
        this.mViews = new HashMap<>();
    }

    /**
     * Returns the cached view, or finds it in itemView and caches it. The unchecked cast means a
     * wrong target type fails with a ClassCastException at the caller's assignment. A missing id
     * caches null, so that id is searched again on every call.
     */
    public <T> T getView(Integer viewId){
        View v = mViews.get(viewId);
        if(v == null){
            v =  itemView.findViewById(viewId);
            mViews.put(viewId,v);
        }
        return (T) v;
    }

    /**
     * Each setter returns this for chaining and does nothing when the id is not in the item.
     */
    public BaseRecyclerHolder setText(Integer viewId, String text){
        TextView v= getView(viewId);
        if(v!=null){
            v.setText(text);
        }
        return this;
    }


    public BaseRecyclerHolder setHtml(Integer viewId, String text){
        TextView v= getView(viewId);
        if(v!=null){
            v.setText(Html.fromHtml(text));
        }
        return this;
    }

    /**
     * An iconId of -1 clears all compound drawables, so a reused item does not keep an earlier
     * icon. Any other id is drawn on the left with 10 px padding.
     */
    public BaseRecyclerHolder setLeftDrawableText(Integer viewId, Context context, String text, int iconId){
        TextView v= getView(viewId);
        if(v!=null){
            v.setText(text);
            if(iconId != -1){
                Drawable drawable = context.getResources().getDrawable(iconId);
                v.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                v.setCompoundDrawablePadding(10);
            }
            else{
                v.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        return this;
    }

    /**
     * Only a value of 1 shows the view. Any other value hides it with GONE, which also frees its
     * space in the layout.
     */
    public BaseRecyclerHolder setImageVisibility(Integer viewId, int gone){
        ImageView iconView = this.getView(viewId);
        if(gone==1){
            iconView.setVisibility(View.VISIBLE);
        }else{
            iconView.setVisibility(View.GONE);
        }
        return this;
    }

    public BaseRecyclerHolder setImageResource(Integer viewId, Integer resId){
        ImageView v= getView(viewId);
        if(v!=null){
            v.setImageResource(resId);
        }
        return this;
    }
}
