/*
 * Holds the course resource reply from GetCourseRes and GetBODCourseRes: school and delivery
 * settings plus a list of resource entries. Both classes implement Serializable, so the whole
 * object, list included, can be written to a stream or put in an Intent extra.
 */
package com.zenreren.wlzd.bodplay.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the default one is computed from the class shape. Adding or
 * removing fields changes it and makes older serialized copies unreadable.
 */
public class ClassMaterialBean implements Serializable {

    private String SchoolID;
    private String SchoolName;
    private String DomainName;
    /**
     * The same kind of delivery settings as BodCdnBean, but the key is named AuthKey here rather
     * than Key, so the two classes are not interchangeable.
     */
    private String AuthKey;
    private String ValidTime;
    private String VodServer;
    /**
     * Every element must itself be Serializable, or writing this object fails at runtime;
     * ResInfoBean meets that.
     */
    private List<ResInfoBean> ResInfo;

    public String getSchoolID() {
        return SchoolID;
    }

    public void setSchoolID(String SchoolID) {
        this.SchoolID = SchoolID;
    }

    public String getSchoolName() {
        return SchoolName;
    }

    public void setSchoolName(String SchoolName) {
        this.SchoolName = SchoolName;
    }

    public String getDomainName() {
        return DomainName;
    }

    public void setDomainName(String DomainName) {
        this.DomainName = DomainName;
    }

    public String getAuthKey() {
        return AuthKey;
    }

    public void setAuthKey(String AuthKey) {
        this.AuthKey = AuthKey;
    }

    public String getValidTime() {
        return ValidTime;
    }

    public void setValidTime(String ValidTime) {
        this.ValidTime = ValidTime;
    }

    public String getVodServer() {
        return VodServer;
    }

    public void setVodServer(String VodServer) {
        this.VodServer = VodServer;
    }

    public List<ResInfoBean> getResInfo() {
        return ResInfo;
    }

    public void setResInfo(List<ResInfoBean> ResInfo) {
        this.ResInfo = ResInfo;
    }

    /**
     * One resource entry. It has the same fields as ResourceBean minus the two WAN address fields
     * and plus PathFlag, and nothing here converts between the two classes. It is static, so it
     * can be created without an enclosing ClassMaterialBean.
     */
    public static class ResInfoBean implements Serializable {

        private String CreatedTime;
        /**
         * DownloadNum, RecommendNum and ScanNum are strings, so they must be parsed before any
         * arithmetic; Integer.parseInt throws on an empty or non-numeric value.
         */
        private String DownloadNum;
        private String FtpUrl;
        private String HttpUrl;
        private String RecommendNum;
        private int ResFlag;
        private String ResID;
        private String ResName;
        /**
         * ResSize is a long, so values above Integer.MAX_VALUE (2147483647) still fit.
         */
        private long ResSize;
        private int ResType;
        private String ScanNum;
        private String ShareFlag;
        /**
         * An entry whose flag was never set holds the int default 0, which by the codes above
         * reads as the on-demand address.
         */
        private int PathFlag; //路径标志 0-点播地址 1-FTP地址 2-HTTP地址 3-第3方路径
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

        public int getPathFlag() {
            return PathFlag;
        }

        public void setPathFlag(int pathFlag) {
            PathFlag = pathFlag;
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
    }
}
