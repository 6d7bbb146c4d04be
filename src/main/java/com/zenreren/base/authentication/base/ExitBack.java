/*
 * Callback for leaving the login screen or dialog without logging in.
 */
package com.zenreren.base.authentication.base;

/**
 * 用户未登录就离开登录界面时的回调（在主线程调用）
 */
public interface ExitBack {
    void exit();
}
