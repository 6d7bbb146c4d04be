// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.http;

import com.allen.library.RxHttpUtils;
import com.allen.library.config.OkHttpConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builder for one request: its own base URL, timeouts (seconds) and cache switch on top of the global
 * OkHttpClient. {@link #createSApi(Class)} makes the Retrofit service (String replies through the scalars
 * converter, everything else through Gson, RxJava 2 Observables).
 */
public class SingleRxHttp {

    private String baseUrl;
    private long connectTimeout;
    private long readTimeout;
    private long writeTimeout;
    private Boolean cache;

    public SingleRxHttp baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public SingleRxHttp connectTimeout(long seconds) {
        this.connectTimeout = seconds;
        return this;
    }

    public SingleRxHttp readTimeout(long seconds) {
        this.readTimeout = seconds;
        return this;
    }

    public SingleRxHttp writeTimeout(long seconds) {
        this.writeTimeout = seconds;
        return this;
    }

    public SingleRxHttp cache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public <K> K createSApi(Class<K> cls) {
        GlobalRxHttp global = GlobalRxHttp.getInstance();
        String url = baseUrl != null ? baseUrl : global.getBaseUrl();
        if (url != null && !url.endsWith("/")) {
            url = url + "/";
        }
        OkHttpClient base = global.getOkClient();
        OkHttpClient.Builder builder = base != null ? base.newBuilder() : new OkHttpClient.Builder();
        if (connectTimeout > 0) {
            builder.connectTimeout(connectTimeout, TimeUnit.SECONDS);
        }
        if (readTimeout > 0) {
            builder.readTimeout(readTimeout, TimeUnit.SECONDS);
        }
        if (writeTimeout > 0) {
            builder.writeTimeout(writeTimeout, TimeUnit.SECONDS);
        }
        if (cache != null && cache && (base == null || base.cache() == null)) {
            OkHttpConfig.addCache(builder, RxHttpUtils.getContext());
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(builder.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit.create(cls);
    }
}
