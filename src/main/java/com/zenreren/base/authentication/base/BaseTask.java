/*
 * Runs one GET request on a background thread and parses the body as a JSONObject, which goes to
 * the subclass's onSuccess on the main thread. On failure, onSuccess is not called; a toast is
 * shown instead, chosen from the network state and the stored exception. The error field carries
 * the failure from doInBackground to onPostExecute.
 */
package com.zenreren.base.authentication.base;

import android.content.Context;
import android.os.AsyncTask;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.utils.LoginNetUtil;
import com.zenreren.base.authentication.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * 在后台请求一个平台 .ashx 接口，把响应解析成 JSONObject 交给 onSuccess（主线程）
 */
public abstract class BaseTask extends AsyncTask<Void, Void, JSONObject> {
    private final LoginNetUtil util;
    private final Context context;
    private final String url;
    /**
     * Set only on the paths where doInBackground returns null, and read in onPostExecute.
     */
    private Exception error;

    public BaseTask(LoginNetUtil util, Context context, String url) {
        this.util = util;
        this.context = context.getApplicationContext();
        this.url = url;
    }

    @Override
    protected JSONObject doInBackground(Void... voids) {
        if (!LoginNetUtil.isNetworkAvailable(context)) {
            error = new IOException("no network");
            return null;
        }
        try {
            return new JSONObject(util.get(url));
        } catch (IOException | JSONException e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        if (result != null) {
            onSuccess(result);
        } else if (!LoginNetUtil.isNetworkAvailable(context)) {
            // The network is checked again after the request, so a connection lost during the
            // request is reported as no network even if the stored error was a timeout.
            ToastUtil.show(context, R.string.authentication_network_no_network, 0);
        } else if (error instanceof SocketTimeoutException) {
            ToastUtil.show(context, R.string.authentication_network_timeout, 0);
        } else if (error instanceof JSONException) {
            ToastUtil.show(context, R.string.authentication_login_error_noknow, 0);
        } else {
            ToastUtil.show(context, R.string.authentication_network_error, 0);
        }
    }

    /** 收到并解析了服务器响应 */
    public abstract void onSuccess(JSONObject data);
}
