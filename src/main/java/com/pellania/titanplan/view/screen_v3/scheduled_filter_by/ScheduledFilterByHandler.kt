/*
 * Click callbacks for the filter view, no-ops until a caller assigns them.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_filter_by

class ScheduledFilterByHandler {
    var clickSelectedShiftType: () -> Unit = {}
    var clickOpenShift: () -> Unit = {}
    var clickApply: () -> Unit = {}
}
