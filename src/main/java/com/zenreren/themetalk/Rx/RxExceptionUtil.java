/*
 * Maps a request failure to a short Chinese message by its exception type, and HTTP errors by
 * their status range. Anything it does not recognise gives "未知错误".
 */
package com.zenreren.themetalk.Rx;

import com.google.gson.JsonParseException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * Turns a request failure into the message shown to the user.
 */
public class RxExceptionUtil {

    public static String exceptionHandler(Throwable e) {
        String errorMsg = "未知错误";
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            errorMsg = "网络不可用";
        } else if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            errorMsg = "请求网络超时";
        } else if (e instanceof HttpException) {
            errorMsg = convertStatusCode((HttpException) e);
        } else if (e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException) {
            errorMsg = "数据解析错误";
        }
        return errorMsg;
    }

    /**
     * Status codes are grouped by hundreds, for example 404 gives "服务器无法处理请求" and 503 gives
     * "服务器处理请求出错". A code outside 300 to 599 falls through to the HTTP status message.
     */
    private static String convertStatusCode(HttpException httpException) {
        int code = httpException.code();
        if (code >= 500 && code < 600) {
            return "服务器处理请求出错";
        } else if (code >= 400 && code < 500) {
            return "服务器无法处理请求";
        } else if (code >= 300 && code < 400) {
            return "请求被重定向到其他页面";
        }
        return httpException.message();
    }
}
