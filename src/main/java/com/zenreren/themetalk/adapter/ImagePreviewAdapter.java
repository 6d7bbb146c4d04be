/*
 * Pages through a fixed list of ready-made views in a ViewPager. A page's view is added when it is
 * shown and removed when it leaves, and the view itself serves as the page key.
 */
package com.zenreren.themetalk.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ImagePreviewAdapter extends PagerAdapter {
    private static final String TAG = "ImagePreviewAdapter";
    private List<View> datas;

    public ImagePreviewAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can sit in only one parent at a time, so a page cannot be instantiated again
        // before it has been destroyed.
        View page = datas.get(position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(datas.get(position));
        Log.i(TAG, "destroyItem: ");
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
