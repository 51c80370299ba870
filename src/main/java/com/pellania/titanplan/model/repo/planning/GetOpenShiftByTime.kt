/*
 * Fetches market shifts for a time window and turns a stream of shifts into a date-sorted list of
 * (date text, shifts of that day) pairs. The instance method flattens the fetched list into single
 * shifts and hands them to the companion's static grouping, which GetPlanningByEmp also reuses.
 */
package com.pellania.titanplan.model.repo.planning

import androidx.core.util.Pair
import com.facebook.stetho.common.LogUtil
import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.CalenUtil
import rx.Observable
import java.util.Calendar

class GetOpenShiftByTime(
    val cStart: Calendar,
    val cEnd: Calendar,
    val isListOpenShift: Boolean = false
) : IRepo<List<Shift>> {

    override
    fun execute(): Observable<List<Shift>> {
        // The last argument is 0 for the open-shift list and 30 otherwise.
        return ApiClientImp.getInstance().getListShiftMarket(
            Current.user!!.token,
            cStart.timeInMillis / 1_000,
            cEnd.timeInMillis / 1_000,
            if (isListOpenShift) 0 else 30
        )
    }

    fun toGroupByDate(): Observable<ArrayList<Pair<String, List<Shift>>>> {
        val obsShift = execute().flatMap { Observable.from(it) }
        return toGroupByDate(obsShift)
    }

    companion object {

        // Identity is the formatted date text only, so shifts of the same day group together
        class DateMeta(var textDate: String, var cDate: Calendar) {
            override fun hashCode(): Int {
                return textDate.hashCode()
            }

            override fun equals(other: Any?): Boolean {
                return textDate.equals((other as DateMeta).textDate)
            }
        }

        @JvmStatic
        fun toGroupByDate(obsShift: Observable<Shift>): Observable<ArrayList<Pair<String, List<Shift>>>> {
            // All shifts whose formatted start dates match fall into one group, even though their
            // calendars differ, because each key is a DateMeta. Each group keeps the calendar of
            // the shift that opened it.
            return obsShift.groupBy {
                DateMeta(CalenUtil.formatDate(it.startTime), CalenUtil.withTimeZone(it.startTime))
            }.flatMap { group ->

                group.asObservable().toList().map { Pair(group.key, it) }
                    .doOnNext { LogUtil.d("") }
            }.toSortedList { objectObjectPair, objectObjectPair2 ->
                objectObjectPair.first!!.cDate.compareTo(objectObjectPair2.first!!.cDate)
            }
                .flatMap {
                    Observable.from(it)
                }.map {
                    // After sorting, the DateMeta is dropped and only its date text is kept as the
                    // pair's first value.
                    Pair(it.first!!.textDate, it.second)
                }.toList()
                .map { ArrayList(it) }
        }
    }

}
