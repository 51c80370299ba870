package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

/**
 * Holds the dashboard's view-all action, which callers replace.
 */
class DashboardUpcomingHandler {
    // No-op until a handler is assigned
    var clickViewAll: () -> Unit = {

    }
}
