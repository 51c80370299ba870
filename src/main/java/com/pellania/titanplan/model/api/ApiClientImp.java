/*
 * Builds Retrofit service objects for the app's API on OkHttp clients with 60-second timeouts.
 * getInstance and cacheInstance keep one service per interface class until invalidate() clears
 * them, while the other factories build a new client and service on every call. The base URL comes
 * from API_URL() at build time, and newOkHttpBuilder sets the interceptors and optional response
 * cache for all but getInstanceForLog.
 */
package com.pellania.titanplan.model.api;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.pellania.titanplan.App;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.api.interceptors.MyLogHttp_Interceptor;
import com.pellania.titanplan.model.api.interceptors.RewriteCacheControl_Interceptor;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.util.ViewUtil;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientImp {
    public static final String API_IP_REMOTE1 = "http://ip-api.com/";
    public static final String API_IP_REMOTE2 = "https://wtfismyip.com/";

    /**
     * Keyed by service interface; a service keeps the base URL it was built with, so a changed
     * user API preference reaches it only after invalidate().
     */
    static HashMap<Class, Object> clientMap = new HashMap<>();
    /**
     * Separate store for services on the caching client, so both variants of one interface can
     * coexist.
     */
    static HashMap<Class, Object> clientMapCache = new HashMap<>();

    public static String API_URL() {
        String urlDefault = App.getInstance().getString(R.string.url);
        try {
            String profileAPI = Pref.getString("cache_user_api");
            boolean isValid = !profileAPI.isEmpty() && profileAPI.startsWith("http");
            LogUtils.d(String.format("profileAPI=%s, !profileAPI.isEmpty()=%s, profileAPI.startsWith=%s"
                    , profileAPI
                    , !profileAPI.isEmpty()
                    , profileAPI.startsWith("http")));
            return isValid ? profileAPI : urlDefault;
        } catch (Exception e) {
            LogUtils.e(e);
            return urlDefault;
        }
    }

    public static ApiClient getInstance() {
        return getInstance(ApiClient.class);
    }

    public static <T> T getInstance(Class<T> clazz) {
        if (clientMap.containsKey(clazz)) {
            return (T) clientMap.get(clazz);
        }
        // First request for this class: a new client and Retrofit are built, and the service is
        // stored for later calls.
        OkHttpClient okHttpClient = ApiClientImp.newUnsafeOkHttpInstance();
        Retrofit retr = ApiClientImp.newRetrofitInstance(API_URL(), okHttpClient);
        T value = retr.create(clazz);
        clientMap.put(clazz, value);
        return value;
    }

    /**
     * Each call for an uncached class runs newOkHttpBuilder(true), which deletes the files
     * directly inside the shared response cache directory, so the cache starts empty.
     */
    public static <T> T cacheInstance(Class<T> clazz) {
        if (clientMapCache.containsKey(clazz)) {
            return (T) clientMapCache.get(clazz);
        }
        // Use secondary client to allow response caching
        OkHttpClient.Builder okBuilder = ApiClientImp.newOkHttpBuilder(true);
        OkHttpClient okHttpClient = okBuilder.build();
        Retrofit retrofit = ApiClientImp.newRetrofitInstance(API_URL(), okHttpClient);
        T value = retrofit.create(clazz);
        clientMapCache.put(clazz, value);
        return value;
    }

    /**
     * Not cached: each call builds a new client and service for the given base URL.
     */
    public static ApiClient getIpInstance(String api) {
        OkHttpClient okHttpClient = ApiClientImp.newUnsafeOkHttpInstance();
        return ApiClientImp.newRetrofitInstance(api, okHttpClient).create(ApiClient.class);
    }

    /**
     * Unlike the overload below, this one goes through newRetrofitInstance and so uses the
     * JsonUtil.getInstance() Gson; it is rebuilt on every call.
     */
    public static ApiClient getInstanceAllowNull() {
        final OkHttpClient okHttpClient = ApiClientImp.newUnsafeOkHttpInstance();
        Retrofit retrofit = ApiClientImp.newRetrofitInstance(API_URL(), okHttpClient);
        return retrofit.create(ApiClient.class);
    }

    /**
     * Parses with the JsonUtil.getInstanceAllowNull() Gson instead of the one newRetrofitInstance
     * uses; rebuilt on every call.
     */
    public static <T> T getInstanceAllowNull(Class<T> clazz) {
        final OkHttpClient okHttpClient = ApiClientImp.newUnsafeOkHttpInstance();

        // create a retrofit instance
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(API_URL())
                        .addConverterFactory(GsonConverterFactory.create(JsonUtil.getInstanceAllowNull()))
                        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                        .client(okHttpClient)
                        .build();
        return retrofit.create(clazz);
    }

    /**
     * No converter factory and no interceptors are added, so only Retrofit's built-in body types
     * such as ResponseBody work for this service.
     */
    public static ApiClient getInstanceForLog() {
        // asynchronous operation support.
        RxJavaCallAdapterFactory rxInterface = RxJavaCallAdapterFactory.create();
        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        // create a retrofit instance
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(API_URL())
                .addCallAdapterFactory(rxInterface)
                .client(okHttpClient)
                .build();
        return retrofit.create(ApiClient.class);
    }

    public static Retrofit newRetrofitInstance(String baseUrl, OkHttpClient okHttpClient) {
        LogUtils.d("newRetrofitInstance. " + baseUrl);

        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(JsonUtil.getInstance()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    private static OkHttpClient newUnsafeOkHttpInstance() {
        return newOkHttpBuilder(false).build();
    }

    /**
     * isCache adds a 10 MB (10,485,760-byte) response cache; dev mode adds Stetho, otherwise the
     * body-level logger, never both.
     */
    public static OkHttpClient.Builder newOkHttpBuilder(boolean isCache) {
        try {
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();

            MyLogHttp_Interceptor httpLoggingInterceptor = new MyLogHttp_Interceptor(LogUtils::api);
            httpLoggingInterceptor.setLevel(MyLogHttp_Interceptor.Level.BODY);

            if (isCache) {
                File cacheDir = new File(App.getInstance().getCacheDir(), "titan_responses");
                if (cacheDir.exists()) {
                    // Ensure cache cleared
                    for (File file : cacheDir.listFiles()) {
                        if (file.exists())
                            file.delete();
                    }
                }
                Cache cache = new Cache(cacheDir, 10 * 1024 * 1024); // 10 MB
                // As a network interceptor, the cache-control rewrite sees only responses fetched
                // from the network, not ones served from the cache.
                builder
                        .addNetworkInterceptor(new RewriteCacheControl_Interceptor())
                        .cache(cache);
            }

            if (ViewUtil.isDevMode()) {
                builder.addNetworkInterceptor(new StethoInterceptor());

            } else {
                builder.addInterceptor(httpLoggingInterceptor);
            }

            builder.readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS);
            return builder;
        } catch (Exception e) {
            // Any failure while configuring is rethrown unchecked, so callers need no try/catch.
            throw new RuntimeException(e);
        }
    }


    /**
     * Later getInstance and cacheInstance calls rebuild services, picking up the current
     * API_URL(); services already handed out keep their old base URL.
     */
    public static void invalidate() {
        clientMap.clear();
        clientMapCache.clear();
    }
}
