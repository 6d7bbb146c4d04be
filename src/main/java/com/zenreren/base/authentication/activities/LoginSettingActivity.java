/*
 * Lets the user choose, check and store the server address used for login, in one of two modes. In
 * cloud mode the address comes from a region list fetched from the cloud server. In smart-campus
 * mode it comes from a school list screen, a QR scan or manual entry. initAddress reads the stored
 * address and type and restores the matching mode and selection, and each source then fills its
 * own pending pair of address and type fields, one pair per mode. The confirm button compares the
 * pair for the checked mode with the stored values; a changed pair is checked in the background
 * through LoginOperate, then written, and the activity finishes with SET_SERVER_SUCCESS_CODE.
 * While no address is stored, the back key and the left title action ask for confirmation and then
 * end the whole app.
 */
package com.zenreren.base.authentication.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.api.AuthenticationLoader;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.bean.AddressType;
import com.zenreren.base.authentication.bean.CloudAddressBean;
import com.zenreren.base.authentication.bean.SchoolAddress;
import com.zenreren.base.authentication.library.DialogUtil;
import com.zenreren.base.authentication.library.RetrofitServiceManager;
import com.zenreren.base.authentication.utils.ToastUtil;
import com.zenreren.base.authentication.view.PickerView;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

public class LoginSettingActivity extends BaseActivity implements View.OnClickListener {
    private TextView tvLoginSettingHint; //请先配置服务器地址，方便进行登录
    private LinearLayout llSetAddress; //选择服务器地址
    private TextView tvSelectAddress; //服务器地址
    private TextView tvSelectSchool; //学校名字
    private TextView tvSelectTypeHint; //请选择类型

    private FrameLayout flTypeOne; //通过选择学校获取地址
    private FrameLayout flTypeTwo; //通过二维码获取地址
    private FrameLayout flTypeThree; //通过手动填写获取地址

    private Button btnLoginSettingSure; //确定按钮
    /**
     * Runs the background address check in verifyAddress. It is created in initAddress, so it is
     * null until onCreate has run.
     */
    private LoginOperate mLoginOperate;
    private AddressOperater mAddressOperater;//操作地址

    /**
     * 当前登录地址
     */
    private String preAddress;

    /**
     * Type stored with preAddress: 1 for the school list, 2 for a scanned or typed address, 3 for
     * cloud, as the branches in initAddress read it. It is null when no type is stored, and
     * saveAddress compares its school name with the pending one.
     */
    private AddressType preAddressType;
    /**
     * Passed to the caller through setResult only after the address and type have been written.
     */
    public static final int SET_SERVER_SUCCESS_CODE = 85;//从选择界面返回到登录界面，返回码
    public static final int REQUEST_SELECT_SCHOOL_CODE = 17;//前往选择学校
    /**
     * Request code for ScanAddressActivity. onActivityResult also tests this value as the result
     * code of the school list request.
     */
    private static final int REQUEST_CODE_SCAN = 0X22;//前往扫码
    /**
     * Pending smart-campus choice, always set together with mCurrentAddressType: by initAddress,
     * the manual entry dialog and both activity results. saveAddress reads it, and showEditDialog
     * uses it to prefill the field.
     */
    private SchoolAddress mCurrentSchoolAddress; //当前选择的学校地址
    private AddressType mCurrentAddressType; //当前选择类型
    /**
     * Holds the last started check so that a new check can cancel one still running.
     */
    private AsyncTask<Void, Void, Integer> mTaskVerify;
    private LinearLayout llRoomModel;   //班级模式
    private RadioButton rbModelClassYun;    //班级云模式
    private RadioButton rbModelSmartCampus; //智慧校园模式

