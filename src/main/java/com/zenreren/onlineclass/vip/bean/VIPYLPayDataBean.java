/*
 * Union Pay order response: an error code plus entries carrying Tn, a per-entry response code and
 * the order number.
 */
package com.zenreren.onlineclass.vip.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 银联下单返回：Tn为银联交易流水号
 */
public class VIPYLPayDataBean {

    private int error;
    private ArrayList<Data> data;

    public int getError() {
        return error;
    }

    /**
     * Null when the response omits data, so check before reading the first entry.
     */
    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String Tn;
        private String RespCode;
        private String OrderNumber;

        public String getTn() {
            return Tn;
        }

        public String getRespCode() {
            return RespCode;
        }

        public String getOrderNumber() {
            return OrderNumber;
        }
    }
}
