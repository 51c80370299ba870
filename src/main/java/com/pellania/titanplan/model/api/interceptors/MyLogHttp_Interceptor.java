/*
 * Wraps OkHttp's HttpLoggingInterceptor behind the app's own Logger and Level types. Each line the
 * delegate logs goes to the given logger. intercept passes the chain straight to the delegate, so
 * the level set here decides how much is logged.
 */
package com.pellania.titanplan.model.api.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs requests and responses through the app's own logger, at the chosen level, by way of
 * okhttp's HttpLoggingInterceptor.
 */
public class MyLogHttp_Interceptor implements Interceptor {

    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    public interface Logger {
        void log(String message);
    }

    private final HttpLoggingInterceptor delegate;

    public MyLogHttp_Interceptor(final Logger logger) {
        delegate = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                logger.log(message);
            }
        });
    }

    public MyLogHttp_Interceptor setLevel(Level level) {
        // The four names match OkHttp's levels one to one. Renaming or adding a constant makes
        // valueOf throw IllegalArgumentException. Returning this allows chaining after
        // construction.
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
