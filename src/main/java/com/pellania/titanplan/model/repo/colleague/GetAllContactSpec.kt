/*
 * Requests every employee visible to the user's ACL groups, using page 1, the maximum page size
 * and empty search text, and emits only the response's data field.
 */
package com.pellania.titanplan.model.repo.colleague

import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.SearchEmployeeRequest
import com.pellania.titanplan.model.entity.Colleague
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import rx.Observable

class GetAllContactSpec : IRepo<List<Colleague>> {
    override fun execute(): Observable<List<Colleague>> {
        val date = CalenUtil.beginingToday()
        // Whole seconds, truncated: for example, 5999 ms becomes 5.
        val epochMilliSec: Long = date.timeInMillis / 1000
        // Current.user must be set, or the !! throws before any request is made.
        return ApiClientImp.getInstance().searchAllEmployee2(
            SearchEmployeeRequest(
                1, "", MyCons.MAX_LIMIT_PER_PAGE, ACL.getGroups(),
                epochMilliSec
            ), Current.user!!.token
        )
            .map { it.data }
    }
}
