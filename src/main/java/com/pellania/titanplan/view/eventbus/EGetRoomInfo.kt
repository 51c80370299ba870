/*
 * Holds a RoomRemote that may be null, so receivers must check it.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.RoomRemote

class EGetRoomInfo(val roomRemote: RoomRemote?)
