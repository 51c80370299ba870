/*
 * Contract for a long press on a channel room row, returning a boolean.
 */
package com.pellania.titanplan.view.screen.msg_private;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public interface ChannelRoomLongHandler {
    boolean click(View v, ChannelRoom_ViewModel item);
}
