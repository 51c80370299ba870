/*
 * Holds three reassignable click callbacks for calendar sync, filtering and planning, each doing
 * nothing until replaced.
 */
package com.pellania.titanplan.view.screen.planning_master

class PlanningMasterHandler {
    var clickSyncCalendar: () -> Unit = {}

    var clickFilter: () -> Unit = {}

    var clickPlanning: () -> Unit = {}
}
