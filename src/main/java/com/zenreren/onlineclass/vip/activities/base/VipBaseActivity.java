/*
 * Base activity for VIP purchase screens. It asks the server for payment parameters for three
 * channels, starts the matching TPYUtils payment, and then queries the server until the order's
 * VIP status is known. Each getXXReqData call shows the progress dialog and builds a VipInitLoader
 * on a Gson Retrofit for baseAddress; when respCode is SUCCESS it hands the first data entry's
 * payment values to TPYUtils. The ZFB channel learns its outcome through a listener and calls
 * QueryIsOpen directly. WX and YL first store the order in CurrentPayOrderNumber and resume from
 * an EventBus message with code 500 or from onActivityResult. QueryIsOpen picks renewal or
 * first-opening wording from CurrentOpenStates, retries while the server reports the order
 * pending, and ends in a CommonDialog whose buttons post EventBus messages and record the outcome
 * in VipPaySuccessUtil.
 */
package com.zenreren.onlineclass.vip.activities.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.thirdpayment.CommodityBean;
import com.zenreren.base.thirdpayment.PayResult;
import com.zenreren.base.thirdpayment.TPYUtils;
import com.zenreren.base.thirdpayment.ZFHPayListener;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.activities.FrameWorkBaseActivity;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.utils.EventBusUtils;
import com.zenreren.onlineclass.utils.RetrofitServiceManager;
import com.zenreren.onlineclass.view.CommonDialog;
import com.zenreren.onlineclass.vip.api.VipInitLoader;
import com.zenreren.onlineclass.vip.bean.QueryVipPayIfSucessBean;
import com.zenreren.onlineclass.vip.bean.VIPWXPayDataBean;
import com.zenreren.onlineclass.vip.bean.VIPYLPayDataBean;
import com.zenreren.onlineclass.vip.bean.VIPZFBPayDataBean;
import com.zenreren.wlzd.bodplay.util.VipPaySuccessUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Retrofit;

public class VipBaseActivity extends FrameWorkBaseActivity {

