/*
 * Carries an integer event code and an optional payload of any type through the event bus. The
 * one-argument constructor leaves the payload null, so getData returns null for code-only events.
 */
package com.zenreren.onlineclass.basic.bean;

/**
 * EventBus消息：code区分事件（100头像更新、200关闭侧滑、300模块点击、500微信支付返回、
 * 600开通VIP成功、700缓存已清除、800重新开通），data为附带数据
 */
public class EventMessage<T> {

    private int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
