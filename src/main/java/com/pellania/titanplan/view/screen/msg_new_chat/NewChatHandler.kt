/*
 * Holds replaceable click callbacks for the new-chat screen; each starts as a no-op.
 */
package com.pellania.titanplan.view.screen.msg_new_chat

class NewChatHandler {
    var clickNewGroupChat: ()->Unit = {}
    var clickApply: ()->Unit = {}
}
