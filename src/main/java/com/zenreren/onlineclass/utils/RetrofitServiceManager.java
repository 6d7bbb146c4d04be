/*
 * Builds Retrofit instances that share one client setup: 10-second connect, read and write
 * timeouts and an RxJava2 call adapter. They differ only in the converter, which is Gson for JSON
 * or the nested XML factory. A missing or non-http base URL is replaced by a local placeholder,
 * and the client then gets an interceptor that fails every call with an IOException, so callers
 * see an ordinary request error instead of a failure at build time.
 */
package com.zenreren.onlineclass.utils;

import android.text.TextUtils;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建Retrofit：JSON接口用Gson解析，XML接口用下面的XmlConverterFactory解析
 */
public class RetrofitServiceManager {

    private static final int TIME_OUT = 10;

    /**
     * 没有服务器地址时用的占位地址；配套的拦截器让请求直接失败，不会真正发出
     */
    private static final String NO_ADDRESS_URL = "http://localhost/";

    /**
     * Each call builds a new client and Retrofit instance; nothing is cached between calls.
     */
    public static Retrofit getGsonRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .client(buildClient(baseUrl))
                .baseUrl(fixBaseUrl(baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static Retrofit getXmlRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .client(buildClient(baseUrl))
                .baseUrl(fixBaseUrl(baseUrl))
                .addConverterFactory(new XmlConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static boolean isValidUrl(String baseUrl) {
        return !TextUtils.isEmpty(baseUrl)
                && (baseUrl.startsWith("http://") || baseUrl.startsWith("https://"));
    }

    /**
     * Retrofit要求基础地址以"/"结尾
     */
    private static String fixBaseUrl(String baseUrl) {
        if (!isValidUrl(baseUrl)) {
            // Retrofit.Builder.baseUrl rejects an unparseable value, so the placeholder keeps
            // build() from throwing.
            return NO_ADDRESS_URL;
        }
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    private static OkHttpClient buildClient(String baseUrl) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS);
        // This check and fixBaseUrl share isValidUrl, so the failing interceptor is present
        // exactly when the placeholder address is used.
        if (!isValidUrl(baseUrl)) {
            builder.addInterceptor(new Interceptor() {
                @Override
                public okhttp3.Response intercept(Chain chain) throws IOException {
                    // The exception is thrown before any connection is opened, and it reaches
                    // callers through the call's error path.
                    throw new IOException("未配置服务器地址");
                }
            });
        }
        return builder.build();
    }

    /**
     * 可由XML解析得到的返回类型（需有无参构造）
     */
    public interface XmlBean {
        void parseXml(XmlPullParser parser) throws Exception;
    }

    /**
     * XML转换器：返回类型为String时原样返回，为XmlBean时交给它自己解析
     */
    public static class XmlConverterFactory extends Converter.Factory {

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
            // Only the exact String class matches. The whole body is read into memory and is
            // closed even if reading throws.
            if (type == String.class) {
                return new Converter<ResponseBody, String>() {
                    @Override
                    public String convert(ResponseBody value) throws IOException {
                        try {
                            return value.string();
                        } finally {
                            value.close();
                        }
                    }
                };
            }
            // Only raw classes implementing XmlBean match. Parameterized types are not Class
            // objects and fall through to null, which lets Retrofit try later converter factories.
            if (type instanceof Class && XmlBean.class.isAssignableFrom((Class<?>) type)) {
                return new Converter<ResponseBody, Object>() {
                    @Override
                    public Object convert(ResponseBody value) throws IOException {
                        try {
                            // newInstance needs an accessible no-argument constructor, and its
                            // failures are wrapped as an IOException below.
                            XmlBean bean = (XmlBean) ((Class<?>) type).newInstance();
                            XmlPullParser parser = Xml.newPullParser();
                            parser.setInput(new StringReader(value.string()));
                            bean.parseXml(parser);
                            return bean;
                        } catch (IOException e) {
                            throw e;
                        } catch (Exception e) {
                            throw new IOException("XML解析失败", e);
                        } finally {
                            value.close();
                        }
                    }
                };
            }
            return null;
        }
    }
}
