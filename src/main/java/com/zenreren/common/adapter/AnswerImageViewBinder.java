/*
 * MultiType binder for one file of a student's answer. FileUtil.getType classifies the file by its
 * name. Images are loaded with Picasso into the thumbnail, with the file name hidden. Other types
 * show a type icon from iconOf and the decoded file name. A tap on the thumbnail passes the bound
 * file to the listener when one is set.
 */
package com.zenreren.common.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreren.common.bean.Answer;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.FileUtil;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.themetalk.utils.ToolUtil;
import com.squareup.picasso.Picasso;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One file of a student's answer: images are loaded into the thumbnail, other types show their
 * type icon and the file name. Same look as WorkImageViewBinder.
 */
public class AnswerImageViewBinder extends ItemViewBinder<Answer.AnswerFile, AnswerImageViewBinder.ViewHolder> {

    /**
     * Caches the thumbnail and file-name views of an item_image_show row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvSelect;
        TextView mTvFileName;

        ViewHolder(View itemView) {
            super(itemView);
            mIvSelect = itemView.findViewById(R.id.iv_select);
            mTvFileName = itemView.findViewById(R.id.tv_file_name);
        }
    }

    public interface OnAnswerFileClickListener {
        void onClick(Answer.AnswerFile answerFile);
    }

    /**
     * May be null; clicks are then ignored.
     */
    private OnAnswerFileClickListener onAnswerFileClickListener;

    /**
     * The listener may be null, in which case taps on the thumbnail do nothing.
     */
    public AnswerImageViewBinder(OnAnswerFileClickListener onAnswerFileClickListener) {
        this.onAnswerFileClickListener = onAnswerFileClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_image_show, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final Answer.AnswerFile answerFile) {
        // The type comes only from the file name, so a file whose name does not match an image
        // type gets an icon even if it is an image.
        int fileType = FileUtil.getType(answerFile.getFileName());
        if (fileType == FileUtil.TYPE_IMAGE) {
            String url = answerFile.getHttpUrl();
            String wanUrl = answerFile.getWANHttpUrl();
            // The WAN URL replaces the default HTTP URL only when ConstDefine.isInternet is set
            // and the WAN URL is not empty.
            if (ConstDefine.isInternet && !TextUtils.isEmpty(wanUrl)) {
                url = wanUrl;
            }
            // The URL is decoded and then encoded again before Picasso loads it into the
            // thumbnail.
            Picasso.get().load(ToolUtil.encodeJson(ToolUtil.decodeJson(url))).into(holder.mIvSelect);
            // Both branches set the name's visibility, because recycled holders may carry the
            // other branch's state.
            holder.mTvFileName.setVisibility(View.GONE);
        } else {
            holder.mTvFileName.setVisibility(View.VISIBLE);
            holder.mTvFileName.setText(ToolUtil.decodeJson(answerFile.getFileName()));
            // Cancels any Picasso load still pending for this recycled view, so an earlier image
            // cannot replace the icon after it is set.
            Picasso.get().cancelRequest(holder.mIvSelect);
            holder.mIvSelect.setImageResource(iconOf(fileType));
        }
        // A new listener is set on every bind, so a recycled view always reports the file it
        // currently shows.
        holder.mIvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAnswerFileClickListener != null) {
                    onAnswerFileClickListener.onClick(answerFile);
                }
            }
        });
    }

    /**
     * Maps a FileUtil type to its icon. Any type not listed, including unknown ones, gets the
     * generic icon.
     */
    private static int iconOf(int fileType) {
        switch (fileType) {
            case FileUtil.TYPE_VIDEO:
                return R.drawable.icon_type_video;
            case FileUtil.TYPE_VOICE:
                return R.drawable.icon_type_voice;
            case FileUtil.TYPE_TXT:
                return R.drawable.icon_type_txt;
            case FileUtil.TYPE_WEB:
                return R.drawable.icon_type_web;
            case FileUtil.TYPE_WORD:
                return R.drawable.icon_type_word;
            case FileUtil.TYPE_PPT:
                return R.drawable.icon_type_ppt;
            case FileUtil.TYPE_EXCEL:
                return R.drawable.icon_type_excel;
            default:
                return R.drawable.icon_type_other;
        }
    }
}
