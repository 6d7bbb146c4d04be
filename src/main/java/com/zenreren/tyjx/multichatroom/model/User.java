/*
 * Plain holder for the username of a registered chat account.
 */
package com.zenreren.tyjx.multichatroom.model;

/**
 * 已注册的聊天账号
 */
public class User {
    public String username;
}
