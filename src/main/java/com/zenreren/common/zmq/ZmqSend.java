/*
 * Queues UTF-8 text messages and sends them to a ZeroMQ server from one background worker, shared
 * through a lazily created instance. clientSendMsg adds bytes to a Vector under a lock and wakes
 * the worker. The worker connects a REQ socket to ZmqReceive.zmqServer and zmqSendPort, then takes
 * messages in order, sends each one and waits up to two seconds for a reply. A null reply or
 * stop() clears isWrite, which ends the loop, drops the shared instance and closes the socket and
 * context. Both address values are read when the worker starts.
 */
package com.zenreren.common.zmq;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

import org.zeromq.ZMQ;

public class ZmqSend {
    private final static String TAG = "ZmqSend";

    /**
     * Cleared by stop() and when the worker exits, so the next getInstance call builds a new
     * instance with a new worker and connection.
     */
    private static ZmqSend mzmqSend;

    /** 发送端口 */
    public static String zmqSendPort;

    /** 是否运行发送信息 */
    private boolean isWrite = false;
    /** 发送的消息集合 */
    private Vector<byte[]> datas = new Vector<byte[]>();
    /** 发送的子线程 */
    private WriteRunnable writeRunnable;

    public ZmqSend(){
        isWrite = true;
        writeRunnable = new WriteRunnable();
        // The worker starts at once, so every new instance opens its own connection.
        ThreadPoolUtil.execute(writeRunnable);
    }


    public static ZmqSend getInstance ()
    {
        if (mzmqSend == null)
        {
            mzmqSend = new ZmqSend();

        }
        return mzmqSend;
    }

    /**
     * 发送消息给服务器
     */
    public void clientSendMsg(String msg) {
        Log.i(TAG, "clientSendMsg: "+msg);
        try {
            writeRunnable.write(msg.getBytes("utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭写入数据
     */
    public void stopWrite() {
        writeRunnable.stop();
    }

    /**
     * 写入消息线程
     */
    private class WriteRunnable implements Runnable {
        private Object wlock = new Object();
        @Override
        public void run() {
            ZMQ.Context context = ZMQ.context(1);
            ZMQ.Socket socket = context.socket(ZMQ.REQ);
            try {
                System.out.println("开始连接：WriteRunnable " + "tcp://" + ZmqReceive.zmqServer
                        + ":" + zmqSendPort);
                socket.connect("tcp://" + ZmqReceive.zmqServer
                        + ":" + zmqSendPort);
                // With this timeout, recv(0) returns null after 2000 ms without an answer, and the
                // null branch below then ends the worker.
                socket.setReceiveTimeOut(2000);
                System.out.println("连接成功：WriteRunnable " + "tcp://" + ZmqReceive.zmqServer
                        + ":" + zmqSendPort);
            } catch (Exception e) {
                e.printStackTrace();
            }

            while (isWrite && !Thread.currentThread().isInterrupted()) {
                byte[] sb;
                synchronized (wlock) {
                    // Waits only on an empty queue; after any wake-up the loop sends whatever
                    // is queued, one message at a time.
                    if (datas.size() <= 0) {
                        try {
                            // 如果没有消息就让线程等待
                            wlock.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            continue;
                        }
                    }
                    // A notify from stop() can wake the thread with an empty queue; continue goes
                    // back to the loop test, which sees isWrite false and exits.
                    if (datas.size() <= 0) {
                        continue;
                    }

                    sb = datas.firstElement();
                    datas.remove(0);
                    // After stop, queued messages are not sent.
                    if (!isWrite) {
                        // 如果不是可用的状态就不发
                        wlock.notify();
                        continue;
                    }
                }

                try {
                    Log.i(TAG, "run: wait send ");
                    // A REQ socket must alternate send and recv, so each message waits for its
                    // reply before the next one is taken from the queue.
                    socket.send(sb, ZMQ.NOBLOCK);
                    byte[] reply = socket.recv(0);

                    if(reply!=null){
                        Log.i(TAG, "reply  "+reply);
                    }
                    else {
                        Log.i(TAG, "reply null "+reply);
                        synchronized (wlock) {
                            isWrite = false;
                            wlock.notify();
                        }
                        break;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The shared reference is cleared only if it still points here, so an instance created
            // after stop() is kept.
            if (mzmqSend == ZmqSend.this) mzmqSend = null;
            // Linger 0 drops unsent messages, so term() does not wait for them.
            socket.setLinger(0);
            socket.close();
            context.term();
            Log.i(TAG, "run: TCP发送线程结束");
        }

        /**
         * 将消息写入发送集合中，并通知线程发送消息
         */
        public void write(byte[] data) {
            synchronized (wlock) {

                // Messages go out in the order they were added.
                datas.add(data);
                wlock.notify();
            }
        }

        /**
         * 关闭此发送线程
         */
        public void stop() {
            synchronized (wlock) {
                isWrite = false;
                wlock.notify();
                mzmqSend = null;
            }
        }
    }

}
