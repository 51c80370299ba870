// Stand-in for com.facebook.stetho:stetho-okhttp3 (StethoInterceptor): passes each request on
// unchanged, with nothing reported to a DevTools inspector.
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
