/*
 * Fetches time-clock reasons from the shift-type API, filtered to clock-in when the flag is true
 * and to clock-out otherwise, and can recast them as ShiftType values.
 */
package com.pellania.titanplan.model.repo.shift_type_repo

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.ShiftTypeClient
import com.pellania.titanplan.model.api.request.request.GetListReasonsRequest
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.entity.TimeClockReason
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetListTimeClockReasonSpec(val filterApplyForClockIn: Boolean) : IRepo<List<TimeClockReason>> {
    override fun execute(): Observable<List<TimeClockReason>> {
        // Needs a logged-in Current.user, because the !! throws before any request is built if it
        // is null.
        return ApiClientImp
                .getInstance(ShiftTypeClient::class.java)
                .getListReasons(Current.user!!.token, GetListReasonsRequest(appliedFor = if (filterApplyForClockIn) ClockState.CLOCK_IN else ClockState.CLOCK_OUT))
                .map { it.data }
    }

    fun toShiftTypes(): Observable<List<ShiftType>> {
        // Each reason becomes ShiftType(shiftTypeId, reason) in the order received, and toList
        // emits one list, which is empty if the server returned none.
        return GetListTimeClockReasonSpec(filterApplyForClockIn).execute().flatMap { Observable.from(it) }
                .map { ShiftType(it.shiftTypeId, it.reason) }
                .toList()
    }
}
