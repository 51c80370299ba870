/*
 * Contract for a parent screen that receives a loaded shift's details and toggles a loading
 * indicator.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Shift

interface ShiftDashboardV2ParentView : BaseView {

  fun onGetDetails(shift: Shift)

  fun showLoading(show: Boolean)
}
