/*
 * Holds the view-all click callback, which does nothing until the fragment replaces it.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

class DashboardColleagueHandler {
    var clickViewAll: () -> Unit = {}
}
