/*
 * Registration result: StatusCode is a boxed Integer and may be null, while Data reads 0 when
 * never set.
 */
package com.zenreren.base.authentication.bean;

/**
 * 学生注册结果：Data 为 1 待审核，2 注册成功
 */
public class RegisterBean {
    private Integer StatusCode;
    private int Data;
    private String Msg;

    public Integer getStatusCode() {
        return StatusCode;
    }

    public int getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }
}
