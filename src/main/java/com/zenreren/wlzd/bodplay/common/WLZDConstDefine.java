/*
 * Mutable static settings: a network-check flag, an off-campus network flag, a server base URL and
 * a key string.
 */
package com.zenreren.wlzd.bodplay.common;

public class WLZDConstDefine {

    public static boolean isNeedCheckInternet = true;
    //是否是校外网络 默认为true
    public static boolean isOutInternet = true;
    public static String WebUrl = "http://172.16.52.252:10115/";
    public static String TIME_TOTAL = "TIME_TOTAL";
}
