/*
 * Wraps runtime permission checks. The context overloads only report what is granted, and the
 * activity overloads sort the outcome into three callback branches. The request methods hand
 * permissions to the system, whose answer arrives in the activity's result callback, where
 * isPermissionRequestSuccess can judge it. Below API 23 every permission counts as granted, so the
 * check-with-callback methods always take the granted branch there.
 */
package com.zenreren.onlineclass.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限检查与申请
 */
public class PermissionUtils {

    /**
     * 检查结果回调
     */
    public interface PermissionCheckCallBack {
        /**
         * 权限均已授予
         */
        void onHasPermission();

        /**
         * 用户拒绝过（可以先向用户解释再申请）
         */
        void onUserHasAlreadyTurnedDown(String... permission);

        /**
         * 从未申请过，或用户拒绝并勾选了不再询问
         */
        void onUserHasAlreadyTurnedDownAndDontAsk(String... permission);
    }

    /**
     * 单个权限是否已授予，API 23以下安装时即授予
     */
    public static boolean checkPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 返回尚未授予的权限
     */
    public static List<String> checkMorePermissions(Context context, String[] permissions) {
        // For example, an empty input array yields an empty list.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!checkPermission(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static void checkPermission(Activity activity, String permission, PermissionCheckCallBack callBack) {
        if (checkPermission(activity, permission)) {
            callBack.onHasPermission();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            callBack.onUserHasAlreadyTurnedDown(permission);
        } else {
            callBack.onUserHasAlreadyTurnedDownAndDontAsk(permission);
        }
    }

    public static void checkMorePermissions(Activity activity, String[] permissions, PermissionCheckCallBack callBack) {
        List<String> denied = checkMorePermissions(activity, permissions);
        if (denied.isEmpty()) {
            callBack.onHasPermission();
            return;
        }
        // Passing a zero-length array lets toArray allocate a String[] of exactly the right size.
        String[] deniedArray = denied.toArray(new String[0]);
        // A single denied permission with a rationale sends the whole denied set to the
        // turned-down branch. For example, camera refused once plus storage never requested gives
        // onUserHasAlreadyTurnedDown(camera, storage).
        boolean rationale = false;
        for (String permission : deniedArray) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                rationale = true;
                break;
            }
        }
        if (rationale) {
            callBack.onUserHasAlreadyTurnedDown(deniedArray);
        } else {
            callBack.onUserHasAlreadyTurnedDownAndDontAsk(deniedArray);
        }
    }

    public static void requestPermission(Activity activity, String permission, int requestCode) {
        // The answer arrives later in the activity's onRequestPermissionsResult, carrying this
        // same requestCode.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    public static void requestMorePermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * 申请结果是否全部授予
     */
    public static boolean isPermissionRequestSuccess(int[] grantResults) {
        // An interrupted request can deliver an empty results array, so empty or null counts as
        // not granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void toAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets a non-activity context start the settings screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
