/*
 * Lets the user enter a server IP, port and optional virtual directory, checks the address over
 * the network and, when the check passes, switches the app to that server. Pressing confirm marks
 * the form as submitted and checks the storage write permission. Once the permission is granted,
 * either directly or via onRequestPermissionsResult, dealServerSet builds the URL and
 * verifyFromNet runs the check in an AsyncTask. On success the address is stored through
 * AddressOperater and FileManager and the local authorization file is reset. The user then goes to
 * MainActivity when the current user state is 1, and to the login flow otherwise.
 */
package com.zenreren.onlineclass.basic.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.ExitBack;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginBack;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.view.ProDialog;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.utils.PermissionUtils;
import com.zenreren.onlineclass.utils.ToastUtil;

import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * 服务器设置界面
 *
 */
public class ServerSetActivity extends FrameWorkBaseActivity {

    @BindView(R.id.iv_baseframework_serverset_right_back)
    ImageView ivServersetRightBack;
    @BindView(R.id.et_baseframework_serverset_ip)
    EditText etServersetIp;
    @BindView(R.id.et_baseframework_serverset_port)
    EditText etServersetPort;
    @BindView(R.id.et_baseframework_serverset_virtualdir)
    EditText etServersetVirtualdir;
    @BindView(R.id.btn_baseframework_serverset_confirm)
    Button btnServersetConfirm;

