/*
 * Shows the signed-in user's VIP membership screen by fetching membership data from the server and
 * rendering its status, expiry or remaining time, button labels and privilege list. onCreate calls
 * findview to bind views and listeners, then inti builds the adapter and starts the first
 * getNetData request. The success consumer passes the response to RefreshData, and the error
 * consumer shows a retry screen. The latest response data is kept in CurrentOpenBean so the open
 * button can forward status and charge type to the recharge screen. A bus event with code 600
 * triggers another fetch.
 */
package com.zenreren.onlineclass.vip.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.activities.FrameWorkBaseActivity;
import com.zenreren.onlineclass.basic.adapter.CommonAdapter;
import com.zenreren.onlineclass.basic.adapter.CommonViewHolder;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.utils.OnViewPressedTouchListener;
import com.zenreren.onlineclass.utils.RetrofitServiceManager;
import com.zenreren.onlineclass.view.EmptyLayout;
import com.zenreren.onlineclass.vip.api.VipInitLoader;
import com.zenreren.onlineclass.vip.bean.ModuleInfo;
import com.zenreren.onlineclass.vip.bean.VIPMemberInformactionBean;
import com.zenreren.onlineclass.vip.utils.QueryIsVip;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import retrofit2.Retrofit;

public class VIPMembershipContent extends FrameWorkBaseActivity implements View.OnClickListener {

    /**
     * Backing list shared by reference with VipCommonAdapter, so RefreshData must change this list
     * in place rather than replace it.
     */
    ArrayList<ModuleInfo> ModuleInfoList;
    CommonAdapter VipCommonAdapter;

    private LinearLayout mTopViewBg;
    private TextView mRightBarTxt;
    private TextView mOpenVip;
    private ListView mListView;
    private EmptyLayout mEmptyView;
    private TextView mCanUseTxt;
    private String baseAddress;
    private TextView mVipState;
    private TextView mOpenTime;
    /**
     * Set from every response whose error code is 0, even when its status is missing. It stays
     * null until the first such response, and then the open button sends no extras.
     */
    VIPMemberInformactionBean.Data CurrentOpenBean;

    /**
     * findview must run before inti because inti attaches the adapter to mListView, which findview
     * assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.baseframework_activity_vip_membership_content);

        findview();
        inti();
    }

    public void findview() {

        // The right text sits inside the base toolbar, so it is looked up there rather than in the
        // content layout.
        mRightBarTxt = (TextView) (mFrameWorkToolbar).findViewById(R.id.tv_baseframework_actionbarbase_righttxt);
        mTopViewBg = findViewById(R.id.ll_baseframework_vip_membership_topview);
        mVipState = findViewById(R.id.tv_baseframework_vip_membership_openvipstate);
        mOpenVip = findViewById(R.id.tv_baseframework_vip_membership_openvip);
        mListView = findViewById(R.id.lv_baseframework_vip_membership_content_model_list);
        mEmptyView = findViewById(R.id.el_baseframework_vip_membership_error_view);
        mCanUseTxt = findViewById(R.id.tv_baseframework_vip_membership_content_can_use);
        mOpenTime = findViewById(R.id.tv_baseframework_vip_membership_time);
        mOpenTime.setText("");

        mRightBarTxt.setText("充值记录");
        mRightBarTxt.setVisibility(View.VISIBLE);
        setCenterTitle("我的VIP会员");
        setLeftImgClick(this);

        mRightBarTxt.setOnClickListener(this);
        mOpenVip.setOnClickListener(this);
        mOpenVip.setOnTouchListener(new OnViewPressedTouchListener());

        // Rows have no click behaviour, because this listener does nothing.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

        // The retry action on the error layout repeats the whole request, including the progress
        // dialog.
        mEmptyView.setonErrorClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNetData();
            }
        });
    }

    /**
     * The base address from AddressOperater is stored before getNetData runs, because the request
     * is built from it.
     */
    public void inti() {
        AddressOperater addressOperater = new AddressOperater(this);
        baseAddress = addressOperater.getBaseAddress();

        ModuleInfoList = new ArrayList<>();
        // Each row hides its bottom divider when its position is the last index of ModuleInfoList.
        // For example, with three rows, only position 2 has no divider.
        VipCommonAdapter = new CommonAdapter<ModuleInfo>(this, R.layout.baseframework_item_vip_model_item, ModuleInfoList) {
            @Override
            protected void fillItemData(CommonViewHolder holder, final int position, ModuleInfo item) {
                final ImageView mModelImg = (ImageView) holder.getContentView().findViewById(R.id.iv_baseframework_vip_model_model_img);
                final TextView mModelName = (TextView) holder.getContentView().findViewById(R.id.tv_baseframework_vip_model_model_name);
                final TextView mModelDesc = (TextView) holder.getContentView().findViewById(R.id.tv_baseframework_vip_model_model_desc);
                (holder.getContentView().findViewById(R.id.v_baseframework_vip_model_bottomview)).setVisibility(position == ModuleInfoList.size() - 1 ? View.GONE : View.VISIBLE);
                // Every row gets the same fixed name, description and icon, whatever the
                // ModuleInfo item holds.
                mModelName.setText("教学视频点播");
                mModelDesc.setText("可点播观看历次的上课教学视频和学习资料。");
                mModelImg.setImageResource(R.drawable.baseframework_vip_can_use_model_tag);
            }
        };
        mListView.setAdapter(VipCommonAdapter);

        getNetData();
    }


