/*
 * Asks the API for the current user's own scheduled shifts between two calendars, optionally
 * filtered by shift types.
 */
package com.pellania.titanplan.model.repo.planning

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetListMyShiftRequest
import com.pellania.titanplan.model.compose.MyScheduled
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable
import java.util.Calendar

class GetListMyShiftSpec(
    val cStart: Calendar,
    val cEnd: Calendar,
    val shiftTypes: List<ShiftType>?
) : IRepo<List<MyScheduled>> {


    /**
     * Current.user must be set, or the !! throws. Times are sent as whole seconds, so
     * 1700000000123 ms becomes 1700000000, and a null type filter is sent as an empty list.
     */
    override fun execute(): Observable<List<MyScheduled>> {
        return ApiClientImp.getInstance().getListMyShift(
            Current.user!!.token,
            GetListMyShiftRequest(
                cStart.timeInMillis / 1000,
                cEnd.timeInMillis / 1000,
                shiftTypes ?: emptyList()
            )
        )
    }
}
