/*
 * Loads the current user's planned shifts for a time window as a stream of single shifts, and can
 * group them by day with GetOpenShiftByTime's shared grouping.
 */
package com.pellania.titanplan.model.repo.planning

import androidx.core.util.Pair
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.GetSpecification
import rx.Observable
import java.util.Calendar

class GetPlanningByEmp(
    cStart: Calendar,
    cEnd: Calendar
) : GetSpecification<Observable<Shift>> {

    /**
     * The token and the second-based bounds are taken at construction, so Current.user must be set
     * by then and a later user change is not seen.
     */
    internal var token: String = Current.user!!.token
    internal var start: Long = cStart.timeInMillis / 1000L
    internal var end: Long = cEnd.timeInMillis / 1000L


    override fun doSpec(): Observable<Shift> {
        return ApiClientImp.getInstance().getListPlanningByEmployeeID(token, start, end)
            .flatMap { Observable.from(it) }
    }

    fun toGroupByDate(): Observable<ArrayList<Pair<String, List<Shift>>>> {
        return GetOpenShiftByTime.toGroupByDate(doSpec())
    }

}
