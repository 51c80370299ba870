/*
 * Requests the colleagues in the current profile's groups, using page 1, the maximum page size, no
 * search text and no filter, and emits only the response's data field.
 */
package com.pellania.titanplan.model.repo.colleague

import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetColleagueRequest
import com.pellania.titanplan.model.entity.Colleague
import com.pellania.titanplan.model.entity.enums.ColleagueFilter
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.CalenUtil
import rx.Observable

class GetMyTeamSpec : IRepo<List<Colleague>> {

    override fun execute(): Observable<List<Colleague>> {
        val date = CalenUtil.beginingToday()
        // Whole seconds, truncated: for example, 5999 ms becomes 5.
        val epochMilliSec: Long = date.timeInMillis / 1000
        // Both Current.user and Current.profile must be set, or !! throws.
        return ApiClientImp.getInstance().getListEmployeeColleague2(
            Current.user!!.token,
            GetColleagueRequest(
                1,
                MyCons.MAX_LIMIT_PER_PAGE,
                "",
                null,
                ColleagueFilter.NO_FILTER,
                listOf(Current.profile!!.primaryGroup)
                        + (Current.profile!!.secondaryGroups ?: listOf()),
                epochMilliSec
            )
        )
            .map { it.data }
    }

}
