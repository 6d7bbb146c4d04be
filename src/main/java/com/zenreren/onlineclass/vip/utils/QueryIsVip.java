/*
 * Asks the server for the current user's membership and keeps the answer in one shared instance.
 * QueryVip builds a loader from the stored base address and subscribes to the member information
 * request. Either the success consumer or the error consumer stores the result in isVip and
 * reports it once to the optional callback.
 */
package com.zenreren.onlineclass.vip.utils;

import android.app.Activity;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.onlineclass.utils.RetrofitServiceManager;
import com.zenreren.onlineclass.vip.api.VipInitLoader;
import com.zenreren.onlineclass.vip.bean.VIPMemberInformactionBean;

import io.reactivex.functions.Consumer;

/**
 * 当前用户是否为VIP：向服务器查询会员信息，开通状态为1（已开通）或4（即将过期）时才是VIP
 */
public class QueryIsVip {

    /**
     * Created lazily by getInstence; the method is synchronized, so concurrent first calls still
     * make one instance.
     */
    private static QueryIsVip instence;

    /**
     * Last known result; it stays false until a query finishes or setVip is called.
     */
    private boolean isVip = false;

    /**
     * 查询结束的回调（成功或失败都会回调一次）
     */
    public interface OnQueryFinishDo {
        void OnQueryFinishDo(boolean IsVip);
    }

    public static synchronized QueryIsVip getInstence() {
        if (instence == null) {
            instence = new QueryIsVip();
        }
        return instence;
    }

    private QueryIsVip() {
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    /**
     * 查询会员状态并保存，finishDo可为null
     */
    public void QueryVip(Activity activity, final OnQueryFinishDo finishDo) {
        // The server address is read anew from AddressOperater on every query rather than cached.
        String baseAddress = new AddressOperater(activity).getBaseAddress();
        new VipInitLoader(RetrofitServiceManager.getGsonRetrofit(baseAddress)).getMemberInformaction()
                .subscribe(new Consumer<VIPMemberInformactionBean>() {
                    @Override
                    public void accept(VIPMemberInformactionBean bean) throws Exception {
                        boolean vip = false;
                        // A non-zero error, a null bean or missing data all count as not VIP and
                        // still reach the callback.
                        if (bean != null && bean.getError() == 0 && bean.getData() != null) {
                            String openStatus = bean.getData().getOpenStatus();
                            vip = "1".equals(openStatus) || "4".equals(openStatus);
                        }
                        isVip = vip;
                        if (finishDo != null) {
                            finishDo.OnQueryFinishDo(vip);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request overwrites any earlier true result with false, so isVip
                        // never keeps a stale VIP state after an error.
                        throwable.printStackTrace();
                        isVip = false;
                        if (finishDo != null) {
                            finishDo.OnQueryFinishDo(false);
                        }
                    }
                });
    }
}
