/*
 * Shows a bottom sheet of three room actions (delete all messages, delete the conversation, leave
 * the group) and runs the chosen one after a confirm dialog. A click on a sheet item is routed by
 * its numeric id to one of three private confirm methods, and the sheet is then dismissed. On
 * confirmation each action writes to Firebase through FirebaseRepo and then calls a callback the
 * owner assigns beforehand. Leaving a group chains two Firebase writes: the system message is sent
 * first, and the member list is saved only if that send succeeds.
 */
package com.pellania.titanplan.view.screen.msg_private

import android.content.Context
import com.google.firebase.database.DatabaseReference
import com.pellania.titanplan.R
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.firebase.FirebaseRepo
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2
import com.pellania.titanplan.view.eventbus.ELeaveGroup

class RoomActionBottomsheetUtil(val context: Context, val roomRemote: RoomRemote) {
    /**
     * Ids 1, 2 and 3 tie each SheetItem to its branch in the click handler's when block.
     */
    val MNI_DELETE_ALL_MSG = 1
    val MNI_DELETE_CONVERSATION = MNI_DELETE_ALL_MSG + 1
    val MNI_LEAVE_GROUP = MNI_DELETE_CONVERSATION + 1

    /**
     * No-op defaults; the owner should assign these before the user can confirm, because each is
     * invoked from inside the confirm handler.
     */
    var onDeleteAllMessage: () -> Unit = { }
    var onDeleteConversation: () -> Unit = { }
    var onLeaveGroup: () -> Unit = { }

    fun showBottomSheet() {
        // True for an admin profile or for the room owner; userId is converted with toInt, so
        // owner 42 matches userId "42".
        val canDeleteAll = Current.profile!!.isAdmin || roomRemote!!.owner == MessengerInfo.INSTANCE.userId.toInt()
        // Same check as canDeleteAll, but it is always false for a channel room.
        val canDeleteConversation = (Current.profile!!.isAdmin || roomRemote!!.owner == MessengerInfo.INSTANCE.userId.toInt()) && !roomRemote.isChannel
        val canLeaveGroup = !roomRemote.isChannel
        MyBottomSheetDialogV2(context, MyBottomSheetDialogV2.MySheetClickHandlerV2 { dialog, _, sheetItem ->
            val menuId = sheetItem.id
            when (menuId) {
                MNI_DELETE_ALL_MSG -> showConfirmDeleteAllMessage()
                MNI_DELETE_CONVERSATION -> showConfirmDeleteConversation()
                MNI_LEAVE_GROUP -> showConfirmLeaveGroup()
            }
            // Runs after whichever branch matched, so the sheet closes even for an unknown id.
            dialog.dismiss()
        }, MyBottomSheetDialogV2.SheetItem(MNI_DELETE_ALL_MSG, R.drawable.ic_delete_black, i18n.get("_20_08_delete_all_message"), R.color.gray_icon_4, canDeleteAll),
            MyBottomSheetDialogV2.SheetItem(MNI_DELETE_CONVERSATION, R.drawable.ic_delete_black, i18n.get("_20_08_delete_conversation"), R.color.gray_icon_4, canDeleteConversation),
            MyBottomSheetDialogV2.SheetItem(MNI_LEAVE_GROUP, R.drawable.ic_exit, i18n.get("_20_09_leave_this_group"), R.color.gray_icon_4, canLeaveGroup)
        ).show()
    }

    private fun showConfirmDeleteAllMessage() {
        ViewUtil.initConfirmDialog(context, i18n.get("_20_08_msg_confirm_delete_all_message"), { dialog, which ->
            FirebaseRepo.deleteAllMessages(MessengerInfo.getInstance()!!.dbName, roomRemote.id)
            onDeleteAllMessage()
            dialog.dismiss()
        }, { dialog, which -> })
    }

    private fun showConfirmDeleteConversation() {
        ViewUtil.initConfirmDialog(context, i18n.get("_20_08_msg_confirm_delete_conversation"), { dialog, which ->
            FirebaseRepo.deleteRoom(MessengerInfo.getInstance()!!.dbName, roomRemote.id)
            onDeleteConversation()
            dialog.dismiss()
        }, { dialog, which -> })
    }

    private fun showConfirmLeaveGroup() {
        ViewUtil.initConfirmDialog(context, i18n.get("_20_09_are_you_sure_want_to_leave"), { dialog, which ->
            val remote = roomRemote!!
            // The members map is keyed by user id; if the current user is not in it, nothing is
            // sent and the dialog just closes.
            val member = remote.members.get(MessengerInfo.getInstance()!!.userId)
            if (member != null) {
                // Removed from the local map before any write, so that updateRoomMembers later
                // saves the member list without this user.
                remote.members.remove(member.userId)
                FirebaseRepo.sendSystemMessage(member, MESSAGE_TYPE.LEAVE_GROUP, remote.id, MessengerInfo.getInstance()!!.dbName, DatabaseReference.CompletionListener(function = { errorDatabase, _ ->
                    if (errorDatabase == null) {
                        // Nested inside the first listener so the member list is written only
                        // after the leave message succeeds.
                        FirebaseRepo.updateRoomMembers(remote, MessengerInfo.getInstance()!!.dbName, DatabaseReference.CompletionListener(function = { errorUpdate, _ ->
                            if (errorUpdate == null) {
                                // The ELeaveGroup event goes out on the bus before onLeaveGroup
                                // runs.
                                BusRepository.getInstance().post(ELeaveGroup())
                                onLeaveGroup()

                            } else {
                                LogUtils.e(errorUpdate.message)
                            }
                        }))
                    } else {
                        LogUtils.e(errorDatabase.message)
                    }
                }))

            }
            // Dismissed at once; the Firebase listeners finish later, after the dialog is gone.
            dialog.dismiss()
        }, { dialog, which -> })
    }


}
