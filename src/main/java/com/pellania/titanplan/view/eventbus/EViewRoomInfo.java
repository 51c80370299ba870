/*
 * Wraps one RoomRemote in the public field roomRemote, set by the constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.RoomRemote;

public class EViewRoomInfo {

    public RoomRemote roomRemote;

    public EViewRoomInfo(RoomRemote roomRemote) {
        this.roomRemote = roomRemote;
    }
}