    /**
     * Shows the progress dialog and hides any earlier error before it sends the request. Both
     * result paths close the dialog.
     */
    private void getNetData() {
        showProcessDialog();
        mEmptyView.setLlErrorVisiblity(View.GONE);
        Retrofit retrofit = RetrofitServiceManager.getGsonRetrofit(baseAddress);
        VipInitLoader vipInitLoader = new VipInitLoader(retrofit);

        vipInitLoader.getMemberInformaction().subscribe(new Consumer<VIPMemberInformactionBean>() {
            @Override
            public void accept(VIPMemberInformactionBean vipMemberInformactionBean) throws Exception {
                RefreshData(vipMemberInformactionBean);
                // The dialog is closed after RefreshData on every successful response, including
                // those whose error code leads to the error layout.
                dismissProcessDialog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                toast(R.string.baseframework_net_connect_error);
                setErrorSetting("网络连接失败");
                dismissProcessDialog();
            }
        });

    }

    /**
     * Only error code 0 fills the screen. Codes 1, 2 and 3 show the data error text, and any other
     * code leaves the views unchanged.
     */
    private void RefreshData(VIPMemberInformactionBean vipMemberInformactionBean) {
        if (vipMemberInformactionBean.getError() == 0) {
            VIPMemberInformactionBean.Data data = vipMemberInformactionBean.getData();
            CurrentOpenBean = data;
            // A missing data object or a null status ends here with the error layout, before the
            // list is touched.
            if (data == null || data.getOpenStatus() == null) {
                setErrorSetting("服务器数据异常");
                return;
            } else {
                mEmptyView.setLlErrorVisiblity(View.GONE);
                mOpenTime.setVisibility(View.VISIBLE);
                // Keeps only the text before the first space of the end time, so a "date time"
                // value shows just its date part. A null value or one with no space is shown as it
                // stands.
                String endtime = data.getEndTime();
                if (endtime != null && endtime.contains(" "))
                    endtime = endtime.substring(0, endtime.indexOf(" "));
                // Statuses "1" and "4" count as active. "4" gets the wording that asks the user to
                // recharge soon.
                if (data.getOpenStatus().equals("1")||data.getOpenStatus().equals("4")) {
                    mTopViewBg.setBackgroundResource(R.drawable.baseframework_membership_top);
                    mVipState.setText("您已开通VIP会员");
                    if (data.getOpenStatus().equals("1")) {
                        // Charge type 2 describes remaining on-demand viewing time. Type 1 and any
                        // other value use the expiry-date wording.
                        if (data.getChargeType()==1){
                            mOpenTime.setText("您的VIP会员有效期到" + endtime);
                        }else if (data.getChargeType()==2){
                            mOpenTime.setText("您的点播时长还剩" + endtime);
                        }else {
                            mOpenTime.setText("您的VIP会员有效期到" + endtime);
                        }


                    } else
                    {
                        if (data.getChargeType()==1){
                            mOpenTime.setText("您的VIP会员即将于" + endtime + "过期，请及时充值");
                        }else if (data.getChargeType()==2){
                            mOpenTime.setText("您的点播时长仅剩" + endtime + "，请尽快充值");
                        }else {
                            mOpenTime.setText("您的VIP会员即将于" + endtime + "过期，请及时充值");
                        }

                    }
                    mOpenVip.setText("充值续期");
                    mCanUseTxt.setText("VIP会员可享有以下特权");
                } else if (data.getOpenStatus().equals("3")) {
                    mTopViewBg.setBackgroundResource(R.drawable.baseframework_membership_topgrey);
                    mVipState.setText("您尚未开通VIP会员");
                    mOpenTime.setText("您的VIP会员已于" + endtime + "过期");
                    mOpenVip.setText("充值续期");
                    mCanUseTxt.setText("开通会员后可享有以下特权");
                } else {
                    mTopViewBg.setBackgroundResource(R.drawable.baseframework_membership_top);
                    mVipState.setText("您尚未开通VIP会员");
                    mOpenTime.setText("");
                    mOpenVip.setText("立即开通");
                    mCanUseTxt.setText("开通会员后可享有以下特权");

                }
            }
            // The list is refilled in place with the server's modules, then one empty ModuleInfo
            // is appended, so the row count is always one more than the number of modules.
            if (ModuleInfoList != null) {
                ModuleInfoList.clear();
                ModuleInfoList.addAll(data.getModuleInfo());
            }

            ModuleInfo moduleInfo = new ModuleInfo();
            ModuleInfoList.add(moduleInfo);

            if (VipCommonAdapter != null) {
                VipCommonAdapter.notifyDataSetChanged();
            }
        } else if (vipMemberInformactionBean.getError() == 1) {
            setErrorSetting("服务器数据异常");
        } else if (vipMemberInformactionBean.getError() == 2) {
            setErrorSetting("服务器数据异常");
        } else if (vipMemberInformactionBean.getError() == 3) {
            setErrorSetting("服务器数据异常");
        }
    }

