/*
 * Callbacks the presenter uses for the loading indicator, the cost-center load result and a
 * successful split.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.CostCenter

interface ListSplitTimesheetView : BaseView {
    fun showLoading(show: Boolean)
    fun onLoadCostCenter(costCenter: CostCenter?)
    fun onSuccess()
}
