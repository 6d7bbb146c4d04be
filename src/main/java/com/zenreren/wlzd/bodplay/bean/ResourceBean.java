/*
 * One resource row, as returned in the GetCourseUploadRes list, and the item type that
 * ClassMaterialAdapter displays. It is Serializable, so a row can be passed whole in an Intent
 * extra.
 */
package com.zenreren.wlzd.bodplay.bean;

import java.io.Serializable;

public class ResourceBean implements Serializable {

    private String CreatedTime;
    private String DownloadNum;
    private String FtpUrl;
    private String HttpUrl;
    private String RecommendNum;
    private int ResFlag;
    private String ResID;
    /**
     * The adapter runs ResName through ToolUtil.decodeJson before showing it, so stored values
     * should be in the form that call expects.
     */
    private String ResName;
    /**
     * A long, passed as-is to FileSizeUtil.FormetFileSize by the adapter; values beyond
     * Integer.MAX_VALUE fit.
     */
    private long ResSize;
    /**
     * ClassMaterialAdapter gives codes 1 to 9 their own icons. The int default 0, left when no
     * type is set, shows icon_other.
     */
    private int ResType;
    private String ScanNum;
    private String ShareFlag;
    /**
     * A second pair of addresses beside HttpUrl and FtpUrl. Nothing in this class chooses between
     * the pairs, so the caller decides which one to use.
     */
    private String WANHttpUrl;
    private String WANFtpUrl;

    public String getCreatedTime() {
        return CreatedTime;
    }

    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    public String getDownloadNum() {
        return DownloadNum;
    }

    public void setDownloadNum(String DownloadNum) {
        this.DownloadNum = DownloadNum;
    }

    public String getFtpUrl() {
        return FtpUrl;
    }

    public void setFtpUrl(String FtpUrl) {
        this.FtpUrl = FtpUrl;
    }

    public String getHttpUrl() {
        return HttpUrl;
    }

    public void setHttpUrl(String HttpUrl) {
        this.HttpUrl = HttpUrl;
    }

    public String getRecommendNum() {
        return RecommendNum;
    }

    public void setRecommendNum(String RecommendNum) {
        this.RecommendNum = RecommendNum;
    }

    public int getResFlag() {
        return ResFlag;
    }

    public void setResFlag(int ResFlag) {
        this.ResFlag = ResFlag;
    }

    public String getResID() {
        return ResID;
    }

    public void setResID(String ResID) {
        this.ResID = ResID;
    }

    public String getResName() {
        return ResName;
    }

    public void setResName(String ResName) {
        this.ResName = ResName;
    }

    public long getResSize() {
        return ResSize;
    }

    public void setResSize(long ResSize) {
        this.ResSize = ResSize;
    }

    public int getResType() {
        return ResType;
    }

    public void setResType(int ResType) {
        this.ResType = ResType;
    }

    public String getScanNum() {
        return ScanNum;
    }

    public void setScanNum(String ScanNum) {
        this.ScanNum = ScanNum;
    }

    public String getShareFlag() {
        return ShareFlag;
    }

    public void setShareFlag(String ShareFlag) {
        this.ShareFlag = ShareFlag;
    }

    public String getWANHttpUrl() {
        return WANHttpUrl;
    }

    public void setWANHttpUrl(String WANHttpUrl) {
        this.WANHttpUrl = WANHttpUrl;
    }

    public String getWANFtpUrl() {
        return WANFtpUrl;
    }

    public void setWANFtpUrl(String WANFtpUrl) {
        this.WANFtpUrl = WANFtpUrl;
    }
}
