package com.pellania.titanplan.view.screen.msg_new_chat.behavior

import com.pellania.titanplan.view.screen.msg_new_chat.NewChatActivity
import com.pellania.titanplan.view.screen.msg_new_chat.NewChat_Presenter
import com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel

/**
 * One-to-one chat: the first person tapped is the chat partner, so the choice is done at once.
 */
class SelectPeopleBehavior(viewModel: NewChat_ViewModel, activity: NewChatActivity, presenter: NewChat_Presenter)
    : NewChatBehavior(viewModel, activity, presenter) {

    override fun config() {
        // A single partner needs no section listing the chosen people.
        viewModel.showSectionSelection.set(false)
    }

    override fun itemClick(people: People_ViewModel) {
        // Unticking a row leaves the screen open; only a tick finishes the choice.
        if (people.check.get()) activity.done()
    }
}
