/*
 * Holds a bindable visibility flag and label text for a shift-type field; each setter pushes its
 * value into an observable so bound views update.
 */
package com.pellania.titanplan.view.screen.clock_review

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class TimeClockShiftTypeFieldVM {

    val show = ObservableBoolean()
    val text = ObservableField<String>()

    fun setTextShiftType(value: String) {
        text.set(value)
    }


    fun setShowShiftType(value: Boolean) {
        show.set(value)
    }


}
