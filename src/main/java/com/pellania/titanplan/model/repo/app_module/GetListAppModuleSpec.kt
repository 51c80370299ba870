/*
 * Fetches the module list from the API using the current user's token, then runs it through
 * CacheListAppModuleSpec so the emitted list is also cached.
 */
package com.pellania.titanplan.model.repo.app_module

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.AppModule
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListAppModuleSpec : IRepo<List<AppModule>> {

    override fun execute(): Observable<List<AppModule>> {

        // This throws if no user is set.
        return ApiClientImp.getInstance().getListModule(Current.user!!.token).flatMap {
            CacheListAppModuleSpec(it).execute()
        }
    }

}
