/*
 * Keeps one process-wide MQTT connection to the broker at MqttLocalContants.RECEIVE_SERVERURI,
 * logging in with a fixed user name and password, and turns incoming JSON messages into app-local
 * broadcasts. start must run first: it builds the Android client once and connects asynchronously
 * with a clean session. On connect or automatic reconnect it calls subscribeToTopic, which listens
 * at QoS 1. The message listener reads the MQTTType field and, for four known codes, sends a
 * "LiveNewMsg" broadcast carrying the raw JSON under a code-specific extra key. Each connection
 * event and message is also reported as text to the MqttClientCallBack passed to start.
 */
package com.zenreren.common.mqtt;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.socks.library.KLog;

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
import org.json.JSONException;
import org.json.JSONObject;

public class MqttLocalClient {
    private static final String TAG = "MqttLocalClient";
    private static MqttLocalClient instance;
    private Application mApplication;
    /**
     * Action of every broadcast sent from the message listener; receivers must register for this
     * exact string.
     */
    private static final String ACTION_MESSAGE = "LiveNewMsg";

    public static synchronized MqttLocalClient getInstance() {
        if (instance == null) {
            instance = new MqttLocalClient();
        }
        return instance;
    }

    public interface MqttClientCallBack {
        void addToHistory(String s);
    }

    /**
     * Set by start before connecting and read from all MQTT callbacks, so passing null to start
     * makes the first event throw inside its callback.
     */
    private MqttClientCallBack mqttClientCallBack = null;
    private String subscriptionTopic = MqttLocalContants.SUBSCRIPTION_TOPIC;
    private String publishTopic = MqttLocalContants.PUBLISH_TOPIC;
    /**
     * Starts true and is never changed here, so subscribeToTopic always subscribes when called.
     */
    private boolean subsCribe = true;
    private MqttConnectOptions mqttConnectOptions;
    private MqttAndroidClient mqttAndroidClient;
    /**
     * QoS 1 is used for both subscriptions, so the broker delivers each message at least once and
     * a listener may see duplicates.
     */
    private int mQos = 1;

    private MqttLocalClient() {
    }

