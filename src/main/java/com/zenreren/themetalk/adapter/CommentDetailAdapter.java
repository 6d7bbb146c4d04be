/*
 * Binds comments for a detail view, using the same row layout as the comment list. Here each
 * comment's replies are shown inline in a nested list through ReplyDetailAdapter, and the
 * reply-count label is always hidden. Delete and reply clicks go to the TalkCallback and user id
 * set by setReplayCallback. These are also passed to the nested adapter, so setReplayCallback must
 * be called before binding. Audio plays through one shared AudioPlayer, and image grids are given
 * the view set by setParentView.
 */
package com.zenreren.themetalk.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreren.themetalk.R;
import com.zenreren.themetalk.common.OnItemClickListener;
import com.zenreren.themetalk.common.TalkCallback;
import com.zenreren.themetalk.expression.SpanStringUtils;
import com.zenreren.themetalk.model.CommentBean;
import com.zenreren.themetalk.utils.ToolUtil;
import com.zenreren.themetalk.view.FriendsCircleImageLayout;
import com.zenreren.themetalk.voice.AudioPlayer;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CommentDetailAdapter extends BaseRecyclerAdapter<CommentBean> {
    /**
     * The tag matches CommentAdapter's, so log lines from both adapters look alike.
     */
    private static final String TAG = "CommentAdapter";
    private Context mContext;
    /**
     * Handed to each image grid when a row shows images; it stays null until setParentView is
     * called.
     */
    private View parentView;
    private AudioPlayer mAudioPlayer;
    private ImageLoader imageLoader;
    private DisplayImageOptions options;
    private final int IMAGE = 1;
    private final int AUDIO = 2;
    private TalkCallback talkCallback;
    private String curUserID;


    private RecyclerView mRecyclerView;
    private ReplyDetailAdapter mReplyAdapter;


    public CommentDetailAdapter(List<CommentBean> datas, Context context) {
        super(R.layout.talk_comment_item, datas);
        this.mContext = context;
        mAudioPlayer = new AudioPlayer(mContext);
        imageLoader = ImageLoader.getInstance();
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.nopic)
                .showImageForEmptyUri(R.drawable.nopic)
                .showImageOnFail(R.drawable.nopic)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public void setReplayCallback(TalkCallback replyCallback, String userID) {
        this.talkCallback = replyCallback;
        this.curUserID = userID;
    }

    @Override
    protected void convert(BaseRecyclerHolder holder, CommentBean item, int position) {
        final String username = ToolUtil.decodeJson(item.getUserName());
        final String userid = ToolUtil.decodeJson(item.getUserID());
        final TextView tv_comment_replay_count = holder.getView(R.id.tv_comment_replay_count);
        final TextView tv_content = holder.getView(R.id.tv_comment_content);
        // Content always goes through the emotion span conversion, including empty strings.
        tv_content.setText(SpanStringUtils.getEmotionContent(1, mContext, tv_content,ToolUtil.decodeJson( item.getCommentContent())));

        ImageView imageView_delete = holder.getView(R.id.iv_comment_delete);
        TextView textView_other = holder.getView(R.id.iv_comment_other);
        holder.setText(R.id.tv_comment_username, username);
        imageLoader.displayImage(ToolUtil.decodeJson(item.getPhotoUrl()),(ImageView)holder.getView(R.id.iv_comment_userhead),options);
        holder.setText(R.id.tv_comment_time, ToolUtil.decodeJson(item.getCreatedTime()));
        // The count label is hidden because replies are listed in full below.
        tv_comment_replay_count.setVisibility(View.GONE);

        // The delete icon appears only for the comment's author, whose decoded id equals
        // curUserID. The other-actions label is shown either way, but this adapter gives it no
        // click listener.
        if (!userid.equals(curUserID)) {
            imageView_delete.setVisibility(View.GONE);
            textView_other.setVisibility(View.VISIBLE);
        } else {
            textView_other.setVisibility(View.VISIBLE);
            imageView_delete.setVisibility(View.VISIBLE);
        }
        // This runs during the bind and reads talkCallback and curUserID right away, so
        // setReplayCallback has to come first.
        initReplyData(holder, item);


        imageView_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除确认
                talkCallback.callbackDeleteComment(item);
            }
        });

        final FriendsCircleImageLayout friendsCircleImageLayout = holder.getView(R.id.iv_comment_preview);
        ConstraintLayout multiMedia = holder.getView(R.id.cl_multimedia_comment);
        ImageView imageView_audio = holder.getView(R.id.iv_audio_play);
        final TextView tvaudiotime = holder.getView(R.id.tv_audio_duration);

        // Text is reset to visible for recycled rows. When any file is attached, the text is then
        // hidden, even for images with text.
        tv_content.setVisibility(View.VISIBLE);
        if (item.getCommentFile() != null && item.getCommentFile().size() != 0) {//是否有多媒体
            multiMedia.setVisibility(View.VISIBLE);
            tv_content.setVisibility(View.GONE);
            // The first file's type decides the layout. AUDIO (2) gives the play button and a
            // duration such as 8'' for 8; any other type gives an image grid of every file's
            // HttpUrl.
            if (item.getCommentFile().get(0).getFileType() == AUDIO) {
                imageView_audio.setVisibility(View.VISIBLE);
                tvaudiotime.setVisibility(View.VISIBLE);
                friendsCircleImageLayout.setVisibility(View.GONE);
                tvaudiotime.setText(item.getCommentFile().get(0).getDuration() + "\'\'");
            } else {
                imageView_audio.setVisibility(View.GONE);
                tvaudiotime.setVisibility(View.GONE);
                friendsCircleImageLayout.setVisibility(View.VISIBLE);
                List<String> mUrlList = new ArrayList<>();
                int currentItem = position % 10;
                for (int i = 0; i < item.getCommentFile().size(); i++) {
                    // Only the HttpUrl is used; this adapter has no WAN switch.
                    mUrlList.add(ToolUtil.decodeJson(item.getCommentFile().get(i).getHttpUrl()));
                }
                //设置图片路径
                friendsCircleImageLayout.setImageUrls(mUrlList);
                // Set on every image bind, so a later setParentView affects only rows bound after
                // it.
                friendsCircleImageLayout.setParentView(parentView);
            }
        } else {
            multiMedia.setVisibility(View.GONE);
        }
        // Same toggle as the list: anything playing is paused, a tap on the row whose label was
        // last used stops there, and otherwise this row's first file plays.
        imageView_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                    if (tvaudiotime.equals(mAudioPlayer.getLastView())) {
                        return;
                    }
                }
                mAudioPlayer.setTextView(tvaudiotime);
                mAudioPlayer.playUrl(ToolUtil.transEncodeUrl(ToolUtil.decodeJson(item.getCommentFile().get(0).getHttpUrl())));
            }
        });
    }

    /**
     * Fills recyclerview_reply with a ReplyDetailAdapter and shows the tv_all_replay label when
     * there is at least one reply. Otherwise it installs an adapter over null and hides the label.
     */
    private void initReplyData(BaseRecyclerHolder helper, final CommentBean item) {
        if (item.getReplyInfo() != null && item.getReplyInfo().size() > 0) {
            mReplyAdapter = new ReplyDetailAdapter(item.getReplyInfo(), mContext);
            mReplyAdapter.setReplayCallback(talkCallback, curUserID);
            mRecyclerView = helper.getView(R.id.recyclerview_reply);
            ((TextView) helper.getView(R.id.tv_all_replay)).setVisibility(View.VISIBLE);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

            mReplyAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    Log.i(TAG, "onClick: position " + position);
                    String personName = ToolUtil.decodeJson(item.getReplyInfo().get(position).getUserName());
                    String currentUid = ToolUtil.decodeJson(item.getReplyInfo().get(position).getUserID());
                    // Tapping another user's reply starts a reply to it; tapping one's own reply
                    // asks to delete it.
                    if (!curUserID.equals(currentUid)) {
                        talkCallback.callbackReply(item.getReplyInfo().get(position), item);
                    } else {
                        talkCallback.callbackDeleteReply(item.getReplyInfo().get(position), item);
                    }
                }

                @Override
                public void onLongClick(int position) {

                }
            });
            mRecyclerView.setAdapter(mReplyAdapter);
        } else {
            mReplyAdapter = new ReplyDetailAdapter(null, mContext);
            mRecyclerView = helper.getView(R.id.recyclerview_reply);
            ((TextView) helper.getView(R.id.tv_all_replay)).setVisibility(View.GONE);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.setAdapter(mReplyAdapter);
        }
    }

    /**
     * Must be called before rows are bound for image grids to receive it.
     */
    public void setParentView(View parentView) {
        this.parentView = parentView;
    }
}
