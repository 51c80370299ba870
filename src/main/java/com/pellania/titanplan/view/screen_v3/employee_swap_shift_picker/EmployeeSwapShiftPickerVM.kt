/*
 * Screen state: the shift being swapped, which must be assigned before any read, and whether
 * search is open.
 */
package com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker

import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.model.entity.Shift

class EmployeeSwapShiftPickerVM {
    lateinit var shift : Shift

    val isOpenSearchField = ObservableBoolean()
}
