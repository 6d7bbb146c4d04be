/*
 * Computes a text's MD5 digest as a 32-character lowercase hex string, and a character-reversed
 * form of that string. The reversed form is built on top of MD5, so both always use the same UTF-8
 * bytes and hex format.
 */
package com.zenreren.base.authentication.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 密码摘要工具
 */
public class EncryptUtil {

    /** 32 位小写 MD5 */
    public static String MD5(String text) {
        // Both checked exceptions are converted to IllegalStateException, so callers need no try
        // block.
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // A null text is hashed as the empty string, so MD5(null) and MD5("") return the same
            // value.
            byte[] bytes = digest.digest((text == null ? "" : text).getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff turns the signed byte into 0..255 and "%02x" pads it, so byte
                // -1 becomes "ff" and byte 5 becomes "05". The 16 digest bytes therefore give
                // exactly 32 characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MD5 结果倒序（平台登录/注册接口使用的密码形式） */
    public static String reverseMD5(String text) {
        // The reversal works on characters, not byte pairs: "0a1b" would become "b1a0".
        return new StringBuilder(MD5(text)).reverse().toString();
    }
}
