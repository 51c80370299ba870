/*
 * Holds the Next click action, which does nothing until the activity assigns it.
 */
package com.pellania.titanplan.view.screen_v3.new_group_chat

class NewGroupChatHandler {
    var clickNext: () -> Unit = {

    }
}
