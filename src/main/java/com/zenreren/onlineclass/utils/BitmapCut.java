/*
 * Lazily created singleton that loads an image address into an ImageView with Glide. One default
 * drawable serves as both placeholder and error image, with no disk caching and no fade animation.
 */
package com.zenreren.onlineclass.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zenreren.onlineclass.R;

/**
 * 头像加载：按地址加载图片到ImageView，失败或地址为空时显示默认头像
 */
public class BitmapCut {

    private static BitmapCut instance;

    /**
     * synchronized ensures the lazy creation happens once even when called from several threads.
     */
    public static synchronized BitmapCut getInstance() {
        if (instance == null) {
            instance = new BitmapCut();
        }
        return instance;
    }

    private BitmapCut() {
    }

    public void setImagine(Context context, ImageView imageView, String url) {
        // A null context or view returns early without starting any load.
        if (context == null || imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.baseframework_default_head)
                .error(R.drawable.baseframework_default_head)
                // 地址带时间戳，每次都是新地址，不做磁盘缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .dontAnimate();
        // Binding Glide to the application context ties the request to the app's lifetime rather
        // than an activity's, so the request is not cancelled when an activity stops.
        Glide.with(context.getApplicationContext()).load(url).apply(options).into(imageView);
    }
}
