/*
 * List view model for the scheduled-shift screen, drawing each row with item_my_scheduled. It
 * holds the shift-type filter that the presenter reads when it loads.
 */
package com.pellania.titanplan.view.screen_v3.my_scheduled

import android.view.View
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class MyScheduledVM : ListCommon_ViewModel<ItemMyScheduledVM>(ItemMyScheduledVM::class.java, R.layout.item_my_scheduled) {

    var shiftTypes: List<ShiftType> = ArrayList()

    /**
     * The default click does nothing, so replace it to react to row taps.
     */
    var itemHandler: ItemMyScheduledVMHandler = object : ItemMyScheduledVMHandler {
        override fun click(itemView: View?, item: ItemMyScheduledVM) {

        }
    }

    override fun getItemHandler(): Any? = itemHandler
}
