/*
 * Thin wrapper over a Retrofit service for the VIP member API. Each public method reads the
 * current user's token and packs its arguments into one pipe-separated "params" query value. It
 * returns an Observable that runs the HTTP GET on the IO scheduler and delivers results on the
 * Android main thread. The base address comes from the Retrofit instance passed in, and nothing is
 * sent until a caller subscribes.
 */
package com.zenreren.onlineclass.vip.api;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.onlineclass.vip.bean.QueryVipPayIfSucessBean;
import com.zenreren.onlineclass.vip.bean.VIPHistoricalOrderBean;
import com.zenreren.onlineclass.vip.bean.VIPMemberInformactionBean;
import com.zenreren.onlineclass.vip.bean.VIPWXPayDataBean;
import com.zenreren.onlineclass.vip.bean.VIPYLPayDataBean;
import com.zenreren.onlineclass.vip.bean.VIPZFBPayDataBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * VIP会员相关接口（基础地址），请求在IO线程，结果回到主线程
 */
public class VipInitLoader {

    private final VipService mService;

    public VipInitLoader(Retrofit retrofit) {
        // Retrofit generates the implementation from the annotated interface below.
        mService = retrofit.create(VipService.class);
    }

    /**
     * 当前用户的会员信息
     */
    public Observable<VIPMemberInformactionBean> getMemberInformaction() {
        // The token and user id are read from CurrentUser when this method is called, not when the
        // loader was created.
        return observe(mService.getMemberInfo(CurrentUser.Token, nullToEmpty(CurrentUser.UserID)));
    }

    /**
     * 支付宝下单
     */
    public Observable<VIPZFBPayDataBean> getZFBPayData(String userId, String orderNumber) {
        // Arguments are joined with "|". For example, user "u1" and order "202" give "u1|202", and
        // a null order gives "u1|".
        return observe(mService.getAliPayData(CurrentUser.Token, nullToEmpty(userId) + "|" + nullToEmpty(orderNumber)));
    }

    /**
     * 微信下单
     */
    public Observable<VIPWXPayDataBean> getWXPayData(String userId, String orderNumber) {
        return observe(mService.getWxPayData(CurrentUser.Token, nullToEmpty(userId) + "|" + nullToEmpty(orderNumber)));
    }

    /**
     * 银联下单
     */
    public Observable<VIPYLPayDataBean> getYLPayData(String userId, String orderNumber) {
        return observe(mService.getUnionPayData(CurrentUser.Token, nullToEmpty(userId) + "|" + nullToEmpty(orderNumber)));
    }

    /**
     * 查询订单是否已开通会员，buyType：1支付宝 2微信 3银联
     */
    public Observable<QueryVipPayIfSucessBean> QueryIsOpenSuccess(String orderNumber, String buyType) {
        // buyType travels as the second field, so order "A" paid with WeChat sends "A|2".
        return observe(mService.queryOrderIsOpen(CurrentUser.Token, nullToEmpty(orderNumber) + "|" + nullToEmpty(buyType)));
    }

    /**
     * 当前用户的充值记录
     */
    public Observable<VIPHistoricalOrderBean> getHistoricalOrder() {
        return observe(mService.getHistoryOrder(CurrentUser.Token, nullToEmpty(CurrentUser.UserID)));
    }

    private static String nullToEmpty(String s) {
        // Without this, string concatenation would send the literal text "null".
        return s == null ? "" : s;
    }

    private static <T> Observable<T> observe(Observable<T> observable) {
        // subscribeOn moves the network call to the IO pool, and observeOn hands results to the
        // main thread so subscribers can update views.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    interface VipService {

        /**
         * The method name is a fixed query parameter in the relative path. Retrofit appends token
         * and params after it.
         */
        @GET("VipMgr/Api/Service_Member.ashx?method=GetMemberInfo")
        Observable<VIPMemberInformactionBean> getMemberInfo(@Query("token") String token, @Query("params") String params);

        @GET("VipMgr/Api/Service_Member.ashx?method=GetAliPayData")
        Observable<VIPZFBPayDataBean> getAliPayData(@Query("token") String token, @Query("params") String params);

        @GET("VipMgr/Api/Service_Member.ashx?method=GetWxPayData")
        Observable<VIPWXPayDataBean> getWxPayData(@Query("token") String token, @Query("params") String params);

        @GET("VipMgr/Api/Service_Member.ashx?method=GetUnionPayData")
        Observable<VIPYLPayDataBean> getUnionPayData(@Query("token") String token, @Query("params") String params);

        @GET("VipMgr/Api/Service_Member.ashx?method=QueryOrderIsOpen")
        Observable<QueryVipPayIfSucessBean> queryOrderIsOpen(@Query("token") String token, @Query("params") String params);

        @GET("VipMgr/Api/Service_Member.ashx?method=GetHistoryOrder")
        Observable<VIPHistoricalOrderBean> getHistoryOrder(@Query("token") String token, @Query("params") String params);
    }
}
