// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.allen.library.cookie.store.SPCookieStore;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Builds the OkHttpClient used as the global client: interceptors, common headers, cache, cookies, timeouts, log. */
public class OkHttpConfig {

    private static final String TAG = "RxHttpUtils";
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * Adds a disk cache in the app's cache dir. Online every GET goes to the server (max-age 0, the copy is
     * only kept); without a network the last stored copy is answered.
     */
    public static void addCache(OkHttpClient.Builder builder, final Context context) {
        if (context == null) {
            return;
        }
        builder.cache(new Cache(new File(context.getCacheDir(), "RxHttpUtilsCache"), CACHE_SIZE));
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                if (!isNetworkConnected(context)) {
                    request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                }
                return chain.proceed(request);
            }
        });
        builder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                if (!"GET".equals(chain.request().method())) {
                    return response;
                }
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public, max-age=0")
                        .build();
            }
        });
    }

    static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return true;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            return true;
        }
    }

    public static class Builder {
        private final Context context;
        private Interceptor[] interceptors;
        private Map<String, Object> headers;
        private boolean cache;
        private SPCookieStore cookieStore;
        private long readTimeout = 10;
        private long writeTimeout = 10;
        private long connectTimeout = 10;
        private boolean debug;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setAddInterceptor(Interceptor... interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        public Builder setHeaders(Map<String, Object> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setCache(boolean cache) {
            this.cache = cache;
            return this;
        }

        public Builder setCookieType(SPCookieStore cookieStore) {
            this.cookieStore = cookieStore;
            return this;
        }

        public Builder setReadTimeout(long seconds) {
            this.readTimeout = seconds;
            return this;
        }

        public Builder setWriteTimeout(long seconds) {
            this.writeTimeout = seconds;
            return this;
        }

        public Builder setConnectTimeout(long seconds) {
            this.connectTimeout = seconds;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public OkHttpClient build() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true);
            if (headers != null && !headers.isEmpty()) {
                final Map<String, Object> h = headers;
                builder.addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request.Builder rb = chain.request().newBuilder();
                        for (Map.Entry<String, Object> e : h.entrySet()) {
                            rb.header(e.getKey(), String.valueOf(e.getValue()));
                        }
                        return chain.proceed(rb.build());
                    }
                });
            }
            if (interceptors != null) {
                for (Interceptor interceptor : interceptors) {
                    if (interceptor != null) {
                        builder.addInterceptor(interceptor);
                    }
                }
            }
            if (cache) {
                addCache(builder, context);
            }
            if (cookieStore != null) {
                final SPCookieStore store = cookieStore;
                builder.cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        store.saveCookie(url, cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        return store.loadCookie(url);
                    }
                });
            }
            if (debug) {
                builder.addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        long start = System.nanoTime();
                        Log.d(TAG, "--> " + request.method() + " " + request.url());
                        try {
                            Response response = chain.proceed(request);
                            Log.d(TAG, "<-- " + response.code() + " " + request.url() + " ("
                                    + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) + "ms)");
                            return response;
                        } catch (IOException e) {
                            Log.d(TAG, "<-- HTTP FAILED: " + e);
                            throw e;
                        }
                    }
                });
            }
            return builder.build();
        }
    }
}
