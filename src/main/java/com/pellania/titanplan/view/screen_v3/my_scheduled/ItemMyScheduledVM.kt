/*
 * Turns one MyScheduled record into observable display values for a list row. The first shift in
 * plans supplies the color, time range, workplace text, weekday and day of month. The
 * registrations supply an optional timesheet range. genDisplay fills the values once, and
 * newInstance calls it right after construction.
 */
package com.pellania.titanplan.view.screen_v3.my_scheduled

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.compose.MyScheduled
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

class ItemMyScheduledVM(val myscheduled: MyScheduled) {

    companion object {

        fun newInstance(myscheduled: MyScheduled): ItemMyScheduledVM {
            val vm = ItemMyScheduledVM(myscheduled)
            vm.genDisplay()
            return vm
        }
    }

    val groupColor = ObservableField<String>()
    val textTime = ObservableField<String>()
    val textWorkAt = ObservableField<String>()
    val textDay = ObservableField<String>()
    val textDate = ObservableField<String>()
    val textTimesheet = ObservableField<String>()
    val showTimesheet = ObservableBoolean()
    val showShiftType = ObservableBoolean()

    /**
     * Construction throws NoSuchElementException if plans is empty, because first() needs at least
     * one element.
     */
    val shift: Shift = myscheduled.plans.first()
    val shiftType: ShiftType? = shift.shiftType

    fun genDisplay() {
        groupColor.set(shift.group.color)
        textTime.set(CalenUtil.formatTime(shift.startTime, shift.endTime))
        textWorkAt.set(EntityUtil.shift_groupToFullTextWithDepartment(shift.group))
        textDay.set(CalenUtil.format(shift.startTime, CalenUtil.EEE))
        textDate.set(CalenUtil.format(shift.startTime, "dd"))

        // The timesheet runs from the first registration's check-in to the last one's check-out;
        // with no registrations, textTimesheet stays unset and showTimesheet hides it.
        if (myscheduled.registrations.isNotEmpty()) textTimesheet.set(
            CalenUtil.formatTime(myscheduled.registrations.first().checkInTime, myscheduled.registrations.last().checkOutTime))

        showShiftType.set(shiftType != null && !shiftType.isNormal())
        showTimesheet.set(myscheduled.registrations.isNotEmpty())
    }
}