    /**
     * Hides the public proDialog of FrameWorkBaseActivity; this is the screen's own spinner, shown
     * in verifyFromNet and cancelled in onDestroy.
     */
    private ProDialog proDialog;
    /**
     * Built on the application context and used for the background address check; operate below is
     * created later, in translate.
     */
    private LoginOperate mOperate;
    private AddressOperater adsOperater;
    /**
     * The verification in flight, if any; it is cancelled before a new one starts and in
     * onDestroy.
     */
    private AsyncTask<Void, Void, Integer> mTaskVerify;
    private String preaddress;
    private LoginOperate operate;
    private Unbinder unbinder;
    private SharedPreferences sharedPreferences;
    /**
     * Starts true so the delayed startup check never submits; confirm sets it false for good,
     * after which any granted permission submits the form.
     */
    private boolean isFirst = true;//是否尚未点击过确认按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initContentView replaces the whole content, so this screen has no framework toolbar;
        // ButterKnife must bind after this layout is set.
        initContentView(R.layout.baseframework_activity_serverset);
        unbinder = ButterKnife.bind(this);
        mOperate = new LoginOperate(getApplicationContext());
        adsOperater = new AddressOperater(this);
        sharedPreferences = getSharedPreferences("productType", Context.MODE_PRIVATE);
        // Checks the read permission 500ms after start; isFirst is still true then, so a grant
        // does nothing and only a refusal leads to a request.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkPermission("android.permission.READ_EXTERNAL_STORAGE");
            }
        }, 500);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 校验权限，如果权限成功回来by {@link #onRequestPermissionsResult(int, String[], int[])} 和 {@link #dealServerSet() }
     */
    private void checkPermission(String permission) {

        PermissionUtils.checkPermission(this, permission, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
                if (!isFirst) {
                    dealServerSet();
                }
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {
                showExplainDialog(ServerSetActivity.this, permission, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Whichever permission was checked, the request is for
                        // WRITE_EXTERNAL_STORAGE with code 2, which onRequestPermissionsResult
                        // handles.
                        PermissionUtils.requestPermission(ServerSetActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE", 2);
                    }
                });
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                // Code 3 marks the don't-ask-again path; if the permission is refused again, the
                // result handler offers the app settings screen.
                PermissionUtils.requestPermission(ServerSetActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE", 3);
            }
        });
    }

    private void showExplainDialog(Context context, final String[] permission, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context).setTitle("申请权限").setMessage("我们需要" + Arrays.toString(permission) + "权限").setPositiveButton("确定", listener).show();
    }

    private void showToAppSettingDialog(final Context mContext) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("需要权限").setMessage("我们需要存储权限，才能实现功能，点击前往，将转到应用的设置界面，请开启应用的存储权限。").setPositiveButton("前往", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PermissionUtils.toAppSetting(mContext);
            }
        }).setNegativeButton("取消", null).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 2:
                // Both codes handle success the same way and submit only if confirm was pressed;
                // they differ only in how a refusal is reported.
                if (PermissionUtils.isPermissionRequestSuccess(grantResults)) {
                    if (!isFirst) {
                        dealServerSet();
                    }
                } else {
                    ToastUtil.show(getApplication(), "授权失败，请重试", Toast.LENGTH_SHORT);
                }
                break;
            case 3:
                if (PermissionUtils.isPermissionRequestSuccess(grantResults)) {
                    if (!isFirst) {
                        dealServerSet();
                    }
                } else {
                    showToAppSettingDialog(ServerSetActivity.this);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTaskVerify != null) {
            // cancel(true) interrupts the check, and a cancelled AsyncTask skips onPostExecute, so
            // no toast or navigation follows destruction.
            mTaskVerify.cancel(true);
        }
        if (proDialog != null) {
            proDialog.cancel();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick({R.id.iv_baseframework_serverset_right_back, R.id.btn_baseframework_serverset_confirm})
    public void ViewOnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_baseframework_serverset_right_back:
                ServerSetActivity.this.finish();
                break;
            case R.id.btn_baseframework_serverset_confirm:
                isFirst = false;
                checkPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            default:
                break;
        }
    }

    /**
     * 处理设置服务器地址,通过校验后，去登陆
     */
    private void dealServerSet() {
        String ip = etServersetIp.getText().toString().trim();
        String port = etServersetPort.getText().toString().trim();
        String virtualDir = etServersetVirtualdir.getText().toString().trim();
        // Only emptiness of the IP is checked; its format is passed on as typed.
        if (TextUtils.isEmpty(ip)) {
            toast(R.string.serverset_IPIsNull);
            return;
        }
        if (TextUtils.isEmpty(port)) {
            // An empty port defaults to 80 before validation.
            port = "80";
        }
        if (!checkIpPort(port)) {
            toast(R.string.serverset_portType_error);
            return;
        }
        String address = "http://" + ip + ":" + port + "/";
        if (!TextUtils.isEmpty(virtualDir)) {
            address += (virtualDir + "/");
        }
        verifyFromNet(address);
    }

    /**
     * 通过网络验证服务
     */
    @SuppressLint("StaticFieldLeak")
    private void verifyFromNet(final String address) {
        if (proDialog == null) {
            proDialog = ProDialog.show(this);
        } else {
            proDialog.show();
        }

        // Only the latest verification reports back; an earlier one is cancelled and does not
        // reach onPostExecute.
        if (mTaskVerify != null) {
            mTaskVerify.cancel(true);
        }
        mTaskVerify = new AsyncTask<Void, Void, Integer>() {

            @Override
            protected Integer doInBackground(Void... params) {

                // Runs off the main thread; the returned code drives the switch in onPostExecute,
                // and 6000 is passed through as addressCheck's second argument.
                return mOperate.addressCheck(address, 6000);
            }

            @Override
            protected void onPostExecute(Integer result) {
                super.onPostExecute(result);
                // Codes -2, -1 and 0 only show a toast; a code outside -2 to 1 just closes the
                // dialog.
                switch (result) {
                    case -2:
                        toast(R.string.network_timeout);
                        break;
                    case -1:
                        toast(R.string.network_no_network);
                        break;
                    case 0:
                        toast(R.string.serverset_fail);
                        break;
                    case 1:
                        toast(R.string.serverset_right);
                        try {
                            // The address is written, then set on FileManager, then remembered; a
                            // NameNotFoundException is ignored and the flow still moves on to
                            // navigation.
                            adsOperater.writeAddress(address);
                            FileManager.getInstence().setAddress(address);
                            preaddress = address;

                        } catch (PackageManager.NameNotFoundException e) {

                        } catch (IOException e) {
                            // A write failure stops here and closes the dialog itself, because the
                            // return skips the cancel at the end.
                            toast(R.string.serverset_write_fail);
                            hideKeyboard();
                            if (proDialog != null) {
                                proDialog.cancel();
                            }
                            return;
                        }
                        hideKeyboard();
                        getBaseLockInfo(8, address);
                        break;
                    default:
                        break;
                }
                if (proDialog != null) {
                    proDialog.cancel();
                }
            }

        };
        mTaskVerify.execute();
    }

    /**
     * Examples: 080 matches as 80 and 65535 matches, while 0, 65536, -1 and a port with spaces do
     * not.
     */
    public boolean checkIpPort(String port) {

        // The whole string must match. It accepts the numbers 1 to 65535, leading zeros allowed.
        return Pattern.matches("0*([1-9]\\d{0,3}|[1-5]\\d{4}|6[0-4]\\d{3}|65[0-4]\\d{2}|655[0-2]\\d|6553[0-5])", port);
    }

    /**
     * 登陆界面跳转
     */
    private void translate(int type) {
        // Sets operate, which goToLogin relies on, so goToLogin is only reached through here.
        operate = new LoginOperate(ServerSetActivity.this);
        // Only a state of 1 goes straight to MainActivity; any other value opens the login flow.
        int result = operate.getCurrentUserState();
        Log.e("ServerSetActivity", "cause by:服务器设置页面result=" + result);
        if (result != 1) {
            goToLogin();
        } else {
            Intent intent = new Intent();
            intent.setClass(ServerSetActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 通过服务信息，进入登录界面
     */
    private void goToLogin() {
        operate.goToLoginActivity(ServerSetActivity.this, new LoginBack() {
            @Override
            public void loginSuccess() {

                // On login success the base address is read again before MainActivity starts and
                // this screen closes; leaving through exit just closes this screen.
                new AddressOperater(ServerSetActivity.this).getBaseAddress();
                Intent intent = new Intent();
                intent.setClass(ServerSetActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, new ExitBack() {
            @Override
            public void exit() {
                finish();
            }
        }, false);
    }

    /**
     * 重置本地授权文件后进行页面跳转
     */
    private void getBaseLockInfo(final int type, String address) {
        // The reset comes first, so translate reads the user state only after the cached
        // authorization data was cleared.
        resetLocalAuthenFile();
        translate(type);
    }

    /**
     * 重置本地授权文件（因为更换了服务地址）
     */
    private void resetLocalAuthenFile() {
        FileManager.getInstence().clearMemory();
        FileManager.getInstence().resetFile();
    }

    /**
     * 保存项目类型PackatgeCode
     */
    private void saveProductType(int productType) {
        // Only types 1, 2 and 5 are stored, synchronously via commit; any other value leaves the
        // preference untouched.
        if (productType == 1) {
            sharedPreferences.edit().putInt("productType", 1).commit();
        } else if (productType == 2) {
            sharedPreferences.edit().putInt("productType", 2).commit();
        } else if (productType == 5) {
            sharedPreferences.edit().putInt("productType", 5).commit();
        }
    }
}
