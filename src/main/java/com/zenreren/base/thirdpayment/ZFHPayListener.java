package com.zenreren.base.thirdpayment;

import java.util.Map;

/**
 * 支付宝支付回调，使用者按需重写
 */
public class ZFHPayListener {

    /**
     * 即将调起支付宝
     */
    public void onStartPay() {
    }

    /**
     * 支付宝返回的结果（resultStatus/result/memo），在主线程回调
     */
    public void onPayResult(Map<String, String> result) {
    }
}
