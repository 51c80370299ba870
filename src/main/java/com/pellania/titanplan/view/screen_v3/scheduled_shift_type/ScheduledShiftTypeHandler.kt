/*
 * Click callbacks for the shift-type picker, no-ops until assigned.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_shift_type

class ScheduledShiftTypeHandler {
    var clickAllShiftType: () -> Unit = {}
    var clickApply: () -> Unit = {}
}
