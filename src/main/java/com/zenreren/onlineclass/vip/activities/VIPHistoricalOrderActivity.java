/*
 * Shows the current user's recharge orders in a ListView. Orders are loaded through VipInitLoader
 * against the stored base address, and each row is drawn by a CommonAdapter over a list this
 * activity owns. Every load shows the progress dialog and hides the overlay first. The response
 * then either fills the list or reveals EmptyLayout with a server-error, no-data or network-error
 * message, and tapping that overlay runs the same load again. The latest subscription is kept so
 * it can be disposed in onDestroy.
 */
package com.zenreren.onlineclass.vip.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.activities.FrameWorkBaseActivity;
import com.zenreren.onlineclass.basic.adapter.CommonAdapter;
import com.zenreren.onlineclass.basic.adapter.CommonViewHolder;
import com.zenreren.onlineclass.utils.RetrofitServiceManager;
import com.zenreren.onlineclass.view.EmptyLayout;
import com.zenreren.onlineclass.vip.api.VipInitLoader;
import com.zenreren.onlineclass.vip.bean.VIPHistoricalOrderBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值记录
 */
public class VIPHistoricalOrderActivity extends FrameWorkBaseActivity {

    private EmptyLayout mEmptyView;
    /**
     * Backing list handed to the adapter. It is changed in place and followed by
     * notifyDataSetChanged, never replaced, so the adapter always sees the same instance.
     */
    private List<VIPHistoricalOrderBean.Data> mOrderList;
    private CommonAdapter<VIPHistoricalOrderBean.Data> mAdapter;
    private String baseAddress;
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baseframework_activity_vip_historical_order);
        setCenterTitle("充值记录");
        setLeftImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Read once in onCreate; every reload reuses this address.
        baseAddress = new AddressOperater(this).getBaseAddress();
        ListView listView = findViewById(R.id.lv_baseframework_vip_historical_order_list);
        mEmptyView = findViewById(R.id.el_baseframework_vip_historical_order_error_view);
        // Hidden up front so the overlay shows nothing until a load completes.
        mEmptyView.setLlErrorVisiblity(View.GONE);
        mEmptyView.setonErrorClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNetData();
            }
        });

        mOrderList = new ArrayList<>();
        mAdapter = new CommonAdapter<VIPHistoricalOrderBean.Data>(this, R.layout.baseframework_item_vip_historical_order, mOrderList) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, VIPHistoricalOrderBean.Data item) {
                // Null fields become empty text, and the money gets a ￥ prefix. The pay type code
                // is mapped to a channel name, and an OrderState of 1 shows as opened while
                // anything else shows as unfinished.
                View view = holder.getContentView();
                ((TextView) view.findViewById(R.id.tv_baseframework_item_vip_order_content)).setText(safe(item.getContent()));
                ((TextView) view.findViewById(R.id.tv_baseframework_item_vip_order_money)).setText("￥" + safe(item.getMoney()));
                ((TextView) view.findViewById(R.id.tv_baseframework_item_vip_order_time)).setText(formatTime(safe(item.getOrderTime())));
                ((TextView) view.findViewById(R.id.tv_baseframework_item_vip_order_number)).setText("订单号：" + safe(item.getOrderNumber()));
                ((TextView) view.findViewById(R.id.tv_baseframework_item_vip_order_paytype)).setText(payTypeName(item.getPayType()));
                ((TextView) view.findViewById(R.id.tv_baseframework_item_vip_order_state)).setText(item.getOrderState() == 1 ? "已开通" : "未完成");
            }
        };
        listView.setAdapter(mAdapter);
        getNetData();
    }

    private void getNetData() {
        // The dialog is dismissed in both the success and the error callback.
        showProcessDialog();
        // Hides any earlier message so a retry starts with the list showing.
        mEmptyView.setLlErrorVisiblity(View.GONE);
        // Only the newest subscription is stored, and it replaces the previous one on each reload.
        mDisposable = new VipInitLoader(RetrofitServiceManager.getGsonRetrofit(baseAddress)).getHistoricalOrder()
                .subscribe(new Consumer<VIPHistoricalOrderBean>() {
                    @Override
                    public void accept(VIPHistoricalOrderBean bean) throws Exception {
                        dismissProcessDialog();
                        // The list is cleared before the checks, so an error code or an empty
                        // response also removes rows from an earlier load.
                        mOrderList.clear();
                        // Any non-zero error counts as a server failure, even when data is
                        // present.
                        if (bean.getError() != 0) {
                            mEmptyView.setErrorSet(R.drawable.baseframework_neterror_img, "服务器数据异常", "点击刷新");
                        } else if (bean.getData() == null || bean.getData().isEmpty()) {
                            mEmptyView.setErrorSet(R.drawable.baseframework_nodata_img, "暂无充值记录", "点击刷新");
                        } else {
                            mOrderList.addAll(bean.getData());
                        }
                        // Runs in all three outcomes so the list view matches the cleared or
                        // refilled list.
                        mAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissProcessDialog();
                        toast(R.string.baseframework_net_connect_error);
                        mEmptyView.setErrorSet(R.drawable.baseframework_neterror_img, "网络连接失败", "点击刷新");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a late response from touching views and the dialog after the activity is
        // gone.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Codes match the bean: 1 Alipay, 2 WeChat, 3 Union Pay. Any other value shows blank.
     */
    private static String payTypeName(int payType) {
        switch (payType) {
            case 1:
                return "支付宝";
            case 2:
                return "微信";
            case 3:
                return "银联";
            default:
                return "";
        }
    }

    /**
     * Keeps the text "null" out of concatenated labels such as the order-number line.
     */
    private static String safe(String s) {
        return s == null ? "" : s;
    }
}
