/*
 * Sets up live-push connections. It asks a SOAP service for the web service address, stores it in
 * ConstDefine.WebUrl, and only then requests the ZMQ and MQTT server records from that address.
 * The ZMQ record starts a SUB socket reader on a pool thread that turns each received topic and
 * body into a broadcast limited to this app. A main-looper handler tracks keep-alive messages.
 * isReceiving and the static server fields are shared between the network callbacks and the reader
 * thread. stopReceive ends the reader loop, clears the singleton and disconnects both MQTT
 * clients.
 */
package com.zenreren.common.zmq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.allen.library.RxHttpUtils;
import com.allen.library.config.OkHttpConfig;
import com.allen.library.cookie.store.SPCookieStore;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.blankj.utilcode.util.ToastUtils;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.itgoyo.logtofilelibrary.LogToFileUtils;
import com.zenreren.common.app.ApiService;
import com.zenreren.common.mqtt.MqttAliClient;
import com.zenreren.common.mqtt.MqttLocalClient;
import com.zenreren.common.mqtt.MqttLocalContants;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.soap.AbSoapParams;
import com.zenreren.common.util.soap.DataFormat;
import com.zenreren.common.util.soap.SoapUtil;
import com.socks.library.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.ksoap2.serialization.SoapObject;
import org.zeromq.ZMQ;

/**
 * 直播推送
 */
public class ZmqReceive {


    /**
     * All four broadcast kinds share this action; receivers tell them apart by the extra key that
     * is present.
     */
    public static final String ACTION_MESSAGE = "LiveNewMsg";//接受直播信息
    private static final String TAG = "ZmqReceive";
    /**
     * Handler message that repeats every 5 seconds once the reader thread starts.
     */
    private static final int CHECK_KEEP_ALIVE = 0x01;
    /**
     * Handler message that fires 10 seconds after the latest KA0000 message and clears
     * isKeepAlive.
     */
    private static final int KEEP_ALIVE_DIS = 0x02;
    /**
     * Written by getZmqServer just before the reader runs, and read by the reader thread when it
     * connects.
     */
    public static String zmqServer, zmqReceivePort;
    private ReadRunnable readRunnable;
    /**
     * Both the context and the socket are created lazily by the reader thread and closed by it
     * when its loop ends.
     */
    private ZMQ.Context context;
    private ZMQ.Socket receiver;
    private static ZmqReceive mZmqReceive;
    /**
     * Volatile because stop() is called from another thread while the reader thread keeps checking
     * this flag in its loop.
     */
    private volatile boolean isReceiving = false;
    /**
     * Set true by each KA0000 message and false when KEEP_ALIVE_DIS fires.
     */
    private boolean isKeepAlive = true;
    /**
     * The Activity supplies the application context used for HTTP, cookies and MQTT, and the
     * package name for broadcasts.
     */
    private Activity mContext;

    public ZmqReceive(Activity context) {
        this.mContext = context;
        if (readRunnable == null) {
            readRunnable = new ReadRunnable();
        }
    }

    /**
     * Any context passed after the first call is ignored, until stopReceive clears the instance.
     */
    public static ZmqReceive getInstance(Activity context) {
        if (mZmqReceive == null) {
            mZmqReceive = new ZmqReceive(context);
        }
        return mZmqReceive;
    }

    /**
     * Only clears the flag. The reader thread leaves its loop after its current blocking receive
     * returns, and only then closes the socket and terminates the context. Also drops the
     * singleton, removes pending keep-alive messages and disconnects both MQTT clients.
     */
    public void stopReceive() {
        readRunnable.stop();
        mHandler.removeCallbacksAndMessages(null);
        mZmqReceive = null;

        MqttLocalClient.getInstance().disconnect();
        MqttAliClient.getInstance().disconnect();
    }

