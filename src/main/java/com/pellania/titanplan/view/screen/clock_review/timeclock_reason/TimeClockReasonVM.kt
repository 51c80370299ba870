/*
 * Holds the clock reason screen's state as observable fields for data binding. Setting shiftType
 * or leaveSoonShiftType also copies the chosen name into its display field. The presenter fills
 * shiftTypeReason, the warning and the note flags, and validate then checks them against the clock
 * state.
 */
package com.pellania.titanplan.view.screen.clock_review.timeclock_reason

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.ClockSetting
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.kotlin.toSeconds
import com.pellania.titanplan.viewmodel.Common_ViewModel

class TimeClockReasonVM(
        val clockState: ClockState, val clockSetting: ClockSetting, val shift: Shift?) : Common_ViewModel() {

    var shiftType: ShiftType? = null
        set(value) {
            field = value
            // Assigning null clears the displayed name.
            textShiftType.set(value?.name)
        }
    var leaveSoonShiftType: ShiftType? = null
        set(value) {
            field = value
            textLeaveSoonShiftType.set(value?.name)
        }
    /**
     * Empty until the presenter loads it.
     */
    var shiftTypeReason = listOf<ShiftType>()

    val textWarning = ObservableField<String>()
    val textReason = ObservableField<String>()
    val textShiftType = ObservableField<String>()
    val textLeaveSoonShiftType = ObservableField<String>()
    val note = ObservableField<String>()
    val showNoteField = ObservableBoolean()
    val showNoteRequired = ObservableBoolean()
    val showShiftType = ObservableBoolean()
    val showLeaveSoonShiftType = ObservableBoolean()


    fun getShiftTypeReasonById(id: Int): ShiftType {
        // first throws NoSuchElementException when no id matches, including before the list is
        // loaded.
        return shiftTypeReason.first { it.id == id }
    }

    fun leaveSoonDuration(): Long {
        if (shift != null) {
            val nowC = CalenUtil.withTimeZone()
            val nowSec = nowC.toSeconds()
            // endTime must use the same unit as the current time in seconds. For example, 36000
            // minus 35100 leaves 900 seconds.
            return shift.endTime - nowSec
        } else {
            // With no shift, the clock-out warning shows zero minutes.
            return 0
        }
    }

    // A missing selection takes precedence over a missing note
    fun validate(): String? {
        val isFieldVisible = showNoteField.get()
        return when (clockState) {
            ClockState.CLOCK_IN -> if (shiftType == null) {
                // showNoteField only chooses which message wording to return.
                i18n.get(if (isFieldVisible) "_20_04_shift_type_is_required" else "_20_04_reason_is_required")
            } else if (showNoteRequired.get() && note.get().isNullOrEmpty()) {
                i18n.get("_20_04_note_required")
            } else {
                null
            }
            ClockState.CLOCK_OUT -> if (leaveSoonShiftType == null) {
                i18n.get(if (isFieldVisible) "_20_04_please_select_leave_type" else "_20_04_reason_is_required")
            } else if (showNoteRequired.get() && note.get().isNullOrEmpty()) {
                i18n.get("_20_04_note_required")
            } else {
                null
            }
            else -> { null }
        }
    }
}
