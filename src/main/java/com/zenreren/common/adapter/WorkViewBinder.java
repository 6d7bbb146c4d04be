/*
 * Shows each Work as a row with its decoded name, a submitted or not-submitted status label, and
 * an action label. A submitStatus of 1 selects the submitted texts and colour; any other value,
 * such as 0 or 2, selects the not-submitted ones. Taps on the action label report the row's
 * position, not the Work itself, to the listener given in the constructor.
 */
package com.zenreren.common.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenreren.common.bean.Work;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.ijkvideoviewlib.R2;
import com.zenreren.themetalk.utils.ToolUtil;

import me.drakeet.multitype.ItemViewBinder;

public class WorkViewBinder extends ItemViewBinder<Work, WorkViewBinder.ViewHolder> {


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_class_task_name)
        TextView mTvClassTaskName;
        @BindView(R2.id.tv_class_task_report)
        TextView mTvClassTaskReport;
        @BindView(R2.id.tv_class_task_type)
        TextView mTvClassTaskType;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    private OnItemClickListener onItemClickListener=null;



    public WorkViewBinder(OnItemClickListener onItemClickListener) {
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

        // Both branches set the status text, its colour and the action label, so a reused row
        // never keeps values from the Work it showed before.
        if (work.isSubmitStatus() ==1) {
            holder.mTvClassTaskType.setText("已提交");//已提交
            holder.mTvClassTaskType.setTextColor(holder.mTvClassTaskType.getResources().getColor(R.color.work_list_submit));
            holder.mTvClassTaskReport.setText("查看 >");
        }else {
            holder.mTvClassTaskType.setText("未提交");//未提交
            holder.mTvClassTaskType.setTextColor(holder.mTvClassTaskType.getResources().getColor(R.color.red));
            holder.mTvClassTaskReport.setText("交作业 >");
        }

        //item 的点击事件
        holder.mTvClassTaskReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPosition is called when the tap happens, so it gives the holder's position at
                // tap time rather than at bind time; a null listener makes the tap do nothing.
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(getPosition(holder));
                }
            }
        });
    }

}
