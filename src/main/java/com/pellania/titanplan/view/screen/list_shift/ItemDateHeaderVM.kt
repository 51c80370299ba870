/*
 * Date header row for the shift list that holds a Calendar and a bindable text showing that date
 * formatted with its day name.
 */
package com.pellania.titanplan.view.screen.list_shift

import androidx.databinding.ObservableField
import com.pellania.titanplan.util.CalenUtil
import java.util.Calendar

data class ItemDateHeaderVM(
    val cDate: Calendar
) : BaseItemListShiftVM() {

    val textDate = ObservableField<String>()

    companion object {
        // Use this rather than the constructor, which leaves textDate empty.
        fun newInstance(cDate: Calendar): ItemDateHeaderVM {
            val itemDateHeaderVM = ItemDateHeaderVM(cDate)
            itemDateHeaderVM.textDate.set(
                CalenUtil.format(
                    cDate,
                    CalenUtil.dateWithDayName()
                )
            )
            return itemDateHeaderVM
        }
    }
}
