package com.pellania.titanplan.view.screen_v3.grid_planning

import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil

import java.util.Calendar

/**
 * Lays out one group's week as grid cells, row by row with one column per day: each day's shifts
 * from the top in start order, then that day's add cell, and empty cells below it down to the
 * tallest day.
 */
object GridPlanningCellGenerator {

    /**
     * Cells are emitted row by row, weekDates.size cells per row, so the grid needs exactly that
     * many columns.
     */
    fun gen(group: Group, shifts: List<Shift>, weekDates: List<Calendar>): List<ItemGridCell> {
        val shiftsByDay = weekDates.map { day ->
            shifts.filter { CalenUtil.compareDate(it.startTime, day.timeInMillis) }
                    .sortedBy { it.startTime }
        }
        // One row more than the busiest day, so every day gets its add cell. For days with 2, 0
        // and 3 shifts there are 4 rows; with no shifts at all there is one row of add cells.
        val rows = (shiftsByDay.map { it.size }.maxOrNull() ?: 0) + 1
        val cells = ArrayList<ItemGridCell>()
        for (row in 0 until rows) {
            weekDates.forEachIndexed { index, day ->
                val dayShifts = shiftsByDay[index]
                val date = CalenUtil.formatDate(day)
                cells.add(when {
                    row < dayShifts.size -> ItemShiftCellVM(dayShifts[row])
                    row == dayShifts.size -> ItemAddShiftCellVM(date, group)
                    else -> ItemEmptyCellVM("${date}_$row")
                })
            }
        }
        return cells
    }
}
