/*
 * Cancels a request by id using Current.user's token and emits true for each value the call emits;
 * an error from the call reaches the subscriber unchanged.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class CancelUserRequestSpec(val requestId : Long) : IRepo<Boolean>{
    override fun execute(): Observable<Boolean> {
        return ApiClientImp.getInstance()
                .cancelRequestByRequestId2(Current.user!!.token, requestId)
                .map { true }
    }

}
