package com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker

/**
 * Holds the Cancel and Next click callbacks, which do nothing until assigned.
 */
class EmployeeSwapShiftPickerHandler {
    var clickCancel: () -> Unit = { }
    var clickNext: () -> Unit = { }
}
