/*
 * Operations the open-shift presenter calls to toggle the section and open a shift.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_openshift

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Shift

interface DashboardOpenShiftView: BaseView {
    fun show(show: Boolean)
    fun openShiftForm(shift: Shift)
}
