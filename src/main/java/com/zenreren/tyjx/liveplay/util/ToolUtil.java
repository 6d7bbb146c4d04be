/*
 * Static helpers for the live module: reversing and applying the server's URI encoding, taking the
 * host and port out of an address, building a signed CDN stream address, and opening a file in
 * another app. decodeJson and encodeJson form a pair, so a decoded server link can be made
 * loadable again. analyseInternetIp reads the CDN domain, key and validity time from ConstDefine
 * and signs the path with MD5Util. openfile checks through isAppInstalled whether one viewer
 * package is installed before it launches the file.
 */
package com.zenreren.tyjx.liveplay.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.zenreren.common.util.ConstDefine;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * 直播模块工具：服务器字符串编解码（服务器返回 URI 编码的文本）、域名/端口解析、CDN 播放地址、外部打开文件。
 */
public class ToolUtil {

    /**
     * CDN 转码清晰度：流畅、标清、高清
     */
    public enum Definition {
        /**
         * definition.name() is used as the stream-name suffix in analyseInternetIp, so renaming a
         * constant changes the CDN address.
         */
        lld, lsd, lhd
    }

    /**
     * 解码服务器返回的 URI 编码字符串（同 decodeURIComponent："+" 保持不变）。null 返回 ""。
     */
    public static String decodeJson(String str) {
        if (str == null) {
            return "";
        }
        try {
            // URLDecoder would turn "+" into a space; escaping it as %2B first keeps it, so
            // "a+b%20c" decodes to "a+b c".
            return URLDecoder.decode(str.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset in Java, so this branch is not expected to run; the text
            // is returned as given.
            return str;
        } catch (IllegalArgumentException e) {
            // 含有不成对的 "%"，说明不是编码过的文本
            return str;
        }
    }

    /**
     * URI 编码（同 encodeURI）：中文、空格等被编码，地址中的保留字符保持不变，
     * 所以 decodeJson 之后再 encodeJson 可以得到可用的链接。null 返回 ""。
     */
    public static String encodeJson(String str) {
        if (str == null) {
            return "";
        }
        try {
            String encoded = URLEncoder.encode(str, "UTF-8");
            return encoded.replace("+", "%20")
                    .replace("%3A", ":").replace("%2F", "/").replace("%3F", "?")
                    .replace("%3D", "=").replace("%26", "&").replace("%23", "#")
                    .replace("%2B", "+").replace("%2C", ",").replace("%3B", ";")
                    .replace("%40", "@").replace("%21", "!").replace("%24", "$")
                    .replace("%27", "'").replace("%28", "(").replace("%29", ")")
                    .replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    /**
     * 从 "http://host:port/path" 或 "host:port" 中取出主机名。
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

    /**
     * 从 "http://host:port/path" 或 "host:port" 中取出端口；没有写端口时按协议取默认值（https 443，其余 80）。
     */
    public static int analysisDomainPort(String url) {
        if (TextUtils.isEmpty(url)) {
            return 80;
        }
        String rest = url.trim();
        // Only https gets its own default; ftp and rtmp addresses without a port give 80.
        int defaultPort = rest.toLowerCase(Locale.US).startsWith("https://") ? 443 : 80;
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

    /**
     * 外网观看：把内网 rtmp 地址 "rtmp://ip/live/流名" 换成 CDN 地址
     * "rtmp://CDN域名/live/学校ID_流名_清晰度?auth_key=过期时间-0-0-md5"，
     * 其中 md5 = MD5("/live/学校ID_流名_清晰度-过期时间-0-0-CDN_KEY")，过期时间 = 当前秒数 + CDN_VALIDTIME。
     * 没有配置 CDN 域名时原样返回。
     */
    public static String analyseInternetIp(String schoolId, String rtmpPath, Definition definition) {
        // With no CDN domain configured, or an empty path, the input is returned unchanged.
        if (TextUtils.isEmpty(rtmpPath) || TextUtils.isEmpty(ConstDefine.CDN_DORMAIN)) {
            return rtmpPath;
        }
        String path = rtmpPath;
        int index = path.indexOf("://");
        if (index >= 0) {
            path = path.substring(index + 3);
        }
        index = path.indexOf('/');
        // When no "/" follows the host, the whole remainder is treated as a bare stream name under
        // /live.
        path = index >= 0 ? path.substring(index) : "/live/" + path;
        int last = path.lastIndexOf('/');
        String app = path.substring(0, last);
        String stream = path.substring(last + 1);
        if (!TextUtils.isEmpty(schoolId)) {
            stream = schoolId + "_" + stream;
        }
        if (definition != null) {
            stream = stream + "_" + definition.name();
        }
        String uri = app + "/" + stream;

        // CDN 域名（可带端口），去掉协议和路径
        String domain = ConstDefine.CDN_DORMAIN.trim();
        index = domain.indexOf("://");
        if (index >= 0) {
            domain = domain.substring(index + 3);
        }
        index = domain.indexOf('/');
        if (index >= 0) {
            domain = domain.substring(0, index);
        }
        // The internal host is dropped; only the app and stream are kept, under the CDN domain.
        String url = "rtmp://" + domain + uri;
        // Without a key, the CDN address is returned unsigned.
        if (TextUtils.isEmpty(ConstDefine.CDN_KEY)) {
            return url;
        }
        // Expiry is the current Unix time in seconds plus CDN_VALIDTIME, e.g. 1000 + 600 = 1600.
        long timestamp = System.currentTimeMillis() / 1000 + ConstDefine.CDN_VALIDTIME;
        // The signed string and the query use the same expiry and the same two zero fields, so
        // changing one without the other breaks the match.
        String hash = MD5Util.getMD5(uri + "-" + timestamp + "-0-0-" + ConstDefine.CDN_KEY);
        return url + "?auth_key=" + timestamp + "-0-0-" + hash;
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
     * 用 WPS（已安装时）或其他能打开该类型的应用查看网络/本地文件。
     */
    public static void openfile(String url, Context context) {
        if (TextUtils.isEmpty(url) || context == null) {
            return;
        }
        // A leading "/" marks a local path and becomes a file URI; anything else is parsed as
        // given.
        Uri uri = url.startsWith("/") ? Uri.fromFile(new java.io.File(url)) : Uri.parse(url);
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeType = null;
        if (!TextUtils.isEmpty(extension)) {
            // The extension is lower-cased before lookup, so for example "PDF" still maps to a
            // MIME type.
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Lets a context that is not an activity, such as the application, start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (mimeType != null) {
            intent.setDataAndType(uri, mimeType);
        } else {
            intent.setData(uri);
        }
        // When this package is installed, the intent is limited to it alone.
        if (isAppInstalled(context, "cn.wps.moffice_eng")) {
            intent.setPackage("cn.wps.moffice_eng");
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no app can handle the intent, a short toast is shown instead of the exception
            // propagating.
            Toast.makeText(context, "没有可以打开该文件的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
