/*
 * Sends an approve-or-reject decision for a hand-over request with the current user's token and
 * emits that decision; Current.user must be non-null or the !! throws.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.ApproveHandOverPlanningRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class ApproveRequestHandOverPlanningSpec(val requestId: Long, val status : Boolean, val note : String?) : IRepo<Boolean>{
    override fun execute(): Observable<Boolean> {
        // True is sent as code 1 and false as code 2, and the response is replaced by status
        // itself.
        return ApiClientImp.getInstance()
                .approveRequestHandoverPlanning(Current.user!!.token, requestId, ApproveHandOverPlanningRequest(note, if (status)1 else 2))
                .map { status }
    }

}
