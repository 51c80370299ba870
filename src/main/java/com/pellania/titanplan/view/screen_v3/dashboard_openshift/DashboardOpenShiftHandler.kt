/*
 * Holds the view-all click action, which does nothing until assigned.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_openshift

class DashboardOpenShiftHandler {
    var clickViewAll: () -> Unit = {}
}
