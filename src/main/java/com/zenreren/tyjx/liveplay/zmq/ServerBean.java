/*
 * Holds one server entry as returned by the getServerInfo lookup, with every value kept as a
 * String. ZmqReceive reads the IP and port of the first entry to reach its publisher, and ZmqSend
 * reads only the port of its own entry.
 */
package com.zenreren.tyjx.liveplay.zmq;

public class ServerBean {

	private String UserName;
	private String PhyPath;
	private String Flag;
	private String VirtualDirName;
	private String ServerName;
	/**
	 * This host is used for both the receive and the send ZMQ endpoints, so one entry's IP serves
	 * both sockets.
	 */
	private String ServerIP;
	private String ServerNo;
	private String UserPwd;
	private String ServerID;
	private String ServerPort;
	private String MacAddr;

	public String getServerID() {
		return ServerID;
	}
	
	public void setServerID(String serverID) {
		this.ServerID = serverID;
	}
	
	public String getServerNo() {
		return ServerNo;
	}
	
	public void setServerNo(String serverNo) {
		this.ServerNo = serverNo;
	}
	
	public String getServerName() {
		return ServerName;
	}
	
	public void setServerName(String serverName) {
		this.ServerName = serverName;
	}
	
	public String getServerIP() {
		return ServerIP;
	}
	
	public void setServerIP(String serverIP) {
		this.ServerIP = serverIP;
	}
	
	public String getServerPort() {
		return ServerPort;
	}
	
	public void setServerPort(String serverPort) {
		this.ServerPort = serverPort;
	}
	
	public String getVirtualDirName() {
		return VirtualDirName;
	}
	
	public void setVirtualDirName(String virtualDirName) {
		// This setter assigns without this., which still hits the field because the parameter name
		// starts lower-case.
		VirtualDirName = virtualDirName;
	}
	
	public String getUserName() {
		return UserName;
	}
	
	public void setUserName(String userName) {
		this.UserName = userName;
	}
	
	public String getUserPwd() {
		return UserPwd;
	}
	
	public void setUserPwd(String userPwd) {
		this.UserPwd = userPwd;
	}
	
	public String getPhyPath() {
		return PhyPath;
	}
	
	public void setPhyPath(String phyPath) {
		this.PhyPath = phyPath;
	}
	
	public String getFlag() {
		return Flag;
	}
	
	public void setFlag(String flag) {
		this.Flag = flag;
	}
	
	public String getMacAddr() {
		return MacAddr;
	}

	public void setMacAddr(String macAddr) {
		MacAddr = macAddr;
	}
}
