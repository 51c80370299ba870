/*
 * Display model of one shift in the grid. Every field is computed once from the Shift at
 * construction, so later changes to that Shift are not reflected. Identity follows the shift id,
 * so lists match cells by shift.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.toText

class ItemShiftCellVM(val shift: Shift) : ItemGridCell() {
    /**
     * A shift with no employee is an open shift: it shows a localized label and a fixed color
     * instead of the employee's first name and group color.
     */
    val name = ObservableField<String>(
        if (shift.employee == null) toText(R.string._20_00_openshift) else shift.employee.firstName
    )
    val color = ObservableField<String>(
        if (shift.employee == null) "#8F989D" else shift.group.color
    )
    /**
     * Mirrors the test GridPlanningVM uses, where any status other than ACTIVE counts as
     * unpublished.
     */
    val publish = ObservableBoolean(shift.status == Status.ACTIVE)
    val textStartTime = ObservableField<String>(CalenUtil.formatTime(shift.startTime))
    val textEndTime = ObservableField<String>(CalenUtil.formatTime(shift.endTime))
    val showBreak = ObservableBoolean(shift.breakTimes.size > 0)
    val showSkill = ObservableBoolean(shift.skills.size > 0)
    val showNote = ObservableBoolean(!shift.note.isNullOrEmpty())
    val showConflict = ObservableBoolean(shift.isConflict)
    val showTimesheet = ObservableBoolean(shift.isHasRegistration)
    val showShiftType = ObservableBoolean(!shift.shiftType.isNormal())
    val shiftType: ShiftType = shift.shiftType

    override fun hashCode() = shift.id

    override fun equals(other: Any?): Boolean {
        return (other as? ItemShiftCellVM)?.hashCode() == hashCode()
            ?: super.equals(other)
    }
}
