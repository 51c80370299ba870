/*
 * Turns the chosen shift types and the open-shift flag into display strings and pushes them into
 * observable fields for bound views to read; assigning either property refreshes its text.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_filter_by

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.repo.i18n_repo.i18n

class ScheduledFilterByVM {
    var selectedShiftTypes: List<ShiftType>? = null
        set(value) {
            field = value
            val text = value?.joinToString(", ", "", "", -1, "...") { it.name }
                    ?: i18n.get("_20_72_all_shift_types")
            textSelectedShiftType.set(text)
            textSelectedShiftType.set(getSelectedShiftTypeText(value))
        }

    /**
     * Null or empty gives the localized all-types text; otherwise it gives the first name plus a
     * count of the rest, so Day, Night, Late gives "Day  (+2)".
     */
    private fun getSelectedShiftTypeText(shiftTypes: List<ShiftType>?): String {
        if (shiftTypes.isNullOrEmpty()) {
            return i18n.get("_20_72_all_shift_types")
        }

        var text = shiftTypes.first().name
        if (shiftTypes.size > 1) {
            text = "$text  (+${shiftTypes.size - 1})"
        }
        return text
    }

    /**
     * The initializer does not run this setter, so textOpenShift stays unset until the flag is
     * assigned.
     */
    var showOpenShift = true
        set(value) {
            field = value
            val text = if (value) i18n.get("_20_72_show_open_shift") else i18n.get("_20_72_do_not_show_open_shift")
            textOpenShift.set(text)
        }

    val textSelectedShiftType = ObservableField<String>()
    val textOpenShift = ObservableField<String>()
}
