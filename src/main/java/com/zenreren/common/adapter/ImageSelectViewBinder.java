/*
 * MultiType binder for a chosen photo. Glide loads the photo's compressed file into the thumbnail,
 * and a tap on the delete mark passes that TImage to the listener when one is set. The binder
 * removes nothing itself; removing the item and refreshing the list are left to the listener.
 */
package com.zenreren.common.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zenreren.ijkvideoviewlib.R;

import org.devio.takephoto.model.TImage;

import java.io.File;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Thumbnail of a picked or captured photo (its compressed file) with a delete mark.
 */
public class ImageSelectViewBinder extends ItemViewBinder<TImage, ImageSelectViewBinder.ViewHolder> {

    /**
     * Caches the thumbnail and delete-mark views of an item_image_select row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImage;
        ImageView mIvDelete;

        ViewHolder(View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image_select);
            mIvDelete = itemView.findViewById(R.id.iv_image_delete);
        }
    }

    public interface OnClickDeleteListener {
        void onClickDelete(TImage imageSelect);
    }

    /**
     * May be null; the delete mark then does nothing.
     */
    private OnClickDeleteListener onClickDeleteListener;

    /**
     * The listener may be null, in which case the delete mark does nothing.
     */
    public ImageSelectViewBinder(OnClickDeleteListener onClickDeleteListener) {
        this.onClickDeleteListener = onClickDeleteListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_image_select, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final TImage image) {
        // Loads from the compressed path as a local File, not from the original path. Glide is
        // taken from the view's context.
        Glide.with(holder.mIvImage.getContext())
                .load(new File(image.getCompressPath()))
                .into(holder.mIvImage);
        // Set again on every bind, so a recycled row deletes the image it now shows.
        holder.mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickDeleteListener != null) {
                    onClickDeleteListener.onClickDelete(image);
                }
            }
        });
    }
}
