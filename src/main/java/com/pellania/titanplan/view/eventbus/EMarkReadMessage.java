/*
 * Wraps one ChannelRoom_ViewModel in the public field channelRoom, assigned by the single
 * constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public class EMarkReadMessage {
    public ChannelRoom_ViewModel channelRoom;

    public EMarkReadMessage(ChannelRoom_ViewModel channelRoom) {
        this.channelRoom = channelRoom;
    }
}
