/*
 * Holds the view-all click action, which does nothing by default.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_event

class DashboardEventHandler {
    var clickViewAll:()->Unit = {}
}
