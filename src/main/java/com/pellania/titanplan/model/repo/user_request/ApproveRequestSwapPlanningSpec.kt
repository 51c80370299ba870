/*
 * Sends an approve-or-reject decision for a swap request and, for each value the call emits, emits
 * the decision instead of the response.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.ApproveSwapPlanningRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class ApproveRequestSwapPlanningSpec (val requestId: Long, val status: Boolean, val note: String?) : IRepo<Boolean>{
    override fun execute(): Observable<Boolean> {
        // True becomes code 1 and false becomes 2, and requestId goes both as a separate argument
        // and inside the request body.
        return ApiClientImp.getInstance()
                .approveRequestSwapPlanning(Current.user!!.token, requestId, ApproveSwapPlanningRequest(note, if (status)1 else 2,requestId))
                .map { status }
    }

}
