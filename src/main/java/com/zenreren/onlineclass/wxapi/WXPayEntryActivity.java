/*
 * Receives WeChat Pay results in an invisible activity. onCreate and onNewIntent hand the intent
 * to the WeChat API, which calls onResp. A successful payment is posted as an event with code 500,
 * and a cancel or failure is shown as a toast. The activity finishes after every response and
 * whenever the intent is not handled.
 */
package com.zenreren.onlineclass.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenreren.base.thirdpayment.TPYUtils;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.utils.EventBusUtils;
import com.zenreren.onlineclass.utils.ToastUtil;

/**
 * 微信支付结果页（由微信回调打开）：支付完成时发送EventMessage 500，
 * 由VipBaseActivity向服务器查询订单是否开通
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created with the app id from TPYUtils and reused for any later intent.
        api = WXAPIFactory.createWXAPI(this, TPYUtils.getWxAppId());
        // handleIntent returns false when the intent is not a WeChat callback, and the activity
        // then closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest callback for the rest of the activity's
        // life.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are handled; any other response type is ignored, but the activity
        // still finishes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // 是否真正开通以服务器查询结果为准
                EventBusUtils.post(new EventMessage<>(500, resp.errCode));
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtil.toast(getApplicationContext(), "支付失败！您已取消支付");
            } else {
                ToastUtil.toast(getApplicationContext(), "支付失败！");
            }
        }
        // finish runs for every response, so the activity never stays on screen after a result.
        finish();
    }
}
