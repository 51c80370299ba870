/*
 * Decides which chat messages in a list show their sent date and which show the avatar, by writing
 * to the showDate and showAvatar flags of each Message_ViewModel. Each method walks the list once
 * and looks at every message together with its previous and next neighbour. A step may overwrite
 * flags that an earlier step set, so each item's final value comes from the last write to it. The
 * two methods share no state, and the result depends on the order of the list.
 */
package com.pellania.titanplan.view.misc

import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel

class MessageVMUtils {
    companion object {
        /*Logic for showing date:
            Display the sent date only on the last message of each run of own messages
        */
        @JvmStatic
        fun setVisibilityDateInList(list: List<Message_ViewModel>) {
            // Example with isMe pattern [me, me, other]: at index 0 no case matches, because a
            // missing previous message fails the == false tests. Index 1 hits the second case and
            // leaves [false, true, false]. Index 2 matches nothing.
            var i = 0
            for (mes in list) {
                val next = i + 1
                val preMes = list.getOrNull(i - 1)
                val nextMes = list.getOrNull(next)
                //Me to show first me to last :
                if (preMes?.isMe == true && mes?.isMe == true && nextMes?.isMe == true) {
                    preMes?.showDate?.set(false)
                    mes?.showDate?.set(false)
                    nextMes?.showDate?.set(true)
                }
                if (preMes?.isMe == true && mes?.isMe == true && (nextMes?.isMe == false || nextMes == null)) {
                    preMes?.showDate?.set(false)
                    mes?.showDate?.set(true)
                    nextMes?.showDate?.set(false)
                }
                if (preMes?.isMe == false && mes?.isMe == true && nextMes?.isMe == true) {
                    mes?.showDate?.set(false)
                    nextMes?.showDate?.set(true)
                }
                // An other-party message between two own messages marks both neighbours; the next
                // step clears the later one again when that run of own messages continues.
                if (preMes?.isMe == true && mes?.isMe == false && nextMes?.isMe == true) {
                    preMes?.showDate?.set(true)
                    nextMes?.showDate?.set(true)
                }
                if ((preMes?.isMe == false || preMes == null) && mes?.isMe == true && (nextMes?.isMe == false || nextMes == null)) {
                    preMes?.showDate?.set(false)
                    mes?.showDate?.set(true)
                    nextMes?.showDate?.set(false)
                }
                i++
            }
        }

        @JvmStatic
        fun checkShowAvatarAndName(list: List<Message_ViewModel>) {
            var i = 0
            for (mes in list) {
                val next = i + 1
                val preMes = list.getOrNull(i - 1)
                val nextMes = list.getOrNull(next)
                // Each message's showAvatar is last written by the next iteration's preMes branch,
                // so it ends true only when the following message has another owner or there is
                // none; owners [A, A, B] end as [false, true, true].
                val isSameWithPre: Boolean = preMes?.sameOwner(mes) == true
                val isSameWithNext: Boolean = nextMes?.sameOwner(mes) == true
                if (isSameWithPre && isSameWithNext) {
                    preMes?.showAvatar?.set(false)
                    mes?.showAvatar?.set(false)
                    nextMes?.showAvatar?.set(true)
                }
                if (isSameWithPre && !isSameWithNext) {
                    preMes?.showAvatar?.set(false)
                    mes?.showAvatar?.set(true)
                    nextMes?.showAvatar?.set(true)
                }
                if (!isSameWithPre && isSameWithNext) {
                    preMes?.showAvatar?.set(true)
                    mes?.showAvatar?.set(false)
                    nextMes?.showAvatar?.set(true)
                }
                if (!isSameWithPre && !isSameWithNext) {
                    preMes?.showAvatar?.set(true)
                    mes?.showAvatar?.set(true)
                    nextMes?.showAvatar?.set(true)
                }
                i++
            }
        }
    }
}
