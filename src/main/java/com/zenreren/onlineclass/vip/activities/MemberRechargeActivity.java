/*
 * Recharge screen that reads the current VIP status and billing mode from the launching Intent,
 * and labels itself as either a first purchase or a renewal. Tapping pay starts the inherited
 * request for the chosen payment channel, using a newly generated order number. Union Pay cancel
 * and fail results arrive through onActivityResult. Events passed on by the parent class either
 * close the screen or repeat the whole payment with another new order number.
 */
package com.zenreren.onlineclass.vip.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.utils.OnViewPressedTouchListener;
import com.zenreren.onlineclass.vip.activities.base.VipBaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * 会员充值：选择支付宝/微信/银联支付开通或续期VIP。
 * extra "OpenType"（String，当前开通状态）、"ChargeType"（int，1包时段 2按点播时长）
 */
public class MemberRechargeActivity extends VipBaseActivity implements View.OnClickListener {

    private RadioGroup mPayTypeGroup;
    /**
     * Defaults to 1 (time-period billing) when the Intent carries no "ChargeType".
     */
    private int mChargeType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baseframework_activity_member_recharge);

        // 当前开通状态决定结果提示用"开通"还是"续费"
        CurrentOpenStates = getIntent().getStringExtra("OpenType");
        mChargeType = getIntent().getIntExtra("ChargeType", 1);
        // Statuses "1", "3" and "4" count as a renewal. Null or any other value means a first
        // purchase, and this choice also sets the title and button text below.
        boolean isRenew = "1".equals(CurrentOpenStates) || "3".equals(CurrentOpenStates) || "4".equals(CurrentOpenStates);

        setCenterTitle(isRenew ? "VIP会员续费" : "开通VIP会员");
        setLeftImgClick(this);

        TextView state = findViewById(R.id.tv_baseframework_member_recharge_state);
        if ("1".equals(CurrentOpenStates) || "4".equals(CurrentOpenStates)) {
            state.setText("您已开通VIP会员，续费后有效期顺延");
        } else if ("3".equals(CurrentOpenStates)) {
            state.setText("您的VIP会员已过期，续费后即可继续使用");
        } else {
            state.setText("您尚未开通VIP会员");
        }
        TextView chargeType = findViewById(R.id.tv_baseframework_member_recharge_chargetype);
        // Only 2 selects the on-demand text. Values 1, 0 or any other show the time-period text.
        chargeType.setText(mChargeType == 2 ? "计费方式：按点播时长计费，观看教学视频时扣除点播时长"
                : "计费方式：按时段计费，有效期内可不限次观看教学视频");

        mPayTypeGroup = findViewById(R.id.rg_baseframework_member_recharge_paytype);
        TextView pay = findViewById(R.id.tv_baseframework_member_recharge_pay);
        pay.setText(isRenew ? "立即续费" : "立即开通");
        pay.setOnClickListener(this);
        pay.setOnTouchListener(new OnViewPressedTouchListener());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_baseframework_actionbarbase_leftbackimg) {
            finish();
        } else if (id == R.id.tv_baseframework_member_recharge_pay) {
            startPay();
        }
    }

    /**
     * 按选中的支付方式生成新订单并支付
     */
    private void startPay() {
        // A new number is generated on every attempt, including retries from event 800, so each
        // attempt places a separate order.
        String orderNumber = createOrderNumber();
        // Returns -1 when no radio button is checked, which falls through to the prompt.
        int checkedId = mPayTypeGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_baseframework_member_recharge_wechat) {
            getWXReqData(CurrentUser.UserID, orderNumber);
        } else if (checkedId == R.id.rb_baseframework_member_recharge_unionpay) {
            getYLReqData(CurrentUser.UserID, orderNumber);
        } else if (checkedId == R.id.rb_baseframework_member_recharge_alipay) {
            getZFBReqData(CurrentUser.UserID, orderNumber);
        } else {
            toast("请选择支付方式");
        }
    }

    /**
     * 订单号：时间（到毫秒）+ 4位随机数
     */
    private String createOrderNumber() {
        // 17 timestamp digits plus 4 random digits give a 21-character number. For example, a
        // random value of 7 is padded to "0007".
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
        return time + String.format(Locale.CHINA, "%04d", new Random().nextInt(10000));
    }

    /**
     * 银联支付结果：成功时由父类查询开通情况，失败或取消时在这里提示
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent or a missing "pay_result" extra gives null, which matches neither branch
        // below, so no toast is shown.
        String result = data == null ? null : data.getStringExtra("pay_result");
        // The comparison ignores case, so "CANCEL" and "cancel" both match.
        if ("cancel".equalsIgnoreCase(result)) {
            toast("支付失败！您已取消支付");
        } else if ("fail".equalsIgnoreCase(result)) {
            toast("支付失败！");
        }
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        // The parent's handling runs first. Codes other than 600 and 800 are left entirely to the
        // parent.
        super.onReceiveEvent(message);
        if (message.getCode() == 600) {
            // 开通成功
            finish();
        } else if (message.getCode() == 800) {
            // 开通失败后选择了"重新开通/重新续费"
            startPay();
        }
    }
}
