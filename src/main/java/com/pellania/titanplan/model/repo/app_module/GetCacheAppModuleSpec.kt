/*
 * Reads the module list that CacheListAppModuleSpec writes under CACHE_APP_MODULE and decodes it
 * from JSON; get() delivers the result on the main thread.
 */
package com.pellania.titanplan.model.repo.app_module

import com.pellania.titanplan.model.entity.AppModule
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.Pref
import rx.Observable

class GetCacheAppModuleSpec : IRepo<List<AppModule>> {

    override fun execute(): Observable<List<AppModule>> {
        return RxRepoExecutor().with {
            val s = Pref.getString("CACHE_APP_MODULE")
            // An empty stored string gives an empty list without any parsing.
            if ("".equals(s, true)) {
                emptyList()
            } else {
                // The JSON is decoded into an array, whose element type is still known at runtime,
                // and then copied to a list.
                val data: List<AppModule> =
                    JsonUtil.getInstance().fromJson(s, Array<AppModule>::class.java).toList()
                data
            }
        }
    }

    fun get(callback: (List<AppModule>) -> Unit) {
        // Errors are only logged, so the callback never runs on failure.
        execute().compose(OnMainThread()).subscribe({ callback(it) }, LogUtils::e)
    }
}
