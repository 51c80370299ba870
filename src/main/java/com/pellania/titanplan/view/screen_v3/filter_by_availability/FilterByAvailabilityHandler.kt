/*
 * Click callbacks for the availability filter layout. They stay no-ops until the activity assigns
 * them.
 */
package com.pellania.titanplan.view.screen_v3.filter_by_availability

class FilterByAvailabilityHandler {

    var clickFilterTeam: () -> Unit = {}
    var clickApply: () -> Unit = {}
}
