/*
 * Generic read-only response wrapper holding a status code, a message and a typed payload.
 * StatusCode is boxed, so it can be null when absent.
 */
package com.zenreren.base.authentication.library;

/**
 * 注册相关接口的统一响应 {"StatusCode":200,"Msg":"","Data":...}
 */
public class BaseResult<T> {
    private Integer StatusCode;
    private String Msg;
    private T Data;

    public Integer getStatusCode() {
        return StatusCode;
    }

    public String getMsg() {
        return Msg;
    }

    public T getData() {
        return Data;
    }
}
