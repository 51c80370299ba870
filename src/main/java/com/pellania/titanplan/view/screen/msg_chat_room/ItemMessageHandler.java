/*
 * Contract for handling a click on a chat message view model, returning a boolean.
 */
package com.pellania.titanplan.view.screen.msg_chat_room;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel;

public interface ItemMessageHandler {
    boolean click(View v, Message_ViewModel item);
}
