/*
 * Turns a shift into display strings for one dashboard row: group color, time range, group and
 * department text, and the start day's short name and two-digit day of month. newInstance fills
 * them at once; calling genDisplay again recomputes them from the same shift.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_openshift

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

// MAIN DISPLAY
class ItemDashboardOpenShiftVM(val shift: Shift) {
    val groupColor = ObservableField<String>()
    val textTime = ObservableField<String>() // 8am - 5pm
    val textWorkAt = ObservableField<String>() // Rock music department
    val textDay = ObservableField<String>() // SUN
    val textDate = ObservableField<String>() // 01

    fun genDisplay() {
        groupColor.set(shift.group.color)
        textTime.set(CalenUtil.formatTime(shift.startTime, shift.endTime))
        textWorkAt.set(EntityUtil.shift_groupToFullTextWithDepartment(shift.group))
        textDay.set(CalenUtil.format(shift.startTime, CalenUtil.EEE))
        // Day and date both come from startTime, so a shift ending after midnight still shows its
        // start day.
        textDate.set(CalenUtil.format(shift.startTime, "dd"))
    }

    companion object {
        fun newInstance(shift: Shift) : ItemDashboardOpenShiftVM {
            return ItemDashboardOpenShiftVM(shift)
                    .apply { genDisplay() }
        }
    }
}
