/*
 * Keeps one process-wide MQTT connection to the MqttAliContants address and reports each
 * connection event, subscription result and incoming message as a text line to the
 * MqttClientCallBack given to start. start must run first: it creates the Android client once,
 * fills the connect options with a user name and an HMAC password, and connects asynchronously. A
 * successful connect, or an automatic reconnect, then calls subscribeToTopic. publishMessage and
 * disconnect act only while the client exists and is connected, and disconnect clears the client
 * so a later start builds a fresh one.
 */
package com.zenreren.common.mqtt;

import android.app.Application;

import com.socks.library.KLog;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public class MqttAliClient {
    private static final String TAG = "MqttAliClient";
    private static MqttAliClient instance;
    private Application mApplication;

    public static synchronized MqttAliClient getInstance() {
        if (instance == null) {
            instance = new MqttAliClient();
        }
        return instance;
    }

    public interface MqttClientCallBack {
        void addToHistory(String s);
    }

    /**
     * Set by start and read from every MQTT callback and listener, so it must be non-null before
     * any connection event or message arrives.
     */
    private MqttClientCallBack mqttClientCallBack = null;
    private String subscriptionTopic = "mqTopic";
    private String publishTopic = "mqTopic";
    /**
     * Gates subscribeToTopic; it starts false and nothing in this class sets it, so subscribing is
     * skipped while it stays false.
     */
    private boolean subsCribe = false;
    private MqttConnectOptions mqttConnectOptions;
    private MqttAndroidClient mqttAndroidClient;

    private MqttAliClient() {
    }

    public void start(final Application application, final MqttClientCallBack mqttClientCallBack) {
        this.mApplication = application;
        this.mqttClientCallBack = mqttClientCallBack;
        // The client and its callback are built only on the first start, or after disconnect
        // cleared the field; later calls reuse them and only replace the target held in
        // mqttClientCallBack.
        if (null == mqttAndroidClient) {
            mqttAndroidClient = new MqttAndroidClient(application, MqttAliContants.SERVERURI,
                    MqttAliContants.CLIENTID);
            mqttAndroidClient.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean b, String s) {

                    // b is true when automatic reconnect made this connection; only then does this
                    // re-subscribe, because a first connect subscribes from the connect onSuccess
                    // instead.
                    if (b) {
                        MqttAliClient.this.mqttClientCallBack.addToHistory("Reconnected to : " + s);
                        subscribeToTopic();
                    } else {
                        MqttAliClient.this.mqttClientCallBack.addToHistory("Connected to: " + s);
                    }
                }


                @Override
                public void connectionLost(Throwable throwable) {
                    MqttAliClient.this.mqttClientCallBack.addToHistory("The Connection was lost.");
                }


                @Override
                public void messageArrived(String s, MqttMessage mqttMessage) throws Exception {
                    MqttAliClient.this.mqttClientCallBack.addToHistory("Incoming message: " + new String(mqttMessage.getPayload()));
                }


                @Override
                public void deliveryComplete(IMqttDeliveryToken iMqttDeliveryToken) {


                }
            });
        }
        if (null == mqttConnectOptions) {
            mqttConnectOptions = new MqttConnectOptions();
        }
        // 设置连接的用户名
        mqttConnectOptions.setUserName(MqttAliContants.USER_NAME);
        try {
            // The password is the Base64 HMAC-SHA1 of the client ID keyed by SECRECT_KEY.
            // Base64.DEFAULT ends its output with a line break: a 20-byte digest becomes 28
            // characters plus a newline, so the newline is removed. If signing throws, the stack
            // trace is printed and the connect goes ahead with whatever password the options
            // already held.
            String password = MqttAliContants.macSignature(MqttAliContants.CLIENTID,
                    MqttAliContants.SECRECT_KEY).replace("\n", "");
            mqttConnectOptions.setPassword(password.toCharArray());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        //是否自动重新连接(如果为true，则MQTT客户端将在丢失时始终尝试重新连接，而取决于重新连接的时间间隔)
        mqttConnectOptions.setAutomaticReconnect(true);
        // With clean session off, the broker is asked to keep this client ID's session across
        // reconnects. CLIENTID is generated once per process, so a new process presents a
        // different ID.
        mqttConnectOptions.setCleanSession(false);
        // A second start while connected only logs a warning; it does not reconnect with the
        // refreshed options.
        if (mqttAndroidClient.isConnected()) {
            KLog.w(TAG, "请先断开MQTT");
        } else {
            try {
                mqttAndroidClient.connect(mqttConnectOptions, null, new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken asyncActionToken) {
                        KLog.w(TAG, "MqttAliClient 连接成功");
                        // While offline, up to 100 outgoing messages are held in memory only and
                        // not persisted, and the oldest are not dropped to make room when the
                        // buffer is full.
                        DisconnectedBufferOptions disconnectedBufferOptions = new DisconnectedBufferOptions();
                        disconnectedBufferOptions.setBufferEnabled(true);
                        disconnectedBufferOptions.setBufferSize(100);
                        disconnectedBufferOptions.setPersistBuffer(false);
                        disconnectedBufferOptions.setDeleteOldestMessages(false);
                        mqttAndroidClient.setBufferOpts(disconnectedBufferOptions);
                        subscribeToTopic();
                    }

                    @Override
                    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                        KLog.w(TAG, "MqttAliClient 连接失败");
                        MqttAliClient.this.mqttClientCallBack.addToHistory("Failed to connect to: " + MqttAliContants.SERVERURI);
                    }
                });
            } catch (MqttException ex) {
                ex.printStackTrace();
            }
        }
    }

    /***
     * 订阅实时消息
     */
    public void subscribeToTopic() {
        if (!subsCribe) return;
        try {
            // Subscribes at QoS 0 with an action listener that only reports whether the subscribe
            // request succeeded.
            mqttAndroidClient.subscribe(subscriptionTopic, 0, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    mqttClientCallBack.addToHistory("Subscribed!");
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    mqttClientCallBack.addToHistory("Failed to subscribe");
                }
            });

            // Subscribes to the same topic again, this time with a listener that prints each
            // message and forwards it as "Message: topic : payload", decoding the payload with the
            // platform default charset.
            mqttAndroidClient.subscribe(subscriptionTopic, 0, new IMqttMessageListener() {
                @Override
                public void messageArrived(String topic, MqttMessage message) throws Exception {
                    // message Arrived!
                    System.out.println("Message: " + topic + " : " + new String(message.getPayload()));
                    mqttClientCallBack.addToHistory("Message: " + topic + " : " + new String(message.getPayload()));
                }
            });

        } catch (MqttException ex) {
            System.err.println("Exception whilst subscribing");
            ex.printStackTrace();
        }
    }

    public void publishMessage(String publishMessage) {

        try {
            MqttMessage message = new MqttMessage();
            message.setPayload(publishMessage.getBytes());
            // When the client is absent or disconnected, the message is dropped without any
            // report; a null publishMessage throws NullPointerException at getBytes before this
            // check is reached.
            if (null != mqttAndroidClient && mqttAndroidClient.isConnected()) {
                KLog.w(TAG, "mqtt 发送-->" + publishMessage);
                mqttAndroidClient.publish(publishTopic, message);
                mqttClientCallBack.addToHistory(mqttAndroidClient.getBufferedMessageCount() + " messages in buffer.");
            }
        } catch (MqttException e) {
            System.err.println("Error Publishing: " + e.getMessage());
            e.printStackTrace();
        }
    }

    public void disconnect() {
        // Does nothing unless connected, so a client that exists but is disconnected is kept and
        // reused by the next start.
        if (null != mqttAndroidClient && mqttAndroidClient.isConnected()) {
            try {
                mqttAndroidClient.unsubscribe(subscriptionTopic);
                mqttAndroidClient.close();
                mqttAndroidClient.disconnect();
                mqttAndroidClient.unregisterResources();
                // Clearing the field makes the next start create a new client; if any step above
                // throws, the field is not cleared.
                mqttAndroidClient = null;
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }
    }
}
