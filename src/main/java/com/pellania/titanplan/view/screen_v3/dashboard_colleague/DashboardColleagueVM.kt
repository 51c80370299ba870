/*
 * Holds the colleague list state for data binding, along with a view-all flag and a row click
 * handler.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

import android.view.View
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class DashboardColleagueVM : ListCommon_ViewModel<ItemDashboardColleagueVM>(ItemDashboardColleagueVM::class.java, R.layout.item_dashboard_colleague) {
    val showBtnViewAll = ObservableBoolean()
    /**
     * Does nothing until the fragment assigns a real handler in configEventClickHandlers.
     */
    var itemHandler: ItemDashboardColleagueVMHandler = object : ItemDashboardColleagueVMHandler {
        override fun click(itemView: View, item: ItemDashboardColleagueVM) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
