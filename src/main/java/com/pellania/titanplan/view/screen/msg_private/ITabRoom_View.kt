package com.pellania.titanplan.view.screen.msg_private

import com.pellania.titanplan.view.screen.common_view.Common_View
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel

/**
 * A list of chat rooms; TabRoom_Presenter hands it the rooms read from the local database.
 */
interface ITabRoom_View : Common_View {
    /**
     * Receives the full set of rooms each time, and it replaces the current list.
     */
    fun onRoomChange(rooms: List<ChannelRoom_ViewModel>)
}
