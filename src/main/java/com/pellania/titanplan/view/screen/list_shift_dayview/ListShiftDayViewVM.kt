/*
 * List view model that binds each ItemListShiftVM to item_list_shift. It holds the time window the
 * presenter queries and exposes the row click handler through getItemHandler.
 */
package com.pellania.titanplan.view.screen.list_shift_dayview

import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVMHandler

import java.util.Calendar

class ListShiftDayViewVM : ListCommon_ViewModel<ItemListShiftVM>(ItemListShiftVM::class.java, R.layout.item_list_shift) {

    /**
     * Both must be assigned before the presenter's load reads them.
     */
    lateinit var cStart: Calendar
    lateinit var cEnd: Calendar

    /**
     * This default ignores clicks until the presenter's config replaces it.
     */
    var itemHandler: ItemListShiftVMHandler = object : ItemListShiftVMHandler {
        override fun click(itemView: View?, item: ItemListShiftVM) {
        }
    }

    override fun getItemHandler(): Any? = itemHandler

}