    private RelativeLayout rlYunAddress; //选择云地区
    private TextView tvYunAddress;  //云地区名称
    /**
     * Pending cloud choice, set as a pair with mCurrentYunAddress by initAddress (type 3) and the
     * region picker. It is kept apart from the smart-campus pair, so switching modes loses neither
     * choice.
     */
    private AddressType mCurrrentYunAddressType; //当前云地址类型
    private SchoolAddress mCurrentYunAddress; //当前选择的云地区地址
    /**
     * Built on the first showSysQue call and reused afterwards, together with the list captured at
     * that time.
     */
    private Dialog mchoicDialog;//选择云地址
    /**
     * Name last reported by the picker. It stays set across showings of the dialog; while it is
     * empty, the confirm button falls back to the default row.
     */
    private String selectedCloudName; //选择的云名字

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_activity_login_setting);
        initToolView();
    }

    /**
     * Views are bound first because initAddress reads and toggles them; the title is set in
     * between.
     */
    private void initToolView() {
        initView();
        setCenterTitle("登录设置");
        initAddress();
    }

    /**
     * Looks up every view used later and routes all clickable ones, including both radio buttons,
     * to onClick in this activity.
     */
    private void initView() {
        tvLoginSettingHint = findViewById(R.id.tv_login_setting_hint);
        llSetAddress = findViewById(R.id.ll_set_address);
        tvSelectAddress = findViewById(R.id.tv_select_address);
        tvSelectSchool = findViewById(R.id.tv_select_school);
        tvSelectTypeHint = findViewById(R.id.tv_select_type_hint);
        flTypeOne = findViewById(R.id.fl_type_one);
        flTypeTwo = findViewById(R.id.fl_type_two);
        flTypeThree = findViewById(R.id.fl_type_three);
        btnLoginSettingSure = findViewById(R.id.btn_login_setting_sure);
        llRoomModel = findViewById(R.id.ll_room_model);
        rbModelClassYun = findViewById(R.id.rb_model_class_yun);
        rbModelSmartCampus = findViewById(R.id.rb_model_smart_campus);
        rlYunAddress = findViewById(R.id.rl_yun_address);
        tvYunAddress = findViewById(R.id.tv_yun_address);

        flTypeOne.setOnClickListener(this);
        flTypeTwo.setOnClickListener(this);
        flTypeThree.setOnClickListener(this);
        btnLoginSettingSure.setOnClickListener(this);
        rbModelClassYun.setOnClickListener(this);
        rbModelSmartCampus.setOnClickListener(this);
        rlYunAddress.setOnClickListener(this);
    }

    /**
     * 初始化地址
     */
    private void initAddress() {
        // Both helpers are created once and kept for the life of the activity; saveAddress,
        // verifyAddress and the result handling rely on them.
        mLoginOperate = new LoginOperate(this);
        mAddressOperater = new AddressOperater(this);
        preAddress = mAddressOperater.getBaseAddress();
        // With no stored address, the screen starts in cloud mode with the setup hint shown. The
        // left title action then asks before ending the app through exitApp.
        if (TextUtils.isEmpty(preAddress)) {
            rbModelClassYun.setChecked(true);
            rbModelSmartCampus.setChecked(false);
            rlYunAddress.setVisibility(View.VISIBLE);
            llRoomModel.setVisibility(View.INVISIBLE);
            tvLoginSettingHint.setVisibility(View.VISIBLE);
            llSetAddress.setVisibility(View.GONE);
            tvSelectTypeHint.setText("您可以通过以下三种方式进行设置:");
            setLeftTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtil.showHintDialog(LoginSettingActivity.this, "您尚未配置服务器地址,确定要退出吗?", new DialogUtil.SureClickListener() {
                        @Override
                        public void sure(AlertDialog alertDialog) {
                            alertDialog.dismiss();
                            exitApp(LoginSettingActivity.this);
                        }
                    });
                }
            });
        } else {
            // An address is already stored, so closing just finishes without saving anything.
            setLeftTextListener("关闭", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            tvLoginSettingHint.setVisibility(View.GONE);
            tvSelectTypeHint.setText("您可以通过以下三种方式进行修改:");
            // The stored type decides which mode and which pending pair are restored. A type other
            // than 1, 2 or 3 sets neither pair and leaves the radio buttons as the layout defines
            // them.
            preAddressType = mAddressOperater.getAddressType();
            if (preAddressType != null) {
                int type = preAddressType.getType();
                if (type == 1) {  //通过学校列表选择的地址
                    llSetAddress.setVisibility(View.VISIBLE);
                    rbModelClassYun.setChecked(false);
                    rbModelSmartCampus.setChecked(true);
                    rlYunAddress.setVisibility(View.GONE);
                    llRoomModel.setVisibility(View.VISIBLE);

                    // The stored address is shown with the school name in brackets and rebuilt as
                    // the pending pair. Confirming without a change therefore reaches the
                    // not-changed message in saveAddress.
                    tvSelectAddress.setText(preAddress);
                    tvSelectSchool.setVisibility(View.VISIBLE);
                    tvSelectSchool.setText("(" + preAddressType.getSchoolName() + ")");
                    SchoolAddress schoolAddress = new SchoolAddress();
                    schoolAddress.setSchoolAddress(preAddress);
                    schoolAddress.setSchoolName(preAddressType.getSchoolName());
                    mCurrentSchoolAddress = schoolAddress;
                    mCurrentAddressType = preAddressType;
                } else if (type == 2) { //服务器地址是学校地址
                    llSetAddress.setVisibility(View.VISIBLE);
                    rbModelClassYun.setChecked(false);
                    rbModelSmartCampus.setChecked(true);
                    rlYunAddress.setVisibility(View.GONE);
                    llRoomModel.setVisibility(View.VISIBLE);
                    tvSelectAddress.setText(preAddress);
                    tvSelectSchool.setVisibility(View.GONE);
                    SchoolAddress schoolAddress = new SchoolAddress();
                    schoolAddress.setSchoolAddress(preAddress);
                    // An empty school name marks a scanned or typed address; for type 2,
                    // saveAddress compares only the address.
                    schoolAddress.setSchoolName("");
                    mCurrentSchoolAddress = schoolAddress;
                    mCurrentAddressType = preAddressType;

                } else if (type == 3) { //云地址，空间地址是云地址
                    rbModelClassYun.setChecked(true);
                    rbModelSmartCampus.setChecked(false);
                    rlYunAddress.setVisibility(View.VISIBLE);
                    llRoomModel.setVisibility(View.INVISIBLE);
                    // The region name is stored as the type's school name, so it is shown here and
                    // compared in saveAddress.
                    tvYunAddress.setText(preAddressType.getSchoolName());
                    SchoolAddress schoolAddress = new SchoolAddress();
                    schoolAddress.setSchoolAddress(preAddress);
                    schoolAddress.setSchoolName(preAddressType.getSchoolName());
                    mCurrentYunAddress = schoolAddress;
                    mCurrrentYunAddressType = preAddressType;
                }
            } else {
                //本地配置了一个地址,但是没有地址类型，所以需要重新配置
                preAddress = null;

                // preAddress was cleared just above. saveAddress therefore treats any address as
                // new, and onKeyDown asks before leaving, the same as when nothing is stored.
                rbModelClassYun.setChecked(true);
                rbModelSmartCampus.setChecked(false);
                rlYunAddress.setVisibility(View.VISIBLE);
                llRoomModel.setVisibility(View.INVISIBLE);
                tvLoginSettingHint.setVisibility(View.VISIBLE);
                llSetAddress.setVisibility(View.GONE);
                tvSelectTypeHint.setText("您可以通过以下三种方式进行设置:");
                setLeftTextListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtil.showHintDialog(LoginSettingActivity.this, "您尚未配置服务器地址,确定要退出吗?", new DialogUtil.SureClickListener() {
                            @Override
                            public void sure(AlertDialog alertDialog) {
                                alertDialog.dismiss();
                                exitApp(LoginSettingActivity.this);
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * 处理地址
     */
    private String getSaveAddress(String address) {
        String addr = address;
        if (!(address.startsWith("http://") || address.startsWith("https://"))) {
            addr = "http://" + addr;
        }
        // The slash test looks at the input, which ends the same way as addr because only a prefix
        // may have been added.
        return address.endsWith("/") ? addr : (addr + "/");
    }

    @Override
    public void onClick(View v) {
        // Each view id maps to one action. The radio clicks set both buttons explicitly, so
        // exactly one mode is checked.
        if (v.getId() == R.id.fl_type_one) { //学校列表
            Intent intent = new Intent(LoginSettingActivity.this, SelectAllSchoolActivity.class);
            startActivityForResult(intent, REQUEST_SELECT_SCHOOL_CODE);
        } else if (v.getId() == R.id.fl_type_three) { //手动填写地址
            showEditDialog();
        } else if (v.getId() == R.id.btn_login_setting_sure) { //确定
            saveAddress();
        } else if (v.getId() == R.id.fl_type_two) { //二维码扫描
            goScanActivity();
        } else if (v.getId() == R.id.rb_model_class_yun) {  //班级模式
            // Cloud mode shows the region row and hides the room-model panel with INVISIBLE, so
            // the panel still takes its space.
            rbModelClassYun.setChecked(true);
            rbModelSmartCampus.setChecked(false);
            rlYunAddress.setVisibility(View.VISIBLE);
            llRoomModel.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.rb_model_smart_campus) {   //智慧校园模式
            rbModelSmartCampus.setChecked(true);
            rbModelClassYun.setChecked(false);
            rlYunAddress.setVisibility(View.GONE);
            llRoomModel.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.rl_yun_address) {   //云地址
            showCloudAdress();
        }
    }

    /**
     * 获取所有的云地址
     */
    @SuppressLint({"StaticFieldLeak", "CheckResult"})
    private void showCloudAdress() {
        // The progress dialog is closed in both the success callback and the error callback.
        showProcessDialog();
        // The cloud list always comes from the cloud server setting, independent of the
        // configured server address.
        Retrofit gsonRetrofit = RetrofitServiceManager.getGsonRetrofit(AuthenticationLoader.getCloudBaseUrl(this));
        AuthenticationLoader loader = new AuthenticationLoader(gsonRetrofit);
        // An error only closes the progress dialog, with no message. A missing or empty data list
        // shows a toast instead of the picker.
        loader.getCloudAddress().subscribe(new Consumer<CloudAddressBean>() {
            @Override
            public void accept(CloudAddressBean bean) throws Exception {
                dismissProcessDialog();
                List<CloudAddressBean.DataBean> list = bean.getData();
                if (list != null && list.size() > 0){
                    showSysQue(list);
                } else {
                    ToastUtil.show(getContext(), "暂无可选的云地址!", Toast.LENGTH_SHORT);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                dismissProcessDialog();
            }
        });
    }
    /**
     * 显示云地址选择框
     */
    private void showSysQue(final List<CloudAddressBean.DataBean> list) {
        // The dialog, picker rows and click handlers are built only on the first call. Later calls
        // reuse them together with the list from that first call.
        if (mchoicDialog == null) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.authentication_dialog_selected_area_clould_adress, null);
            final PickerView pickerView = (PickerView) view.findViewById(R.id.pv_manager_safe_dialog_choosequestion);
            ArrayList<String> items = new ArrayList<>();
            // Rows are added in reverse, so list index i appears at row size-1-i.
            for (int i = list.size() - 1; i >= 0; i--) {
                items.add(list.get(i).getKTCloudName());
            }
            pickerView.setData(items);

            view.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no pick yet, the entry at the picker's default position is taken. If
                    // several entries share a name, the loop keeps the URL of the last match.
                    if (TextUtils.isEmpty(selectedCloudName) && list.size() >= 0) {
                        // This index is the row passed to setDefault below, after the reversal.
                        // With 4 entries it is list index 2, which is row 1; with 3 entries it is
                        // list index 2, which is row 0.
                        selectedCloudName = list.get(list.size() - 1 - (list.size() % 2 == 0 ? 1 : 0)).getKTCloudName();
                    }
                    if (selectedCloudName != null) {
                        String cloudAddress = "";
                        String cloudName = "";
                        for (int i = 0; i < list.size(); i++) {
                            if (selectedCloudName.toString().equals(list.get(i).getKTCloudName())) {
                                cloudAddress = list.get(i).getUrl();
                                cloudName = list.get(i).getKTCloudName();
                            }
                        }
                        // A matching entry without a URL closes the dialog and keeps the previous
                        // cloud choice.
                        if (TextUtils.isEmpty(cloudAddress)) {
                            mchoicDialog.dismiss();
                            return;
                        }
                        mchoicDialog.dismiss();
                        // The new cloud pair is type 3, with the region name as its school name.
                        // This is the same shape that initAddress restores from storage.
                        SchoolAddress schoolAddress = new SchoolAddress();
                        schoolAddress.setSchoolAddress(cloudAddress);
                        schoolAddress.setSchoolName(cloudName);
                        mCurrentYunAddress = schoolAddress;
                        AddressType cloudAddressType = new AddressType();
                        cloudAddressType.setSchoolName(mCurrentYunAddress.getSchoolName());
                        cloudAddressType.setType(3);
                        mCurrrentYunAddressType = cloudAddressType;
                        tvYunAddress.setText(cloudName);
                    } else {
                        mchoicDialog.dismiss();
                        return;
                    }
                }
            });
            view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mchoicDialog.dismiss();
                }
            });
            // Stores each picked name in the field, where the confirm handler reads it.
            pickerView.setSelectedListener(new PickerView.OnItemSelectListener() {
                @Override
                public void onItemSelect(String text) {
                    selectedCloudName = text;
                }
            });

            // The default is row 1 for an even count and row 0 for an odd count; the confirm
            // fallback above picks the same entry.
            if (list.size() % 2 == 0) {
                pickerView.setDefault(1);
            } else {
                pickerView.setDefault(0);
            }

            mchoicDialog = new AlertDialog.Builder(this)
                    .setView(view)
                    .create();

        }
        mchoicDialog.show();
    }


    /**
     * 跳转到扫码界面
     */
    private void goScanActivity() {
        // With the camera permission already granted, the scan screen starts at once. Otherwise it
        // starts from the grant callback, and a denial only shows a toast.
        if (XXPermissions.isHasPermission(this, Manifest.permission.CAMERA)) {
            Intent intent = new Intent(LoginSettingActivity.this, ScanAddressActivity.class);
            startActivityForResult(intent, REQUEST_CODE_SCAN);
        } else {
            XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(new OnPermission() {
                @Override
                public void hasPermission(List<String> granted, boolean isAll) {
                    Intent intent = new Intent(LoginSettingActivity.this, ScanAddressActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SCAN);
                }

                @Override
                public void noPermission(List<String> denied, boolean quick) {
                    Toast.makeText(LoginSettingActivity.this, "您拒绝的相机权限！将导致扫描功能无法使用", Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * 配置服务器地址
     */
    private void saveAddress() {
        // Cloud mode compares the pending cloud pair with the stored address and type. Only a real
        // change reaches verifyAddress, which writes nothing until the check passes.
        if (rbModelClassYun.isChecked()) {  //班级云模式
            if (mCurrentYunAddress == null || TextUtils.isEmpty(mCurrentYunAddress.getSchoolAddress())) {
                ToastUtil.show(this, "服务器地址不能为空!", Toast.LENGTH_SHORT);
                return;
            }
            // The cloud type is always set together with the cloud address, so a null here leaves
            // the method with no action and no message.
            if (mCurrrentYunAddressType != null) {
                String yunAddress = mCurrentYunAddress.getSchoolAddress();
                // equalsIgnoreCase returns false for a null preAddress, so with nothing stored the
                // address always goes on to verification.
                if (yunAddress.equalsIgnoreCase(preAddress)) {       //判断地址相同
                    if (preAddressType == null) {      //但要查询类型，没有类型，但是地址一样，需要操作
                        verifyAddress(mCurrentYunAddress.getSchoolAddress(), mCurrrentYunAddressType);
                        return;
                    }
                    // The same address and the same region name, compared ignoring case, mean
                    // there is nothing to save.
                    if (mCurrrentYunAddressType.getSchoolName().equalsIgnoreCase(preAddressType.getSchoolName())) {
                        //类型和地址都相同
                        ToastUtil.show(this, R.string.authentication_serverset_serverNotChange, Toast.LENGTH_SHORT);
                        return;
                    } else {
                        //地址相同,类型不同，需要操作
                        verifyAddress(mCurrentYunAddress.getSchoolAddress(), mCurrrentYunAddressType);
                        return;
                    }
                } else {
                    //新地址不一样，切换
                    verifyAddress(mCurrentYunAddress.getSchoolAddress(), mCurrrentYunAddressType);
                    return;
                }
            }
        } else {    //智慧校园模式
            // 服务器地址为空
            if (mCurrentSchoolAddress == null || TextUtils.isEmpty(mCurrentSchoolAddress.getSchoolAddress())) {
                ToastUtil.show(this, "服务器地址不能为空!", Toast.LENGTH_SHORT);
                return;
            }
            //当前类型不为空
            if (mCurrentAddressType != null) {
                // Type 2 (scanned or typed) carries no school name, so only the address decides
                // whether anything changed.
                if (mCurrentAddressType.getType() == 2) { //地址填写
                    String currentAddress = mCurrentSchoolAddress.getSchoolAddress();
                    if (currentAddress.equalsIgnoreCase(preAddress)) {
                        //地址相同
                        ToastUtil.show(this, R.string.authentication_serverset_serverNotChange, Toast.LENGTH_SHORT);
                        return;
                    } else {
                        //地址不同
                        verifyAddress(mCurrentSchoolAddress.getSchoolAddress(), mCurrentAddressType);
                        return;
                    }
                } else {
                    // Type 1 (school list) counts as changed when either the address or the school
                    // name differs from the stored values.
                    String currentAddress = mCurrentSchoolAddress.getSchoolAddress();
                    if (currentAddress.equalsIgnoreCase(preAddress)) {
                        if (preAddressType == null) {
                            //之前也没选中过
                            //无需重复配置
                            ToastUtil.show(this, R.string.authentication_serverset_serverNotChange, Toast.LENGTH_SHORT);
                            return;
                        } else {
                            if (mCurrentAddressType.getSchoolName().equalsIgnoreCase(preAddressType.getSchoolName())) {
                                ToastUtil.show(this, R.string.authentication_serverset_serverNotChange, Toast.LENGTH_SHORT);
                                return;
                            } else {
                                verifyAddress(mCurrentSchoolAddress.getSchoolAddress(), mCurrentAddressType);
                                return;
                            }
                        }

                    } else {
                        verifyAddress(mCurrentSchoolAddress.getSchoolAddress(), mCurrentAddressType);
                        return;
                    }
                }
            } else {    //之前没有选择
                String currentAddress = mCurrentSchoolAddress.getSchoolAddress();
                if (currentAddress.equalsIgnoreCase(preAddress)) {
                    //地址相同
                    ToastUtil.show(this, R.string.authentication_serverset_serverNotChange, Toast.LENGTH_SHORT);
                    return;
                } else {
                    verifyAddress(mCurrentSchoolAddress.getSchoolAddress(), mCurrentAddressType);
                    return;
                }
            }
        }
    }

    /**
     * 验证地址和学校名，是否正确
     */
    @SuppressLint("StaticFieldLeak")
    private void verifyAddress(final String serverAddress, final AddressType addressType) {
        // Only one check runs at a time, because a running task is cancelled before the new one is
        // created.
        showProcessDialog();
        if (mTaskVerify != null) {
            mTaskVerify.cancel(true);
        }
        mTaskVerify = new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... voids) {
                // Runs off the main thread with 6000 passed as the limit. The returned code
                // selects the message in onPostExecute.
                return mLoginOperate.addressCheck(serverAddress, 6000);
            }

            @Override
            protected void onPostExecute(Integer result) {
                super.onPostExecute(result);
                dismissProcessDialog();
                // Any code other than -1, 0, -2 or 1 only closes the progress dialog.
                switch (result.intValue()) {
                    case -1:
                        // 无网络
                        toast(R.string.authentication_network_no_network);
                        break;
                    case 0:
                        // 地址不正确
                        toast(R.string.authentication_serverset_fail);
                        break;
                    case -2:
                        // 超时
                        toast(R.string.authentication_network_timeout);
                        break;
                    case 1:
                        // 写入地址
                        toast(R.string.authentication_serverset_right);
                        // The address is written before the type. If either write throws
                        // IOException, the later steps are skipped, a failure toast is shown and
                        // the activity stays open.
                        try {
                            mAddressOperater.writeAddress(serverAddress);
                            mAddressOperater.writeAddressType(addressType);
                            FileManager.getInstence().setAddress(serverAddress);
                            // The result is set before finish, so the caller receives
                            // SET_SERVER_SUCCESS_CODE; the overridden finish then plays the exit
                            // animation.
                            setResult(SET_SERVER_SUCCESS_CODE);
                            LoginSettingActivity.this.finish();
                        } catch (PackageManager.NameNotFoundException e) {

                        } catch (IOException e) {
                            toast(R.string.authentication_serverset_write_fail);
                        }
                        hideKeyboard();
                        break;

                    default:
                        break;
                }
            }
        };
        mTaskVerify.execute();
    }

    /**
     * 手动填写地址弹框
     */
    private void showEditDialog() {
        // A new dialog is built on each call. The text field holds the host part and tvHost holds
        // the scheme, and the two are joined on confirm.
        View editView = View.inflate(this, R.layout.authentication_login_setting_edit, null);
        final EditText edtInputServer = (EditText) editView.findViewById(R.id.edt_input_server);
        ImageView ivSwitchHost = (ImageView) editView.findViewById(R.id.iv_switch_host);
        final TextView tvHost = editView.findViewById(R.id.tv_host);
        TextView tvCancel = (TextView) editView.findViewById(R.id.tv_cancel);
        TextView tvSure = (TextView) editView.findViewById(R.id.tv_sure);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(editView)
                .create();
        dialog.show();
        //显示已经配置好的地址
        if (mCurrentSchoolAddress != null) {
            String savedAddress = mCurrentSchoolAddress.getSchoolAddress();
            if (!TextUtils.isEmpty(savedAddress)) {
                String showSavedAddr = getShowAddress(savedAddress);
                edtInputServer.setText(showSavedAddr);
                if (savedAddress.startsWith("http://")) {
                    tvHost.setText("http");
                } else if (savedAddress.startsWith("https://")) {
                    tvHost.setText("https");
                } else {
                    tvHost.setText("http");
                }
            }
        }


        //切换地址头
        ivSwitchHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon toggles the scheme, and any text other than http becomes http.
                if (tvHost.getText().toString().trim().equalsIgnoreCase("http")) {
                    tvHost.setText("https");
                } else {
                    tvHost.setText("http");
                }
            }
        });

        Window window = dialog.getWindow();
        if (window != null) {
            // 自定义对话框背景色
            window.setBackgroundDrawable(new ColorDrawable(0));
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // The width is the screen width minus the cpauthen_dp_72 dimension. If that dimension
            // is 216 px on a screen 1080 px wide, the dialog is 864 px wide.
            int width = metrics.widthPixels - getResources().getDimensionPixelSize(R.dimen.cpauthen_dp_72);
            // 自定义对话框显示的大小
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed; an empty field shows a toast and leaves the dialog open.
                String addr = edtInputServer.getText().toString().trim();
                if (TextUtils.isEmpty(addr)) {
                    ToastUtil.show(LoginSettingActivity.this, "服务器地址不能为空!", Toast.LENGTH_SHORT);
                    return;
                }
                dialog.dismiss();
                tvLoginSettingHint.setVisibility(View.GONE);
                llSetAddress.setVisibility(View.VISIBLE);
                tvSelectTypeHint.setText("您可以通过以下三种方式进行修改:");
                String addressHead = tvHost.getText().toString().trim();
                String inputAddr = getSaveAddress(addressHead + "://" + addr);
                tvSelectAddress.setText(inputAddr);
                tvSelectSchool.setText("");
                tvSelectSchool.setVisibility(View.GONE);
                SchoolAddress schoolAddress = new SchoolAddress();
                schoolAddress.setSchoolAddress(inputAddr);
                schoolAddress.setSchoolName("");
                mCurrentSchoolAddress = schoolAddress;
                // A typed address becomes a type 2 pair with an empty school name, which replaces
                // any school-list choice. The checked mode is left as it is.
                AddressType addressType = new AddressType();
                addressType.setType(2);
                addressType.setSchoolName("");
                mCurrentAddressType = addressType;
            }
        });

    }


    private String getShowAddress(String address) {
        String addr = address;
        if (addr.startsWith("http://")) {
            addr = addr.substring(7);
        } else if (addr.startsWith("https://")) {
            addr = addr.substring(8);
        }
        if (address.endsWith("/")) {
            addr = addr.substring(0, addr.length() - 1);
        }
        return addr;
    }

    /**
     * 退出应用
     */
    public static void exitApp(Context context) {
        // From API 21, every task of the app is first finished and removed. On all versions, the
        // process is then killed and the VM exited.
        if (Build.VERSION.SDK_INT >= 21) {
            ActivityManager manager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            for (ActivityManager.AppTask task : tasks) {
                task.finishAndRemoveTask();
            }
            //直接结束当前进程
            Process.killProcess(Process.myPid());
            System.exit(0);
        } else {
            //直接结束当前进程
            Process.killProcess(Process.myPid());
            System.exit(0);
        }

    }

    //回调结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A school list result is used only when its result code equals REQUEST_CODE_SCAN. Its
        // name and address extras become a type 1 pending pair and are shown on screen.
        if (requestCode == REQUEST_SELECT_SCHOOL_CODE && resultCode == REQUEST_CODE_SCAN) {
            tvLoginSettingHint.setVisibility(View.GONE);
            llSetAddress.setVisibility(View.VISIBLE);
            tvSelectTypeHint.setText("您可以通过以下三种方式进行修改:");
            String schoolName = data.getStringExtra("SchoolName");
            String schoolAddress = data.getStringExtra("SchoolAddress");
            SchoolAddress address = new SchoolAddress();
            address.setSchoolName(schoolName);
            address.setSchoolAddress(schoolAddress);
            AddressType type = new AddressType();
            type.setType(1);
            type.setSchoolName(schoolName);
            mCurrentAddressType = type;
            mCurrentSchoolAddress = address;

            llSetAddress.setVisibility(View.VISIBLE);
            tvSelectAddress.setText(schoolAddress);
            tvSelectSchool.setText("(" + schoolName + ")");
            tvSelectSchool.setVisibility(View.VISIBLE);
        }
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            String scanIp = data.getStringExtra("key_scan_ip");
            tvLoginSettingHint.setVisibility(View.GONE);
            llSetAddress.setVisibility(View.VISIBLE);
            tvSelectTypeHint.setText("您可以通过以下三种方式进行修改:");
            String addr = getSaveAddress(scanIp);
            tvSelectAddress.setText(addr);
            tvSelectSchool.setText("");
            tvSelectSchool.setVisibility(View.GONE);
            SchoolAddress schoolAddress = new SchoolAddress();
            schoolAddress.setSchoolAddress(addr);
            schoolAddress.setSchoolName("");
            mCurrentSchoolAddress = schoolAddress;
            AddressType addressType = new AddressType();
            addressType.setType(2);
            addressType.setSchoolName("");
            mCurrentAddressType = addressType;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // If no address is stored, the back key is consumed by returning true and the exit prompt
        // is shown; this includes an address stored without a type, which initAddress cleared.
        // Otherwise default handling closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (TextUtils.isEmpty(preAddress)) {
                DialogUtil.showHintDialog(LoginSettingActivity.this, "您尚未配置服务器地址,确定要退出吗?", new DialogUtil.SureClickListener() {
                    @Override
                    public void sure(AlertDialog alertDialog) {
                        alertDialog.dismiss();
                        exitApp(LoginSettingActivity.this);
                    }
                });
                return true;
            } else {
                return super.onKeyDown(keyCode, keyEvent);
            }
        } else {
            return super.onKeyDown(keyCode, keyEvent);
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Applied on every finish, including after a successful save, so leaving always plays the
        // top-to-bottom exit animation with no enter animation.
        overridePendingTransition(0, R.anim.activity_top_to_bottom_exit);
    }
}
