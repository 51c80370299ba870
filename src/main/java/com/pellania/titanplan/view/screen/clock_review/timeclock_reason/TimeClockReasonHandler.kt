/*
 * Holds the screen's click callbacks, each a no-op until something assigns it.
 */
package com.pellania.titanplan.view.screen.clock_review.timeclock_reason

class TimeClockReasonHandler{
    var clickReason: () -> Unit = { }
    var clickShiftType: () -> Unit = { }
    var clickLeaveType: () -> Unit = { }
    var clickNext: () -> Unit = { }
}
