/*
 * Relays the result of opening a VIP membership. The replay screen registers a listener on the one
 * shared instance and opens the recharge screen through it. setSuccess or setFaile later forward
 * the result to the listener registered last.
 */
package com.zenreren.wlzd.bodplay.util;

import android.app.Activity;
import android.content.Intent;

import com.zenreren.onlineclass.vip.activities.MemberRechargeActivity;

/**
 * VIP开通结果的中转：点播页从这里打开充值页，充值页在服务器确认订单后通知结果
 */
public class VipPaySuccessUtil {

    private static VipPaySuccessUtil instance;

    /**
     * Only one listener is held, so a new registration replaces the old one. With none set,
     * results are dropped.
     */
    private VipPaySuccess mListener;

    /**
     * 开通结果回调
     */
    public interface VipPaySuccess {
        void paySuccess();

        void payFailed();
    }

    /**
     * Being synchronized, concurrent first calls still create a single instance.
     */
    public static synchronized VipPaySuccessUtil getInstance() {
        if (instance == null) {
            instance = new VipPaySuccessUtil();
        }
        return instance;
    }

    private VipPaySuccessUtil() {
    }

    public void setOnVipPayResultListener(VipPaySuccess listener) {
        mListener = listener;
    }

    /**
     * 打开会员充值页
     *
     * @param openStatus 当前开通状态（1已开通 3已过期 4即将过期 其他未开通）
     * @param chargeType 1包时段 2按点播时长
     */
    public void StartActivity(Activity activity, String openStatus, int chargeType) {
        Intent intent = new Intent(activity, MemberRechargeActivity.class);
        // A null or empty status adds no OpenType extra.
        if (openStatus != null && openStatus.length() > 0) {
            intent.putExtra("OpenType", openStatus);
        }
        // Any charge type other than 1 or 2 is left out of the intent.
        if (chargeType == 1 || chargeType == 2) {
            intent.putExtra("ChargeType", chargeType);
        }
        activity.startActivity(intent);
    }

    /**
     * 服务器确认开通成功
     */
    public void setSuccess() {
        if (mListener != null) {
            mListener.paySuccess();
        }
    }

    /**
     * 开通失败
     */
    public void setFaile() {
        if (mListener != null) {
            mListener.payFailed();
        }
    }
}
