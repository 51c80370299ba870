/*
 * Fetches the profiles suggested to take over shift shiftId between cStart and cEnd, sending the
 * current user's token with the request.
 */
package com.pellania.titanplan.model.repo.user_request

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetListSuggestHandoverPlanningRequest
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import java.util.Calendar
import rx.Observable

class GetListSuggestHandoverPlanningSpec(
    val shiftId:Long, val cStart: Calendar, val cEnd: Calendar
) : IRepo<List<Profile>> {
    override fun execute(): Observable<List<Profile>> {
        // Both bounds are sent as whole seconds, so 90500 ms becomes 90 and the fraction is
        // dropped. Current.user must be set, or !! throws.
        return ApiClientImp.getInstance().getListSuggestHandoverPlanning(GetListSuggestHandoverPlanningRequest(cStart.timeInMillis / 1000L, cEnd.timeInMillis / 1000L),
            Current.user!!.token,shiftId
        )
    }
}
