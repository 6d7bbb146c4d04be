/*
 * Callback run on the main thread once a login has succeeded.
 */
package com.zenreren.base.authentication.base;

/**
 * 登录成功回调（在主线程调用）
 */
public interface LoginBack {
    void loginSuccess();
}
