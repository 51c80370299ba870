/*
 * Picks the base URL for the dotnet API and builds Retrofit service proxies against it. The URL
 * comes from the "cache_dotnet_api" preference when that value is non-empty and starts with
 * "http", and from the bundled dotnet_url string resource otherwise. getInstance reads the URL
 * again on every call, so a changed cached value applies to proxies created afterwards.
 */
package com.pellania.titanplan.model.api

import com.pellania.titanplan.App
import com.pellania.titanplan.R
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.Pref

class DotnetApiClientImp {
    companion object {
        fun DOTNET_API_URL(): String {
            val defaultUrl =
                App.getInstance().getString(R.string.dotnet_url)

            try {
                val dotNetAPI = Pref.getString("cache_dotnet_api")
                LogUtils.d(String.format("dotNetAPI=%s, dotNetAPI.isNotEmpty=%s, dotNetAPI.startsWith=%s",
                    dotNetAPI, dotNetAPI.isNotEmpty(), dotNetAPI.startsWith("http")))
                return if (dotNetAPI.isNotEmpty() && dotNetAPI.startsWith("http")) {
                    return dotNetAPI
                } else defaultUrl
            }
            catch (e:Exception){
                LogUtils.e(e)
            }
            return defaultUrl
        }

        /**
         * Each call builds a fresh OkHttp client and Retrofit instance, so callers should keep the
         * proxy instead of calling this for every request.
         */
        fun <T> getInstance(klass: Class<T>): T {
            val okHttpClient = ApiClientImp.newOkHttpBuilder(false).build()
            return ApiClientImp.newRetrofitInstance(DOTNET_API_URL(), okHttpClient).create(klass)
        }
    }
}
