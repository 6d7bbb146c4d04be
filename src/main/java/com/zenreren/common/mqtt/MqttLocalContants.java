/*
 * Holds the broker addresses, login and topic used by MqttLocalClient, with the same HMAC-SHA1
 * signing and random-string helpers as MqttAliContants.
 */
package com.zenreren.common.mqtt;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class MqttLocalContants {
    // MQTT 客户端 ClientID，随机串
    public static final String CLIENTID = getRandomString(5);
    // 控制台创建的 Group ID
    public static final String GROUP_ID = "GID_LgTest";
    // 实例 ID
    public static final String INSTANCE_ID = "YOUR_INSTANCE_ID";
    // 接收消息服务器地址
    public static  String RECEIVE_SERVERURI = "tcp://172.16.52.161:61613";
    // 发送消息服务器地址
    public static  String SEND_SERVERURI = "tcp://172.16.52.161:61613";

    // 控制台创建的 AccessKey
    public static final String ACCESSKEY = "";
    // 连接用户名
    public static final String USER_NAME = "admin";
    public static final String SECRECT_KEY = "";
    // 连接密码
    public static final String PASSWORD = "password";
    // 发送消息的topic
    public static final String PUBLISH_TOPIC = "LiveCourseCloud";
    // 订阅消息的topic
    public static final String SUBSCRIPTION_TOPIC = "LiveCourseCloud";



    public static final String macSignature(String text, String secret) throws NoSuchAlgorithmException, InvalidKeyException {
        Charset charset = Charset.forName("UTF-8");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(charset), "HmacSHA1"));
        byte[] bytes = mac.doFinal(text.getBytes(charset));
        // The result ends with a newline from Base64.DEFAULT, which a caller using it as a
        // password has to strip.
        return new String(Base64.encode(bytes, Base64.DEFAULT), charset);
    }

    public static final String getRandomString(int length) {
        char[] sendChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Each draw gives an index from 0 to 61 because Math.random stays below 1. For
            // example, 0.99 × 62 = 61.38 truncates to 61, the digit 9.
            sb.append(sendChars[(int) (Math.random() * "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".length())]);
        }
        return sb.toString();
    }
}
