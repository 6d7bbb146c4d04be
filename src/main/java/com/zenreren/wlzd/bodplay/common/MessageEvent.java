package com.zenreren.wlzd.bodplay.common;

/**
 * EventBus message of the replay screen, e.g. "REFESH_BOD_MATERIAL" once the class server address
 * is known.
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
}
