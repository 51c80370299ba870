/*
 * Fetches a plain-text page over HTTP with its own OkHttp client and hands its trimmed body back
 * as an IRepo<String> result.
 */
package com.pellania.titanplan.model.repo.device_repo

import com.pellania.titanplan.App
import com.pellania.titanplan.R
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import okhttp3.Request
import rx.Observable
import java.io.IOException

/**
 * Emits the version name published at store_link_check_version (the page's text, trimmed); a
 * failed request ends in onError.
 */
class GetCurrentVersionSpec : IRepo<String> {
    override fun execute(): Observable<String> {
        return RxRepoExecutor().with {
            val request = Request.Builder()
                .url(App.getInstance().getString(R.string.store_link_check_version))
                .build()
            // use closes the response and its body once the block returns or throws; a non-2xx
            // status throws IOException before the body is read.
            ApiClientImp.newOkHttpBuilder(false).build().newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code())
                // OkHttp gives a non-null body for a response returned by execute, so the !!
                // holds; trim drops surrounding whitespace and line breaks.
                response.body()!!.string().trim()
            }
        }
    }
}
