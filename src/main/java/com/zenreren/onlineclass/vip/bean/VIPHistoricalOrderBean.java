/*
 * Recharge history response. The list screen treats the error code as success only when it is 0,
 * and the data list may be null or empty.
 */
package com.zenreren.onlineclass.vip.bean;

import java.util.List;

/**
 * 充值记录返回
 */
public class VIPHistoricalOrderBean {

    private int error;
    private List<Data> data;

    public int getError() {
        return error;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * The int fields PayType and OrderState stay 0 when absent. The list then shows a blank
     * channel and an unfinished order.
     */
    public static class Data {
        private String OrderNumber;
        /**
         * 下单时间
         */
        private String OrderTime;
        /**
         * 1支付宝 2微信 3银联
         */
        private int PayType;
        /**
         * 金额（元）
         */
        private String Money;
        /**
         * 充值内容，如"VIP会员12个月"
         */
        private String Content;
        /**
         * 1已开通 其他未完成
         */
        private int OrderState;

        public String getOrderNumber() {
            return OrderNumber;
        }

        public String getOrderTime() {
            return OrderTime;
        }

        public int getPayType() {
            return PayType;
        }

        public String getMoney() {
            return Money;
        }

        public String getContent() {
            return Content;
        }

        public int getOrderState() {
            return OrderState;
        }
    }
}
