package com.zenreren.wlzd.bodplay.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Helpers of the replay module: server strings (sent URI-encoded), file URLs, the signed CDN
 * address of a replay video, opening documents with an installed app.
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
     * Makes a decoded file URL loadable: every part is encoded except "/" and ":", spaces become
     * %20. On failure "" is returned.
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
     * The CDN address of a replay file for viewers outside the school network (URL signing "type
     * A"): the path of url (a URI-encoded server URL) on the CDN domain, with
     * "?auth_key=<expiry>-0-0-<md5>", where expiry = now in seconds + validTime and
     * md5 = MD5("<path>-<expiry>-0-0-<authKey>") over the encoded path as requested. Without a
     * domain the decoded URL itself is returned; without a key no auth_key is added.
     */
    public static String analyseBodCdnUrl(String url, int validTime, String authKey, String domain) {
        String decoded = decodeJson(url);
        if (TextUtils.isEmpty(domain)) {
            return transEncodeUrl(decoded);
        }
        String path = decoded;
        int index = path.indexOf("://");
        if (index >= 0) {
            path = path.substring(index + 3);
            int slash = path.indexOf('/');
            path = slash >= 0 ? path.substring(slash) : "/";
        } else if (!path.startsWith("/")) {
            path = "/" + path;
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String uri = transEncodeUrl(path);
        String host = domain.trim();
        if (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        if (!host.contains("://")) {
            host = "http://" + host;
        }
        if (TextUtils.isEmpty(authKey)) {
            return host + uri;
        }
        long expiry = System.currentTimeMillis() / 1000 + validTime;
        String hash = MD5Util.getMD5(uri + "-" + expiry + "-0-0-" + authKey);
        return host + uri + "?auth_key=" + expiry + "-0-0-" + hash;
    }

    /**
     * The same file address on the school network: the host of path replaced by localIp (the
     * port stays). An empty localIp leaves the path as it is.
     */
    public static String analyseLocalPath(String path, String localIp) {
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(localIp)) {
            return path;
        }
        String host = analysisDomainname(path);
        if (TextUtils.isEmpty(host)) {
            return path;
        }
        return path.replaceFirst(java.util.regex.Pattern.quote(host), java.util.regex.Matcher.quoteReplacement(localIp));
    }

    /**
     * Host name of "http://host:port/path" or "host:port".
     */
    public static String analysisDomainname(String url) {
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

    /**
     * Opens a document URL (or local path) with WPS when installed, else any app for its type.
     */
    public static void openfile(String url, Activity activity) {
        if (TextUtils.isEmpty(url) || activity == null) {
            return;
        }
        Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(transEncodeUrl(url));
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeType = null;
        if (!TextUtils.isEmpty(extension)) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (mimeType != null) {
            intent.setDataAndType(uri, mimeType);
        } else {
            intent.setData(uri);
        }
        if (isAppInstalled(activity, "cn.wps.moffice_eng")) {
            intent.setPackage("cn.wps.moffice_eng");
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可以打开该文件的应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Height of the navigation bar: real display height minus the usable height.
     */
    public static int getVirtualBarHeigh(Activity activity) {
        if (activity == null) {
            return 0;
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        DisplayMetrics usable = new DisplayMetrics();
        display.getRealMetrics(real);
        display.getMetrics(usable);
        return Math.max(0, real.heightPixels - usable.heightPixels);
    }
}
