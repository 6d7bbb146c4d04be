/*
 * Carries a message type string plus an optional payload object, both changeable through setters;
 * REFRESH_WORK and REFRESH_RESOURCE are the type values defined here.
 */
package com.zenreren.common.bus;

public class MessageEvent {
    public final static String REFRESH_WORK = "REFRESH_WORK";
    public final static String REFRESH_RESOURCE = "REFRESH_RESOURCE";
    private String msgType;
    private Object object;

    public MessageEvent(String msgType, Object object) {
        this.msgType = msgType;
        this.object = object;
    }

    /**
     * Leaves object null, so getObject on an event built this way returns null.
     */
    public MessageEvent(String msgType) {
        this.msgType = msgType;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}
