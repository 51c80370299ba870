/*
 * Row view model for one holiday, holding observable fields that a data-bound row can read: an
 * icon color, a letter badge, the name and the formatted start date.
 */
package com.pellania.titanplan.view.screen_v3.list_holiday

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Holiday
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtilV2

class ItemListHolidayVM(
    val holiday: Holiday,
    val color: String
) {
    var iconColor = ObservableField<String>()
    val textCharacter = ObservableField<String>()
    val textName = ObservableField<String>()
    val textDate = ObservableField<String>()

    /**
     * Fills every observable field from the holiday and the color; the fields stay empty until
     * this runs.
     */
    fun genDisplay() {
        iconColor.set(color)

        val name = holiday.name
        val letter = EntityUtilV2.genLetters(name)
        textCharacter.set(letter)

        textName.set(holiday.name)

        textDate.set(CalenUtil.format(holiday.startDate, CalenUtil.dateWithDayName()))
    }

    companion object {
        /**
         * Runs genDisplay once, so the returned row is ready to bind.
         */
        fun newInstance(holiday: Holiday, color: String): ItemListHolidayVM {
            val vm = ItemListHolidayVM(holiday, color)
            vm.genDisplay()

            return vm
        }
    }
}
