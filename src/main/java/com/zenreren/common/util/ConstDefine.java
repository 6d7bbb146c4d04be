package com.zenreren.common.util;

/**
 * Process-wide server settings shared by the live, recorded-class and homework screens. They are
 * filled at run time: WebUrl from the D00 SOAP lookup (ZmqReceive, TyjxLiveActivity,
 * WlzdBodPlayActivity), isInternet from the network check in TyjxLiveActivity, and the CDN values
 * from the CDN settings request.
 */
public class ConstDefine {
    /**
     * Base address of the classroom web API, for example "http://host:port/". It is used as a
     * Retrofit base URL, so it ends with "/". Null until the D00 lookup has answered.
     */
    public static String WebUrl;
    /**
     * True when the device is outside the school network; the WAN addresses are then used.
     */
    public static boolean isInternet = false;
    /**
     * CDN domain, signing key and validity time (seconds) of signed play URLs.
     */
    public static String CDN_DORMAIN;
    public static String CDN_KEY;
    public static int CDN_VALIDTIME;
}
