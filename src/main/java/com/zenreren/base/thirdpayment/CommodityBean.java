/*
 * Plain holder for the WeChat pay request fields; TPYUtils.WXPay copies each field into a PayReq
 * unchanged.
 */
package com.zenreren.base.thirdpayment;

/**
 * 调起微信支付所需的参数（由服务器下单后返回）
 */
public class CommodityBean {

    /**
     * Also used to create and register the WeChat API instance, and kept as the app ID that
     * WXPayEntryActivity reads.
     */
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as a String because PayReq.timeStamp is a String.
     */
    private String timestamp;
    private String sign;
    /**
     * Optional data passed through in the request.
     */
    private String extData;

    /**
     * The no-argument constructor plus setters allow reflective JSON mapping as well as manual
     * filling.
     */
    public CommodityBean() {
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
