/*
 * Holds screen state for an admin day-by-day view: observable department and day lists, a
 * current-date Calendar, and a month slider kept in step. Both updateCurrentDate overloads change
 * cCurrent in place and then call updateTextCurrent, so both text fields follow the calendar.
 */
package com.pellania.titanplan.viewmodel

import androidx.core.util.Pair
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import java.util.ArrayList
import java.util.Calendar

class TimeRegAdmin_ViewModel : Common_ViewModel() {
    var lastCurrentPageItem:Int = 0

    val filterBy = VIEW_BY.GROUP                    // view by role (group), employee

    var departments = ObservableArrayList<Department>()
    var dayIndexes = ObservableArrayList<Pair<Int, String>>() // index to name

    lateinit var cToday: Calendar
    lateinit var cCurrent: Calendar                  // current date for view

    var textCurrent = ObservableField<String>()     // formatted current date

    var showMoreSetting = ObservableBoolean()
    var showPager = ObservableBoolean()

    var strRoleView = "Role view"
    var strEmployeeView = "Employee view"
    var monthSliderVM:MonthSliderVM

    /**
     * Property initializers run first, so the two English strings are always replaced by the i18n
     * lookups here; monthSliderVM must exist before updateTextCurrent, which writes into it.
     */
    init {
        monthSliderVM = MonthSliderVM()
        monthSliderVM.show.set(true)

        cToday = CalenUtil.withTimeZone()
        cCurrent = CalenUtil.withTimeZone()
        updateTextCurrent()

        strRoleView = i18n.get("_20_89_group_view")
        strEmployeeView = i18n.get("_20_89_employee_view")
    }

    /**
     * Clears and refills the same observable list instead of swapping the reference, so bindings
     * held on it are notified.
     */
    fun setDepartments(departments: ArrayList<Department>) {
        this.departments.clear()
        this.departments.addAll(departments)
    }

    fun setDayIndexes(dayIndexes: ArrayList<Pair<Int, String>>) {
        this.dayIndexes.clear()
        this.dayIndexes.addAll(dayIndexes)
    }

    /**
     * Offsets from a fresh CalenUtil.withTimeZone() calendar, not from cCurrent or cToday: index 0
     * gives that calendar's day, and -1 the day before.
     */
    fun getDayByIndex(index: Int): Calendar {
        var calDay = CalenUtil.withTimeZone()
        calDay.add(Calendar.DATE, index)
        return calDay
    }

    fun nextCurrentDate() {
        updateCurrentDate(1)
    }

    fun prevCurrentDate() {
        updateCurrentDate(-1)
    }

    /**
     * The day value is a signed offset; with a lenient Calendar an overflow rolls over, e.g. 31
     * January plus 1 reads back as 1 February.
     */
    fun updateCurrentDate(day: Int) {
        cCurrent.set(Calendar.DATE, cCurrent.get(Calendar.DATE) + day)
        cCurrent.set(Calendar.MONTH, cCurrent.get(Calendar.MONTH))
        cCurrent.set(Calendar.YEAR, cCurrent.get(Calendar.YEAR))
        updateTextCurrent()
    }

    /**
     * Month uses Calendar's zero-based MONTH field, so 0 is January.
     */
    fun updateCurrentDate(year: Int, month: Int, day: Int) {
        cCurrent.set(Calendar.DATE, day)
        cCurrent.set(Calendar.MONTH, month)
        cCurrent.set(Calendar.YEAR, year)
        updateTextCurrent()
    }

    fun updateTextCurrent() {
        textCurrent.set(
            CalenUtil.formatDate(cCurrent.timeInMillis)
        )
        // update the month slider's text
        monthSliderVM.textCurrent.set(CalenUtil.format(cCurrent.timeInMillis,CalenUtil.dateWithDayName()))
    }

}
