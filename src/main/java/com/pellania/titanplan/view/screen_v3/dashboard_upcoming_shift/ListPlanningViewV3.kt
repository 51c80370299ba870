/*
 * View-side callbacks for opening a shift's details and for showing or hiding the dashboard
 * section.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Shift

interface ListPlanningViewV3 : BaseView {
    fun openShiftForm(shift: Shift)
    fun show(show: Boolean)
}
