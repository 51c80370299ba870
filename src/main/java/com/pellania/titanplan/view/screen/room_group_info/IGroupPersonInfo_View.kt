/*
 * Extends Common_View with the group info screen's callbacks: open the member list, supply the
 * room, and react to leaving or renaming.
 */
package com.pellania.titanplan.view.screen.room_group_info

import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.view.screen.common_view.Common_View

interface IGroupPersonInfo_View : Common_View {
    fun showMembers(members: List<People?>)
    fun getRoom(): RoomRemote
    fun onLeaveGroup()
    fun onChangedGroupChatName()
}