    public void start(final Application application, final MqttClientCallBack mqttClientCallBack) {
        this.mApplication = application;
        this.mqttClientCallBack = mqttClientCallBack;
        // The client is created only when the field is null, so its server URI is the value
        // RECEIVE_SERVERURI had at that moment; later starts reuse it.
        if (null == mqttAndroidClient) {
            mqttAndroidClient = new MqttAndroidClient(application, MqttLocalContants.RECEIVE_SERVERURI,
                    MqttLocalContants.CLIENTID);
            mqttAndroidClient.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean b, String s) {

                    if (b) {
                        MqttLocalClient.this.mqttClientCallBack.addToHistory("Reconnected to : " + s);
                        // Because Clean Session is true, we need to re-subscribe
                        subscribeToTopic();
                    } else {
                        MqttLocalClient.this.mqttClientCallBack.addToHistory("Connected to: " + s);
                    }
                }


                @Override
                public void connectionLost(Throwable throwable) {
                    MqttLocalClient.this.mqttClientCallBack.addToHistory("The Connection was lost.");
                }


                @Override
                public void messageArrived(String s, MqttMessage mqttMessage) throws Exception {
                    MqttLocalClient.this.mqttClientCallBack.addToHistory("Incoming message: " + new String(mqttMessage.getPayload()));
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
        mqttConnectOptions.setUserName(MqttLocalContants.USER_NAME);


        mqttConnectOptions.setPassword(MqttLocalContants.PASSWORD.toCharArray());
        Log.w(TAG, "ali mqtt-->" + "userName:" + MqttLocalContants.USER_NAME);
        //是否自动重新连接(如果为true，则MQTT客户端将在丢失时始终尝试重新连接，而取决于重新连接的时间间隔)
        mqttConnectOptions.setAutomaticReconnect(true);
        mqttConnectOptions.setCleanSession(true);
        // Rebuilt on every start, so a changed RECEIVE_SERVERURI reaches the options list even
        // when the existing client keeps its original URI.
        mqttConnectOptions.setServerURIs(new String[]{MqttLocalContants.RECEIVE_SERVERURI});

        // If already connected, start only logs a warning and keeps the current connection.
        if (mqttAndroidClient.isConnected()) {
            KLog.w(TAG, "请先断开MQTT");
        } else {
            try {
                mqttAndroidClient.connect(mqttConnectOptions, null, new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken asyncActionToken) {
                        KLog.w(TAG, "MqttLocalClient 连接成功");
                        // Up to 100 outgoing messages are buffered in memory while offline; they
                        // are not persisted, and oldest-deletion is off.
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
                        KLog.w(TAG, "MqttLocalClient 连接失败");
                        MqttLocalClient.this.mqttClientCallBack.addToHistory("Failed to connect to: " + MqttLocalContants.RECEIVE_SERVERURI);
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
            // This first subscription only reports whether the subscribe request succeeded or
            // failed.
            mqttAndroidClient.subscribe(subscriptionTopic, mQos, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    KLog.w(TAG, "mqtt订阅成功");
                    mqttClientCallBack.addToHistory("Subscribed!");
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    mqttClientCallBack.addToHistory("Failed to subscribe");
                }
            });

            // This second subscription to the same topic carries the listener that handles the
            // message content.
            mqttAndroidClient.subscribe(subscriptionTopic, mQos, new IMqttMessageListener() {
                @Override
                public void messageArrived(String topic, MqttMessage message) throws Exception {
                    // message Arrived!
                    System.out.println("Message: " + topic + " : " + new String(message.getPayload()));
                    mqttClientCallBack.addToHistory("Message: " + topic + " : " + new String(message.getPayload()));
                    // The payload is decoded with the platform default charset before JSON
                    // parsing.
                    String subStance = new String(message.getPayload());
                    JSONObject json;
                    try {
                        json = new JSONObject(subStance);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A payload that is not a JSON object is dropped after its stack trace is
                        // printed, so no broadcast is sent.
                        return;
                    }
                    // optString returns an empty string when MQTTType is missing, which matches
                    // none of the codes below, so such messages produce no broadcast.
                    String mqttType = json.optString("MQTTType");
                    // All four branches use the same action, so receivers tell the message kind
                    // apart by which extra key is present; setPackage limits delivery to receivers
                    // in this app's package.
                    if ("CE0000".equals(mqttType)) {
                        Intent intent = new Intent();
                        intent.setAction(ACTION_MESSAGE);
                        intent.putExtra("manage_info", subStance);
                        intent.setPackage(mApplication.getPackageName());
                        mApplication.sendBroadcast(intent);
                    } else if ("RD0000".equals(mqttType)) {
                        Intent intent = new Intent();
                        intent.setAction(ACTION_MESSAGE);
                        intent.putExtra("timetable_info", subStance);
                        intent.setPackage(mApplication.getPackageName());
                        mApplication.sendBroadcast(intent);
                    } else if ("MT0000".equals(mqttType)) {
                        Intent intent = new Intent();
                        intent.setAction(ACTION_MESSAGE);
                        intent.putExtra("class_res_info", subStance);
                        intent.setPackage(mApplication.getPackageName());
                        mApplication.sendBroadcast(intent);
                    } else if ("HK0000".equals(mqttType)) {
                        Intent intent = new Intent();
                        intent.setAction(ACTION_MESSAGE);
                        intent.putExtra("class_work_info", subStance);
                        intent.setPackage(mApplication.getPackageName());
                        mApplication.sendBroadcast(intent);
                    }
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
            // While the client is absent or disconnected, the message is silently dropped, and
            // nothing is reported to the callback.
            if (null != mqttAndroidClient && mqttAndroidClient.isConnected()) {
                KLog.w(TAG, "mqtt 发送-->" + publishMessage);
                mqttAndroidClient.publish(publishTopic, message);
            }
        } catch (MqttException e) {
            System.err.println("Error Publishing: " + e.getMessage());
            e.printStackTrace();
        }
    }

    public void disconnect() {
        // Resources are unregistered and the field cleared even when the client is not connected,
        // so the next start always builds a new client.
        if (null != mqttAndroidClient) {
            try {
                if (mqttAndroidClient.isConnected()) {
                    mqttAndroidClient.unsubscribe(subscriptionTopic);
                    mqttAndroidClient.close();
                    mqttAndroidClient.disconnect();
                }
                mqttAndroidClient.unregisterResources();
            } catch (MqttException e) {
                e.printStackTrace();
            }
            // Runs after the try, so the client is cleared even if unsubscribe, close or
            // disconnect threw.
            mqttAndroidClient = null;
        }
    }
}
