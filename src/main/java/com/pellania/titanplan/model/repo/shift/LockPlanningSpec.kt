/*
 * Sends the lock flag for one group's planning between two calendars and emits true on success.
 * Errors are the only failure signal.
 */
package com.pellania.titanplan.model.repo.shift

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.api.api_client.ShiftClient
import com.pellania.titanplan.model.api.request.shift.LockPlanningRequest
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.kotlin.toSeconds
import java.util.Calendar
import rx.Observable

class LockPlanningSpec(val cStart: Calendar,
                         val cEnd: Calendar,
                         val group: Group,
                         val lock: Boolean): IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        // group.realParentId is sent twice, inside LockPlanningRequest and as a separate argument,
        // while Group.toIds receives only this group. cStart and cEnd are converted with toSeconds
        // when execute runs.
        return ApiClientImp.getInstance(ShiftClient::class.java)
            .lockPlanning(Current.user!!.token, LockPlanningRequest(lock, group.realParentId, cStart.toSeconds(), cEnd.toSeconds()), group.realParentId, Group.toIds(listOf(group)))
            .map { true }
    }
}
