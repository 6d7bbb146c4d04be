/*
 * Starts payments through three SDKs. Alipay runs payV2 on a worker thread and posts its result to
 * the main thread. WeChat pay sends a PayReq built from CommodityBean and stores its app ID in a
 * static field so the separate callback activity can read it. UnionPay hands a transaction number
 * to UPPayAssistEx.
 */
package com.zenreren.base.thirdpayment;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.Map;

/**
 * 第三方支付：支付宝、微信、银联
 * 支付宝结果回调给ZFHPayListener；微信结果由wxapi.WXPayEntryActivity接收；
 * 银联结果通过调用方Activity的onActivityResult返回（extra "pay_result"）
 */
public class TPYUtils {

    /**
     * 银联环境："00"正式环境，"01"测试环境
     */
    private static final String UNION_PAY_MODE = "00";

    /**
     * 最近一次微信支付使用的AppID，WXPayEntryActivity处理回调时需要
     */
    private static String sWxAppId;

    public TPYUtils() {
    }

    /**
     * Null until WXPay has been called in this process.
     */
    public static String getWxAppId() {
        return sWxAppId;
    }

    /**
     * 支付宝支付，orderInfo为服务器生成的订单信息串
     */
    public void ZFBPay(final Activity activity, final String orderInfo, final ZFHPayListener listener) {
        // onStartPay runs on the calling thread before the worker starts.
        if (listener != null) {
            listener.onStartPay();
        }
        // Tied to the main looper so the result reaches the listener on the UI thread, whatever
        // thread called ZFBPay.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // 支付宝SDK的支付调用是耗时的同步调用，不能在主线程执行
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(activity);
                // The second argument true asks the SDK to show its own loading UI while paying.
                final Map<String, String> result = payTask.payV2(orderInfo, true);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onPayResult(result);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 微信支付
     */
    public void WXPay(Activity activity, CommodityBean bean) {
        // Stored before sending so the app ID is set when the callback activity handles the
        // result.
        sWxAppId = bean.getAppid();
        IWXAPI api = WXAPIFactory.createWXAPI(activity, bean.getAppid());
        // Registering with the same app ID comes before sendReq.
        api.registerApp(bean.getAppid());
        PayReq req = new PayReq();
        req.appId = bean.getAppid();
        req.partnerId = bean.getPartnerid();
        req.prepayId = bean.getPrepayid();
        // The WeChat SDK requires this fixed package value for app payments.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = bean.getNoncestr();
        req.timeStamp = bean.getTimestamp();
        req.sign = bean.getSign();
        req.extData = bean.getExtData();
        // Returns without waiting; the result arrives later in the callback activity.
        api.sendReq(req);
    }

    /**
     * 银联支付，tn为服务器返回的交易流水号
     */
    public void YLPay(Activity activity, String tn) {
        // Passes only the transaction number and the fixed environment mode.
        UPPayAssistEx.startPay(activity, null, null, tn, UNION_PAY_MODE);
    }
}
