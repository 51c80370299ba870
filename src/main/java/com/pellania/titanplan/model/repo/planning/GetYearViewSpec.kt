/*
 * Fetches calendar data for the current profile between two dates, sent as epoch seconds, and
 * regroups every plan into a month-to-day-to-plans map for a year view. Current.user and
 * Current.profile must both be set, or the !! throws before any request is made.
 */
package com.pellania.titanplan.model.repo.planning

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.ShiftInYearView
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.kotlin.day
import com.pellania.titanplan.util.kotlin.month
import java.util.Calendar
import java.util.HashMap
import rx.Observable

class GetYearViewSpec(val cStart: Calendar, val cEnd: Calendar) : IRepo<HashMap<Int, Map<Int, List<ShiftInYearView>>>> {
    override fun execute():  Observable<HashMap<Int, Map<Int, List<ShiftInYearView>>>> {
        return ApiClientImp.getInstance().getInformationCalendarYear(
                Current.user!!.token, cStart.timeInMillis / 1000, cEnd.timeInMillis / 1000,
                Current.profile!!.employeeId)
                .map {
                    val data: HashMap<Int, Map<Int, List<ShiftInYearView>>> = HashMap()
                    val data1 = it.calendarInfoDays
                    val listTemp = mutableListOf<ShiftInYearView>()
                    // All days' plans are flattened first, so the grouping below uses each plan's
                    // own startTime rather than the day entry it came in.
                    for (item in data1) {
                        listTemp.addAll(item.plans)
                    }
                    val dataMonth: Map<Int, List<ShiftInYearView>> = listTemp.groupBy { (CalenUtil.withTimeZone(it.startTime).month()) }
                    for ((key, value) in dataMonth) {
                        val dataDay: Map<Int, List<ShiftInYearView>> = value.groupBy { (CalenUtil.withTimeZone(it.startTime).day()) }.toMap()
                        // The keys are month, then day of month. A range spanning more than one
                        // year would merge the same months under one key.
                        data[key] = dataDay
                    }
                    data
                }
    }
}