    /**
     * Reuses one error image and retry label, so only the message text changes between failure
     * cases.
     */
    private void setErrorSetting(String errorTxt) {
        mEmptyView.setErrorSet(R.drawable.baseframework_neterror_img, errorTxt, "点击刷新");
    }

    /**
     * The back image is routed here through setLeftImgClick in findview.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_baseframework_actionbarbase_leftbackimg) {
            finish();
        } else if (id == R.id.tv_baseframework_actionbarbase_righttxt) {
            startActivity(new Intent(VIPMembershipContent.this, VIPHistoricalOrderActivity.class));
        } else if (id == R.id.tv_baseframework_vip_membership_openvip) {
            Intent intent = new Intent(this,MemberRechargeActivity.class);
            // The status is forwarded only when it is non-empty. The charge type is forwarded only
            // when it is 1 or 2, so other values leave the extra unset.
            if (CurrentOpenBean!=null&&!TextUtils.isEmpty(CurrentOpenBean.getOpenStatus())){
                intent.putExtra("OpenType",CurrentOpenBean.getOpenStatus());
            }
            if (CurrentOpenBean!=null&&(CurrentOpenBean.getChargeType()==1||CurrentOpenBean.getChargeType()==2)){
                intent.putExtra("ChargeType",CurrentOpenBean.getChargeType());
            }

            startActivity(intent);
        }
    }

    /**
     * Returning true subscribes this screen to bus events, which is what makes onReceiveEvent
     * fire.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only code 600 is handled. It refetches the data and sets the shared QueryIsVip flag to
        // true.
        if (event.getCode()==600){
            getNetData();
            QueryIsVip.getInstence().setVip(true);
        }
    }


    /**
     * 判断结束时间距当前时间是否超过7天
     * @param endDate
     * @return
     */
    private boolean isSevenDistance(String  endDate){
        boolean flag = false;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        //将字符串转换成日期类型
        Date endTime = null;
        //当前时间
        Date nowTime=null;
        try {
            // The end date must match this pattern with seconds. Any parse failure, including a
            // null input, falls through to the catch block and returns false.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            endTime = sdf.parse(endDate);
            // Formatting the current time and parsing it back drops the milliseconds, so both
            // times have the same precision.
            nowTime =  sdf.parse(sdf.format(new Date(System.currentTimeMillis())));
            long diff = endTime.getTime() - nowTime.getTime();
            // Whole days are found by integer division. For example, a gap of 8 days and 3 hours
            // gives day=8 and hour=3.
            day=diff/(24*60*60*1000);
            hour=(diff/(60*60*1000)-day*24);
            min=((diff/(60*1000))-day*24*60-hour*60);
            sec=(diff/1000-day*24*60*60-hour*60*60-min*60);

        } catch (Exception e) {
            return  flag;
        }

        // Needs at least 8 whole days. For example, 7 days 23 hours gives day=7 and returns false,
        // and a past end date gives a negative day and returns false.
        if (day>7){
            flag = true;
        }
        return flag;
    }
}
