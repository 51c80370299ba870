/*
 * List view model for open-shift rows using the item_dashboard_openshift layout, exposing a
 * view-all flag and a replaceable row click handler. The default handler ignores clicks until the
 * presenter assigns one.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_openshift

import android.view.View
import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class DashboardOpenShiftVM: ListCommon_ViewModel<ItemDashboardOpenShiftVM>(ItemDashboardOpenShiftVM::class.java, R.layout.item_dashboard_openshift) {
    val showBtnViewAll = ObservableBoolean()

    var itemHandler: ItemDashboardOpenShiftVMHandler = object: ItemDashboardOpenShiftVMHandler {
        override fun click(itemView: View?, item: ItemDashboardOpenShiftVM) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
