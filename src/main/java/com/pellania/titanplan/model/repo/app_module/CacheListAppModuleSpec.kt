/*
 * Saves the given module list as JSON in preferences under CACHE_APP_MODULE and calls
 * Current.invalidateAppModules(), all inside the repo executor, then emits that same list.
 */
package com.pellania.titanplan.model.repo.app_module

import com.pellania.titanplan.model.entity.AppModule
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.Pref
import rx.Observable

class CacheListAppModuleSpec(val list: List<AppModule>) : IRepo<List<AppModule>> {

    override fun execute(): Observable<List<AppModule>> {

        return RxRepoExecutor().with {
            // The list passed in is emitted unchanged, so subscribers receive exactly what was
            // written.
            list.also {
                Pref.save("CACHE_APP_MODULE", JsonUtil.getInstance().toJson(list))
                Current.invalidateAppModules()
            }
        }
    }
}
