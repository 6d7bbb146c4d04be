package com.zenreren.themetalk.Rx;

/**
 * Envelope of every comment-server reply: {"ret":..,"msg":"..","error":..,"data":..}.
 * ret -1 or error 1/2 mean failure (see BaseObserver); data carries the payload, for the
 * comment calls a JSON text that the caller parses itself.
 */
public class Response<T> {
    private int ret;
    private String msg;
    private int error;
    private T data;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }

    public int getError() {
        return error;
    }

    public T getData() {
        return data;
    }
}
