package com.zenreren.common.zmq;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Worker threads of the ZMQ reader and writer. A cached pool, because both tasks block for as long
 * as their socket is open.
 */
public class ThreadPoolUtil {
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        sExecutor.execute(runnable);
    }
}
