/*
 * Keeps a chat room's state for data binding: the room, a member-count label and the message list,
 * which lives in the adapter and is reached through items. New messages go at the end only when
 * they are newer than the last one, and pages of older messages are inserted after the first
 * entry. After add, remove or a page of old messages, the avatar, name and date flags are
 * recomputed through MessageVMUtils. For remove and old-message paging this runs in an Rx stream,
 * and the results are copied back on the main thread.
 */
package com.pellania.titanplan.view.screen.msg_chat_room

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.adapter.MessageAdapter
import com.pellania.titanplan.view.misc.MessageVMUtils
import com.pellania.titanplan.viewmodel.Common_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel

import rx.Observable

class ChatRoom_ViewModel : Common_ViewModel() {

    var roomRemote: RoomRemote? = null

    val textMembers = ObservableField<String>()
    val showMemberCounter = ObservableBoolean()
    @JvmField
    var adapter: MessageAdapter = MessageAdapter()
    @JvmField
    val msg = ObservableField<String>()

    @JvmField
    var showEmoj = ObservableBoolean()
    @JvmField
    var showLoadMore = ObservableBoolean()

    fun add(newItem: Message_ViewModel) {
        val currentLastItem: Message_ViewModel? = if (items.isNotEmpty())
            items[items.size - 1] as Message_ViewModel
        else
            null

        // Only strictly newer messages are kept: if the last message has createdAt 100, a new one
        // at 100 or earlier is dropped and no flags are recomputed.
        if (currentLastItem == null || currentLastItem.createdAt < newItem.createdAt) {
            items.add(newItem)

            MessageVMUtils.checkShowAvatarAndName(items)
            MessageVMUtils.setVisibilityDateInList(items)
        }
    }

    /**
     * The getter reads adapter.items on each access, so assigning another adapter also switches
     * the list this class edits.
     */
    val items: ObservableArrayList<Message_ViewModel>
        get() = adapter.items


    fun setItemMessageHandler(itemMessageHandler: ItemMessageHandler?) {
        adapter.setItemMessageHandler(itemMessageHandler)
    }

    fun remove(itemToRemove: Message_ViewModel?) {
        items.remove(itemToRemove)

        // Recompute avatar/name visibility on a copy, then apply the flags back on the main thread
        Observable.create<ArrayList<Message_ViewModel>> { subscriber ->
            try {
                // The clone is shallow, so it holds the same message objects in a separate list
                // for the loop to walk.
                val clonedList: ArrayList<Message_ViewModel> = items.clone() as ArrayList<Message_ViewModel>
                val listInjected: ArrayList<Message_ViewModel> = ArrayList()

                // Runs the check once per growing prefix, on sizes 1, 2 and so on up to n, so n
                // items mean n calls.
                for (item in clonedList) {
                    listInjected.add(item)
                    MessageVMUtils.checkShowAvatarAndName(listInjected)
                }
                subscriber.onNext(listInjected)
            } catch (e: Exception) {
                subscriber.onError(e)
            }
        }.compose(OnMainThread())
                .subscribe(
                        {
                            val itemsSize = minOf(it.size, items.size)
                            // Copies flags back by index, only over entries that items still has
                            // when the main thread runs.
                            for (i in 0..itemsSize - 1) {
                                items[i].showName.set(it[i].showName.get())
                                items[i].showAvatar.set(it[i].showAvatar.get())
                            }
                        },
                        { LogUtils.messenger("remove", it) }
                )
    }

    fun addFake() {
        // Goes straight to the adapter instead of this class's add, so no createdAt check or flag
        // update runs.
        adapter.add(Message_ViewModel.fakeInstance())
    }

    fun updateMemberCounter() {
        // Leaves the text unchanged when no room is set; otherwise writes the count and then the
        // translated label, so 3 members gives "3 " followed by that label.
        if(roomRemote != null){
            val collection = roomRemote!!.members.values
            textMembers.set("${collection.size} ${i18n.get("_20_08_members")}")
        }
    }


    fun append(newItem: Message_ViewModel) {
        // Inserts at index 1 and keeps the current first entry in place; the list must already
        // hold one item, or the insert throws.
        items.add(1, newItem)
    }

    fun appendOldMessages(messages: List<Message_ViewModel>) {
        // Walks backwards because each insert goes to index 1: for [a, b, c] it inserts c, then b,
        // then a, ending as first entry, a, b, c.
        for (index in messages.size - 1 downTo 0){
            append(messages[index])
        }
        // Recompute avatar/name/date visibility on a copy, then apply the flags back on the main thread
        Observable.create<ArrayList<Message_ViewModel>> { subscriber ->
            try {
                val clonedList: ArrayList<Message_ViewModel> = items.clone() as ArrayList<Message_ViewModel>
                val listInjected: ArrayList<Message_ViewModel> = ArrayList()

                for (item in clonedList) {
                    listInjected.add(item)
                    MessageVMUtils.checkShowAvatarAndName(listInjected)
                }
                // Date visibility is set once here, over the whole list, after the per-prefix
                // avatar and name passes.
                MessageVMUtils.setVisibilityDateInList(listInjected)
                subscriber.onNext(listInjected)
            } catch (e: Exception) {
                subscriber.onError(e)
            }
        }.compose(OnMainThread())
                .subscribe(
                        {
                            val itemsSize = minOf(it.size, items.size)

                            for (i in 0..itemsSize - 1) {
                                items[i].showName.set(it[i].showName.get())
                                items[i].showAvatar.set(it[i].showAvatar.get())
                                items[i].showDate.set(it[i].showDate.get())
                            }
                        },
                        { LogUtils.messenger("appendOldMessages", it) }
                )

    }
}
