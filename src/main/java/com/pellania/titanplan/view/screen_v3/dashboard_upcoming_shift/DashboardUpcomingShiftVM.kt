/*
 * List view model for upcoming-shift rows that pairs ItemUpcomingShiftVM with its row layout and
 * exposes a flag for the view-all button.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

import android.view.View
import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class DashboardUpcomingShiftVM : ListCommon_ViewModel<ItemUpcomingShiftVM>(ItemUpcomingShiftVM::class.java, R.layout.item_dashboard_upcoming_shift){

    val showBtnViewAll = ObservableBoolean()

    // No-op until the presenter installs its own handler
    var itemHandler: ItemUpcomingShiftVMHandler = object : ItemUpcomingShiftVMHandler{
        override fun click(itemView: View?, item: ItemUpcomingShiftVM) {

        }
    }

    /**
     * Reads the property on each call, so it returns whichever handler is installed at that
     * moment.
     */
    override fun getItemHandler(): Any? = itemHandler

}
