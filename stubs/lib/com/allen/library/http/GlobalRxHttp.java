// Stand-in for the library RxHttpUtils (com.allen.library), written for this project from its callers.
package com.allen.library.http;

import okhttp3.OkHttpClient;

/** Global request settings: the default base URL and the OkHttpClient every request starts from. */
public class GlobalRxHttp {

    private static GlobalRxHttp instance;
    private String baseUrl;
    private OkHttpClient okClient;

    public static GlobalRxHttp getInstance() {
        synchronized (GlobalRxHttp.class) {
            if (instance == null) {
                instance = new GlobalRxHttp();
            }
            return instance;
        }
    }

    public GlobalRxHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public GlobalRxHttp setOkClient(OkHttpClient okClient) {
        this.okClient = okClient;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public OkHttpClient getOkClient() {
        return okClient;
    }
}
