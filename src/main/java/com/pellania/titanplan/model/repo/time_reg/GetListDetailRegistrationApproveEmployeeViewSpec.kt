/*
 * Fetches approved timesheet details for one employee over a period by wrapping that employee in a
 * list and converting both calendar bounds from milliseconds to whole seconds before calling the
 * API client.
 */
package com.pellania.titanplan.model.repo.time_reg

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetListDetailRegistrationApproveEmployeeViewRequest
import com.pellania.titanplan.model.api.request.zip.toZip
import com.pellania.titanplan.model.entity.ApprovedTimesheet
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable
import java.util.Calendar

class GetListDetailRegistrationApproveEmployeeViewSpec(
    val cStart: Calendar,
    val cEnd: Calendar,
    val employee: Profile
) :
    IRepo<List<ApprovedTimesheet>> {
    /**
     * Needs a logged-in user, because Current.user!! throws a NullPointerException otherwise;
     * dividing by 1000 truncates, so 1000500 ms becomes 1000 s.
     */
    override fun execute(): Observable<List<ApprovedTimesheet>> {
        // The API expects the period bounds in seconds
        return ApiClientImp
            .getInstance()
            .getListDetailRegistrationApproveEmployeeView(
                Current.user!!.token,
                GetListDetailRegistrationApproveEmployeeViewRequest(
                    cStart.timeInMillis / 1000,
                    cEnd.timeInMillis / 1000,
                    arrayListOf(employee).map { it.toZip() })
            )
    }


}
