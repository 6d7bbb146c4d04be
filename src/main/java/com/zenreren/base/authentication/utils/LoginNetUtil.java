/*
 * Builds query strings for the platform's method/params endpoints and sends blocking HTTP GET or
 * POST requests with HttpURLConnection. A caller appends the result of changeParams to a base URL
 * and passes it to get or request. Every response body is read fully as UTF-8 text, and any status
 * other than 200 becomes an IOException. isNetworkAvailable is a separate connectivity check that
 * NetHandlerUtil also uses.
 */
package com.zenreren.base.authentication.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 平台 .ashx 接口的请求工具：拼接 "?method=NAME&params=a|b|c" 并发送 GET 请求
 */
public class LoginNetUtil {
    /**
     * Timeout in milliseconds, applied to both connecting and reading.
     */
    public static final int DEFAULT_TIMEOUT = 10000;

    /** 拼接接口参数，各参数以 "|" 分隔 */
    public String changeParams(String method, String[] params) {
        // Joins params with '|' and writes null entries as empty strings. For example, method
        // "login" with {"a", null, "b"} gives "a||b", which is URL-encoded to
        // "?method=login&params=a%7C%7Cb". The method name is inserted without encoding. A null
        // params array gives "params=" with nothing after it.
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            for (int i = 0; i < params.length; i++) {
                if (i > 0) {
                    builder.append('|');
                }
                builder.append(params[i] == null ? "" : params[i]);
            }
        }
        try {
            return "?method=" + method + "&params=" + URLEncoder.encode(builder.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 以默认超时发送 GET 请求，返回响应文本 */
    public String get(String url) throws IOException {
        // Instance shortcut for request with DEFAULT_TIMEOUT; it uses no instance state.
        return request(url, DEFAULT_TIMEOUT);
    }

    /** 发送 GET 请求，返回响应文本；HTTP 状态不是 200 时抛出 IOException */
    public static String request(String url, int timeoutMs) throws IOException {
        // The call blocks until the response is read, so it must not run on the main thread.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setUseCaches(false);
            int code = connection.getResponseCode();
            // Only exactly 200 counts as success; any other status, including other 2xx codes, is
            // thrown as "HTTP <code>".
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            return readAll(connection.getInputStream());
        } finally {
            // The finally block releases the connection on both success and failure.
            connection.disconnect();
        }
    }

    /** POST 一段二进制数据，返回响应文本 */
    public static String post(String url, byte[] body, String contentType, int timeoutMs) throws IOException {
        // Sends the body with a fixed-length streaming mode set to body.length, so the request
        // carries a Content-Length and is not chunked. The status and body handling is the same as
        // in request.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", contentType);
            connection.setFixedLengthStreamingMode(body.length);
            connection.getOutputStream().write(body);
            // The output stream must be closed before getResponseCode so that the request is
            // completely sent.
            connection.getOutputStream().close();
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            return readAll(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Copies the stream in 4096-byte chunks into memory and decodes the whole body as UTF-8 only
     * at the end, so a multi-byte character split across two chunks is still decoded correctly.
     * The stream is closed even when reading fails.
     */
    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    /** 当前是否有可用网络 */
    public static boolean isNetworkAvailable(Context context) {
        // When the connectivity service is unavailable, the method reports the network as
        // available rather than blocking the request.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives a null NetworkInfo, which is reported as unavailable.
        return info != null && info.isConnected();
    }
}
