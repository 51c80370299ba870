/*
 * Builds observable fields for a shift row from a calendar entry holding a Shift. genDisplay
 * copies the shift's employee and shift type into the model's own properties. It then derives the
 * avatar, time range, location text and two visibility flags. newInstance runs it once at
 * creation.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.screen.my_calendar.CalendarEvent

class ItemCalendarShiftV3VM(val calendarEvent: CalendarEvent) {

    var employee: Profile? = null

    var shiftType: ShiftType? = null

    val avatar = ObservableField<String>()
    val textTime = ObservableField<String>()
    val textWorkAt = ObservableField<String>()
    val showAvatarOpenShift = ObservableBoolean()
    val showShiftType = ObservableBoolean()

    fun genDisplay() {
        // A null eventData skips the block, so the texts stay null and both flags stay false.
        val shift = calendarEvent.eventData as Shift?
        shift?.apply {
            this@ItemCalendarShiftV3VM.employee = this.employee
            avatar.set(employee?.avatar)
            // A shift with no employee is shown with the open-shift avatar.
            showAvatarOpenShift.set(employee == null)
            textTime.set(CalenUtil.formatTime(startTime, endTime))
            textWorkAt.set(EntityUtil.shift_groupToFullTextWithDepartment(group))
            this@ItemCalendarShiftV3VM.shiftType = this.shiftType
            // Shown only when a shift type exists and is not normal.
            showShiftType.set(shiftType != null && !shiftType!!.isNormal())
        }
    }

    companion object {
        fun newInstance(calendarEvent: CalendarEvent): ItemCalendarShiftV3VM {
            return ItemCalendarShiftV3VM(calendarEvent).apply { genDisplay() }
        }
    }
}
