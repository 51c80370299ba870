/*
 * Withdraws approval for a list of time registrations, sending stripped copies that hold only
 * their ids together with the ids of their groups and the user's token.
 */
package com.pellania.titanplan.model.repo.time_reg

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class UnApproveListTimeRegSpec(val timeRegs: List<TimeReg>) :
    IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        // Registrations without a group are skipped here, so the group list can be shorter than
        // timeRegs.
        val groupsSet = Group.toIds(timeRegs.mapNotNull { it.group })

        // Only the ids are sent to the server
        val timeRegistration = timeRegs.map {
            TimeReg().apply {
                registrationTimeApproveId = it.registrationTimeApproveId
                registrationTimeId = it.registrationTimeId
            }

        }

        return ApiClientImp
            .getInstance()
            .unApproveTimeRegistration(
                ArrayList(timeRegistration),
                Current.user!!.token,
                groupsSet
            ).map { true }
    }
}
