/*
 * Turns one Shift into bindable display fields for a list row: group color, time range, group and
 * department text, weekday, day of month and whether to show a shift-type badge. newInstance fills
 * them once through genDisplay, so they do not follow later changes to the Shift unless genDisplay
 * is called again.
 */
package com.pellania.titanplan.view.screen.list_shift

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

class ItemListShiftVM(
    val shift: Shift
) {
    val groupColor = ObservableField<String>()
    val textTime = ObservableField<String>()
    val textWorkAt = ObservableField<String>()
    val textDay = ObservableField<String>()
    val textDate = ObservableField<String>()
    /**
     * Read once at construction, and genDisplay uses this copy rather than shift.shiftType.
     */
    val shiftType:ShiftType? = shift.shiftType
    val showShiftType = ObservableBoolean()

    companion object {
        fun newInstance(shift: Shift):ItemListShiftVM{
            val itemListShiftVM = ItemListShiftVM(shift)
            itemListShiftVM.genDisplay()
            return itemListShiftVM
        }
    }

    fun genDisplay(){
        groupColor.set(shift.group.color)

        textTime.set(
            CalenUtil.formatTime(
                shift.startTime,
                shift.endTime
            )
        )
        textWorkAt.set(
            EntityUtil.shift_groupToFullTextWithDepartment(
                shift.group)
        )
        textDay.set(
            CalenUtil.format(
                shift.startTime,
                CalenUtil.EEE
            )
        )
        textDate.set(
            CalenUtil.format(
                shift.startTime,
                "dd"
            )
        )

        // True only when a shift type exists and is not normal, so a missing type hides the badge.
        showShiftType.set(null != shiftType && !(shiftType?.isNormal?:false))
    }
}
