/*
 * Binds comment records to rows of the talk_comment_item layout. Each bind decodes the item's
 * fields with ToolUtil.decodeJson, fills in text, avatar and reply count, then shows either an
 * audio player or an image grid depending on the first attached file. User actions are not handled
 * here but are forwarded to the TalkCallback set through setReplayCallback, which must be set
 * before any click fires. One AudioPlayer is shared by all rows, so starting a clip in one row
 * pauses whatever another row was playing; pauseAudio and releaseAudio stop it from outside.
 */
package com.zenreren.themetalk.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.DividerItemDecoration;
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

public class CommentAdapter extends BaseRecyclerAdapter<CommentBean> {
    private static final String TAG = "CommentAdapter";
    private Context mContext;

    /**
     * Single player for the whole list; each tap rebinds it to the tapped row's duration label.
     */
    private AudioPlayer mAudioPlayer;
    private ImageLoader imageLoader;
    private DisplayImageOptions options;
    private String mImageUrl = "http://192.168.2.82:50/2.png";
    private String mImageUrl1 = "http://192.168.2.82:50/1_1.jpg";
    private final int IMAGE = 1;
    private final int AUDIO = 2;
    private TalkCallback talkCallback;
    /**
     * Id of the current user. It is compared with each comment's decoded user id to decide whether
     * the delete icon is shown, and with each reply's user id to choose between reply and delete.
     */
    private String curUserID;
    /**
     * When true, files are fetched from their WAN URL instead of their HttpUrl, for both images
     * and audio.
     */
    private boolean isoutInternet;


    private RecyclerView mRecyclerView;
    private ReplyAdapter mReplyAdapter;


