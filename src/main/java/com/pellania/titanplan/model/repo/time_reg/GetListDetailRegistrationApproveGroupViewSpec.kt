/*
 * Fetches approved timesheet details for several groups over a period, converting each group with
 * toZip and sending both calendar bounds as whole seconds, with the current user's token.
 */
package com.pellania.titanplan.model.repo.time_reg

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.request.GetListDetailRegistrationApproveGroupViewRequest
import com.pellania.titanplan.model.api.request.zip.toZip
import com.pellania.titanplan.model.entity.ApprovedTimesheet
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable
import java.util.Calendar

class GetListDetailRegistrationApproveGroupViewSpec(
    val cStart: Calendar,
    val cEnd: Calendar,
    val groups: List<Group>
) :
    IRepo<List<ApprovedTimesheet>> {
    /**
     * Throws a NullPointerException when no user is set in Current; an empty groups list is still
     * sent as an empty list.
     */
    override fun execute(): Observable<List<ApprovedTimesheet>> {
        // The API expects the period bounds in seconds
        return ApiClientImp
            .getInstance()
            .getListDetailRegistrationApproveGroupView(
                Current.user!!.token,
                GetListDetailRegistrationApproveGroupViewRequest(
                    cStart.timeInMillis / 1000,
                    cEnd.timeInMillis / 1000,
                    groups.map { it.toZip() }
                )
            )
    }
}
