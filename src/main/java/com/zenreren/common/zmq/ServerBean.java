/*
 * Holds one server record as eleven string fields, with a getter and setter for each. ZmqReceive
 * reads the IP and port from the first record of each server list it requests and builds
 * connection addresses from them.
 */
package com.zenreren.common.zmq;

public class ServerBean {

    private String ServerID;
    private String ServerNo;
    private String ServerName;
    /**
     * Used as the host part of the ZMQ subscriber address and of the local MQTT URI.
     */
    private String ServerIP;
    private String ServerPort;
    private String VirtualDirName;
    private String UserName;
    private String UserPwd;
    private String PhyPath;
    private String Flag;
    private String MacAddr;

    public String getServerID() {
        return ServerID;
    }

    public void setServerID(String serverID) {
        ServerID = serverID;
    }

    public String getServerNo() {
        return ServerNo;
    }

    public void setServerNo(String serverNo) {
        ServerNo = serverNo;
    }

    public String getServerName() {
        return ServerName;
    }

    public void setServerName(String serverName) {
        ServerName = serverName;
    }

    public String getServerIP() {
        return ServerIP;
    }

    public void setServerIP(String serverIP) {
        ServerIP = serverIP;
    }

    public String getServerPort() {
        return ServerPort;
    }

    public void setServerPort(String serverPort) {
        ServerPort = serverPort;
    }

    public String getVirtualDirName() {
        return VirtualDirName;
    }

    public void setVirtualDirName(String virtualDirName) {
        VirtualDirName = virtualDirName;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getUserPwd() {
        return UserPwd;
    }

    public void setUserPwd(String userPwd) {
        UserPwd = userPwd;
    }

    public String getPhyPath() {
        return PhyPath;
    }

    public void setPhyPath(String phyPath) {
        PhyPath = phyPath;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    public String getMacAddr() {
        return MacAddr;
    }

    public void setMacAddr(String macAddr) {
        MacAddr = macAddr;
    }
}
