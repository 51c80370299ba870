/*
 * Chooses which screen the master view opens with. If any ACL group allows VIEW_ALL_TIMESHEET in
 * Module.TIME_REG, it shows the role view and the tab. Otherwise, or if any exception is thrown,
 * it shows the user's own timesheet.
 */
package com.pellania.titanplan.view.screen.time_reg_master

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.LogUtils

class TimeRegAdminMasterPresenter(val viewModel: TimeRegAdminMasterVM,
                                  val view: TimeRegAdminMasterView) : BasePresenter() {

    init {
        // Seeds currentEmployee, the view model's lateinit field, from Current.profile's clone()
        // when the presenter is built.
        viewModel.currentEmployee = Current.profile!!.clone()
    }

    fun checkACL() {
        try {
            // True when at least one group grants the action; an empty group list gives false.
            val showMyTimesheet = ACL.getGroups().firstOrNull {
                it.allow(TypeAct.VIEW_ALL_TIMESHEET, Module.TIME_REG)
            } != null


            viewModel.showTab.set(showMyTimesheet)

            if (showMyTimesheet) {
                view.showRoleView()
            } else if (!showMyTimesheet) {
                view.showMyTimesheet()
            }
        } catch (e: Exception) {
            LogUtils.e(e)
            view.showMyTimesheet()
        }
    }
}
