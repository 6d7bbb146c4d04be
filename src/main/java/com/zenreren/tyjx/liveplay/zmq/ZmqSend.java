/*
 * Queues UTF-8 messages and sends them one at a time over a ZMQ REQ socket on a background thread
 * that the constructor starts. That thread connects to ZmqReceive.zmqServer at zmqSendPort, so
 * both must be set before the first getInstance. Writers add to datas under wlock and notify, and
 * the thread waits on wlock while the queue is empty. A missing reply or stop ends the thread and
 * clears the singleton.
 */
package com.zenreren.tyjx.liveplay.zmq;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

import org.zeromq.ZMQ;

public class ZmqSend {

	private static final String TAG = "ZmqSend";
	private boolean isWrite = false;
	private Vector<byte[]> datas = new Vector<byte[]>();
	private WriteRunnable writeRunnable;
	public static String zmqSendPort;
	private static ZmqSend mzmqSend = null;

	public ZmqSend() {
		isWrite = true;
		writeRunnable = new WriteRunnable();
		new Thread(writeRunnable).start();
	}

	public static ZmqSend getInstance() {
		if (mzmqSend == null) {
			mzmqSend = new ZmqSend();
		}
		return mzmqSend;
	}

	public void clientSendMsg(final String msg) {
		Log.i(TAG, "clientSendMsg: "+msg);
		try {
			writeRunnable.write(msg.getBytes("utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	private class WriteRunnable implements Runnable {
		private Object wlock = new Object();
		
		@Override
		public void run() {

			ZMQ.Context context = ZMQ.context(1);
			ZMQ.Socket requester = context.socket(ZMQ.REQ);

			try {
				System.out.println("开始连接：WriteRunnable tcp://" + ZmqReceive.zmqServer + ":" + zmqSendPort);
				requester.connect("tcp://" + ZmqReceive.zmqServer + ":" + zmqSendPort);
				// After 2000 ms without a reply, recv returns null, and that null ends the send
				// thread.
				requester.setReceiveTimeOut(2*1000);
				System.out.println("连接成功：WriteRunnable tcp://" + ZmqReceive.zmqServer + ":" + zmqSendPort);

			} catch (Exception e) {
				e.printStackTrace();
			}

			while (isWrite && !Thread.currentThread().isInterrupted()) {
				synchronized (wlock) {
					if (datas.size() <= 0) {
						try {
							wlock.wait();
						} catch (InterruptedException e) {
							continue;
						}
					}
					// The inner loop sends the whole queue before the thread waits again; messages
					// added meanwhile wait for wlock to be released.
					while (datas.size() > 0) {
						byte[] data = datas.firstElement();
						datas.remove(0);
						if (!isWrite) {
							wlock.notify();
							continue;
						}
						try {
							Log.i(TAG, "run: wait send ");
							requester.send(data, 1);
							// A REQ socket must alternate send and recv, so each reply is awaited
							// before the next queued message goes out.
							byte[] reply = requester.recv(0);
							if (reply != null) {
								Log.i(TAG, "reply  " + reply);
								Thread.sleep(1);
							} else {
								Log.i(TAG, "reply null " + reply);
								/**
								 * # 接收应答超时后结束发送线程
								 */

								isWrite = false;
								wlock.notify();
								break;
							}
						}
						catch (Exception e) {
							e.printStackTrace();
						}


					}
				}
			}
			// Clears the singleton, if it is still this sender, so the next getInstance() builds
			// a new sender with a new thread.
			if (mzmqSend == ZmqSend.this) {
				mzmqSend = null;
			}
			requester.close();
			context.term();
			Log.i(TAG, "run: TCP发送线程结束");
		}

		public void write(byte[] data) {
			synchronized (wlock) {
				datas.add(data);
				wlock.notify();
			}
		}

		/**
		 * The notify wakes a waiting run loop so it sees the cleared flag and closes the socket.
		 */
		public void stop() {
			synchronized (wlock) {
				isWrite = false;
				wlock.notify();
				mzmqSend = null;
			}
		}
	}

	public void stopWrite() {
		writeRunnable.stop();
	}

}
