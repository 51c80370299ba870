/*
 * Holds the state shared by the time reg master screen: the chosen employee and salary period, the
 * view mode, and two binding flags.
 */
package com.pellania.titanplan.view.screen.time_reg_master

import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.viewmodel.Common_ViewModel

class TimeRegAdminMasterVM : Common_ViewModel() {
    /**
     * Assigned in the presenter's init; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentEmployee: Profile
    var currentSalaryPeriod : SalaryPeriod? = null
    var viewBy: VIEW_BY = VIEW_BY.GROUP
        set(value) {
            field = value
            showTopAction.set(field != VIEW_BY.MINE)
        }
    val showTab = ObservableBoolean()
    val showTopAction = ObservableBoolean()
}
