/*
 * Decides the running mode from the stored address type.
 */
package com.zenreren.base.authentication.utils;

import android.content.Context;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.bean.AddressType;

/**
 * 运行模式：服务器地址是云地区地址（类型 3）时为云端模式，否则为学校（校验）模式
 */
public class VersionUtil {

    public static boolean isYunModel(Context context) {
        AddressType type = new AddressOperater(context).getAddressType();
        // With no stored address type, the mode is not the cloud one.
        return type != null && type.getType() == 3;
    }
}
