/*
 * Sends the signed-in user's token to the API's update-all-status call and maps each item it emits
 * to true.
 */
package com.pellania.titanplan.model.repo.noti_repo

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class MarkAllReadSpec : IRepo<Boolean> {

    override fun execute(): Observable<Boolean> {
        // Current.user must be set before execute, or the !! throws.
        val updateAllStatus = ApiClientImp.getInstance().updateAllStatus(Current.user!!.token)
        return updateAllStatus.map { true }
    }

}
