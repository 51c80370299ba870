/*
 * Holds the observable group name that the layout binds to and the activity reads.
 */
package com.pellania.titanplan.view.screen_v3.new_group_chat

import androidx.databinding.ObservableField

class NewGroupChatVM {
    val name = ObservableField<String>()
}
