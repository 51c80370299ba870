/*
 * Sends a request to hand a shift over to another employee. The request carries the reason, the
 * shift's startTime, endTime and fakeId, and the chosen profile, and is sent under the current
 * user's token for the shift's id.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.SendRequestHandoverPlanningRequest
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class SendRequestHandoverPlanningSpec(
    val shift: Shift, val employee: Profile, val reason: String
) : IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        return ApiClientImp.getInstance().sendRequestHandoverPlanning(
            SendRequestHandoverPlanningRequest(
                reason,
                shift.startTime,
                shift.endTime,
                shift.fakeId,
                employee
            ), Current.user!!.token, shift.id.toLong()
        ).map {
            // The response content is ignored and each emitted value becomes true, so a failure
            // shows up only as an error on the Observable.
            true
        }
    }
}
