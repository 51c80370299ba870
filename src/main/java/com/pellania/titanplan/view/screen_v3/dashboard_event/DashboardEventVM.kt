/*
 * List view model for the event section, built from item_dashboard_event_v3 rows. showBtnViewAll
 * drives the view-all button, and itemHandler, exposed through getItemHandler, does nothing until
 * the presenter replaces it.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_event

import android.view.View

import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class DashboardEventVM : ListCommon_ViewModel<ItemDashboardEventVM>(ItemDashboardEventVM::class.java, R.layout.item_dashboard_event_v3) {
    val showBtnViewAll = ObservableBoolean()
    var itemHandler: ItemDashboardEventVMHandler = object : ItemDashboardEventVMHandler {
        override fun click(itemView: View?, item: ItemDashboardEventVM) {

        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
