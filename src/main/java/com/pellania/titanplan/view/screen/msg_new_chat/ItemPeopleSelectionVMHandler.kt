/*
 * Callback for a click on a person item, which gets the clicked view and its model.
 */
package com.pellania.titanplan.view.screen.msg_new_chat

import android.view.View

import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel

interface ItemPeopleSelectionVMHandler {
    fun click(view: View, item: People_ViewModel)
}
