/*
 * MultiType binder for a teacher's published work: it shows the decoded work name, the submitted
 * and unsubmitted counts, and a fixed "查看 >" label. A row tap reports the holder's current adapter
 * position to the shared OnItemClickListener when one is set. The counts arrive as strings, and an
 * empty or null count is shown as "0".
 */
package com.zenreren.common.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenreren.common.bean.Work;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.themetalk.utils.ToolUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Teacher's row of a published work: its name, how many students have and have not submitted, and
 * a link to follow the submissions. A tap on the row reports its position.
 */
public class TeacherWorkViewBinder extends ItemViewBinder<Work, TeacherWorkViewBinder.ViewHolder> {

    /**
     * Caches the name, count and link views of an item_class_task row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvClassTaskName;
        TextView mTvClassTaskType;
        TextView mTvClassTaskReport;

        ViewHolder(View itemView) {
            super(itemView);
            mTvClassTaskName = itemView.findViewById(R.id.tv_class_task_name);
            mTvClassTaskType = itemView.findViewById(R.id.tv_class_task_type);
            mTvClassTaskReport = itemView.findViewById(R.id.tv_class_task_report);
        }
    }

    /**
     * May be null; taps are then ignored.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * The listener may be null, in which case row taps are ignored.
     */
    public TeacherWorkViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_class_task, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull Work work) {
        holder.mTvClassTaskName.setText(ToolUtil.decodeJson(work.getWorkName()));
        // For example, committed "12" and uncommitted "" give "已提交12人 未提交0人".
        holder.mTvClassTaskType.setText(String.format("已提交%s人 未提交%s人",
                numberOrZero(work.getCommittedNum()), numberOrZero(work.getUncommittedNum())));
        // The count text always uses one color, whatever the counts are.
        holder.mTvClassTaskType.setTextColor(holder.mTvClassTaskType.getResources().getColor(R.color.work_list_submit));
        holder.mTvClassTaskReport.setText("查看 >");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the tap happens, not at bind time, so it still
                    // matches the row after items are added or removed above it.
                    onItemClickListener.onItemClick(getPosition(holder));
                }
            }
        });
    }

    /**
     * Returns "0" for null or empty input. Any other string, including one that is not a number,
     * is shown as given.
     */
    private static String numberOrZero(String value) {
        return TextUtils.isEmpty(value) ? "0" : value;
    }
}
