package com.pellania.titanplan.view.screen.msg_new_chat.behavior

import com.pellania.titanplan.view.screen.msg_new_chat.NewChatActivity
import com.pellania.titanplan.view.screen.msg_new_chat.NewChat_Presenter
import com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel

/**
 * What the new-chat screen does in its mode: start a chat with one person, or choose the members
 * of a group chat.
 */
abstract class NewChatBehavior(
        val viewModel: NewChat_ViewModel,
        val activity: NewChatActivity,
        val presenter: NewChat_Presenter) {

    /**
     * Adjusts the view model for this mode, such as whether the selection section is shown.
     */
    abstract fun config()

    /**
     * Called after a row was toggled and the choice updated.
     */
    abstract fun itemClick(people: People_ViewModel)
}
