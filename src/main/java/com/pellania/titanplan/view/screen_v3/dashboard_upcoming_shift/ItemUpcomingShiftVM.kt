/*
 * Holds one shift's display strings as observable fields for data binding. newInstance fills them
 * at creation, while the plain constructor leaves them unset until genDisplay runs.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

class ItemUpcomingShiftVM(val shift: Shift) {

    val groupColor = ObservableField<String?>()
    val textTime = ObservableField<String>()
    val textWorkAt = ObservableField<String>()
    val textDay = ObservableField<String>()
    val textDate = ObservableField<String>()

    /**
     * Recomputes every field from shift: the day name and the day-of-month both come from
     * startTime, and the time text spans startTime to endTime.
     */
    fun genDisplay() {
        groupColor.set(shift.group.color)
        textTime.set(CalenUtil.formatTime(shift.startTime, shift.endTime))
        textWorkAt.set(EntityUtil.shift_groupToFullTextWithDepartment(shift.group))
        textDay.set(CalenUtil.format(shift.startTime, CalenUtil.EEE))
        textDate.set(CalenUtil.format(shift.startTime, "dd"))
    }

    companion object {
        fun newInstance(shift:Shift): ItemUpcomingShiftVM {
            val vm = ItemUpcomingShiftVM(shift)
            vm.genDisplay()
            return vm
        }
    }
}
