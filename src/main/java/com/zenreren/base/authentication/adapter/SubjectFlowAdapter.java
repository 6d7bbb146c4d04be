/*
 * Binds each SubjectBean to a row whose rb_subject shows the subject's name and checked state, and
 * registers rb_subject for child clicks. Toggling therefore means updating isSelect on the bean
 * and rebinding the row.
 */
package com.zenreren.base.authentication.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.bean.SubjectBean;

import java.util.List;

/**
 * 注册时可选学科的流式列表，点击 rb_subject 切换勾选（由界面处理子控件点击）
 */
public class SubjectFlowAdapter extends BaseQuickAdapter<SubjectBean, BaseViewHolder> {

    public SubjectFlowAdapter(List<SubjectBean> data) {
        super(R.layout.authentication_item_subject, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectBean item) {
        helper.setText(R.id.rb_subject, item.getSubjectName());
        helper.setChecked(R.id.rb_subject, item.isSelect());
        helper.addOnClickListener(R.id.rb_subject);
    }
}
