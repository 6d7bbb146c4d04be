/*
 * Turns a failed request's Throwable into one short toast, choosing the message from the
 * connectivity state first and then from the exception type.
 */
package com.zenreren.base.authentication.utils;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.zenreren.base.authentication.R;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * 网络请求失败时按错误类型提示
 */
public class NetHandlerUtil {

    public static void handleError(Context context, Throwable throwable) {
        // A null context returns without any message.
        if (context == null) {
            return;
        }
        int message;
        // Connectivity is checked first, so while offline every error, even a timeout, shows the
        // no-network message.
        if (!LoginNetUtil.isNetworkAvailable(context)) {
            message = R.string.authentication_network_no_network;
        } else if (throwable instanceof SocketTimeoutException) {
            message = R.string.authentication_network_timeout;
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException
                || throwable instanceof HttpException) {
            // A failed connect, an unknown host and a Retrofit non-2xx HttpException all share the
            // check-server message.
            message = R.string.authentication_network_error_checkserver;
        } else if (throwable instanceof JsonParseException || throwable instanceof JSONException
                || throwable instanceof IllegalStateException) {
            // IllegalStateException is grouped with the JSON parse failures and shows the
            // unknown-error message.
            message = R.string.authentication_login_error_noknow;
        } else {
            // Anything not matched, including a null throwable, falls through to the generic
            // network message.
            message = R.string.authentication_network_error;
        }
        ToastUtil.show(context, message, Toast.LENGTH_SHORT);
    }
}
