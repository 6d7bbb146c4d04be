package com.zenreren.themetalk.common;

import com.zenreren.themetalk.model.CommentBean;

/**
 * Row actions of the comment lists, handed from the adapters to the view that owns them.
 */
public interface TalkCallback {
    /** Reply to a reply (commentBean is its comment, may be null when the row does not know it). */
    void callbackReply(CommentBean.ReplyInfoBean replyInfoBean, CommentBean commentBean);

    /** The "other" (reply) action on a comment. */
    void callbackCommentOther(CommentBean commentBean);

    void callbackDeleteComment(CommentBean commentBean);

    void callbackDeleteReply(CommentBean.ReplyInfoBean replyInfoBean, CommentBean commentBean);

    /** Open the reply thread of a comment. */
    void callbalkIntoReplayDetail(CommentBean commentBean);
}
