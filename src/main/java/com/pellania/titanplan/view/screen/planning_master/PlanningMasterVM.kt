/*
 * Holds the planning screen's observable flags: the tab section and planning button start hidden,
 * and the calendar icon starts enabled.
 */
package com.pellania.titanplan.view.screen.planning_master

import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.viewmodel.Common_ViewModel

class PlanningMasterVM : Common_ViewModel() {

    val showSectionTab = ObservableBoolean()
    val showBtnPlanning = ObservableBoolean()

    val enableIconCalendar = ObservableBoolean(true)
}
