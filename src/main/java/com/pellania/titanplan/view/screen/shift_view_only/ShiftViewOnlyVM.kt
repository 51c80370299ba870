/*
 * Keeps a list of shifts and a cursor over it, and exposes the navigation text and its visibility
 * for data binding.
 */
package com.pellania.titanplan.view.screen.shift_view_only

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.toText

class ShiftViewOnlyVM {
    lateinit var currentShift: Shift
    val textNav = ObservableField<String>()
    val showNav = ObservableBoolean()

    var shifts = emptyList<Shift>()

    fun setListShift(list: List<Shift>) {
        shifts = list
        showNav.set(list.size > 1)
        currentShift = shifts.first()
        updateTextNav()
    }

    private fun updateTextNav() {
        // The position comes from indexOf, so equal shifts resolve to the first match. The second
        // of three shows the resource text followed by 2/3.
        textNav.set(R.string._20_00_shift.toText() + " " + (shifts.indexOf(currentShift) + 1) + "/" + shifts.size)
    }

    fun next() {
        if (shifts.size > 1) {
            // Wraps around: at the last of three shifts, getOrNull(3) is null, so the first shift
            // is chosen.
            currentShift = shifts.getOrNull(shifts.indexOf(currentShift) + 1) ?: shifts.first()
            updateTextNav()
        }
    }

    fun prev() {
        if (shifts.size > 1) {
            // At the first shift, getOrNull(-1) is null, so the cursor wraps to the last shift.
            currentShift = shifts.getOrNull(shifts.indexOf(currentShift) - 1) ?: shifts.last()
            updateTextNav()
        }
    }
}
