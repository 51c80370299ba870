/*
 * Click callbacks bound to the layout, which the fragment replaces with real actions.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

class ShiftSwapPickerHandler {
    var clickCancel: () -> Unit = {}
    var clickSubmit: () -> Unit = {}
}
