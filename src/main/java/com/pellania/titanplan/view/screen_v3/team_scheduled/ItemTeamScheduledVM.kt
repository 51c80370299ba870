/*
 * Turns one Shift into bindable display fields for a row in the scheduled-team list. newInstance
 * builds the model and runs genDisplay once, so data binding reads filled observables. Later
 * changes to the shift show only if genDisplay runs again. A shift without an employee is shown as
 * an open shift.
 */
package com.pellania.titanplan.view.screen_v3.team_scheduled

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.entity.enums.WORKING_STATUS
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

class ItemTeamScheduledVM(val shift: Shift) {
    companion object {
        fun newInstance(shift: Shift): ItemTeamScheduledVM {
            val vm = ItemTeamScheduledVM(shift = shift)
            vm.genDisplay()
            return vm
        }
    }

    val avatar = ObservableField<String>()
    val textName = ObservableField<String>()
    val textTime = ObservableField<String>()
    val textWorkAt = ObservableField<String>()
    val showOpenShiftIcon = ObservableBoolean()
    val workingStatus = ObservableField<WORKING_STATUS>()
    val showWorkingStatus = ObservableBoolean()
    val shiftType = ObservableField<ShiftType>()
    val showShiftType = ObservableBoolean()


    fun genDisplay() {
        if (shift.employee != null) {
            avatar.set(shift.employee!!.avatar)
            textName.set(shift.employee!!.fullName)
            workingStatus.set(shift.employee!!.workingStatus)
        } else {
            // With no employee, avatar and working status stay unset, and the row shows the
            // open-shift icon with a translated label instead of a name.
            showOpenShiftIcon.set(true)
            textName.set(i18n.get("_20_00_openshift"))
        }

        shiftType.set(shift.shiftType)
        // True only when a shift type exists and is not normal; a missing type hides it.
        showShiftType.set(shift.shiftType?.isNormal?.not() ?: false)

        textTime.set(
            CalenUtil.formatTime(
                shift.startTime,
                shift.endTime
            )
        )
        textWorkAt.set(EntityUtil.groupToFullTextWithDepartment(shift.group))
        // Shown only for an assigned employee whose status is non-null.
        showWorkingStatus.set(
            shift.employee?.workingStatus != null
        )
    }
}
