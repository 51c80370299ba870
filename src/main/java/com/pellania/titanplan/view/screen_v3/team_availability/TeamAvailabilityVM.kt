/*
 * List view model of team availability items, holding cDay as the day the presenter queries,
 * starting at the beginning of today.
 */
package com.pellania.titanplan.view.screen_v3.team_availability

import com.pellania.titanplan.R
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM

class TeamAvailabilityVM : ListCommon_ViewModel<ItemTeamAvailabilityV3VM>(
    ItemTeamAvailabilityV3VM::class.java, //Class of items
    R.layout.item_team_availability_v3 // layout for each item
) {
    var cDay = CalenUtil.beginingToday()
}
