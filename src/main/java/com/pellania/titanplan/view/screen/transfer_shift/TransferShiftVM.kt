/*
 * Holds bindable transfer-screen state; shift must be set before it is read, and validate accepts
 * only a non-null, non-empty reason.
 */
package com.pellania.titanplan.view.screen.transfer_shift

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Shift

class TransferShiftVM {

    val reason = ObservableField<String>()
    val showFooter = ObservableBoolean()
    val isOpenSearchField = ObservableBoolean()
    lateinit var shift: Shift

    fun validate(): Boolean {
        return !reason.get().isNullOrEmpty()
    }
}
