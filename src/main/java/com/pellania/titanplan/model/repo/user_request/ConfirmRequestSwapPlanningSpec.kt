/*
 * Sends the current user's approve-or-decline answer for a swap request, with an optional reason,
 * and emits approve in place of each response value.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.ConfirmRequestSwapPlanningRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class ConfirmRequestSwapPlanningSpec(val requestId: Long, val approve: Boolean, val reason: String?) : IRepo<Boolean>{
    override fun execute(): Observable<Boolean> {
        // Approve is passed as a boolean, not a numeric code, and requestId appears both as an
        // argument and in the body.
        return ApiClientImp.getInstance()
                .confirmRequestSwapPlanning(Current.user!!.token, requestId, ConfirmRequestSwapPlanningRequest(approve, reason,requestId))
                .map { approve }
    }
}
