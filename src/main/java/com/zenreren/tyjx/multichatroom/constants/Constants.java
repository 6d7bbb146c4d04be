/*
 * Holds mutable process-wide chat settings that other code assigns at run time; nothing here is
 * final, so readers see whatever was written last.
 */
package com.zenreren.tyjx.multichatroom.constants;

import com.zenreren.tyjx.multichatroom.model.User;

/**
 * 聊天室运行时参数：Openfire 服务器地址、当前登录的聊天账号与昵称、是否已点赞。
 */
public class Constants {

    /**
     * XMPP 服务器主机（同时作为 XMPP 域名）和端口，来自 Server.ashx?method=GetOpenfireServerInfo
     */
    public static String SERVER_HOST = "";
    /**
     * 5222 is the standard XMPP client port, used until something overwrites it.
     */
    public static int SERVER_PORT = 5222;

    /**
     * 在聊天室中的昵称："用户类型&用户ID&用户名"
     */
    public static String USER_NAME = "";
    public static String PWD = "";

    /**
     * 本次直播是否已经点过赞
     */
    public static boolean isupvote = false;

    public static User loginUser;
}
