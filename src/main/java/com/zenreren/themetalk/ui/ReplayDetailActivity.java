/*
 * Screen for one comment's reply thread. onCreate reads the comment and the user context, then
 * shows the comment at once with an empty reply list, then fetches the replies and rebuilds the
 * adapter when they arrive. One piece of state, mreplyInfoBean, decides both who a typed reply
 * answers (null means the comment itself) and which reply the delete popup removes. resetHint
 * returns it to null after a send, a delete or a dismissed popup. The adapter reports taps through
 * mTalkCallback, which sets that state and opens the keyboard or the popup.
 */
package com.zenreren.themetalk.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zenreren.themetalk.R;
import com.zenreren.themetalk.Rx.Observers.ProgressObserver;
import com.zenreren.themetalk.Rx.RxHttp;
import com.zenreren.themetalk.Rx.RxSchedulers;
import com.zenreren.themetalk.adapter.CommentDetailAdapter;
import com.zenreren.themetalk.api.ApiService;
import com.zenreren.themetalk.common.TalkCallback;
import com.zenreren.themetalk.helper.InputMethodUtils;
import com.zenreren.themetalk.model.CommentBean;
import com.zenreren.themetalk.model.UserModel;
import com.zenreren.themetalk.utils.ForbidWordsUtil;
import com.zenreren.themetalk.utils.MessageEvent;
import com.zenreren.themetalk.utils.ToolUtil;
import com.zenreren.themetalk.utils.URIEncoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

/**
 * Reply thread of one comment (extras "data" CommentBean, "usermodel" UserModel, "keyboardflag"
 * true to open ready to reply). Shows the comment with all its replies (OC_GetReply), replies to
 * the comment or to a tapped reply (OC_InsertReply), deletes one's own replies or comment, and
 * tells the comment list through MessageEvent "ADD_REPLY" / "DELETE_REPLY" / "DELETE_COMMENT".
 * Closes on "FINISH_ACTIVITY".
 */
