package com.zenreren.base.userinfo.userinfosetting.base;

/**
 * 个人信息模块中 token 失效的回调
 */
public interface TokenInvalidListener {
    void tokenInvalid(int code);
}
