/*
 * Holds the team-filter flag that the layout observes. It starts as true.
 */
package com.pellania.titanplan.view.screen_v3.filter_by_availability

import androidx.databinding.ObservableBoolean

class FilterByAvailabilityVM {

    val filterTeam = ObservableBoolean(true)
}
