/*
 * Shows a list of image URLs as zoomable pages in a ViewPager inside a popup. Each page is a new
 * SketchImageView, and tapping any page dismisses the popup.
 */
package com.zenreren.themetalk.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zenreren.themetalk.R;

import java.util.List;

import me.panpf.sketch.Sketch;
import me.panpf.sketch.SketchImageView;

public class MyImageAdapter extends PagerAdapter {
    public static final String TAG = "MyImageAdapter";
   private List<String> imageUrls;
   private Context activity;
    private PopupWindow mPopupWindow;

    public MyImageAdapter(List<String> urls, Context activity, PopupWindow pop) {
        this.imageUrls = urls;
        this.activity = activity;
        this.mPopupWindow = pop;
    }

    @Override
    public Object instantiateItem(ViewGroup container,  int position) {

        String url = imageUrls.get(position);

        // A new image view is made for each page, so nothing is reused between pages. The loading
        // and error drawables are set through the display request.
        SketchImageView imageView = new SketchImageView(this.activity);
        Sketch.with(this.activity).display(url,imageView)
                .loadingImage(R.drawable.talk_image_load)
                .errorImage(R.drawable.talk_image_error)
                .commit();
        container.addView(imageView);
        imageView.displayImage(url);
        imageView.setZoomEnabled(true);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: ");
               mPopupWindow.dismiss();
            }
        });
        return imageView;
    }

    @Override
    public int getCount() {
        // A null URL list counts as zero pages.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and recreate every page on notifyDataSetChanged, so a
        // changed URL list is shown.
        return POSITION_NONE;//加这个才能达到刷新的效果
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