public class ReplayDetailActivity extends AppCompatActivity {
    private static final String TAG = "ReplayDetailActivity";
    /**
     * This must be present in the "data" extra. resetHint and showComment dereference it during
     * onCreate.
     */
    private CommentBean mcommentBean;
    /**
     * Null means a send answers the comment. Non-null means the tapped reply that a send answers
     * and that the popup's delete removes.
     */
    private CommentBean.ReplyInfoBean mreplyInfoBean;
    private UserModel muserModel;
    /**
     * This list is replaced on every fetch, and showComment hands the current instance to
     * mcommentBean, so the adapter and this field share one list.
     */
    private List<CommentBean.ReplyInfoBean> mReplyList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private TextView tvTotal;
    private EditText etReplay;
    private View mRoot;
    private PopupWindow mDeletePopu;
    /**
     * Set by showDeletePopu. It picks whether the popup's delete button removes the whole comment
     * (true) or mreplyInfoBean (false).
     */
    private boolean mdeleteComment;
    private CommentDetailAdapter mDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replay_detail);
        mcommentBean = (CommentBean) getIntent().getSerializableExtra("data");
        muserModel = (UserModel) getIntent().getSerializableExtra("usermodel");
        boolean keyboardflag = getIntent().getBooleanExtra("keyboardflag", false);
        // The word filter must be loaded before sendReply checks text. init returns at once if the
        // filter is already loaded, so calling it on every open costs nothing extra.
        ForbidWordsUtil.init(getApplicationContext());
        // Registration is paired with the unregister in onDestroy. Without that call, the bus
        // would keep a reference to the closed activity.
        EventBus.getDefault().register(this);

        mRoot = findViewById(R.id.cl_comment_detail);
        mRecyclerView = findViewById(R.id.talk_detail_recyclerview);
        tvTotal = findViewById(R.id.tv_replay_detail_total);
        etReplay = findViewById(R.id.et_replay_detail);
        ImageView ivReturn = findViewById(R.id.iv_comment_detail_return);
        TextView tvSend = findViewById(R.id.tv_replay_detail_send);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendReply(etReplay.getText().toString().trim());
            }
        });
        // The popup is built once here and reused for every delete prompt.
        initDeletePopu();
        // This must run after etReplay is looked up, since it writes the hint to that field.
        resetHint();
        // The comment is shown before the network call, so the screen is not empty while the
        // replies load.
        showComment();
        getReplayDetail();
        if (keyboardflag) {
            // Posting delays the keyboard request until the field is attached and laid out. Asked
            // for earlier, the keyboard may not appear.
            etReplay.post(new Runnable() {
                @Override
                public void run() {
                    InputMethodUtils.showKeyboard(etReplay);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dismissing here keeps the popup window from outliving the activity it is attached to.
        if (mDeletePopu != null && mDeletePopu.isShowing()) {
            mDeletePopu.dismiss();
        }
    }

    @Subscribe
    public void onMessageEvent(MessageEvent messageEvent) {
        // Every MessageEvent reaches this method, including the ADD_REPLY and DELETE_* events this
        // screen posts itself. Only FINISH_ACTIVITY acts here.
        if ("FINISH_ACTIVITY".equals(messageEvent.getMsgType())) {
            finish();
        }
    }

    private void resetHint() {
        // Clearing the target means the next send answers the comment, not a reply.
        mreplyInfoBean = null;
        // Names are decoded because the server sends text fields URI-encoded.
        etReplay.setHint("回复 " + ToolUtil.decodeJson(mcommentBean.getUserName()) + " :");
    }

    private void showComment() {
        // The comment's ReplyInfo becomes this list, which is how the adapter sees the replies.
        mcommentBean.setReplyInfo(mReplyList);
        List<CommentBean> commentBeans = new ArrayList<>();
        commentBeans.add(mcommentBean);
        // A new adapter is built on every call, so a fetch or a delete shows the list in its
        // latest form.
        mDetailAdapter = new CommentDetailAdapter(commentBeans, this);
        mDetailAdapter.setReplayCallback(mTalkCallback, muserModel.getCurUserID());
        mDetailAdapter.setParentView(mRoot);
        mRecyclerView.setAdapter(mDetailAdapter);
        // The count comes from the list size, not from the comment's ReplyCount. For example, 3
        // loaded replies show "3条回复".
        tvTotal.setText(mReplyList.size() + "条回复");
    }

    private void getReplayDetail() {
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .GetReply(mcommentBean.getCommentID())
                .compose(RxSchedulers.<String>observableIO2Main(this))
                .subscribe(new ProgressObserver<String>(this) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        // The list is replaced rather than appended to, so repeated fetches never
                        // duplicate replies.
                        mReplyList = parseReplies(result);
                        showComment();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        Toast.makeText(ReplayDetailActivity.this, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Newest reply first.
     */
    private List<CommentBean.ReplyInfoBean> parseReplies(String result) {
        List<CommentBean.ReplyInfoBean> replies = new ArrayList<>();
        try {
            // Each array element is parsed on its own. If an element fails, the replies parsed
            // before it are kept, and a malformed array yields an empty list.
            JSONArray jsonArray = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < jsonArray.length(); i++) {
                replies.add(gson.fromJson(jsonArray.getString(i), CommentBean.ReplyInfoBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The reversal is applied to whatever was parsed: server order [a, b, c] becomes [c, b,
        // a].
        Collections.reverse(replies);
        return replies;
    }

    /**
     * Reply to the comment, or to mreplyInfoBean when a reply was tapped; same Params layout as
     * the comment list's replies.
     */
    private void sendReply(String content) {
        // The caller has already trimmed the text, so input made only of spaces also stops here.
        if (content.equals("")) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (ForbidWordsUtil.isContaintBadWord(content, 1)) {
            Toast.makeText(this, "内容包含敏感词，请修改!", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the reply text is URI-encoded. The names and IDs go into the pipe-separated string
        // as they are.
        String mcontent = URIEncoder.encodeURIComponent(content);
        String paramsString;
        if (mreplyInfoBean == null) {
            // Fields in order: course, comment, empty, text, user ID, user name, comment author
            // ID, empty, empty, comment OrderNo, user photo, then a trailing empty field.
            paramsString = muserModel.getCourseID() + "|" + mcommentBean.getCommentID() + "||" + mcontent
                    + "|" + muserModel.getCurUserID() + "|" + muserModel.getCurUserName()
                    + "|" + mcommentBean.getUserID() + "||" + "|" + mcommentBean.getOrderNo() + "|"
                    + muserModel.getCurUserPhotoUrl() + "|";
        } else {
            // This uses the same positions as the comment case. The tapped reply's BeRepliedID,
            // UserName and OrderNo fill positions 6, 8 and 9.
            paramsString = muserModel.getCourseID() + "|" + mcommentBean.getCommentID() + "||" + mcontent
                    + "|" + muserModel.getCurUserID() + "|" + muserModel.getCurUserName()
                    + "|" + mreplyInfoBean.getBeRepliedID() + "||" + mreplyInfoBean.getUserName() + "|"
                    + mreplyInfoBean.getOrderNo() + "|" + muserModel.getCurUserPhotoUrl() + "|";
        }
        Log.i(TAG, "sendReply: " + paramsString);
        // The whole Params string goes as a single body with the multipart/form-data media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), paramsString);
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).createApi(ApiService.class)
                .InsertMultiReply(requestBody)
                .compose(RxSchedulers.<String>observableIO2Main(this))
                .subscribe(new ProgressObserver<String>(this) {
                    @Override
                    public void onSuccess(String result) {
                        Log.i(TAG, "onSuccess: " + result);
                        Toast.makeText(ReplayDetailActivity.this, "评论成功!", Toast.LENGTH_SHORT).show();
                        etReplay.setText("");
                        // The target is reset before the refetch, so the next send answers the
                        // comment again.
                        resetHint();
                        InputMethodUtils.hideKeyboard(etReplay);
                        // The list is told before the refetch starts, and the event carries
                        // mcommentBean itself.
                        EventBus.getDefault().post(new MessageEvent("ADD_REPLY", mcommentBean));
                        // A refetch brings in the new reply with its server-assigned ID and
                        // OrderNo.
                        getReplayDetail();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        Toast.makeText(ReplayDetailActivity.this, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void initDeletePopu() {
        View content = LayoutInflater.from(this).inflate(R.layout.pupu_deletereply, null, false);
        // The last argument, true, makes the popup focusable, so a tap outside it or the back key
        // closes it.
        mDeletePopu = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is set so that outside taps can dismiss the popup.
        mDeletePopu.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDeletePopu.setOutsideTouchable(true);
        mDeletePopu.setTouchable(true);
        mDeletePopu.setAnimationStyle(R.style.animTranslate);
        mDeletePopu.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every way of closing the popup passes through here and clears mreplyInfoBean.
                resetHint();
            }
        });
        content.findViewById(R.id.tv_pupu_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is copied first because dismiss() runs the listener above, which sets
                // mreplyInfoBean to null before deleteReply could read it.
                final CommentBean.ReplyInfoBean target = mreplyInfoBean;
                mDeletePopu.dismiss();
                if (mdeleteComment) {
                    deleteComment();
                } else if (target != null) {
                    deleteReply(target);
                }
            }
        });
        content.findViewById(R.id.tv_popu_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDeletePopu.dismiss();
                resetHint();
            }
        });
    }

    private void showDeletePopu(boolean deleteComment) {
        mdeleteComment = deleteComment;
        // The keyboard is hidden so it does not cover the popup shown at the bottom.
        InputMethodUtils.hideKeyboard(etReplay);
        mDeletePopu.showAtLocation(mRoot, Gravity.BOTTOM, 0, 0);
    }

    private void deleteComment() {
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).getSyncServer().DeleteComment(mcommentBean.getCommentID())
                .compose(RxSchedulers.<String>observableIO2Main(this))
                .subscribe(new ProgressObserver<String>(this) {
                    @Override
                    public void onSuccess(String result) {
                        Toast.makeText(ReplayDetailActivity.this, "删除成功!", Toast.LENGTH_SHORT).show();
                        // The comment list finds the row by CommentID equality. The screen then
                        // closes because its comment is gone.
                        EventBus.getDefault().post(new MessageEvent("DELETE_COMMENT", mcommentBean));
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        Toast.makeText(ReplayDetailActivity.this, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void deleteReply(final CommentBean.ReplyInfoBean replyInfoBean) {
        RxHttp.getInstance().baseUrl(muserModel.getWebUrl()).getSyncServer().DeleteReply(replyInfoBean.getReplyID())
                .compose(RxSchedulers.<String>observableIO2Main(this))
                .subscribe(new ProgressObserver<String>(this) {
                    @Override
                    public void onSuccess(String result) {
                        Toast.makeText(ReplayDetailActivity.this, "删除成功!", Toast.LENGTH_SHORT).show();
                        // The reply is removed locally instead of refetched. The removal works
                        // only if this is the same instance held in mReplyList.
                        mReplyList.remove(replyInfoBean);
                        resetHint();
                        // Rebuilding the adapter also updates the total shown in tvTotal.
                        showComment();
                        EventBus.getDefault().post(new MessageEvent("DELETE_REPLY", mcommentBean));
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        Toast.makeText(ReplayDetailActivity.this, "遇到了点问题，请检查网络连接!", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Field initialisers run when the object is constructed, so this is already set when
     * showComment passes it to the adapter in onCreate.
     */
    private final TalkCallback mTalkCallback = new TalkCallback() {
        @Override
        public void callbackReply(CommentBean.ReplyInfoBean replyInfoBean, CommentBean commentBean) {
            // This call only sets the target. The send itself happens later, when tvSend is
            // tapped.
            mreplyInfoBean = replyInfoBean;
            etReplay.setHint("回复 " + ToolUtil.decodeJson(replyInfoBean.getUserName()) + " :");
            InputMethodUtils.showKeyboard(etReplay);
        }

        @Override
        public void callbackCommentOther(CommentBean commentBean) {
            // Tapping the comment switches the target back from any tapped reply.
            resetHint();
            InputMethodUtils.showKeyboard(etReplay);
        }

        @Override
        public void callbackDeleteComment(CommentBean commentBean) {
            showDeletePopu(true);
        }

        @Override
        public void callbackDeleteReply(CommentBean.ReplyInfoBean replyInfoBean, CommentBean commentBean) {
            // The target is stored so that the popup's delete click can copy it before dismiss
            // clears it.
            mreplyInfoBean = replyInfoBean;
            showDeletePopu(false);
        }

        @Override
        public void callbalkIntoReplayDetail(CommentBean commentBean) {
        }
    };
}