    public CommentAdapter(List<CommentBean> datas, Context context) {
        super(R.layout.talk_comment_item, datas);
        this.mContext = context;
        mAudioPlayer = new AudioPlayer(mContext);
        imageLoader = ImageLoader.getInstance();
        // The nopic drawable is shown while an avatar loads, when its URL is empty and when
        // loading fails; avatars are cached in memory and on disk.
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
    public void setInternetFlag(boolean isoutInternet){
        this.isoutInternet = isoutInternet;
    }


    @Override
    protected void convert(BaseRecyclerHolder holder, CommentBean item, int position) {
        final String username = ToolUtil.decodeJson(item.getUserName());
        final String userid = ToolUtil.decodeJson(item.getUserID());
        holder.setText(R.id.tv_comment_time, ToolUtil.decodeJson(item.getCreatedTime()));
        final TextView tv_content = holder.getView(R.id.tv_comment_content);
        ImageView imageView_delete = holder.getView(R.id.iv_comment_delete);
        TextView textView_other = holder.getView(R.id.iv_comment_other);
        final TextView tv_comment_replay_count = holder.getView(R.id.tv_comment_replay_count);

        holder.setText(R.id.tv_comment_username, username);
        imageLoader.displayImage(ToolUtil.decodeJson(item.getPhotoUrl()),(ImageView)holder.getView(R.id.iv_comment_userhead),options);
        //进入回复详情
        if (item.getReplyCount() > 0) {
            // A count of 3 shows "3条回复"; zero or less hides the label with GONE so a recycled row
            // does not keep an old count.
            tv_comment_replay_count.setText(item.getReplyCount() + "条回复");
            tv_comment_replay_count.setVisibility(View.VISIBLE);
        }else {
            tv_comment_replay_count.setVisibility(View.GONE);
        }

        final String content = ToolUtil.decodeJson(item.getCommentContent());
        // Empty content skips the emotion span conversion, and the explicit empty set clears text
        // left over from a recycled row.
        if(!content.equals("")){
            tv_content.setText(SpanStringUtils.getEmotionContent(1, mContext, tv_content, content));
        }else{
            tv_content.setText("");
        }
        // Delete is shown only when the decoded comment user id equals curUserID, for example both
        // "u1". The other-actions label is visible in both branches.
        if (!userid.equals(curUserID)) {
            imageView_delete.setVisibility(View.GONE);
            textView_other.setVisibility(View.VISIBLE);
        } else {
            textView_other.setVisibility(View.VISIBLE);
            imageView_delete.setVisibility(View.VISIBLE);
        }

        // Listeners are set on every bind because holders are reused for different items; each one
        // captures this bind's item.
        imageView_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除确认
                talkCallback.callbackDeleteComment(item);
            }
        });
        textView_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                talkCallback.callbackCommentOther(item);
            }
        });

        ConstraintLayout constraintLayout_MultiMedia = holder.getView(R.id.cl_multimedia_comment);
        final ImageView imageView_audio = holder.getView(R.id.iv_audio_play);
        final TextView tvaudiotime = holder.getView(R.id.tv_audio_duration);
        final FriendsCircleImageLayout friendsCircleImageLayout = holder.getView(R.id.iv_comment_preview);

        // Text is made visible first, since a recycled row may have hidden it for a media comment.
        tv_content.setVisibility(View.VISIBLE);
        // Only the first file's type picks the layout. Type AUDIO (2) shows the play button and
        // duration; any other type is treated as images, and every file goes to the grid.
        if (item.getCommentFile() != null && item.getCommentFile().size() != 0) {//是否有多媒体
            constraintLayout_MultiMedia.setVisibility(View.VISIBLE);
            tv_content.setVisibility(View.GONE);//第一种发文字又发图片  ---不隐藏 | 第三种图片 ---隐藏
            if (item.getCommentFile().get(0).getFileType() == AUDIO) {
                imageView_audio.setVisibility(View.VISIBLE);
                tvaudiotime.setVisibility(View.VISIBLE);
                friendsCircleImageLayout.setVisibility(View.GONE);
                // Duration is shown with two apostrophes as a seconds mark, so 15 becomes 15''.
                tvaudiotime.setText(item.getCommentFile().get(0).getDuration() + "\'\'");
            } else {
                //第二种文字发图片不隐藏
                if(!content.equals("")){
                    // Text plus images keeps the text visible; images without text leave it
                    // hidden.
                    tv_content.setVisibility(View.VISIBLE);
                }
                imageView_audio.setVisibility(View.GONE);
                tvaudiotime.setVisibility(View.GONE);
                friendsCircleImageLayout.setVisibility(View.VISIBLE);
                List<String> mUrlList = new ArrayList<>();
                int currentItem = position % 10;
                // Builds one URL per attached file in list order, choosing the WAN or local URL
                // according to isoutInternet.
                for (int i = 0; i < item.getCommentFile().size(); i++) {
                    if(isoutInternet){
                        mUrlList.add(ToolUtil.decodeJson(item.getCommentFile().get(i).getWANHttpUrl()));
                    }else {
                        mUrlList.add(ToolUtil.decodeJson(item.getCommentFile().get(i).getHttpUrl()));
                    }
                }
                //设置图片路径
                friendsCircleImageLayout.setImageUrls( mUrlList);
            }
        } else {
            constraintLayout_MultiMedia.setVisibility(View.GONE);
        }
        // A tap toggles playback. If something is playing it is paused, and if the player's last
        // label is this row's, the tap ends there. Otherwise the player is pointed at this row's
        // label and plays the first file's URL after decoding and URL-encoding it.
        imageView_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "onClick: ivaudioplay");
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                    if (tvaudiotime.equals(mAudioPlayer.getLastView())) {
                        return;
                    }
                }
                mAudioPlayer.setTextView(tvaudiotime);
                if(isoutInternet){
                    mAudioPlayer.playUrl(ToolUtil.transEncodeUrl(ToolUtil.decodeJson(item.getCommentFile().get(0).getWANHttpUrl())));
                }else {
                    mAudioPlayer.playUrl(ToolUtil.transEncodeUrl(ToolUtil.decodeJson(item.getCommentFile().get(0).getHttpUrl())));
                }
            }
        });
        tv_comment_replay_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                talkCallback.callbalkIntoReplayDetail(item);
            }
        });
    }

    /**
     * Builds a nested list of the comment's replies in recyclerview_reply. Tapping someone else's
     * reply asks to reply to it, and tapping one's own reply asks to delete it; both go through
     * talkCallback with the reply and its parent comment. With no replies, a ReplyAdapter over
     * null replaces the previous adapter.
     */
    private void initReplyData(BaseRecyclerHolder helper, final CommentBean item) {
        if (item.getReplyInfo() != null && item.getReplyInfo().size() > 0) {
            mReplyAdapter = new ReplyAdapter(item.getReplyInfo(), mContext);
            mRecyclerView = helper.getView(R.id.recyclerview_reply);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.addItemDecoration(new DividerItemDecoration(mContext,DividerItemDecoration.VERTICAL));
            mReplyAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    Log.i(TAG, "onClick: position " + position);
                    String personName = ToolUtil.decodeJson(item.getReplyInfo().get(position).getUserName());
                    String currentUid = ToolUtil.decodeJson(item.getReplyInfo().get(position).getUserID());
                    // The comparison dereferences curUserID, so it must be set before a reply is
                    // tapped.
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
            mReplyAdapter = new ReplyAdapter(null, mContext);
            mRecyclerView = helper.getView(R.id.recyclerview_reply);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.setAdapter(mReplyAdapter);
        }
    }


    /**
     * Frees the shared player, which this adapter never recreates.
     */
    public void releaseAudio() {
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
        }
    }

    /**
     * Pauses only when something is playing, so calling it when idle does nothing.
     */
    public void pauseAudio() {
        if (mAudioPlayer != null && mAudioPlayer.isPlaying()) {
            mAudioPlayer.pause();
        }
    }
}
