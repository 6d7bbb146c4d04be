/*
 * WeChat order response: an error code, a top-level respCode, and entries that hold the signed
 * launch parameters plus the order number.
 */
package com.zenreren.onlineclass.vip.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信下单返回：data为调起微信支付的参数
 */
public class VIPWXPayDataBean {

    private int error;
    private String respCode;
    private ArrayList<Data> data;

    public int getError() {
        return error;
    }

    public String getRespCode() {
        return respCode;
    }

    /**
     * Stored as an ArrayList but exposed as a List. It is null when the response has no data.
     */
    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;
        private String OrderNumber;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getOrderNumber() {
            return OrderNumber;
        }
    }
}
