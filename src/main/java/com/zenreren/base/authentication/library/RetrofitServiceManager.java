/*
 * Creates Retrofit instances for a given base URL, with a Gson converter and an RxJava2 call
 * adapter. All of them share one OkHttpClient, built on first use with 15-second connect, read and
 * write timeouts.
 */
package com.zenreren.base.authentication.library;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 认证模块的 Retrofit 创建（Gson 解析 + RxJava2）
 */
public class RetrofitServiceManager {
    /**
     * Used in seconds for all three OkHttp timeouts.
     */
    private static final int TIMEOUT = 15;
    private static OkHttpClient sClient;

    /**
     * synchronized so that concurrent first calls build only one client. Every Retrofit made here
     * then reuses that client and its connection pool.
     */
    private static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                    .build();
        }
        return sClient;
    }

    public static Retrofit getGsonRetrofit(String baseUrl) {
        // Retrofit requires a base URL ending in '/', so one is appended: a base ending in "api"
        // becomes "api/". Null is treated as empty.
        String url = baseUrl == null ? "" : baseUrl.trim();
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
