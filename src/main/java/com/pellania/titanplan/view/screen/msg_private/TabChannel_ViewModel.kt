/*
 * Backs the channel tab's room list by editing the adapter's own items list in place and sending
 * the matching adapter notification. It shows loading from construction until setItems supplies
 * the first full list, and setItems then sets the empty-state message. Rooms are found by indexOf,
 * so matching depends on ChannelRoom_ViewModel equality. New rooms are inserted at the top, and
 * sort hands reordering to ChannelRoom_ViewModel.sort.
 */
package com.pellania.titanplan.view.screen.msg_private

import androidx.databinding.ObservableInt
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler
import com.pellania.titanplan.viewmodel.Common_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel
import rx.Observable

class TabChannel_ViewModel : Common_ViewModel() {
    /**
     * Holds the list itself; items below is a view of adapter.items, not a copy.
     */
    val adapter = ChannelRoomAdapter()

    var scrollTo: ObservableInt = ObservableInt(0)

    init {
        showLoading(true)
    }

    /**
     * Replaces the whole list with this single room.
     */
    fun addFirstItem(item: ChannelRoom_ViewModel) {
        val list = arrayListOf<ChannelRoom_ViewModel>()
        list.add(item)

        adapter.setList(list)
    }

    val items: ArrayList<ChannelRoom_ViewModel>
        get() = adapter.items

    /**
     * Replaces a room in place if it is found, or otherwise inserts it at the top through add.
     */
    fun updateItem(channelRoom: ChannelRoom_ViewModel) {
        val position = items.indexOf(channelRoom)
        if (position == -1)
            add(channelRoom)
        else {
            items.set(position, channelRoom)
            adapter.notifyItemChanged(position)
        }
    }

    fun add(channelRoom: ChannelRoom_ViewModel) {
        val index = items.indexOf(channelRoom)
        if (index == -1) {
            // Position 0 places the newest room first; the duplicate check keeps a room from
            // appearing twice.
            items.add(0, channelRoom)
            adapter.notifyItemInserted(0)
        }
    }

    fun delete(channelRoom: ChannelRoom_ViewModel) {
        val index = items.indexOf(channelRoom)
        // The index is taken before removal so the adapter is notified about the position the room
        // had.
        if (index > -1) {
            items.remove(channelRoom)
            adapter.notifyItemRemoved(index)
        }
    }

    fun setRoomClickHandler(roomClickHandler: ChannelRoomClickHandler) {
        adapter.setRoomClickHandler(roomClickHandler)
    }

    fun setRoomLongClickHandler(longHandler: ChannelRoomLongHandler) = adapter.setLongHandler(longHandler)

    // sort items and return whether the moved item is unread
    fun sort(): Boolean {
        LogUtils.messenger("perform sort")
        return try {
            val res = adapter.setList(ChannelRoom_ViewModel.sort(items))
            // res.itemMoved is read against the list produced by setList; any exception, such as a
            // bad index, makes the method return false.
            items[res.itemMoved].isUnReadRoom()
        } catch (e: Exception) {
            LogUtils.e(e.message)
            false
        }
    }

    fun setItems(items: List<ChannelRoom_ViewModel>) {
        adapter.setList(ArrayList(items))
        showLoading(false)
        checkState()
    }

    fun checkState() {
        // A null message means rows exist; the "_20_00_no_data_found" text is set only when the
        // list is empty.
        message.set(if (adapter.items.size > 0) null else i18n.get("_20_00_no_data_found"))
    }


    fun getRoomById(id: String): ChannelRoom_ViewModel? {
        // A blocking linear scan that returns the first room whose id matches, or null if none
        // does.
        return Observable.from(items).filter { r -> r.id == id }.toBlocking().firstOrDefault(null)
    }

    /**
     * Counts rooms whose unread value is greater than 0 and delivers the count through the
     * OnMainThread transformer.
     */
    fun countUnread(): Observable<Int> {
        return Observable.from(items)
            .filter { x -> x.unread.get() > 0 }
            .count()
            .compose(OnMainThread<Int>())
    }

}
