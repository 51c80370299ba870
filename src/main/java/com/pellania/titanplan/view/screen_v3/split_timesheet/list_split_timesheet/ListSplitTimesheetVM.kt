/*
 * Holds the split screen's list state: durations in seconds, the break toggle, the validity and
 * button flags set by the presenter, and the loaded category list.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

import androidx.databinding.ObservableBoolean
import android.view.View
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListSplitTimesheetVM :
    ListCommon_ViewModel<ItemListSplitTimesheetVM>(
        ItemListSplitTimesheetVM::class.java,
        R.layout.item_list_split_timesheet
    ) {
    var breakDuration: Long = 0L //seconds
    var timesheetDuration: Long = 0L //seconds
    var listCategory = listOf<Category>()
    /**
     * With useBreak on, 8 hours with a 30-minute break gives 28800 − 1800 = 27000 seconds.
     */
    val totalTimesheetDuration: Long
        get() = if(useBreak.get()) {
            timesheetDuration - breakDuration
        }else  timesheetDuration
    val useBreak = ObservableBoolean(true)
    val isValid = ObservableBoolean()
    val enableAdd = ObservableBoolean(true)
    val enableApply = ObservableBoolean(true)
    fun setValid(value: Boolean) {
        // Requires at least one item, since first() throws on an empty list; the error mark goes
        // only on the first item.
        items.first().hasError.set(!value)
        isValid.set(value)
    }

    var itemHandler: ItemListSplitTimesheetVMHandler = object : ItemListSplitTimesheetVMHandler {
        override fun click(itemView: View?, item: ItemListSplitTimesheetVM) {

        }
    }

    override fun getItemHandler(): Any? = itemHandler

    val firstItemDuration: Long get() = items.first().splitTimesheet.duration

}
