/*
 * Describes one resource: id, name, size, type code, three address strings, start, end and
 * creation times, a share flag, and three counts kept as strings. It also has bclicked, a boolean
 * flag that starts false and is not tied to any other field. The class implements Serializable, so
 * an instance can be written and restored as a whole, bclicked included.
 */
package com.zenreren.common.bean;

import java.io.Serializable;

public class MaterialBean implements Serializable{

    private String ResID;
    private String ResName;
    /**
     * ResSize is a long, so values above Integer.MAX_VALUE (2,147,483,647) still fit; ResType is a
     * plain int code.
     */
    private long ResSize;
    private int ResType;
    private String WANHttpUrl;

    public boolean isBclicked() {
        return bclicked;
    }

    public void setBclicked(boolean bclicked) {
        this.bclicked = bclicked;
    }

    private String StartTime;
    private String EndTime;
    /**
     * The three counts are strings, so any arithmetic on them needs parsing first. A null or
     * non-numeric value must be handled by the caller.
     */
    private String ScanNum;
    private String DownloadNum;
    private String RecommendNum;
    /**
     * Starts false for each new instance, unlike the String fields, which start null.
     */
    private boolean bclicked=false;

    public String getResID() {
        return ResID;
    }

    public void setResID(String resID) {
        ResID = resID;
    }

    public String getResName() {
        return ResName;
    }

    public void setResName(String resName) {
        ResName = resName;
    }

    public long getResSize() {
        return ResSize;
    }

    public void setResSize(long resSize) {
        ResSize = resSize;
    }

    public int getResType() {
        return ResType;
    }

    public void setResType(int resType) {
        ResType = resType;
    }

    public String getWANHttpUrl() {
        return WANHttpUrl;
    }

    public void setWANHttpUrl(String WANHttpUrl) {
        this.WANHttpUrl = WANHttpUrl;
    }

    public String getShareFlag() {
        return ShareFlag;
    }

    public void setShareFlag(String shareFlag) {
        ShareFlag = shareFlag;
    }

    public String getFtpUrl() {
        return FtpUrl;
    }

    public void setFtpUrl(String ftpUrl) {
        FtpUrl = ftpUrl;
    }

    public String getHttpUrl() {
        return HttpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        HttpUrl = httpUrl;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getScanNum() {
        return ScanNum;
    }

    public void setScanNum(String scanNum) {
        ScanNum = scanNum;
    }

    public String getDownloadNum() {
        return DownloadNum;
    }

    public void setDownloadNum(String downloadNum) {
        DownloadNum = downloadNum;
    }

    public String getRecommendNum() {
        return RecommendNum;
    }

    public void setRecommendNum(String recommendNum) {
        RecommendNum = recommendNum;
    }

    /**
     * These four fields are declared after the accessors but behave like the others: null until
     * their setters are called.
     */
    private String ShareFlag;
    private String FtpUrl;
    private String HttpUrl;
    private String CreatedTime;

}
