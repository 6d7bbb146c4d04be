/*
 * Wraps any request failure in an exception that carries a numeric code and a user-readable
 * message. handleException sorts a throwable by type. HTTP errors use their status code as the
 * code, and the 1000-series constants cover parse, timeout, network and unknown failures.
 */
package com.zenreren.themetalk.Rx.exception;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * A request failure with a code and a user-readable message; handleException classifies any
 * throwable.
 */
public class ApiException extends Exception {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int TIMEOUT_ERROR = 1003;

    private final int code;
    /**
     * Kept separately and returned by getMessage; the same text is also passed to the superclass.
     */
    private final String message;

    public ApiException(Throwable throwable, int code, String message) {
        super(message, throwable);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public static ApiException handleException(Throwable e) {
        // An ApiException is returned as it is, so handling a failure twice does not wrap it
        // again.
        if (e instanceof ApiException) {
            return (ApiException) e;
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // For example a 503 response gives code 503 and the message "网络错误(503)".
            return new ApiException(e, httpException.code(), "网络错误(" + httpException.code() + ")");
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new ApiException(e, PARSE_ERROR, "解析错误");
        } else if (e instanceof SocketTimeoutException) {
            return new ApiException(e, TIMEOUT_ERROR, "网络连接超时");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ApiException(e, NETWORK_ERROR, "网络连接失败");
        }
        return new ApiException(e, UNKNOWN, "未知错误");
    }
}
