/*
 * Holds one process-wide flag that records whether startup initialization has run.
 */
package com.zenreren.base.authentication.utils;

/**
 * 应用是否已从启动页正常初始化（进程被回收重建后为 false）
 */
public class LGInitConstans {
    /**
     * Declared volatile so a value written on one thread is seen by reads on any other thread.
     */
    private static volatile boolean appInit = false;

    public static boolean isAppInit() {
        return appInit;
    }

    public static void setAppInit(boolean init) {
        appInit = init;
    }
}
