package com.zenreren.themetalk.utils;

/**
 * EventBus message between the comment list (TalkView) and the reply screen: a type such as
 * "ADD_REPLY", "DELETE_REPLY", "DELETE_COMMENT" or "FINISH_ACTIVITY" and the bean it concerns.
 */
public class MessageEvent {
    private final String msgType;
    private final Object object;

    public MessageEvent(String msgType, Object object) {
        this.msgType = msgType;
        this.object = object;
    }

    public String getMsgType() {
        return msgType;
    }

    public Object getObject() {
        return object;
    }
}
