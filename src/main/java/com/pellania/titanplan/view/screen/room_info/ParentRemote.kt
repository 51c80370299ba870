/*
 * Exposes a room, its employees, the current user's notification switch, and a way to show one
 * member's details.
 */
package com.pellania.titanplan.view.screen.room_info

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.RoomRemote

interface ParentRemote {
    val room: RoomRemote

    var isEnableNotification: Boolean
    val allEmps: ArrayList<Profile>

    fun showMemberInfo(userId: String?)
}
