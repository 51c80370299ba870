/*
 * Callback for a tap on a channel room row, given its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel;

public interface ChannelRoomClickHandler {
    void click(View v, ChannelRoom_ViewModel channelRoom);
}
