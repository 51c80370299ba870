/*
 * Pairs an ITEM_EVENT value with a ChannelRoom_ViewModel. Both are public fields, assigned
 * together by the single constructor, which checks neither of them.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.enums.ITEM_EVENT;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public class EChannelRoomChange {

    public ITEM_EVENT itemEvent;
    public ChannelRoom_ViewModel channelRoom;

    public EChannelRoomChange(ITEM_EVENT itemEvent, ChannelRoom_ViewModel channelRoom) {
        this.itemEvent = itemEvent;
        this.channelRoom = channelRoom;
    }
}
