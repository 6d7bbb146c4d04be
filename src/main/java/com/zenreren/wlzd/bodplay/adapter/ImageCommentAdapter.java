/*
 * Shows picked image paths, each loaded into a SketchImageView with a delete button that reports
 * the path through IdeleteCallback. It extends the theme talk module's base adapter and holder
 * rather than the ones in this package.
 */
package com.zenreren.wlzd.bodplay.adapter;

import android.view.View;
import android.widget.ImageView;

import com.zenreren.wlzd.bodplay.R;

import java.util.List;

import me.panpf.sketch.SketchImageView;

public class ImageCommentAdapter extends com.zenreren.themetalk.adapter.BaseRecyclerAdapter<String> {
    private IdeleteCallback mIdeleteCallback;
    /**
     * The layout is always item_talk_add_image, whatever layoutResId holds.
     */
    public ImageCommentAdapter(int layoutResId, List<String> data,IdeleteCallback ideleteCallback) {
        super(R.layout.item_talk_add_image, data);
        this.mIdeleteCallback = ideleteCallback;
    }

    /**
     * Callback interface through which the host learns of row actions. deleteCallback receives the
     * exact path string of the row whose delete button was tapped.
     */
    public interface IdeleteCallback{
        void deleteCallback(String picPath);
        void addPhotoCallback();
    }

    @Override
    protected void convert(com.zenreren.themetalk.adapter.BaseRecyclerHolder helper, final String item, int position) {
        super.convert(helper, item, position);
        SketchImageView siImage = helper.getView(R.id.si_image);
        ImageView ivDelete = helper.getView(R.id.iv_delete_image);
        siImage.displayImage(item);
        // A new listener is made on every bind and captures the final item, so a recycled row
        // reports the path it shows now, not one from an earlier bind.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIdeleteCallback.deleteCallback(item);
            }
        });
    }
}
