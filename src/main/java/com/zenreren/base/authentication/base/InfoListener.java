/*
 * Callback for refreshed user details; implementations must cope with being called off the main
 * thread.
 */
package com.zenreren.base.authentication.base;

/**
 * 当前用户信息（姓名、头像、班级）被服务器更新后的回调，可能在非主线程调用
 */
public interface InfoListener {
    void infoRefresh();
}