    public void startReceive(String url) {
        //设置最新的订阅地址
        initCustomRxHttpUtils();
        final String urlStr = url+"/Base/WS/Service_Basic.asmx?=WS_G_GetSubSystemServerInfo";
        LogToFileUtils.write("获取D00地址 >>startReceive>>" + urlStr);

        final AbSoapParams params = new AbSoapParams();
        params.put("sysID", "D00");
        params.put("subjectID", "");
        // Emits the single SOAP result. An exception thrown inside subscribe reaches the error
        // consumer instead of the success one.
        io.reactivex.Observable.create(new ObservableOnSubscribe<SoapObject>() {
            @Override
            public void subscribe(ObservableEmitter<SoapObject> e) throws Exception {
                e.onNext(SoapUtil.getWebServiceResult("http://LGCPWS_Basic.org/", "WS_G_GetSubSystemServerInfo", urlStr, params));
            }
        }).compose(Transformer.switchSchedulers()).subscribe(new Consumer<SoapObject>() {
            @Override
            public void accept(SoapObject response) throws Exception {
                KLog.w(response);
                Log.i(TAG, "onSuccess: " + response.toString());
                // The parsed address becomes the global base URL that the server-list requests
                // here and other screens, such as TeacherTaskFragment, rely on.
                String serverInfo = DataFormat.getInstance().getServerInfo(response);
                ConstDefine.WebUrl = serverInfo;
                LogToFileUtils.write("获取D00地址成功 >>" + ConstDefine.WebUrl);
                getZmqServer();
                getMqttServer();

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                // A failed lookup only shows a toast and writes a log entry, so no ZMQ or MQTT
                // connection is started.
                ToastUtils.showShort("获取D00失败");
                LogToFileUtils.write("获取D00地址失败 >>"+ (throwable.getMessage() == null ? "" : throwable.getMessage()));
            }
        });
    }

    /**
     * Starts two MQTT connections independently. The local one waits for the "ZmqSend" server
     * record for its URI; the other starts at once without waiting for that request.
     */
    private void getMqttServer() {
        RxHttpUtils
                .getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getServerInfoBean("ZmqSend")
                .compose(Transformer.<List<ServerBean>>switchSchedulers())
                .subscribe(new DataObserver<List<ServerBean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w("获取数据失败，请检查网络连接!" + errorMsg);
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onSuccess(List<ServerBean> data) {
                        if (data == null || data.isEmpty()) {
                            return;
                        }

                        ServerBean serverBean = data.get(0);
                        MqttLocalContants.RECEIVE_SERVERURI = "tcp://" + serverBean.getServerIP() + ":" + serverBean.getServerPort();

                        KLog.w("Mqtt地址:" + MqttLocalContants.RECEIVE_SERVERURI);

                        MqttLocalClient.getInstance().start(mContext.getApplication(), new MqttLocalClient.MqttClientCallBack() {
                            @Override
                            public void addToHistory(String s) {
                                KLog.w(s);
                            }
                        });

                    }
                });

