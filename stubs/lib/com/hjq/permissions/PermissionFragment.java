// Stand-in for the library XXPermissions (com.hjq.permissions), written for this project from its callers.
package com.hjq.permissions;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Headless, retained fragment that asks for the permissions once it is added, receives
 * onRequestPermissionsResult, reports to the callback and removes itself.
 */
@TargetApi(Build.VERSION_CODES.M)
public final class PermissionFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    private static final String KEY_REQUEST_CODE = "request_code";

    private OnPermission callback;
    private boolean requested;

    static void request(Activity activity, String[] permissions, OnPermission callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArray(KEY_PERMISSIONS, permissions);
        // lower 8 bits only, so the code suits every host
        args.putInt(KEY_REQUEST_CODE, 1 + new Random().nextInt(254));
        fragment.setArguments(args);
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!requested) {
            requested = true;
            requestPermissions(getArguments().getStringArray(KEY_PERMISSIONS), getArguments().getInt(KEY_REQUEST_CODE));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != getArguments().getInt(KEY_REQUEST_CODE)) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        OnPermission cb = callback;
        callback = null;
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (cb == null) {
            return;
        }
        if (!granted.isEmpty()) {
            cb.hasPermission(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean quick = false;
            Activity activity = getActivity();
            for (String permission : denied) {
                if (activity != null && !activity.shouldShowRequestPermissionRationale(permission)) {
                    quick = true;
                }
            }
            cb.noPermission(denied, quick);
        }
    }
}
