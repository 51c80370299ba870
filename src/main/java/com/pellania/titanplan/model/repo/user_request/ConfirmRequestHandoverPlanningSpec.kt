/*
 * Sends the current user's accept-or-decline answer for a hand-over request, with an optional
 * reason, and emits accept in place of each response value.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.ConfirmRequestHandOverPlanningRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class ConfirmRequestHandoverPlanningSpec(val requestId: Long, val reason: String?, val accept : Boolean) : IRepo<Boolean> {

    override fun execute(): Observable<Boolean> {
        // Unlike the approve specs, the boolean goes into the body as is, not as a 1 or 2 code.
        return ApiClientImp.getInstance()
                .confirmRequestHandoverPlanning(Current.user!!.token, requestId, ConfirmRequestHandOverPlanningRequest(accept, reason)).map { accept }
    }
}
