/*
 * Holds a colleague click callback, which does nothing until it is replaced.
 */
package com.pellania.titanplan.view.screen_v3.dashboard

class DashboardV3Handler {
    var clickColleague: () -> Unit = {}
}
