/*
 * Represents one room message and derives its kind and payload from the body text alone by prefix
 * matching. getType decides the kind, and the other getters split the body or the sender nick.
 * When the format does not fit, they return "" or 0 instead of failing.
 */
package com.zenreren.tyjx.multichatroom.model;

/**
 * 聊天室中的一条消息。消息体约定：普通文本（可含 "[表情]" 编码）；
 * "[#voice#]秒数#Base64音频"；"[#image#]Base64图片(JPEG)"；"[#upvote#]" 点赞。
 */
public class ChatItem {

    /**
     * Values returned by getType; they are never stored, so changing body changes the type.
     */
    public static final int TEXT = 0;
    public static final int VOICE = 1;
    public static final int IMAGE = 2;
    public static final int UPVOTE = 3;

    public static final String VOICE_PREFIX = "[#voice#]";
    public static final String IMAGE_PREFIX = "[#image#]";
    public static final String UPVOTE_BODY = "[#upvote#]";

    /**
     * 聊天室名（不含域名）
     */
    public String room;
    /**
     * 发送者在聊天室中的昵称 "用户类型&用户ID&用户名"
     */
    public String nick;
    public String body;
    public long time;
    public boolean isMine;
    /**
     * 历史消息（进入聊天室时服务器补发的）
     */
    public boolean isHistory;
    /**
     * 语音/图片解码后保存的本地文件
     */
    public String localPath;

    /**
     * A null body counts as text. Voice is checked before image, and upvote must match exactly, so
     * "[#upvote#] hi" is text.
     */
    public int getType() {
        if (body == null) {
            return TEXT;
        }
        if (body.startsWith(VOICE_PREFIX)) {
            return VOICE;
        }
        if (body.startsWith(IMAGE_PREFIX)) {
            return IMAGE;
        }
        if (body.equals(UPVOTE_BODY)) {
            return UPVOTE;
        }
        return TEXT;
    }

    /**
     * 昵称中的用户名部分
     */
    public String getUserName() {
        if (nick == null) {
            return "";
        }
        // A limit of 3 keeps any further '&' inside the name, so "1&42&a&b" gives "1", "42" and
        // "a&b"; a nick with fewer than three parts is returned whole.
        String[] parts = nick.split("&", 3);
        return parts.length == 3 ? parts[2] : nick;
    }

    /**
     * 昵称中的用户ID部分
     */
    public String getUserId() {
        if (nick == null) {
            return "";
        }
        String[] parts = nick.split("&", 3);
        return parts.length == 3 ? parts[1] : nick;
    }

    /**
     * 语音秒数
     */
    public int getVoiceSeconds() {
        if (getType() != VOICE) {
            return 0;
        }
        // For "[#voice#]12#AAA" rest is "12#AAA", index is 2 and "12" is parsed; with no '#' the
        // whole rest is parsed.
        String rest = body.substring(VOICE_PREFIX.length());
        int index = rest.indexOf('#');
        try {
            // A '#' at index 0 (no seconds given) parses the whole rest, such as "#AAA", which
            // fails and yields 0.
            return Integer.parseInt(index > 0 ? rest.substring(0, index) : rest);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 语音/图片的 Base64 数据
     */
    public String getMediaData() {
        int type = getType();
        if (type == VOICE) {
            String rest = body.substring(VOICE_PREFIX.length());
            int index = rest.indexOf('#');
            // The data is everything after the first '#' following the prefix; with no '#' there
            // is no data.
            return index >= 0 ? rest.substring(index + 1) : "";
        } else if (type == IMAGE) {
            return body.substring(IMAGE_PREFIX.length());
        }
        return "";
    }
}
