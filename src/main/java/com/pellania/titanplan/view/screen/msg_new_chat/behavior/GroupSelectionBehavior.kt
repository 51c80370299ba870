package com.pellania.titanplan.view.screen.msg_new_chat.behavior

import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.screen.msg_new_chat.NewChatActivity
import com.pellania.titanplan.view.screen.msg_new_chat.NewChat_Presenter
import com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel

/**
 * Group chat: people are checked and unchecked freely, shown as bubbles, and applied with the
 * submit button.
 */
class GroupSelectionBehavior(viewModel: NewChat_ViewModel, activity: NewChatActivity, presenter: NewChat_Presenter)
    : NewChatBehavior(viewModel, activity, presenter) {

    override fun config() {
        // Group chat shows the bubble section, and the submit button reads as done.
        viewModel.showSectionSelection.set(true)
        viewModel.textSubmit.set(i18n.get("_20_00_done"))
    }

    /**
     * A row tap needs nothing extra here; people are chosen by checking them.
     */
    override fun itemClick(people: People_ViewModel) {
    }
}
