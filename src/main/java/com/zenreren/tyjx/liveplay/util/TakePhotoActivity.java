/*
 * Base activity that gives subclasses a TakePhoto instance for camera or gallery picks and relays
 * the results to a single listener. getTakePhoto lazily builds the implementation behind a
 * permission-checking proxy, and the lifecycle overrides pass it saved state and activity results.
 * When a permission must be requested, invoke stores the pending call; onRequestPermissionsResult
 * then hands that stored call back to PermissionManager, which completes or reports it. Results
 * arrive in takeSuccess, takeFail or takeCancel and are passed on to the listener set through
 * setTakeResultListener, if there is one.
 */
package com.zenreren.tyjx.liveplay.util;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * 带拍照/选图功能的基础 Activity：创建 TakePhoto（经权限检查代理），转发生命周期、Activity 结果和权限结果，
 * 结果回调到 takeSuccess/takeFail/takeCancel，并转交给 setTakeResultListener 设置的监听（如聊天页发送图片）。
 */
public class TakePhotoActivity extends AppCompatActivity implements TakePhoto.TakeResultListener, InvokeListener {

    private static final String TAG = "TakePhotoActivity";

    private TakePhoto takePhoto;
    /**
     * Holds the call that is waiting on a permission prompt, from invoke until
     * onRequestPermissionsResult.
     */
    private InvokeParam invokeParam;
    private TakePhoto.TakeResultListener takeResultListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The instance is created and given the bundle before super.onCreate, so it can restore
        // its own state from the same saved state.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees every activity result first and turns camera or picker returns into
        // TResult callbacks.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The stored invokeParam lets the waiting call either continue or fail; it is null if no
        // call was ever made to wait.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取 TakePhoto 实例（调用前先做权限检查）
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy sends each TakePhoto call through invoke for a permission check, and
            // TakePhotoImpl reports its results to this activity.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * 设置接收拍照/选图结果的监听（同一时间只有一个）
     */
    public void setTakeResultListener(TakePhoto.TakeResultListener listener) {
        // Replaces any earlier listener; with null, results are still logged but not passed on.
        this.takeResultListener = listener;
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result, meaning a permission prompt is pending, stores the call; any other
        // result keeps the earlier value.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.i(TAG, "takeSuccess");
        if (takeResultListener != null) {
            takeResultListener.takeSuccess(result);
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail: " + msg);
        if (takeResultListener != null) {
            takeResultListener.takeFail(result, msg);
        }
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, "takeCancel");
        if (takeResultListener != null) {
            takeResultListener.takeCancel();
        }
    }
}
