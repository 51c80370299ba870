/*
 * Holds a "more" click callback that does nothing until it is reassigned.
 */
package com.pellania.titanplan.view.screen.list_shift_dayview

class ListShiftDayViewHandler {
    var clickMore: () -> Unit = {}
}
