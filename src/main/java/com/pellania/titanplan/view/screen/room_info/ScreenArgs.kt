/*
 * Holds a room together with a list of employee profiles as one value.
 */
package com.pellania.titanplan.view.screen.room_info

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.RoomRemote

data class ScreenArgs(
    val roomRemote: RoomRemote,
    val allEmps: ArrayList<Profile>
)
