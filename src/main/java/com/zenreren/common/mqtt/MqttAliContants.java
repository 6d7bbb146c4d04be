/*
 * Holds the connection settings used by MqttAliClient, plus two helpers: an HMAC-SHA1 signer and a
 * random string generator.
 */
package com.zenreren.common.mqtt;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class MqttAliContants {
    // MQTT 客户端 ClientID，格式为 GroupID@@@随机串
    public static final String CLIENTID = MqttAliContants.GROUP_ID + "@@@" + getRandomString(5);
    // 控制台创建的 Group ID
    public static final String GROUP_ID = "GID_LgTest";
    // 实例 ID
    public static final String INSTANCE_ID = "YOUR_INSTANCE_ID";
    // mqtt 服务器地址
    public static final String SERVERURI = "tcp://" + MqttAliContants.INSTANCE_ID + ".mqtt.aliyuncs.com:1883";
    // 控制台创建的 AccessKey
    public static final String ACCESSKEY = "YOUR_ACCESS_KEY";
    // 连接用户名
    public static final String USER_NAME = String.format("Signature|%s|%s", ACCESSKEY, INSTANCE_ID);
    public static final String SECRECT_KEY = "YOUR_SECRET_KEY";
    // 密码
    public static final String PASSWORD = "YOUR_PASSWORD";
    // 发送消息的topic
    public static final String PUBLISH_TOPIC = "mqTopic";
    // 订阅消息的topic
    public static final String SUBSCRIPTION_TOPIC = "mqTopic";


    public static final String macSignature(String text, String secret) throws NoSuchAlgorithmException, InvalidKeyException {
        Charset charset = Charset.forName("UTF-8");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(charset), "HmacSHA1"));
        byte[] bytes = mac.doFinal(text.getBytes(charset));
        // Base64.DEFAULT appends a trailing newline, which callers must strip; a 20-byte HMAC-SHA1
        // digest gives 28 characters before that newline.
        return new String(Base64.encode(bytes, Base64.DEFAULT), charset);
    }

    public static final String getRandomString(int length) {
        char[] sendChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Math.random is in [0, 1), so multiplying by the 62-character length and truncating
            // gives an index from 0 to 61. For example, 0.5 gives 31, the letter F. A length of 0
            // or less returns an empty string.
            sb.append(sendChars[(int) (Math.random() * "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".length())]);
        }
        return sb.toString();
    }
}
