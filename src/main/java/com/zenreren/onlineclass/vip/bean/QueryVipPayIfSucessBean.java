/*
 * Response of the order-open query: an error code plus a list of result entries.
 */
package com.zenreren.onlineclass.vip.bean;

import java.util.List;

/**
 * 订单开通结果：Result为1成功，-1处理中，2/3订单号异常，4订单与用户不匹配，5订单失效，-10系统异常
 */
public class QueryVipPayIfSucessBean {

    private int error;
    private List<Data> data;

    public int getError() {
        return error;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * Result is text, so compare it against strings such as "1", not against ints.
         */
        private String Result;

        public String getResult() {
            return Result;
        }
    }
}
