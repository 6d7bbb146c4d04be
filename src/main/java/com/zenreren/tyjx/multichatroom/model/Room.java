/*
 * Plain holder for a room's jid and display name; the two-argument constructor takes the id first.
 */
package com.zenreren.tyjx.multichatroom.model;

/**
 * 服务器上的一个聊天室（服务发现得到的 jid 与名称）
 */
public class Room {
    public String name;
    public String roomid;

    public Room() {
    }

    public Room(String roomid, String name) {
        this.roomid = roomid;
        this.name = name;
    }
}
