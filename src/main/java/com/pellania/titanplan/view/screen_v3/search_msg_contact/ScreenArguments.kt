/*
 * Holds the room and employee lists that the search screen loads and filters.
 */
package com.pellania.titanplan.view.screen_v3.search_msg_contact

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel

data class ScreenArguments(val allRooms: List<ChannelRoom_ViewModel>, val allEmployees: List<Profile>) {
}
