/*
 * Click callbacks for the shift planning layout, which stay no-ops until assigned.
 */
package com.pellania.titanplan.view.screen_v3.shift_planning

class ShiftPlanningHandler {
    var clickFilter: () -> Unit = {}
    var clickMore: () -> Unit = {}
}
