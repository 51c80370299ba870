/*
 * Holds the observable state behind a timesheet screen: date ranges, employees, the selected
 * employee and salary period, and texts bound to the view. Callers fill ranges and employees
 * through the setters, then call showCurrentTextRange with an index to show that range in both
 * textCurrent and the month slider. Assigning currentEmployee recomputes textGroup. Action
 * visibility depends on isMyTimesheet.
 */
package com.pellania.titanplan.view.screen.time_reg_employee

import androidx.core.util.Pair
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.Common_ViewModel

import java.util.Calendar

class TimeRegAdminEmployee_ViewModel(val isMyTimesheet:Boolean) : Common_ViewModel() {

    var dateRanges: ObservableArrayList<Pair<Calendar, Calendar>> = ObservableArrayList()

    var currentPeriod : SalaryPeriod? = null
    var currentEmployee: Profile?=null
        set(value) {
            // Every assignment, including null, regenerates textGroup, so a cleared employee shows
            // "Non-Group".
            field = value
            genTextGroup()
        }

    var textCurrent = ObservableField<String>()
    var textEmployee = ObservableField<String>()

    var showPager = ObservableBoolean()

    val employees = ArrayList<Profile>()
    var showMoreSetting = ObservableBoolean()
    var showAction = ObservableBoolean()

    var groups: List<Group> = listOf()
    val textGroup = ObservableField<String>()

    var strRoleView  = "Role view"
    var strEmployeeView = "Employee view"

    // Month slider related
    var monthSliderVM = MonthSliderVM()

    init {

        monthSliderVM.show.set(true)

        // Init overwrites the literal defaults with localized labels.
        strRoleView = i18n.get("_20_89_group_view")

        strEmployeeView = i18n.get("_20_89_employee_view")

        // Actions are shown only when this is not the user's own timesheet.
        showAction.set(!isMyTimesheet)
    }


    fun setDateRanges (dateRanges :ArrayList<Pair< Calendar, Calendar>> ){
        // Contents are replaced in place, so views observing this same list keep receiving change
        // events.
        this.dateRanges.clear()
        this.dateRanges.addAll(dateRanges)
    }

    fun setEmployees (employees : ArrayList<Profile>){
        this.employees.clear()
        this.employees.addAll(employees)
    }

    fun showCurrentTextRange(rangeIndex: Int) {

        // An index outside dateRanges, such as 2 when two ranges exist, throws here and is only
        // logged, leaving both texts unchanged.
        try {
            val pairRange = dateRanges[rangeIndex]
            val start = CalenUtil.formatDate(pairRange.first)
            val end = CalenUtil.formatDate(pairRange.second)
            val dateRange = "%s - %s".format(start, end)
            textCurrent.set(dateRange)
            monthSliderVM.textCurrent.set(dateRange)
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    fun genTextGroup() {
        if (currentEmployee?.primaryGroup != null)
            textGroup.set(EntityUtil.groupToFullTextWithDepartment(currentEmployee?.primaryGroup))
        else {
            textGroup.set("Non-Group")
        }
    }
}
