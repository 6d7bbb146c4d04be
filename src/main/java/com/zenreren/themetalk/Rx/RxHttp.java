/*
 * Keeps one shared OkHttp client and one Gson for the comment module and builds Retrofit instances
 * on demand. A caller first sets the server with baseUrl, which is stored on the singleton, and
 * then calls createApi. createApi looks up or builds the Retrofit for that URL and creates the
 * service interface from it. The custom Gson reads any JSON value into a String field, so loosely
 * typed replies still parse.
 */
package com.zenreren.themetalk.Rx;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zenreren.themetalk.Rx.ApiService.SyncServerService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit holder of the comment module: set the server with baseUrl(), then createApi() or
 * getSyncServer(). One Retrofit is kept per base URL.
 */
public class RxHttp {
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile RxHttp instance;
    private final OkHttpClient okHttpClient;
    private final Gson gson;
    /**
     * Cache of built Retrofit instances, keyed by the base URL that was current when each one was
     * built.
     */
    private final Map<String, Retrofit> retrofits = new HashMap<>();
    /**
     * Shared state between calls: each createApi uses whatever URL was set last, by any caller.
     */
    private String baseUrl;

    private RxHttp() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();
        // A String field also accepts a JSON array/object: it is kept as its JSON text, so "data"
        // may come as a string holding JSON or as the JSON itself.
        gson = new GsonBuilder().registerTypeAdapter(String.class, new TypeAdapter<String>() {
            @Override
            public void write(JsonWriter out, String value) throws IOException {
                out.value(value);
            }

            @Override
            public String read(JsonReader in) throws IOException {
                JsonToken token = in.peek();
                if (token == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                if (token == JsonToken.BEGIN_ARRAY || token == JsonToken.BEGIN_OBJECT) {
                    // For example an object {"a":1} is read back as the text {"a":1}.
                    return new JsonParser().parse(in).toString();
                }
                if (token == JsonToken.BOOLEAN) {
                    // A boolean becomes "true" or "false" instead of failing the parse.
                    return String.valueOf(in.nextBoolean());
                }
                // nextString also accepts numbers, so 12 becomes "12".
                return in.nextString();
            }
        }).create();
    }

    public static RxHttp getInstance() {
        if (instance == null) {
            synchronized (RxHttp.class) {
                if (instance == null) {
                    instance = new RxHttp();
                }
            }
        }
        return instance;
    }

    /**
     * Retrofit needs a base ending in "/", which is added when missing.
     */
    public RxHttp baseUrl(String url) {
        if (url != null && !url.endsWith("/")) {
            url = url + "/";
        }
        this.baseUrl = url;
        return this;
    }

    /**
     * synchronized guards the map, so two threads asking for the same URL get the same Retrofit.
     */
    public synchronized <T> T createApi(Class<T> service) {
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(baseUrl, retrofit);
        }
        return retrofit.create(service);
    }

    public SyncServerService getSyncServer() {
        return createApi(SyncServerService.class);
    }
}
