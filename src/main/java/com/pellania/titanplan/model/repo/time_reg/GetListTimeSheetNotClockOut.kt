/*
 * Loads the timesheets that have no clock-out, turning each server record into a TimeReg paired
 * with its plannings. getTimeRegs reuses execute and keeps only the TimeReg half of each pair.
 */
package com.pellania.titanplan.model.repo.time_reg

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.ACL
import rx.Observable

class GetListTimeSheetNotClockOut : IRepo<ArrayList<Pair<TimeReg, List<Shift>>>> {
    override fun execute(): Observable<ArrayList<Pair<TimeReg, List<Shift>>>> {
        return ApiClientImp
            .getInstance()
            .getListTimeSheetNotClockOut(Current.user!!.token)
            .flatMap { Observable.from(it) }
            .reduce(arrayListOf<Pair<TimeReg, List<Shift>>>(), { list, it ->
                list.add(Pair(
                    TimeReg().apply {
                        registrationTimeId = it.registrationTimeId
                        registrationTimeApproveId = it.registrationTimeApproveId
                        checkInTime = it.checkInTime
                        checkOutTime = it.checkOutTime
                        // Only the group id comes from the server, so the full group is looked up
                        // through ACL.
                        group = ACL.getFullGroup(Group(it.groupId))
                        employee = it.employee
                        breakTimes = it.breakTimes
                    }, it.plannings ?: emptyList()
                )
                )
                list
            }
            )
    }

    /**
     * Each call triggers a fresh server request through execute.
     */
    fun getTimeRegs(): Observable<List<TimeReg>> =
        execute()
            .flatMap { Observable.from(it) }
            .map { it.first }
            .toList()
}