        //启动阿里mqtt连接
        MqttAliClient.getInstance().start(mContext.getApplication(), new MqttAliClient.MqttClientCallBack() {
            @Override
            public void addToHistory(String s) {
                KLog.w(s);
            }
        });
    }

    /**
     * Configures the shared HTTP client with an empty common-header map, caching, cookies
     * persisted through SPCookieStore, a Stetho interceptor, debug output and read, write and
     * connect timeouts of 5. The requests in this class set their own base URL through
     * getSInstance().baseUrl(ConstDefine.WebUrl) instead of using the global one set below.
     */
    private void initCustomRxHttpUtils() {
        //initial headers
        Map<String, Object> headers = new HashMap<>();

        //config okhttp
        OkHttpClient okHttpClient = new OkHttpConfig.Builder(mContext.getApplication())
                .setAddInterceptor(new StethoInterceptor())//添加调试拦截器 可以用Stetho、log拦截器
                .setHeaders(headers)       //设置公共请求头
                .setCache(true)              //设置缓存
                .setCookieType(new SPCookieStore(mContext.getApplication()))//设置cookie
                .setReadTimeout(5)         //设置读超时
                .setWriteTimeout(5)       //设置写超时
                .setConnectTimeout(5)      //设置连接超时
                .setDebug(true)            //是否开启调试
                .build();              //build创建

        //initial custom retrofit
        RxHttpUtils.getInstance()
                .init(mContext.getApplication())
                .config()
                .setBaseUrl("https://api.douban.com/")   //设置全局自定义Retrofit baseUrl
                .setOkClient(okHttpClient);  //设置自定义OkHttpClient
    }

    /**
     * 连接 zmq
     */
    private class ReadRunnable implements Runnable {

        @Override
        public void run() {

            // ZMQ.context(1) gives the context a single I/O thread; a SUB socket only receives
            // messages that match its subscriptions.
            if (receiver == null) {
                context = ZMQ.context(1);
                receiver = context.socket(ZMQ.SUB);
            }

            try {
                System.out.println("开始连接：ReadRunnable tcp://" +zmqServer + ":" + zmqReceivePort);
                // The keep-alive check loop is started on the main looper before connecting, so it
                // runs even if the connection attempt fails.
                mHandler.sendEmptyMessage(CHECK_KEEP_ALIVE);
                receiver.connect("tcp://" +zmqServer + ":" + zmqReceivePort);

                System.out.println("连接成功：ReadRunnable tcp://" + zmqServer + ":" + zmqReceivePort);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // ZMQ subscriptions match by prefix, so only messages whose first frame starts with
            // one of these five topics are delivered.
            receiver.subscribe("CE0000".getBytes());
            receiver.subscribe("RD0000".getBytes());
            receiver.subscribe("MT0000".getBytes());
            receiver.subscribe("HK0000".getBytes());
            receiver.subscribe("KA0000".getBytes());
            // Each message is read as two frames, topic and then body. recvStr blocks, so a
            // cleared flag takes effect only after the next message arrives.
            while (isReceiving) {
                String topic = receiver.recvStr();
                String body = receiver.recvStr();
                // Runs on the reader thread; the handler calls it triggers are posted to the main
                // looper.
                sendMessage(mContext, topic, body);
            }
            Log.e("HYL", "close recevier");
            receiver.close();
            context.term();
        }

        private void stop() {
            isReceiving = false;
        }
    }

    /**
     * 直播通知
     */
    public void sendMessage(Context context, String event, String json) {
        Log.i(TAG, "sendMessage: " + event + "-->" + json);
        if (event.equals("CE0000")) {
            Intent intent = new Intent();
            intent.setAction(ACTION_MESSAGE);
            intent.putExtra("manage_info", json);
            // setPackage limits delivery to receivers in this app.
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } else if (event.equals("RD0000")) {
            Intent intent = new Intent();
            intent.setAction(ACTION_MESSAGE);
            intent.putExtra("timetable_info", json);
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } else if (event.equals("MT0000")) {
            Intent intent = new Intent();
            intent.setAction(ACTION_MESSAGE);
            intent.putExtra("class_res_info", json);
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } else if (event.equals("HK0000")) {
            Intent intent = new Intent();
            intent.setAction(ACTION_MESSAGE);
            intent.putExtra("class_work_info", json);
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } else if (event.equals("KA0000")) {

            // Removing the pending message before posting a new one keeps a single 10 s timer
            // running from the most recent KA0000. Messages at 0 s and 7 s make KEEP_ALIVE_DIS
            // fire at 17 s.
            isKeepAlive = true;
            mHandler.removeMessages(KEEP_ALIVE_DIS);
            mHandler.sendEmptyMessageDelayed(KEEP_ALIVE_DIS, 10 * 1000);
        }
    }


    /**
     * 获取服务器列表
     */
    public void getZmqServer() {
        RxHttpUtils
                .getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getServerInfoBean("ZmqReceive")
                .compose(Transformer.<List<ServerBean>>switchSchedulers())
                .subscribe(new DataObserver<List<ServerBean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w("获取数据失败，请检查网络连接!" + errorMsg);
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onSuccess(List<ServerBean> data) {
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        ServerBean serverBean = data.get(0);
                        // The flag and the address fields are set before the runnable is handed to
                        // ThreadPoolUtil, so the reader's loop runs and it connects to this
                        // record's address.
                        isReceiving = true;
                        zmqServer = serverBean.getServerIP();
                        zmqReceivePort = serverBean.getServerPort();
                        ThreadPoolUtil.execute(readRunnable);
                    }
                });
        //获取发送zmq
        RxHttpUtils
                .getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getServerInfoBean("ZmqSend")
                .compose(Transformer.<List<ServerBean>>switchSchedulers())
                .subscribe(new DataObserver<List<ServerBean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w("获取数据失败，请检查网络连接!" + errorMsg);
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onSuccess(List<ServerBean> data) {
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        ServerBean serverBean = data.get(0);
                        // Only the port is taken from this record; the IP is not stored.
                        ZmqSend.zmqSendPort = serverBean.getServerPort();
                    }
                });

    }


    /**
     * Runs on the main looper. removeMessages before each resend keeps at most one
     * CHECK_KEEP_ALIVE pending, and both branches reschedule it, so once started it keeps running
     * until stopReceive removes it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == CHECK_KEEP_ALIVE) {
                KLog.w("CHECK_KEEP_ALIVE");
                if (isKeepAlive) {
                    mHandler.removeMessages(CHECK_KEEP_ALIVE);
                    mHandler.sendEmptyMessageDelayed(CHECK_KEEP_ALIVE, 5 * 1000);
                } else {
                    mHandler.removeMessages(CHECK_KEEP_ALIVE);
                    mHandler.sendEmptyMessageDelayed(CHECK_KEEP_ALIVE, 5 * 1000);
                }

            } else if (msg.what == KEEP_ALIVE_DIS) {
                KLog.w("KEEP_ALIVE_DIS");
                // The next KA0000 message sets this back to true.
                isKeepAlive = false;
            }
        }
    };


}
