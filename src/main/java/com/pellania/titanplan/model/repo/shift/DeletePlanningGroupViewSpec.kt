/*
 * Deletes the planning view of one group between two calendars for the current user and emits true
 * once the call succeeds.
 */
package com.pellania.titanplan.model.repo.shift

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.ShiftClient
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.kotlin.toSeconds
import java.util.Calendar
import rx.Observable

class DeletePlanningGroupViewSpec(val cStart: Calendar, val cEnd: Calendar, val group: Group): IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        // The single group goes in twice, as a one-element array and as ids from Group.toIds. Both
        // calendars are converted with toSeconds when execute runs, so later changes to cStart or
        // cEnd do not affect this call.
        return ApiClientImp.getInstance(ShiftClient::class.java)
            .deletePlanningGroupView(Current.user!!.token, arrayOf(group), cStart.toSeconds(), cEnd.toSeconds(), Group.toIds(listOf(group)))
            .map { true }
    }
}
