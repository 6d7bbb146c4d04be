// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The reply wrapper of the school platform's web API: {"error":0,"msg":"...","data":...}. An error of 0
 * (or none given) means success, and {@code data} holds the answer.
 */
public class BaseData<T> {

    @SerializedName("error")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseData{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
