/*
 * A plain holder for one CDN setting; getvodsetting returns a list of these inside BaseData.
 */
package com.zenreren.wlzd.bodplay.bean;

public class BodCdnBean {

    private String SchoolID;
    private String SchoolName;

    /**
     * The domain, key, validity time and server are kept as raw strings with no parsing here, so
     * any format check or time comparison is left to the caller.
     */
    private String DomainName;
    private String Key;
    private String ValidTime;
    private String VodServer;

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

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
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
}
