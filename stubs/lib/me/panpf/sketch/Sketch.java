// Stand-in for the Sketch image library (me.panpf.sketch, 2.x API) written for this project: the
// request builder the app uses, with Glide doing the loading.
package me.panpf.sketch;

import android.content.Context;
import android.support.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Entry point: {@code Sketch.with(context).display(uri, view).loadingImage(id).errorImage(id).commit()}
 * loads uri (http(s) URL or file path) into view, showing the loading image meanwhile and the
 * error image on failure.
 */
public class Sketch {

    private final Context mContext;

    private Sketch(Context context) {
        mContext = context;
    }

    public static Sketch with(Context context) {
        return new Sketch(context);
    }

    public DisplayHelper display(String uri, SketchImageView imageView) {
        return new DisplayHelper(mContext, uri, imageView);
    }

    /** One display request; nothing is loaded before commit(). */
    public static class DisplayHelper {
        private final Context mContext;
        private final String mUri;
        private final SketchImageView mImageView;
        private int mLoadingImage;
        private int mErrorImage;

        DisplayHelper(Context context, String uri, SketchImageView imageView) {
            mContext = context;
            mUri = uri;
            mImageView = imageView;
        }

        public DisplayHelper loadingImage(@DrawableRes int resId) {
            mLoadingImage = resId;
            return this;
        }

        public DisplayHelper errorImage(@DrawableRes int resId) {
            mErrorImage = resId;
            return this;
        }

        public void commit() {
            if (mImageView == null) return;
            RequestOptions options = new RequestOptions();
            if (mLoadingImage != 0) options = options.placeholder(mLoadingImage);
            if (mErrorImage != 0) options = options.error(mErrorImage);
            RequestBuilder<android.graphics.drawable.Drawable> request =
                    Glide.with(mContext).load(mUri).apply(options);
            request.into(mImageView);
        }
    }
}
