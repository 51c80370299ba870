/*
 * Groups a month number with its day cells and an events map keyed by day of month. This is the
 * same shape CalendarViewAdapter.fillEvents accepts.
 */
package com.pellania.titanplan.view.ui_lib.calendar_yearview

import com.pellania.titanplan.model.entity.ShiftInYearView
import java.util.HashMap

class ItemCellMonthVM(val month: Int, val dates: List<ItemCellDateVM>) {
    /**
     * Starts empty, so a month with no loaded events shows only plain cells.
     */
    var events: Map<Int, List<ShiftInYearView>> = HashMap()

    companion object {
        fun newInstance(month: Int, dates: List<ItemCellDateVM>): ItemCellMonthVM {
            return ItemCellMonthVM(month, dates)
        }
    }
}
