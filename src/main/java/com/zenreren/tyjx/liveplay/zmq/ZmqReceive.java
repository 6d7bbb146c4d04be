/*
 * Finds the message server in stages and forwards what it publishes as broadcasts inside the app.
 * startReceive sets up RxHttpUtils and makes a SOAP call for system D00, then stores the parsed
 * result in ConstDefine.WebUrl and calls getZmqServer. getZmqServer sends two REST lookups. One
 * fills the static zmqServer and zmqReceivePort and starts ReadRunnable on a new thread. The other
 * fills ZmqSend.zmqSendPort. The reader subscribes to four topics and passes each two-frame
 * message to sendMessage until the volatile isReceiving flag is cleared.
 */
package com.zenreren.tyjx.liveplay.zmq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.allen.library.RxHttpUtils;
import com.allen.library.config.OkHttpConfig;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.blankj.utilcode.util.ToastUtils;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.soap.AbSoapParams;
import com.zenreren.common.util.soap.DataFormat;
import com.zenreren.common.util.soap.SoapUtil;
import com.zenreren.tyjx.liveplay.app.ApiService;
import com.socks.library.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import org.ksoap2.serialization.SoapObject;
import org.zeromq.ZMQ;

/**
 * ZMQ消息接收程序，收到的消息以广播转发
 */

public class ZmqReceive extends Thread {

	/**
	 * The publisher host comes from the first ZmqReceive entry; ZmqSend also connects to this
	 * host, so it must be set before a sender thread starts.
	 */
	public static String zmqServer;
	public static String zmqReceivePort;


	private ReadRunnable readRunnable;
	private Activity mContext;
	private static final String TAG = "ZmqReceive";
	private static ZmqReceive mZmqReceive = null;
	/**
	 * The caller's thread sets and clears this flag and the reader thread reads it; volatile makes
	 * each change visible across them.
	 */
	private volatile boolean isReceiving = false;

	 public static final String ACTION_MESSAGE = "LiveNewMsg";
	
	public ZmqReceive(Activity context) {
		this.mContext = context;
		if (readRunnable  == null) {
			readRunnable = new ReadRunnable();
		}
	}
	
	/**
	 * An existing receiver is returned even when a different Activity is passed, so the first
	 * caller's Activity is the one used for broadcasts and the app context.
	 */
	public static ZmqReceive getInstance(Activity context) {
		if (mZmqReceive == null) {
			mZmqReceive = new ZmqReceive(context);
		}
		return mZmqReceive;
	}

	/**
	 * Only the flag is cleared. The reader notices it after its current blocking recvStr returns,
	 * so the socket stays open until one more message arrives.
	 */
	public void stopReceive() {
		readRunnable.stop();
		mZmqReceive = null;
	}

	public void startReceive(String baseUrl) {
		initCustomRxHttpUtils();

		// baseUrl must lack a trailing slash, since "/" is added before the service path.
		String targetUrl=baseUrl+"/"+"Base/WS/Service_Basic.asmx?=WS_G_GetSubSystemServerInfo";
		final String namespace="http://LGCPWS_Basic.org/";
		final String methodName="WS_G_GetSubSystemServerInfo";
		final String urlStr=targetUrl;
		final AbSoapParams pars=new AbSoapParams();
		pars.put("sysID","D00");
		pars.put("subjectID","");

		// The SOAP request runs inside the Observable. compose(Transformer.switchSchedulers())
		// picks the threads the request and its callbacks run on.
		Observable.create(new ObservableOnSubscribe<SoapObject>() {
			@Override
			public void subscribe(ObservableEmitter<SoapObject> e) throws Exception {
				SoapObject soapObject=SoapUtil.getWebServiceResult(namespace,methodName,urlStr,pars);
				e.onNext(soapObject);
			}
		})
				.compose(Transformer.<SoapObject>switchSchedulers())
				.subscribe(new Consumer<SoapObject>() {
					@Override
					public void accept(SoapObject soapObject) throws Exception {
						KLog.w( soapObject);
						Log.i(TAG, "onSuccess: "+soapObject.toString());
						// The parsed value becomes the base URL for both lookups in getZmqServer,
						// so it is assigned before that call.
						ConstDefine.WebUrl=DataFormat.getInstance().getServerInfo(soapObject);
						getZmqServer();

					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						throwable.printStackTrace();
						// On failure only a toast is shown. No server lookup runs and no reader
						// starts.
						ToastUtils.showShort("获取D00失败");
					}
				});



	}

	/**
	 * Installs an OkHttp client in RxHttpUtils with the Stetho interceptor, caching and timeouts
	 * of 5. getZmqServer replaces the base URL set here with ConstDefine.WebUrl.
	 */
	private void initCustomRxHttpUtils() {
		HashMap<String, Object> headers = new HashMap<>();
		OkHttpClient okHttpClient=new OkHttpConfig.Builder(mContext.getApplication())
				.setAddInterceptor(new StethoInterceptor()) //添加拦截器，可添加多个
				.setHeaders(headers) 						//全局公共头
				.setCache(true) 							//使用默认缓存：使用默认的缓存目录，默认缓存时间
				.setReadTimeout(5)  						//全局读取超时时间
				.setWriteTimeout(5) 						//全局写入超时时间
				.setConnectTimeout(5)							//全局连接超时时间
				.setDebug(true)							//调试模式
				.build();

		RxHttpUtils.getInstance()
				.init(mContext.getApplication())
				.config()
				.setBaseUrl("https://api.douban.com/")
				.setOkClient(okHttpClient);//设置自己配置的okHttpClient
	}

