/*
 * Shows a SinglePicker from the qqtheme picker library with fixed colors, text size and button
 * labels, and reports the chosen item through a callback that also carries the picker.
 */
package com.zenreren.base.authentication.utils;

import android.app.Activity;

import com.zenreren.base.authentication.R;

import java.util.List;

import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker.SinglePicker;

/**
 * 统一样式的单项选择器
 */
public class PickerUtil {

    /**
     * Unlike the library's own listener, this callback also receives the picker instance.
     */
    public interface OnItemPickListener {
        void onOptionPicked(SinglePicker picker, int index, String item);
    }

    public static void showPicker(Activity activity, List<String> data, int defaultIndex, final OnItemPickListener listener) {
        // A null activity, a null list or an empty list shows nothing and never calls the
        // listener.
        if (activity == null || data == null || data.isEmpty()) {
            return;
        }
        final SinglePicker<String> picker = new SinglePicker<>(activity, data);
        // An out-of-range defaultIndex is ignored, so the picker keeps its own initial selection.
        if (defaultIndex >= 0 && defaultIndex < data.size()) {
            picker.setSelectedIndex(defaultIndex);
        }
        // This adapter bridges the library callback to OnItemPickListener; a null listener makes
        // picking a no-op.
        picker.setOnItemPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                if (listener != null) {
                    listener.onOptionPicked(picker, index, item);
                }
            }
        });
        // Colors are read from this module's resources for every call, so changing those resources
        // restyles every picker.
        picker.setTopLineColor(activity.getResources().getColor(R.color.authentication_color_7D7D7D));
        picker.setCancelTextColor(activity.getResources().getColor(R.color.authentication_server_select_color));
        picker.setSubmitTextColor(activity.getResources().getColor(R.color.authentication_server_select_color));
        // A multiplier of 2.0 doubles the line spacing between rows.
        picker.setLineSpaceMultiplier(2.0f);
        picker.setDividerVisible(false);
        picker.setCancelText("取消");
        picker.setSubmitText("确定");
        picker.setBackgroundColor(activity.getResources().getColor(R.color.authentication_login_background));
        picker.setTopBackgroundColor(activity.getResources().getColor(R.color.authentication_login_background));
        picker.setTextColor(activity.getResources().getColor(R.color.authentication_login_black));
        picker.setTextSize(20);
        picker.setShadowColor(activity.getResources().getColor(R.color.authentication_login_white));
        // show() is called last, after all styling is applied.
        picker.show();
    }
}
