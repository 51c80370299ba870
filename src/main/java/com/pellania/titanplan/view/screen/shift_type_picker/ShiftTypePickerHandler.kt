/*
 * Holds click callbacks that do nothing until a screen assigns them.
 */
package com.pellania.titanplan.view.screen.shift_type_picker

class ShiftTypePickerHandler {
    var clickAllShiftType: () -> Unit = {}

    var clickApply: () -> Unit = {}
}
