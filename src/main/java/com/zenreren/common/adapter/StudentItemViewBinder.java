/*
 * MultiType binder for a student row: it shows the decoded name, loads the avatar into a
 * SimpleDraweeView, and styles the state text by whether the student submitted. A tap anywhere on
 * the row passes the StudentItem to the listener when one is set, whatever its state. Every bind
 * sets the text, avatar, state, color and listener, so recycled rows keep nothing from earlier
 * items.
 */
package com.zenreren.common.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.themetalk.utils.ToolUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Student row: avatar, name and submission state. A submitted row offers "查看详情"; a tap on any
 * row is reported to the listener.
 */
public class StudentItemViewBinder extends ItemViewBinder<StudentItem, StudentItemViewBinder.ViewHolder> {

    /**
     * Caches the avatar, name and state views of an item_student row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView mSdvHead;
        TextView mTvName;
        TextView mTvState;

        ViewHolder(View itemView) {
            super(itemView);
            mSdvHead = itemView.findViewById(R.id.sdv_student_head);
            mTvName = itemView.findViewById(R.id.tv_student_name);
            mTvState = itemView.findViewById(R.id.tv_student_state);
        }
    }

    public interface OnStudentItemClickListener {
        void onClick(StudentItem studentItem);
    }

    /**
     * May be null; taps are then ignored.
     */
    private OnStudentItemClickListener onStudentItemClickListener;

    /**
     * The listener may be null, in which case row taps are ignored.
     */
    public StudentItemViewBinder(OnStudentItemClickListener onStudentItemClickListener) {
        this.onStudentItemClickListener = onStudentItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_student, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final StudentItem studentItem) {
        // The stored name is decoded before display.
        holder.mTvName.setText(ToolUtil.decodeJson(studentItem.getName()));
        // The photo path arrives URL-encoded; it is decoded and re-encoded into a loadable URL.
        if (!TextUtils.isEmpty(studentItem.getPhotoPath())) {
            holder.mSdvHead.setImageURI(ToolUtil.encodeJson(ToolUtil.decodeJson(studentItem.getPhotoPath())));
        } else {
            // Setting a null URI clears the avatar a recycled row may still show from an earlier
            // student.
            holder.mSdvHead.setImageURI((String) null);
        }
        // The state text and its color are both chosen by the submitted flag.
        if (studentItem.getIsSubmit()) {
            holder.mTvState.setText("查看详情 >");
            holder.mTvState.setTextColor(holder.mTvState.getResources().getColor(R.color.work_follow_see_detail));
        } else {
            holder.mTvState.setText("未提交");
            holder.mTvState.setTextColor(holder.mTvState.getResources().getColor(R.color.work_follow_un_submit));
        }
        // The whole row is clickable, including unsubmitted rows. Whether to act on a tap is up to
        // the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onStudentItemClickListener != null) {
                    onStudentItemClickListener.onClick(studentItem);
                }
            }
        });
    }
}
