/*
 * Holds observable state for a planning admin screen. The setters replace list contents in place,
 * so views bound to these same ObservableArrayList instances get change events. dayIndexes is
 * filled only once.
 */
package com.pellania.titanplan.viewmodel

import androidx.core.util.Pair
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil

import java.util.Calendar

class PlanningAdmin_ViewModel(val cSelectedDay: Calendar? = null) : Common_ViewModel() {
    var lastCurrentPageItem = 0 //keep last item of view pager
    var departments = ObservableArrayList<Department>()
    var dayIndexes = ObservableArrayList<Pair<Int, String>>()
    var conflictShifts = ObservableArrayList<Shift>()
    var unpublishShifts = ObservableArrayList<Shift>()
    var cToday: Calendar = cSelectedDay ?: CalenUtil.beginingToday()
    var showPager = ObservableBoolean()


    fun setConflictShifts(conflictShifts: ArrayList<Shift>) {
        this.conflictShifts.clear()
        this.conflictShifts.addAll(conflictShifts)
    }

    fun setUnpublishShifts(unpublishShifts: ArrayList<Shift>) {
        this.unpublishShifts.clear()
        this.unpublishShifts.addAll(unpublishShifts)
    }

    fun setDepartments(departments: ArrayList<Department>) {
        this.departments.clear()
        this.departments.addAll(departments)
    }

    fun setDayIndexes(dayIndexes: ArrayList<Pair<Int, String>>) {
        // Any later call is ignored once the list holds an index, so the first list passed in is
        // kept.
        if (this.dayIndexes.size == 0) {
            this.dayIndexes.addAll(dayIndexes)
        }
    }

    fun getDayByIndex(dayIndex: Int): Calendar {
        // Offsets from the calendar CalenUtil.withTimeZone returns, not from cToday; e.g. dayIndex
        // 2 gives two days later and negative values go back.
        val cal = CalenUtil.withTimeZone()
        cal.add(Calendar.DAY_OF_MONTH, dayIndex)
        return cal
    }
}
