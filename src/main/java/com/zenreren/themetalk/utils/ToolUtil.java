package com.zenreren.themetalk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Helpers for server strings (the server sends text URI-encoded), URLs and installed apps.
 */
public class ToolUtil {

    /**
     * Decodes a URI-encoded server string like decodeURIComponent ("+" stays "+"). null gives "",
     * text that is not encoded (a stray "%") comes back as it is.
     */
    public static String decodeJson(String str) {
        return com.zenreren.tyjx.liveplay.util.ToolUtil.decodeJson(str);
    }

    /**
     * Encodes like encodeURI: Chinese, spaces etc. are encoded, the reserved characters of an
     * address stay, so decodeJson then encodeJson gives a usable link. null gives "".
     */
    public static String encodeJson(String str) {
        return com.zenreren.tyjx.liveplay.util.ToolUtil.encodeJson(str);
    }

    /**
     * Makes a decoded file URL loadable: every part is encoded except "/" and ":", spaces become
     * %20. "http://h/a b.aac" gives "http://h/a%20b.aac". On failure "" is returned.
     */
    public static String transEncodeUrl(String data) {
        String url = "";
        if (data == null) {
            return url;
        }
        try {
            url = URLEncoder.encode(data, "utf-8");
            url = url.replace("%2F", "/");
            url = url.replace("%3A", ":");
            url = url.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * Host of "ftp://host:port/path", "http://host/path" or "host:port".
     */
    public static String analysisDomainHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String host = url.trim();
        int index = host.indexOf("://");
        if (index >= 0) {
            host = host.substring(index + 3);
        }
        index = host.indexOf('/');
        if (index >= 0) {
            host = host.substring(0, index);
        }
        index = host.lastIndexOf(':');
        if (index >= 0) {
            host = host.substring(0, index);
        }
        return host;
    }

    /**
     * Port of the same forms; without a port the scheme's default (ftp 21, https 443, else 80).
     */
    public static int analysisDomainPort(String url) {
        if (TextUtils.isEmpty(url)) {
            return 80;
        }
        String rest = url.trim();
        String lower = rest.toLowerCase(Locale.US);
        int defaultPort = lower.startsWith("ftp://") ? 21 : lower.startsWith("https://") ? 443 : 80;
        int index = rest.indexOf("://");
        if (index >= 0) {
            rest = rest.substring(index + 3);
        }
        index = rest.indexOf('/');
        if (index >= 0) {
            rest = rest.substring(0, index);
        }
        index = rest.lastIndexOf(':');
        if (index < 0) {
            return defaultPort;
        }
        try {
            return Integer.parseInt(rest.substring(index + 1));
        } catch (NumberFormatException e) {
            return defaultPort;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
