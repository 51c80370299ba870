/*
 * Holds the dashboard request list state, using ItemDashboardRequestVM rows and the
 * item_dashboard_request layout.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_request

import android.view.View
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class DashboardRequestVM : ListCommon_ViewModel<ItemDashboardRequestVM>(
    ItemDashboardRequestVM::class.java, R.layout.item_dashboard_request) {

    /**
     * Set by the presenter after each load; true only when more than three requests came back.
     */
    val showBtnViewAll = ObservableBoolean()

    /**
     * A no-op default, so getItemHandler returns a handler even before the presenter's config
     * installs the real one.
     */
    var itemHandler: ItemDashboardRequestVMHandler = object : ItemDashboardRequestVMHandler {
        override fun click(itemView: View?, item: ItemDashboardRequestVM) { }
    }

    override fun getItemHandler(): Any? = itemHandler
}
