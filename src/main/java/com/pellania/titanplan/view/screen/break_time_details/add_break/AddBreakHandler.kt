package com.pellania.titanplan.view.screen.break_time_details.add_break

/**
 * Holds click callbacks; each defaults to a no-op until a screen assigns it.
 */
class AddBreakHandler {

    var clickStartTimeBreak: () -> Unit = {}
    var clickStartDateBreak: () -> Unit = {}
    var clickEndTimeBreak: () -> Unit = {}
    var clickEndDateBreak: () -> Unit = {}
    var clickDuration: () -> Unit = {}
    var clickDone: () -> Unit = {}

}
