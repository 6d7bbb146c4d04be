/*
 * Holds the server's reply to an Alipay order request: an error code plus a list of Data entries,
 * each with the order string, a response code and the order number. Only getters are declared, so
 * the fields are filled from outside.
 */
package com.zenreren.onlineclass.vip.bean;

import java.util.List;

/**
 * 支付宝下单返回：TirdPay为交给支付宝的订单信息串
 */
public class VIPZFBPayDataBean {

    private int error;
    private List<Data> data;

    public int getError() {
        return error;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String TirdPay;
        private String RespCode;
        private String OrderNumber;

        public String getTirdPay() {
            return TirdPay;
        }

        public String getRespCode() {
            return RespCode;
        }

        public String getOrderNumber() {
            return OrderNumber;
        }
    }
}