	/**
	 * The two lookups run independently and their callbacks may come in either order. Each uses
	 * only element 0 of its list.
	 */
	public void getZmqServer(){


		//获取ZmqReceive服务信息
		RxHttpUtils
				.getSInstance()
				.baseUrl(ConstDefine.WebUrl)
				.createSApi(ApiService.class)
				.getServerInfo("ZmqReceive")
				.compose(Transformer.<List<ServerBean>>switchSchedulers())
				.subscribe(new DataObserver<List<ServerBean>>() {

					@Override
					protected void onError(String errorMsg) {
						KLog.w(errorMsg);
						ToastUtils.showShort("获取数据失败，请检查网络连接!");

					}

					@Override
					protected void onSuccess(List<ServerBean> data) {
						// A null or empty list leaves the endpoint fields unset and starts no
						// reader.
						if (null==data || data.isEmpty()){

						}else {
						ServerBean bean=data.get(0);
						// The flag is set before the thread starts, so the read loop does not exit
						// on its first check.
						isReceiving=true;
						zmqServer=bean.getServerIP();
						zmqReceivePort=bean.getServerPort();
						try {
							// sleep is the static Thread.sleep, pausing the callback's thread 5 ms
							// before the reader starts.
							sleep(5);
							new Thread(readRunnable).start();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

					 }
					}


					@Override
					protected boolean isHideToast() {
						return true;
					}
				});

		//获取ZmqSend服务信息
		RxHttpUtils
				.getSInstance()
				.baseUrl(ConstDefine.WebUrl)
				.createSApi(ApiService.class)
				.getServerInfo("ZmqSend")
				.compose(Transformer.<List<ServerBean>>switchSchedulers())
				.subscribe(new DataObserver<List<ServerBean>>() {

					@Override
					protected void onError(String errorMsg) {
						KLog.w(errorMsg);
						ToastUtils.showShort("获取数据失败，请检查网络连接!");

					}

					@Override
					protected void onSuccess(List<ServerBean> data) {
                    if (null==data || data.isEmpty()){

					 }else {
						ServerBean bean=data.get(0);
						ZmqSend.zmqSendPort=bean.getServerPort();
					}
					}


					@Override
					protected boolean isHideToast() {
						return true;
					}
				});
	}
	
	/**
	 * Each run opens its own ZMQ context and SUB socket and connects to the host and port held in
	 * the static fields when it starts.
	 */
	private class ReadRunnable implements Runnable {
		
		@Override
		public void run() {

			ZMQ.Context context = ZMQ.context(1);
			ZMQ.Socket receiver  = context.socket(ZMQ.SUB);

			try {
				System.out.println("开始连接：ReadRunnable tcp://" + zmqServer + ":" + zmqReceivePort);
				receiver.connect("tcp://"+ zmqServer + ":" + zmqReceivePort);
				System.out.println("连接成功：ReadRunnable tcp://" + zmqServer + ":" + zmqReceivePort);

			} catch (Exception e) {
				e.printStackTrace();
				Log.e(TAG, "connect failed: tcp://" + zmqServer + ":" + zmqReceivePort, e);
				// If connect throws, the socket and context are released before returning, so the
				// failed thread leaves neither open.
				receiver.close();
				context.term();
				return;
			}
			
			// A SUB socket drops every message until it subscribes. These four prefixes are the
			// same types that sendMessage handles.
			receiver.subscribe("CE0000".getBytes());//管理消息
			receiver.subscribe("RD0000".getBytes());//时表消息
			receiver.subscribe("MT0000".getBytes());//资源消息
			receiver.subscribe("HK0000".getBytes());//课卡消息

			while(isReceiving) {
			  // 接收管理程序发过来的信息


				String type = receiver.recvStr();
				String line = receiver.recvStr();
				sendMessage(mContext, type, line);
			}
			
			Log.e("HYL", "close recevier");
			// The socket is closed before the context is terminated, because term waits for open
			// sockets.
			receiver.close();
			context.term();
		}
		
		private void stop() {
			isReceiving = false;
		}
	}

	/**
	 * 发送广播；
	 *
	 * @param context
	 * @param type
	 * @param data
	 */
	public void sendMessage(Context context, String type, String data) {

		Log.i(TAG, "sendMessage: "+type+"-->"+data);
		// Each known type becomes a LiveNewMsg broadcast whose extra key names the kind, e.g. type
		// RD0000 sends the payload under timetable_info. Any other type is dropped.
		if(type.equals("CE0000")){
			Intent intent = new Intent();
			intent.setAction(ACTION_MESSAGE);
			intent.putExtra("manage_info", data);
			// setPackage limits delivery to receivers in this app.
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
		}else if(type.equals("RD0000")) {
			Intent intent = new Intent();
			intent.setAction(ACTION_MESSAGE);
			intent.putExtra("timetable_info", data);
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
		}else if(type.equals("MT0000")) {
			Intent intent = new Intent();
			intent.setAction(ACTION_MESSAGE);
			intent.putExtra("class_res_info", data);
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
		}else if(type.equals("HK0000")) {
			Intent intent = new Intent();
			intent.setAction(ACTION_MESSAGE);
			intent.putExtra("class_work_info", data);
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
		}

	}


}