    private boolean IsDestory = false;
    public String baseAddress;
    /**
     * Only read in this class, never assigned here. The values "1", "3" or "4" make QueryIsOpen
     * use renewal wording; null or any other value gives first-opening wording.
     */
    public String CurrentOpenStates;   //当前服务器返回页面状态
    /**
     * The numeric values 1, 2 and 3 match the buyType strings "1", "2" and "3" that the three
     * payment flows pass to QueryIsOpen.
     */
    public static final int ZFB_PAYTYPE=1;
    public static final int WX_PAYTYPE=2;
    public static final int YL_PAYTYPE=3;
    /**
     * Carries the order number from launching a WX or YL payment to the callback that reports its
     * end, because onReceiveEvent and onActivityResult receive no order number. The ZFB flow never
     * writes it, and it is never cleared, so a later callback re-queries the last stored order.
     */
    public String CurrentPayOrderNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null address is replaced with an empty string, so every later
        // RetrofitServiceManager.getGsonRetrofit call receives a non-null base address.
        baseAddress = new AddressOperater(this).getBaseAddress();
        if(null == baseAddress){
            baseAddress="";
        }
        IsDestory = false;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    /**
     * 获取支付宝支付的数据
     * @param OrderNumber
     */
    public void getZFBReqData(String UserID, String OrderNumber) {
        // Shows the progress dialog that both consumers below dismiss at their end, whether the
        // request succeeds, fails or the server returns an error code.
        showProcessDialog();
        // A new Retrofit and loader are built from the current baseAddress on every call, so
        // nothing is kept between requests.
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(baseAddress);
        VipInitLoader loader = new VipInitLoader(retrofit);
        loader.getZFBPayData(UserID, OrderNumber).subscribe(new Consumer<VIPZFBPayDataBean>() {
            @Override
            public void accept(VIPZFBPayDataBean bean) throws Exception {
                // Only an error value of 0 counts as a usable reply; any other value just toasts a
                // connection failure. Inside, only the first data entry is read, and a respCode
                // that matches none of the listed strings produces no toast at all.
                if (bean.getError() == 0) {
                    if (bean.getData()!=null) {
                        // tirdOrder is the payment string handed to TPYUtils.ZFBPay. The order
                        // number stays in a local, not in CurrentPayOrderNumber, because the
                        // listener below captures it and uses it when the result arrives.
                        String tirdOrder = bean.getData().get(0).getTirdPay();
                        String respCode = bean.getData().get(0).getRespCode();
                        String mOrderNumber = bean.getData().get(0).getOrderNumber();
                        if (respCode == null) {
                            toast("支付出现异常");
                        } else if (respCode.equals("SUCCESS")) {  //下单成功，跳转到支付宝支付页面

                            TPYUtils utils=new TPYUtils();
                            // ZFBPay reports back through this listener, so the order query starts
                            // from onPayResult rather than from onActivityResult or an EventBus
                            // message as in the other two flows.
                            utils.ZFBPay(VipBaseActivity.this, tirdOrder, new ZFHPayListener(){


                                @Override
                                public void onStartPay() {
                                    super.onStartPay();

                                }

                                @Override
                                public void onPayResult(Map<String, String> pay) {
                                    super.onPayResult(pay);
                                    // PayResult parses the raw result map. Only resultStatus
                                    // drives the branching; the values returned by getResult and
                                    // getMemo are discarded.
                                    PayResult payResult = new PayResult(pay);
                                    payResult.getResult();
                                    String resultStatus = payResult.getResultStatus();
                                    payResult.getMemo();
                                    // 判断resultStatus 为9000则代表支付成功
                                    if (TextUtils.equals(resultStatus, "9000")) {
                                        // A success status only shows a toast and then asks the
                                        // server to confirm the VIP opening with buyType "1". The
                                        // membership is treated as opened only when QueryIsOpen
                                        // later sees result "1".
                                        Toast.makeText(VipBaseActivity.this, "支付成功", Toast.LENGTH_SHORT).show();

                                        /*************************************************
                                         * VIP充值主页面点击支付后，支付成功处理方式
                                         *****************************************************/
                                                QueryIsOpen(mOrderNumber, "1");
                                    } else {
                                        // Fallback text for any status not listed below. None of
                                        // the non-success branches query the server, so even a
                                        // still-pending status only shows a toast and leaves the
                                        // check to the user.
                                        String error = "支付出现未知错误！支付失败";
                                        // 判断resultStatus 为非"9000"则代表可能支付失败
                                        // "8000"代表支付结果还在等待确认
                                        if (TextUtils.equals(resultStatus, "8000")) {
                                            error = "订单处理中！请稍后查询会员开通情况";
                                        } else if (TextUtils.equals(resultStatus, "4000")) {// "4000"代表订单支付失败
                                            error = "订单支付失败";
                                        } else if (TextUtils.equals(resultStatus, "5000")) {// "5000"代表重复请求
                                            error = "支付失败！此订单已被支付";
                                        } else if (TextUtils.equals(resultStatus, "6001")) {// "6001"代表用户中途取消
                                            error = "支付失败！您已关闭支付";
                                        } else if (TextUtils.equals(resultStatus, "6002")) {// "6002"代表网络连接出错
                                            error = "支付失败！网络连接出错";
                                        } else if (TextUtils.equals(resultStatus, "6004")) {// "6004"代表支付结果未知
                                            error = "支付结果暂无法获取，请稍后查询会员开通情况";
                                        }
                                        Toast.makeText(VipBaseActivity.this, error, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                        } else if (respCode.equals("ERROR_ORDER_NULL")) {
                            VipBaseActivity.this.toast("无效的订单号");
                        } else if (respCode.equals("ERROR_MEMBER_TYPE")) {
                            VipBaseActivity.this.toast("无效的充值卡ID");
                        } else if (respCode.equals("ERROR_ORDER_INSERT")) {
                            VipBaseActivity.this.toast("下单失败");
                        } else if (respCode.equals("ERROR_TRADE_PRECREATE")) {
                            VipBaseActivity.this.toast("支付参数加签异常");
                        }
                    }
                } else {
                    VipBaseActivity.this.toast("服务器连接失败");
                }
                // Runs after every branch, including SUCCESS, so the progress dialog closes as
                // soon as the payment is handed off, not when the payment finishes.
                VipBaseActivity.this.dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {

                // Errors emitted by the request observable end here with one generic network
                // message, whatever their cause.
                VipBaseActivity.this.toast(R.string.baseframework_net_connect_error);
                VipBaseActivity.this.dismissProcessDialog();
            }
        });
    }


    /**
     * 获取微信支付的数据
     * @param OrderNumber
     */
    public void getWXReqData( String UserID, String OrderNumber){
        showProcessDialog();
        Retrofit retrofit= RetrofitServiceManager.getGsonRetrofit(baseAddress);
        VipInitLoader loader=new VipInitLoader(retrofit);
        // Handled like the ZFB reply, but the payment result comes back later through
        // onReceiveEvent instead of a listener.
        loader.getWXPayData(UserID,OrderNumber).subscribe(new Consumer<VIPWXPayDataBean>() {
            @Override
            public void accept(VIPWXPayDataBean bean) throws Exception {
                // Unlike the ZFB reply, respCode sits on the top-level bean here. The data list is
                // only examined after both the SUCCESS test and the client check pass.
                if (bean.getError() == 0) {
                    final String respCode =bean.getRespCode();
                    if (respCode == null) {
                        toast("支付出现异常");
                    } else if (respCode.equals("SUCCESS")) {
                        /**
                         * 检查微信客户端
                         */
                         if (!checkWeixinClient()) {
                            // The client check runs only after the server has accepted the order,
                            // so a missing client is reported after a full server round trip.
                            VipBaseActivity.this.toast("您手机未安装微信，无法进行微信支付");
                        }else {
                             /**
                              *成功检测到微信客户端
                              */
                             ArrayList<VIPWXPayDataBean.Data> list = (ArrayList<VIPWXPayDataBean.Data>) bean.getData();
                       // Each field of the first data entry is copied into a CommodityBean for
                       // TPYUtils.WXPay, and extData is set to a fixed string. A null or empty
                       // list gives the generic payment-error toast.
                       if (list!=null&&list.size()>0){
                             TPYUtils utils=new TPYUtils();
                             CommodityBean commodityBean=new CommodityBean();
                             commodityBean.setAppid(list.get(0).getAppid());
                             commodityBean.setPartnerid(list.get(0).getPartnerid());
                             commodityBean.setPrepayid(list.get(0).getPrepayid());
                             commodityBean.setNoncestr(list.get(0).getNoncestr());
                             commodityBean.setTimestamp(list.get(0).getTimestamp());
                             commodityBean.setSign(list.get(0).getSign());
                             commodityBean.setExtData("AndroidPay");
                             // Saved before WXPay launches because the result arrives later as an
                             // EventBus message with no order number; onReceiveEvent reads this
                             // field to start the query.
                             CurrentPayOrderNumber=list.get(0).getOrderNumber(); //保存订单号
                             utils.WXPay(VipBaseActivity.this,commodityBean);
                       }else {
                           toast("支付出现异常");
                       }
                        }
                    } else if (respCode.equals("ERROR_ORDER_NULL")) {
                        VipBaseActivity.this.toast("无效的订单号");
                    } else if (respCode.equals("ERROR_MEMBER_TYPE")) {
                        VipBaseActivity.this.toast("无效的充值卡ID");
                    } else if (respCode.equals("ERROR_ORDER_INSERT")) {
                        VipBaseActivity.this.toast("下单失败");
                    } else if (respCode.equals("ERROR_TRADE_PRECREATE")) {
                        VipBaseActivity.this.toast("支付参数加签异常");
                    }
                } else {
                    VipBaseActivity.this.toast("服务器连接失败");
                }
                VipBaseActivity.this.dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                VipBaseActivity.this.toast(R.string.baseframework_net_connect_error);
                VipBaseActivity.this.dismissProcessDialog();
            }
        });



    }
    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Code 500 is the only code handled here. It starts QueryIsOpen with buyType "2" for the
        // order saved by getWXReqData, and does nothing if no order was stored. Other codes are
        // left to the superclass call above.
        switch (message.getCode()) {
            case 500:  //微信支付
                if (isNotEmpty(CurrentPayOrderNumber)){
                    QueryIsOpen(CurrentPayOrderNumber,"2");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 检查微信客户端
     */
    private boolean checkWeixinClient() {
        // Scans every installed package, fetched with flags 0, and returns true at the first whose
        // name equals the hard-coded package name, ignoring case. An empty list yields false.
        List<PackageInfo> pinfo = getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < pinfo.size(); i++) {
            String pn = pinfo.get(i).packageName;
            if (pn.equalsIgnoreCase("com.tencent.mm")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取银联支付的数据
     * @param OrderNumber
     */
    public void getYLReqData( String UserID, String OrderNumber){
        showProcessDialog();
        Retrofit retrofit=RetrofitServiceManager.getGsonRetrofit(baseAddress);
        VipInitLoader loader=new VipInitLoader(retrofit);
        // Same request pattern as the other two flows; here the result returns through
        // onActivityResult after the saved order number is set.
        loader.getYLPayData(UserID,OrderNumber).subscribe(new Consumer<VIPYLPayDataBean>() {
            @Override
            public void accept(VIPYLPayDataBean bean) throws Exception {
                if (bean.getError() == 0) {
                    // All three values come from the first data entry. A null or empty list is
                    // reported with the same connection-failure text as a non-zero error.
                    ArrayList<VIPYLPayDataBean.Data> list = (ArrayList<VIPYLPayDataBean.Data>) bean.getData();
                    if (list!=null&&list.size()>0){
                        String tn = bean.getData().get(0).getTn();
                        String respCode= bean.getData().get(0).getRespCode();
                        String OrderNumber= bean.getData().get(0).getOrderNumber();
                        if (respCode == null) {
                            VipBaseActivity.this.toast("支付出现异常");
                        } else if (respCode.equals("SUCCESS")) {
                            TPYUtils utils=new TPYUtils();
                            VipBaseActivity.this.CurrentPayOrderNumber=OrderNumber;  //银联支付返回后需要检测订单状态，所以现将已生成的订单号保存起来
                            // The outcome is picked up in onActivityResult, which reads the order
                            // number saved just above.
                            utils.YLPay(VipBaseActivity.this, tn);  //调用银联支付
                        } else if (respCode.equals("ERROR_ORDER_NULL")) {
                            VipBaseActivity.this.toast("无效的订单号");
                        } else if (respCode.equals("ERROR_MEMBER_TYPE")) {
                            VipBaseActivity.this.toast("无效的充值卡ID");
                        } else if (respCode.equals("ERROR_ORDER_INSERT")) {
                            VipBaseActivity.this.toast("下单失败");
                        } else if (respCode.equals("ERROR_TRADE_PRECREATE")) {
                            VipBaseActivity.this.toast("支付参数加签异常");
                        }
                    }else {
                        VipBaseActivity.this.toast("服务器连接失败");
                    }
                } else {
                    VipBaseActivity.this.toast("服务器连接失败");
                }
                // As in the other flows, the dialog closes once the payment is launched, not when
                // it finishes.
                VipBaseActivity.this.dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                VipBaseActivity.this.toast(R.string.baseframework_net_connect_error);
                VipBaseActivity.this.dismissProcessDialog();
            }
        });



    }
    /**
     * 银联支付返回结果
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result reaching this activity is inspected, whatever its requestCode or resultCode.
        // Only an extras bundle whose pay_result equals exactly "success" (case-sensitive), with
        // an order number saved, starts the query with buyType "3"; every other value is ignored
        // without a message.
        if (data!=null){
            Bundle bundleB = data.getExtras();
            if (bundleB == null) {
                return;
            }
            final String result=bundleB.getString("pay_result");
            if (isNotEmpty(result)){
                if (result.equals("success")){
                    if (isNotEmpty(CurrentPayOrderNumber)){
                        QueryIsOpen(CurrentPayOrderNumber,"3");
                    }
                }
            }
        }

    }

    /**
     * 查询是否开通成功(通过订单号)
     *
     * @param OrderNumber
     * @param buyType 3：银联支付  2微信支付   1 ：支付宝支付
     */
    private void QueryIsOpen(final String OrderNumber, final String buyType) {
        // Called again every 2500 ms while the server answers -1. Each retry shows the progress
        // dialog again, and its own consumer dismisses it.
        showProcessDialog();
        Retrofit retrofit= RetrofitServiceManager.getGsonRetrofit(baseAddress);
        VipInitLoader loader=new VipInitLoader(retrofit);
        loader.QueryIsOpenSuccess(OrderNumber,buyType).subscribe(new Consumer<QueryVipPayIfSucessBean>() {
            @Override
            public void accept(final QueryVipPayIfSucessBean bean) throws Exception {
                // tempStr doubles as a flag: the result dialog below opens only when it is
                // non-empty. The -1 branch, a non-zero error and any result string not listed all
                // leave it empty and show no dialog.
                String tempStr = "";
                if (bean.getError() == 0) {
                    // Only the first data entry is read.
                    if (bean.getData()!=null) {  //-1订单还在处理中  -10服务器异常
                        String result = (bean.getData().get(0)).getResult();
                        if (isEmpty(result)){
                            tempStr = "服务器连接失败";
                        }else if(result.equals("1")){
                            // The same CurrentOpenStates test repeats in every branch below: "1",
                            // "3" or "4" select renewal wording, and anything else, including
                            // null, selects first-opening wording. For example, CurrentOpenStates
                            // "3" with result "4" gives the renewal order-user mismatch message.
                            if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                                tempStr = "VIP会员续费成功";
                            }else {
                                tempStr = "VIP会员开通成功";
                            }

                        }else if(result.equals("2")){
                            if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                                tempStr = "续费失败，订单号异常";
                            }else {
                                tempStr = "开通失败，订单号异常";
                            }
                        }else if(result.equals("3")){
                            if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                                tempStr = "续费失败，订单号异常";
                            }else {
                                tempStr = "开通失败，订单号异常";
                            }
                        }else if(result.equals("4")){
                            if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                                tempStr = "续费失败，订单与用户不匹配";
                            }else {
                                tempStr = "开通失败，订单与用户不匹配";
                            }
                        }else if(result.equals("5")){
                            if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                                tempStr = "续费失败，订单失效";
                            }else {
                                tempStr = "开通失败，订单失效";
                            }

                        }else if(result.equals("-1")){  //-1订单还在处理中
                            tempStr = "";
                            if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                               toast("订单处理中，请稍等...");
                            }else {
                               toast("订单处理中，请稍等...");

                            }
                            // The Handler binds to the Looper of the thread running this consumer.
                            // The retry is skipped once the activity is destroyed or finishing,
                            // which is the only thing that ends polling while the server keeps
                            // answering -1.
                            final Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    if (!VipBaseActivity.this.isDestroyed()&&!VipBaseActivity.this.isFinishing()) {
                                        QueryIsOpen(OrderNumber, buyType);  //通过循环检测订单状态
                                    }
                                }
                            }, 2500);

                        }else if(result.equals("-10")){
                            if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                                tempStr = "续费失败，系统异常";
                            }else {
                                tempStr = "开通失败，系统异常";
                            }
                        }
                    } else {
                        if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                            tempStr = "续费失败，服务器连接失败";
                        }else {
                            tempStr = "开通失败，服务器连接失败";
                        }
                    }
                } else {
                    VipBaseActivity.this.toast("服务器连接失败");
                }
                if (VipBaseActivity.this.isNotEmpty(tempStr)) {
                    View layout = LayoutInflater.from(VipBaseActivity.this).inflate(R.layout.baseframework_dialog_common_with_textview, null);
                    TextView textView = layout.findViewById(R.id.tv_baseframework_dialog_common_with_textview_contenttxt);
                    String noStr="";
                    // Success is worked out again from the bean rather than from tempStr. Result
                    // "1" gets plain success text and an empty negative-button label; every other
                    // case gets the refund text, with its second sentence restyled by richText.
                    if (bean.getError()==0&&bean.getData()!=null&&"1".equals((bean.getData().get(0)).getResult())){  //开通成功
                        noStr="";
                     if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                         textView.setText("会员续费成功！");
                      }else {
                           textView.setText("会员开通成功！");
                      }
                    }else {
                        if (CurrentOpenStates!=null&&(CurrentOpenStates.equals("1")||CurrentOpenStates.equals("3")||CurrentOpenStates.equals("4"))){
                            noStr="重新续费";
                            richText(textView,"很抱歉，会员续费失败。"+"\n"+"您已付的货款将会在24小时内退回到您的支付宝/微信账户中。","您已付的货款将会在24小时内退回到您的支付宝/微信账户中。");
                        }else {
                            noStr="重新开通";
                            richText(textView,"很抱歉，会员开通失败。"+"\n"+"您已付的货款将会在24小时内退回到您的支付宝/微信账户中。","您已付的货款将会在24小时内退回到您的支付宝/微信账户中。");
                        }
                    }
                    // The negative button, labelled for renewing or opening again on failure,
                    // posts EventBus code 800. The positive button posts code 600 and calls
                    // setSuccess on success; otherwise it calls setFaile and finishes this
                    // activity.
                    new CommonDialog(VipBaseActivity.this,"提示",layout,noStr, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            EventBusUtils.post(new EventMessage<>(800)); //用于重新续费或重新开通
                            dialog.dismiss();
                        }
                    },"确定" ,new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (bean.getError()==0&&bean.getData()!=null&&"1".equals((bean.getData().get(0)).getResult())){
                                EventBusUtils.post(new EventMessage<>(600));//发送支付成功的EventBus
                                VipPaySuccessUtil.getInstance().setSuccess();
                            }else {
                                VipPaySuccessUtil.getInstance().setFaile();
                                VipBaseActivity.this.finish();
                            }
                            dialog.dismiss();
                        }
                    }).show();
                }
                // Dismisses the progress dialog shown at the start of this query; a retry
                // scheduled above shows a new one 2500 ms later.
                VipBaseActivity.this.dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                VipBaseActivity.this.toast(R.string.baseframework_net_connect_error);
                VipBaseActivity.this.dismissProcessDialog();
            }
        });



    }

    /**
     * 关闭Activity
     */
    @Override
    public void finish() {
        super.finish();
        IsDestory = true;
    }

    @Override
    protected  void onDestroy() {
        super.onDestroy();
        IsDestory = true;
    }


    /**
     * 文字高亮颜色变化
     * @param tv
     * @param str
     * @param regular
     */
    public static void richText(TextView tv ,String str,String regular) {
        // Wraps str so that every case-insensitive match of regular gets a background span and a
        // grey foreground span, and the styled text is then set on tv.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(str);
        // regular is compiled as a regular expression, not matched literally, so any metacharacter
        // in it changes what is highlighted.
        Pattern p =Pattern.compile(regular, Pattern.CASE_INSENSITIVE);  // 匹配字符串
        Matcher m = p.matcher(str);
        while (m.find()) {
            // For the refund text from QueryIsOpen, the single match starts right after the
            // newline and runs to the end of str, so only that second sentence is restyled.
            int a = m.start(0);
            int b = m.end(0);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a match outside the
            // span.
            stringBuilder.setSpan(new BackgroundColorSpan(Color.argb(0, 0, 153, 255)), a, b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置背景颜色样式
            stringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(80,80,80)), a, b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置文字颜色
        }
        tv.setText(stringBuilder);
    }
}
