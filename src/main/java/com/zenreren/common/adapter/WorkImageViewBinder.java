/*
 * Shows each Work.WorkFile in a list row. Files whose FileUtil type is 0 are loaded as pictures
 * from their URL through Picasso; every other type shows its decoded file name and a fixed icon
 * chosen by type. RecyclerView reuses a holder for many items, so onBindViewHolder resets
 * visibility, image and click listener on every bind. Taps on the image go to the listener passed
 * to the constructor, which may be null.
 */
package com.zenreren.common.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenreren.common.bean.Work;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.FileUtil;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.ijkvideoviewlib.R2;
import com.zenreren.themetalk.utils.ToolUtil;
import com.squareup.picasso.Picasso;

import me.drakeet.multitype.ItemViewBinder;

public class WorkImageViewBinder extends ItemViewBinder<Work.WorkFile, WorkImageViewBinder.ViewHolder> {
    private static final String TAG = "WorkImageViewBinder";

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_select)
        ImageView mIvSelect;
        @BindView(R2.id.tv_file_name)
        TextView mTvFileName;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private OnWorkFileClickListener onWorkFileClickListener;


    public interface OnWorkFileClickListener {
        void onClick(Work.WorkFile workFile);
    }



    public WorkImageViewBinder(OnWorkFileClickListener onWorkFileClickListener) {
        this.onWorkFileClickListener = onWorkFileClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_image_show, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final Work.WorkFile imageSelect) {

        int fileType=FileUtil.getType(imageSelect.getFileName());
        if (fileType==0 ){
            String url=imageSelect.getHttpUrl();
            String webUrl=imageSelect.getWANHttpUrl();
            // The WAN address is used only when ConstDefine.isInternet is set and the address is
            // non-empty; for example, with isInternet true and an empty WAN URL, the plain HTTP
            // URL is kept.
            if (ConstDefine.isInternet && !TextUtils.isEmpty(webUrl)){
                url=webUrl;
            }

            // The URL goes through decodeJson and then encodeJson before Picasso loads it into the
            // image view; the log line shows only the decoded form.
            Picasso.get().load(ToolUtil.encodeJson(ToolUtil.decodeJson(url))).into(holder.mIvSelect);
            Log.i(TAG, "onBindViewHolder: "+ToolUtil.decodeJson(url));
            holder.mTvFileName.setVisibility(View.GONE);
        } else {
               holder.mTvFileName.setVisibility(View.VISIBLE);
               holder.mTvFileName.setText(ToolUtil.decodeJson(imageSelect.getFileName()));

            // A reused holder may still have a picture load pending from an earlier image row;
            // cancelling it stops that load from replacing the icon set below.
            Picasso.get().cancelRequest(holder.mIvSelect);
            if (fileType==9){
                holder.mIvSelect.setImageResource(R.drawable.icon_type_video);
            }else if (fileType==1){
                holder.mIvSelect.setImageResource(R.drawable.icon_type_voice);
            }else if (fileType==8){
                holder.mIvSelect.setImageResource(R.drawable.icon_type_txt);
            }else if (fileType==10){
                holder.mIvSelect.setImageResource(R.drawable.icon_type_web);
            }else if (fileType==5){
                holder.mIvSelect.setImageResource(R.drawable.icon_type_word);
            }else if (fileType==3){
                holder.mIvSelect.setImageResource(R.drawable.icon_type_ppt);
            }else if (fileType==4){
                holder.mIvSelect.setImageResource(R.drawable.icon_type_excel);
            }else {
                holder.mIvSelect.setImageResource(R.drawable.icon_type_other);
            }

        }

        //item 的点击事件
        holder.mIvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again on each bind, so a reused row reports the item it now
                // shows, captured as imageSelect; the null check covers a binder built with no
                // listener.
                if (onWorkFileClickListener!=null){
                    onWorkFileClickListener.onClick(imageSelect);
                }
            }
        });

    }

}
