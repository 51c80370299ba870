/*
 * Splits one approved timesheet into parts by mapping each SplitTimesheet to a request body and
 * posting the list for the given approval id with the user's token.
 */
package com.pellania.titanplan.model.repo.time_reg

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.TimesheetClient
import com.pellania.titanplan.model.api.request.SplitTimesheetRequest
import com.pellania.titanplan.model.entity.SplitTimesheet
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class SplitTimesheetSpec(
    val registrationApproveId: Int,
    val splitTimesheets: List<SplitTimesheet>,
    val useBreak:Boolean
) : IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        val body = splitTimesheets.map {
            SplitTimesheetRequest(
                it.registrationTimeApproveId,
                it.duration,it.group.id, it.costCenter?.id)
        }
        // Only the first part carries the break flag
        body.first().useBreak=useBreak

        return ApiClientImp
            .getInstance(TimesheetClient::class.java)
            .splitTimeSheet(
                Current.user!!.token, registrationApproveId, body
            ).map { true }
    }

}
