package com.pellania.titanplan.model.api.interceptors;

import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.DeviceUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * This interceptor is used to re-write the 'Cache-Control' header for caching the response
 * within certain interval.
 * While the 'app config setting' is outdated, it does not re-write the 'Cache-Control' header.
 */
@SuppressWarnings("WeakerAccess")
public class RewriteCacheControl_Interceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        final Response response = chain.proceed(request);

        final Response.Builder builder = response.newBuilder();
        // When the config setting is outdated the server's own Cache-Control is kept, so a fresh
        // config is not served from cache.
        if (!Current.INSTANCE.isConfigSettingOutDated()) {
            final long maxStale = DeviceUtil.isDev() ? 1 : 7 * 24 * 60;
            // Only applied while the config setting is current. Dev builds cache for 1 minute
            // (max-age=60); otherwise 7 * 24 * 60 = 10080 minutes, which is max-age=604800
            // seconds, one week.
            builder.header("Cache-Control", "public, max-age=" + TimeUnit.MINUTES.toSeconds(maxStale));
        }
        return builder.build();
    }
}
