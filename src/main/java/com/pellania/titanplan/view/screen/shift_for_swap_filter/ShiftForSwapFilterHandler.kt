/*
 * Holds the month-field click action, which does nothing until the activity replaces it.
 */
package com.pellania.titanplan.view.screen.shift_for_swap_filter

class ShiftForSwapFilterHandler {

  var clickMonth: () -> Unit = {}
}
