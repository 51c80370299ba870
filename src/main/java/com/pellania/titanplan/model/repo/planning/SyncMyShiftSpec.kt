/*
 * Loads shifts from the start to the end of today through GetPlanningByEmpAndTime, gathers them
 * into one list, and hands it to CacheListShiftSpec, emitting whatever that spec returns.
 */
package com.pellania.titanplan.model.repo.planning

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.CalenUtil
import java.util.Calendar
import rx.Observable

class SyncMyShiftSpec : IRepo<List<Shift>> {
    override fun execute(): Observable<List<Shift>> {
        val fromDate = CalenUtil.beginingToday()
        // The date is cloned so that moving it to the end of the day does not also change
        // fromDate.
        val toDate = fromDate.clone() as Calendar
        CalenUtil.toTheEndOfDay(toDate)

        return GetPlanningByEmpAndTime(fromDate, toDate)
                .doSpec()
                .toList()
                .flatMap {
                    CacheListShiftSpec(it).execute()
                }
    }
}
