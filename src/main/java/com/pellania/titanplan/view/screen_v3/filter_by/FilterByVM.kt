/*
 * Holds the view mode and pushes its label, and whether the picker is shown, into observables the
 * layout binds.
 */
package com.pellania.titanplan.view.screen_v3.filter_by

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.model.entity.enums.toText

class FilterByVM {
    /**
     * This initializer bypasses the setter, so both observables stay unset until viewBy is
     * assigned.
     */
    var viewBy: VIEW_BY = VIEW_BY.GROUP
        set(value) {
            field = value
            textViewBy.set(field.toText())
            showSelectViewBy.set(field != VIEW_BY.MINE)
        }
    val textViewBy = ObservableField<String>()
    val showSelectViewBy = ObservableBoolean()
}
