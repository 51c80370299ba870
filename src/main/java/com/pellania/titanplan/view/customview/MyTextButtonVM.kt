/*
 * Pairs a ClockState with an observable enabled flag, so bound views update whenever the flag
 * changes.
 */
package com.pellania.titanplan.view.customview

import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.model.entity.enums.ClockState

class MyTextButtonVM(
    val clockState: ClockState,
    _enable: Boolean = false
) {

    val enable: ObservableBoolean

    init {
        enable = ObservableBoolean(_enable)
    }

}
