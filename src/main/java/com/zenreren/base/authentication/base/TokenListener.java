/*
 * Callback contract that TokenManager.invalid calls with the code passed to it.
 */
package com.zenreren.base.authentication.base;

/**
 * Token 失效回调，可能在非主线程调用
 */
public interface TokenListener {
    void tokenInvalid(int code);
}
