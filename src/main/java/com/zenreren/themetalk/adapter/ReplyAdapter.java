/*
 * Binds one reply row for the reply list. It builds the label from the decoded user name, an
 * optional "回复 name" part and the decoded reply text with emoticons turned into images. The result
 * is set on the row's TextView.
 */
package com.zenreren.themetalk.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.zenreren.themetalk.R;
import com.zenreren.themetalk.expression.SpanStringUtils;
import com.zenreren.themetalk.model.CommentBean;
import com.zenreren.themetalk.utils.ToolUtil;

import java.util.List;

/**
 * Short reply lines under a comment: "name: text", or "name 回复 other: text" for a reply to a
 * reply (OrderNo longer than 6), with emoticons rendered.
 */
public class ReplyAdapter extends BaseRecyclerAdapter<CommentBean.ReplyInfoBean> {
    private final Context mContext;

    public ReplyAdapter(List<CommentBean.ReplyInfoBean> data, Context context) {
        super(R.layout.talk_reply_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseRecyclerHolder holder, CommentBean.ReplyInfoBean item, int position) {
        TextView tvReply = holder.getView(R.id.tv_reply_content);
        // Names and text are passed through ToolUtil.decodeJson before display.
        SpannableStringBuilder builder = new SpannableStringBuilder(ToolUtil.decodeJson(item.getUserName()));
        String orderNo = item.getOrderNo();
        // A null OrderNo or one exactly 6 characters long gives "name: text"; any other length
        // adds the replied user's name.
        if (orderNo != null && orderNo.length() != 6) {
            builder.append(" 回复 ").append(ToolUtil.decodeJson(item.getBeRepliedUserName()));
        }
        builder.append(": ");
        // Map type 1 is passed on to the emoticon lookup, and the images are sized from tvReply's
        // text size.
        builder.append(SpanStringUtils.getEmotionContent(1, mContext, tvReply, ToolUtil.decodeJson(item.getReplyContent())));
        tvReply.setText(builder);
    }
}
