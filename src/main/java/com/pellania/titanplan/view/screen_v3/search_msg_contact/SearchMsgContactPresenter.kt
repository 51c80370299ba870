/*
 * Supplies the contact search screen with chat rooms and routes clicks on them. config installs a
 * click handler on the view model. That handler maps the clicked room to its remote form and asks
 * the view to open it. load combines the view model's allEmployees and allRooms into one list and
 * passes it to setDataSource, or passes an error text to onError. Both lists must be set on the
 * view model before load runs, because Observable.from reads them when the chain is built.
 */
package com.pellania.titanplan.view.screen_v3.search_msg_contact

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.misc.EncryptUtil
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel
import com.pellania.titanplan.viewmodel.mapper.RoomRemoteVM_MapperV2
import com.google.gson.internal.LinkedTreeMap
import rx.Observable

class SearchMsgContactPresenter(
        val viewModel: SearchMsgContactVM,
        val view: SearchMsgContactView
) : BasePresenter() {


    fun config() {
        viewModel.config("No data")
        viewModel.itemHandler = object : ChannelRoomClickHandler {
            override fun click(view: View, channelRoom: ChannelRoom_ViewModel) {
                // The click gives a view-model room, but openRoom takes the remote type, so the
                // room is mapped back to its source form first.
                val roomSource = RoomRemoteVM_MapperV2.targetToSource(channelRoom)
                this@SearchMsgContactPresenter.view.openRoom(roomSource)
            }

        }
    }

    fun load() {
        // Builds a private chat room with every other employee, then merges in the existing rooms
        val sub = Observable.from(viewModel.allEmployees)
                .filter { it.userId != MessengerInfo.getInstance()!!.userId }
                .map {
                    // This timestamp is used only for the other person's People entry.
                    val time = CalenUtil.withTimeZone().timeInMillis
                    // The current user's side of the room; unlike author, it is built without a
                    // time argument.
                    val teamMember = People(MessengerInfo.getInstance()!!.avatar, MessengerInfo.getInstance()!!.firstName,
                            MessengerInfo.getInstance()!!.lastName, MessengerInfo.getInstance()!!.fullName,
                            MessengerInfo.getInstance()!!.color, MessengerInfo.getInstance()!!.userId)
                    val author = People(it.avatar, it.firstName, it.lastName, it.fullName, it.color, it.userId, time)
                    val channelRoom = ChannelRoom_ViewModel().apply {
                        name.set(it.fullName)
                        color = it.color
                        members = HashMap<String, People>().apply {
                            put(it.userId, author)
                            put(teamMember.userId, teamMember)
                        }
                        // The id comes from both user ids. The later lookup and the distinct step
                        // match rooms only by id equality, so a stored room merges with this one
                        // only if its id was derived the same way.
                        id = EncryptUtil.md5IntArray(it.userId, teamMember.userId)
                        // toInt throws for a non-numeric user id; inside map, that exception
                        // reaches the error callback and no list is set.
                        owner = teamMember.userId.toInt()
                        createdAt = CalenUtil.withTimeZone().timeInMillis
                        roomType = ROOM_TYPE.PRIVATE_CHAT
                        // Only the current user is marked as having read; a stored room's read map
                        // replaces this below.
                        read = LinkedTreeMap<String, String>().apply {
                            put(teamMember.userId, teamMember.userId)
                        }
                        setUserId(MessengerInfo.getInstance()!!.userId)
                    }
                    return@map channelRoom
                }
                .map { room ->
                    val entity = Observable.from(viewModel.allRooms)
                            .filter {
                                room.id == it.id
                            }
                            .toBlocking()
                            .firstOrDefault(null)

                    // If a stored room has the same id, its last message and read state are copied
                    // onto the built room. If none does, firstOrDefault gives null and the built
                    // room stays as it is. The lookup blocks, but only over an in-memory list.
                    entity?.let {
                        room.lastMessage = it.lastMessage
                        room.read = entity.read
                    }
                    room
                }
                .mergeWith(Observable.from(viewModel.allRooms))
                .distinct { it.id }
                .toList()
                .compose(OnMainThread<List<ChannelRoom_ViewModel>>())
                .subscribe({
                    // Both sources are synchronous lists, so built rooms are emitted before stored
                    // ones. distinct therefore keeps the enriched built room and drops the stored
                    // copy with the same id, while stored rooms that match no employee stay in the
                    // list.
                    viewModel.setDataSource(it)
                },
                        { exception ->
                            val errorString: String = ExceptionUtil.transform(exception)
                            viewModel.onError(errorString)
                        })
        register(sub)
    }
}
