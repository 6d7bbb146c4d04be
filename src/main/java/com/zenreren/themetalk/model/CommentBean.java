/*
 * Data holders for one comment thread as the server's JSON delivers it: a comment, its replies and
 * its attached files, all Serializable so the whole tree can travel as one Intent extra. Fields
 * carry the JSON key names, with no setters for most of them, so a reflective mapper such as Gson
 * fills them. The comment's identity rests on CommentID alone. ReplyInfo and ReplyCount are the
 * only comment fields that can be replaced after parsing, and the class does not keep them in
 * step.
 */
package com.zenreren.themetalk.model;

import java.io.Serializable;
import java.util.List;

/**
 * One Q&A comment of a course as the comment server sends it (text fields URI-encoded), with its
 * replies and attached files. Two beans are equal when they have the same CommentID, so a copy
 * passed through an Intent finds its row in the list.
 */
public class CommentBean implements Serializable {
    /**
     * Gson maps JSON keys to field names as written, so renaming any of these capitalised fields
     * silently leaves it null after parsing.
     */
    private String CommentID;
    private String CourseID;
    private String UserID;
    private String UserName;
    private String PhotoUrl;
    private String CreatedTime;
    private String CommentContent;
    private String OrderNo;
    /**
     * This is a plain stored count. setReplyInfo does not update it, so it can differ from
     * ReplyInfo.size().
     */
    private int ReplyCount;
    /**
     * ReplayDetailActivity puts its own live reply list here, so this bean then reads that list
     * rather than a copy.
     */
    private List<ReplyInfoBean> ReplyInfo;
    private List<CommentFileBean> CommentFile;

    public String getCommentID() {
        return CommentID;
    }

    public String getCourseID() {
        return CourseID;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public String getPhotoUrl() {
        return PhotoUrl;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public String getCommentContent() {
        return CommentContent;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public int getReplyCount() {
        return ReplyCount;
    }

    public void setReplyCount(int replyCount) {
        ReplyCount = replyCount;
    }

    public List<ReplyInfoBean> getReplyInfo() {
        return ReplyInfo;
    }

    public void setReplyInfo(List<ReplyInfoBean> replyInfo) {
        ReplyInfo = replyInfo;
    }

    public List<CommentFileBean> getCommentFile() {
        return CommentFile;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, even when its CommentID is null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentBean)) {
            return false;
        }
        CommentBean other = (CommentBean) o;
        // A null CommentID makes a bean unequal to every other instance, including another bean
        // whose CommentID is also null. For example, beans with IDs "42" and "42" are equal, while
        // null and null are not.
        return CommentID != null && CommentID.equals(other.CommentID);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, which keeps this consistent with equals: beans that are equal share a
        // non-null ID and therefore the same hash.
        return CommentID == null ? 0 : CommentID.hashCode();
    }

    /**
     * A reply. OrderNo is the position in the thread: 6 characters for a reply to the comment,
     * longer for a reply to a reply (then BeRepliedUserName names the replied user).
     */
    public static class ReplyInfoBean implements Serializable {
        /**
         * ReplyInfoBean does not override equals, so List.remove on a reply list finds only the
         * very same instance, not a copy with an equal ReplyID.
         */
        private String ReplyID;
        private String CommentID;
        private String CourseID;
        private String ReplyContent;
        private String UserID;
        private String UserName;
        private String CreatedTime;
        private String OrderNo;
        private String PhotoUrl;
        /**
         * There is only a getter, so this value comes only from deserialisation.
         */
        private String BeRepliedID;
        private String BeRepliedUserName;

        /**
         * The explicit no-argument constructor lets code build a reply locally through the
         * setters.
         */
        public ReplyInfoBean() {
        }

        public String getReplyID() {
            return ReplyID;
        }

        public void setReplyID(String replyID) {
            ReplyID = replyID;
        }

        public String getCommentID() {
            return CommentID;
        }

        public String getCourseID() {
            return CourseID;
        }

        public void setCourseID(String courseID) {
            CourseID = courseID;
        }

        public String getReplyContent() {
            return ReplyContent;
        }

        public void setReplyContent(String replyContent) {
            ReplyContent = replyContent;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String userID) {
            UserID = userID;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getCreatedTime() {
            return CreatedTime;
        }

        public void setCreatedTime(String createdTime) {
            CreatedTime = createdTime;
        }

        public String getOrderNo() {
            return OrderNo;
        }

        public void setOrderNo(String orderNo) {
            OrderNo = orderNo;
        }

        public String getPhotoUrl() {
            return PhotoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            PhotoUrl = photoUrl;
        }

        public String getBeRepliedID() {
            return BeRepliedID;
        }

        public String getBeRepliedUserName() {
            return BeRepliedUserName;
        }

        public void setBeRepliedUserName(String beRepliedUserName) {
            BeRepliedUserName = beRepliedUserName;
        }
    }

    /**
     * A file of a comment: FileType 1 image, 2 audio (Duration in seconds); HttpUrl on the LAN,
     * WANHttpUrl outside.
     */
    public static class CommentFileBean implements Serializable {
        /**
         * Every field here is filled only by deserialisation. CommentID and StoragePath have no
         * accessor.
         */
        private String CommentID;
        private int FileType;
        private int Duration;
        private String StoragePath;
        private String HttpUrl;
        private String WANHttpUrl;

        public int getFileType() {
            return FileType;
        }

        public int getDuration() {
            return Duration;
        }

        public String getHttpUrl() {
            return HttpUrl;
        }

        public String getWANHttpUrl() {
            return WANHttpUrl;
        }
    }
}
