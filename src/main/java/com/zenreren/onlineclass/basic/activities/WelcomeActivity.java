/*
 * Splash screen that waits 100 ms, then checks storage read and write permissions and goes on only
 * once they are granted. When they are granted, onNextDo reads a first-run flag. On first run it
 * opens BootPageActivity after 3 s. Otherwise it re-initialises login and reads the base address,
 * then after two chained 1 s delays sends the user to MainActivity or the login flow, based on the
 * current user state. Denied permissions are re-requested with code 2 or 3, and
 * onRequestPermissionsResult handles both codes. Every delayed step after the permission check is
 * posted on mHandler, so onDestroy can cancel it.
 */
package com.zenreren.onlineclass.basic.activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.ExitBack;
import com.zenreren.base.authentication.base.LoginBack;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.utils.LGInitConstans;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.utils.PermissionUtils;
import com.zenreren.onlineclass.utils.ToastUtil;
import com.zenreren.onlineclass.vip.utils.QueryIsVip;

import io.reactivex.annotations.NonNull;

import java.util.Arrays;

public class WelcomeActivity extends FrameWorkBaseActivity {

    private SharedPreferences sharedPreferences;

    private Handler mHandler;
    private LoginOperate operate;
    private String address;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        LGInitConstans.setAppInit(true);
        super.onCreate(savedInstanceState);
        RemoveToolbar();
        setContentView(R.layout.baseframework_activity_welcome);
        // This first delay is posted on its own Handler rather than mHandler, so onDestroy does
        // not remove it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkPermission();
            }
        }, 100);
    }

    /**
     * 申请动态权限
     */
    private void checkPermission() {
        // The callbacks capture this whole array, so every re-request asks for both permissions
        // again, not only the ones that were denied.
        String[] premissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        PermissionUtils.checkMorePermissions(this, premissions, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
                //权限已被授予，做后续处理
                onNextDo();
            }

            // The explanation dialog has only a positive button, and tapping it re-requests with
            // code 2; case 2 in onRequestPermissionsResult finishes the activity if the
            // permissions are refused again.
            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {
                //权限已被用户拒绝 (此时可以给用户一个提示来告诉用户我们需要哪些权限)
                showExplainDialog(WelcomeActivity.this, permission, (dialogInterface, i) -> PermissionUtils.requestMorePermissions(WelcomeActivity.this, premissions, 2));
            }

            // The system will not show its prompt again here, so the result comes back to case 3,
            // which offers the app settings page instead.
            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                //权限已被用户拒绝并询问选项已被勾选，再次申请权限
                PermissionUtils.requestMorePermissions(WelcomeActivity.this, premissions, 3);
            }
        });
    }

    /**
     * Arrays.toString lists the raw permission constants, for example
     * "[android.permission.WRITE_EXTERNAL_STORAGE]".
     */
    private void showExplainDialog(Context context, String[] permission, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle("申请权限")
                .setMessage("我们需要" + Arrays.toString(permission) + "权限")
                .setPositiveButton("确定", listener)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The codes must match the ones passed to requestMorePermissions in checkPermission; any
        // other code closes the screen.
        switch (requestCode) {
            case 2:
                if (PermissionUtils.isPermissionRequestSuccess(grantResults)) {
                    //所需权限被授予，做后续处理
                    onNextDo();
                } else {
                    //所需权限被拒绝，弹出提示
                    finish();
                    // The toast uses the application context, so it can still show after finish()
                    // has been called on this activity.
                    ToastUtil.show(getApplication(), "授权失败，无法正常使用应用", 0);
                }
                break;
            case 3:
                if (PermissionUtils.isPermissionRequestSuccess(grantResults)) {
                    //所需权限被授予，做后续处理
                    onNextDo();
                } else {
                    //所需权限被拒绝，弹出提示
                    showToAppSettingDialog(this);
                    // The toast appears over the settings dialog; the activity closes once that
                    // dialog is dismissed.
                    ToastUtil.show(getApplication(), "授权失败，无法正常使用应用", 0);
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * 显示前往应用设置Dialog
     */
    private void showToAppSettingDialog(Context mContext) {
        // The dismiss listener fires after either button, so the activity always finishes here,
        // even after the user goes to settings; the app must then be launched again.
        new AlertDialog.Builder(mContext)
                .setTitle("需要权限")
                .setMessage("我们需要存储权限，才能实现功能，点击前往，将转到应用的设置界面，请开启应用的存储权限。")
                .setPositiveButton("前往", (dialog, which) -> {
                    //前往应用设置页获取权限
                    PermissionUtils.toAppSetting(mContext);
                })
                .setNegativeButton("取消", null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }

    /**
     * 判断是否存在第一次引导页面
     */
    private void onNextDo() {
        // This local variable shadows the field. The flag defaults to true when it is absent, so a
        // fresh install counts as a first run, and nothing here writes it back to false.
        SharedPreferences sharedPreferences = getSharedPreferences("first", MODE_PRIVATE);
        boolean isFirst = sharedPreferences.getBoolean("BootPageActivityisFirst", true);
        // The VIP state is reset to false on every launch, before either route is taken.
        QueryIsVip.getInstence().setVip(false);
        if (isFirst) {
            // Posted on mHandler, so onDestroy removes it.
            mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(WelcomeActivity.this, BootPageActivity.class);
                    startActivity(intent);
                    finish();
                }
            }, 3000);
        } else {
            //重新初始化登录
            operate = new LoginOperate(this);
            mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //如果不是第一次进入应用，重新设置默认地址
                    WelcomeActivity.this.sharedPreferences = getSharedPreferences("productType", MODE_PRIVATE);
                    // This replaces the LoginOperate created just before the delay, so later steps
                    // use this instance.
                    operate = new LoginOperate(WelcomeActivity.this);
                    AddressOperater addressOperater = new AddressOperater(WelcomeActivity.this);
                    operate.reLoginReWrite();
                    address = addressOperater.getBaseAddress();
                    // Nested on the same mHandler, so onDestroy cancels both steps together; the
                    // user state is read about 2 s after onNextDo.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // translate maps a state of 1 or 2 to MainActivity and any other value
                            // to the login flow.
                            int result = operate.getCurrentUserState();
                            Log.e("WelcomeActivity", "cause by:当前用户状态result=" + result);
                            if (result == 2) {
                                translate(result);
                            } else {
                                translate(result);
                            }

                        }
                    }, 1 * 1000);
                }
            }, 1 * 1000);
        }
    }

    /**
     * Cases 1 and 2 fall through to the same MainActivity start; any other value, for example 0,
     * goes to login.
     */
    private void translate(int result) {
        Log.e("ServerSetActivity", "cause by:服务器设置页面result=" + result);
        switch (result) {
            case 1:
            case 2:
                Intent intent = new Intent();
                intent.setClass(WelcomeActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                break;
            default:
                goToLogin();
                break;
        }
    }

    /**
     * This relies on operate, which is set only on the non-first-run path of onNextDo. On login
     * success the base address is fetched again before MainActivity opens; on exit the screen
     * closes.
     */
    private void goToLogin() {
        operate.goToLoginActivity(this, new LoginBack() {
            @Override
            public void loginSuccess() {
                AddressOperater addressOperater = new AddressOperater(WelcomeActivity.this);
                addressOperater.getBaseAddress();
                Intent intent = new Intent();
                intent.setClass(WelcomeActivity.this, MainActivity.class);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mHandler is null when onNextDo never ran. Otherwise, clearing it drops the pending
        // posts so no activity is started after destroy.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

}
