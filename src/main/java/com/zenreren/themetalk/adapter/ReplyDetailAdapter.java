/*
 * Binds a list of reply entries to talk_replaydetail_item rows, one row per
 * CommentBean.ReplyInfoBean. For each row, convert decodes the text fields with
 * ToolUtil.decodeJson, loads the avatar through the shared ImageLoader with the option set built
 * once in the constructor, renders the body with emotion spans, and adds a reply-to prefix with
 * the word 回复 coloured. The row shows either a delete button or an other button, depending on
 * whether the reply's user id equals muserId, and both buttons forward the reply to talkCallback.
 * convert reads muserId and talkCallback, so one of the setters must run before rows are bound.
 */
package com.zenreren.themetalk.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreren.themetalk.R;
import com.zenreren.themetalk.common.TalkCallback;
import com.zenreren.themetalk.expression.SpanStringUtils;
import com.zenreren.themetalk.model.CommentBean;
import com.zenreren.themetalk.utils.ToolUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ReplyDetailAdapter extends BaseRecyclerAdapter<CommentBean.ReplyInfoBean> {

    private static final String TAG = "ReplyAdapter";
    /**
     * Id of the current user. convert compares it with each reply's undecoded user id, so it must
     * be non-null by the time rows are bound.
     */
    private String muserId;
    private TalkCallback talkCallback;
    private ImageLoader imageLoader;
    private DisplayImageOptions options;
    private Context mContext;

    public ReplyDetailAdapter(List<CommentBean.ReplyInfoBean> data, Context mContext) {
        super(R.layout.talk_replaydetail_item, data);
        this.mContext = mContext;
        // 获取ImageLoader的实例
        imageLoader = ImageLoader.getInstance();
        // 使用DisplayImageOption.Builder()创建DisplayImageOptions
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.nopic) // 设置图片下载期间显示的图片
                .showImageForEmptyUri(R.drawable.nopic) // 设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.drawable.nopic) // 设置图片加载或解码过程中发生错误显示的图片
                .cacheInMemory(true) // 设置下载的图片是否缓存在内存中
                .cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
                .build();
    }

    public void setUserId(String userId) {
        this.muserId = userId;
    }

    /**
     * Sets the click callback and the user id together, replacing any value given earlier to
     * setUserId.
     */
    public void setReplayCallback(TalkCallback callback, String muserId) {
        this.talkCallback = callback;
        this.muserId = muserId;
    }

    @Override
    protected void convert(BaseRecyclerHolder helper, CommentBean.ReplyInfoBean item, int position) {
        Log.i(TAG, "convert: ");

        final String userName = ToolUtil.decodeJson(item.getUserName());
        final String userID = ToolUtil.decodeJson(item.getUserID());
        helper.setText(R.id.tv_comment_username, userName);

        ImageView imageView = helper.getView(R.id.iv_comment_userhead);
        // 显示图片
        imageLoader.displayImage(ToolUtil.decodeJson(item.getPhotoUrl()), imageView, options);

        helper.setText(R.id.tv_comment_time, ToolUtil.decodeJson(item.getCreatedTime()));

        // 添加表情文字
        TextView tv_comment_content = helper.getView(R.id.tv_comment_content);
        // The type passed is 1, the value of EmotionUtils.EMOTION_CLASSIC_TYPE, so codes in the
        // reply text are looked up in the classic emotion map.
        CharSequence tv = SpanStringUtils.getEmotionContent(1, mContext, tv_comment_content, ToolUtil.decodeJson(item.getReplyContent()));
        tv_comment_content.setText(tv);

        // 设置删除和其他
        ImageView iv_comment_delete = helper.getView(R.id.iv_comment_delete);
        TextView iv_comment_other = helper.getView(R.id.iv_comment_other);
        TextView tv_comment_replayname = helper.getView(R.id.tv_comment_replayname);
        // Cleared first because row views are reused. Without this, a row with no reply-to prefix
        // would keep the prefix of the reply bound to that view before.
        tv_comment_replayname.setText("");

        String orderNo = item.getOrderNo();
        // Only an order number whose length is not 6 gets the prefix. For beRepliedUserName "Tom"
        // the prefix reads " 回复 Tom: ", with "回复" coloured.
        if (orderNo.length() != 6) {
            String beRepliedUserName = ToolUtil.decodeJson(item.getBeRepliedUserName());
            String replay = " 回复 " + beRepliedUserName + ": ";
            tv_comment_replayname.setText(getSpannableTextColor(ToolUtil.decodeJson(replay), "回复"));
        }

        // The raw getUserID value is compared here. A reply shows the delete button only when that
        // value equals muserId exactly, and every other reply shows the other button.
        if (muserId.equals(item.getUserID())) {
            iv_comment_delete.setVisibility(View.VISIBLE);
            iv_comment_other.setVisibility(View.GONE);
        } else {
            iv_comment_delete.setVisibility(View.GONE);
            iv_comment_other.setVisibility(View.VISIBLE);
        }

        iv_comment_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is captured at each binding, so each listener reports the reply of the row
                // it was last bound to. The second argument is null here.
                talkCallback.callbackDeleteReply(item, null);
            }
        });

        iv_comment_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                talkCallback.callbackReply(item, null);
            }
        });


    }

    /**
     * 设置字符串部分颜色
     */
    public SpannableStringBuilder getSpannableTextColor(String tmpString, String flag) {
        // Colours only the first occurrence of flag. For " 回复 Tom: " with flag "回复", indexOf gives
        // 1 and the span covers indexes 1 to 3. SPAN_EXCLUSIVE_INCLUSIVE makes text inserted right
        // after the match take the colour too. If flag is absent, the text is returned without a
        // span.
        SpannableStringBuilder style = new SpannableStringBuilder(tmpString);
        int colorRed, beginIndex, endIndex;
        colorRed = Color.BLACK;
        if (tmpString.contains(flag)) {
            beginIndex = tmpString.indexOf(flag);
            endIndex = beginIndex + flag.length();
            style.setSpan(new ForegroundColorSpan(colorRed), beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return style;
    }

}
