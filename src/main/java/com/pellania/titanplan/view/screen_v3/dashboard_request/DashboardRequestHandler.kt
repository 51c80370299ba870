/*
 * Holds the view-all click callback, which is a no-op until the fragment replaces it.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_request

class DashboardRequestHandler {
    var clickViewAll: () -> Unit = {}
}
