package com.zenreren.tyjx.liveplay.util;

import com.zenreren.base.authentication.utils.EncryptUtil;

/**
 * MD5 digest of a UTF-8 string as 32 lower-case hex characters (null reads as "").
 */
public class MD5Util {

    public static String getMD5(String str) {
        return EncryptUtil.MD5(str);
    }
}
