/*
 * Subclasses pick the tab's rooms with isRightType and isChannel and receive its unread count
 * through updateUnread. The full list arrives from TabRoom_Presenter in onRoomChange after
 * onViewCreated asks it to load. After that, EChannelRoomChange events from the bus patch the list
 * one room at a time on the main thread, and both paths end by recounting unread rooms. The bus
 * registration lasts from onCreate to onDestroy, longer than the view, and events only touch
 * viewModel, which is created with the fragment.
 */
package com.pellania.titanplan.view.screen.msg_private

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentMsgChannelBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.entity.enums.ITEM_EVENT
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.eventbus.EChannelRoomChange
import com.pellania.titanplan.view.screen.messenger.ParentRemote
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomActivity
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel
import com.pellania.titanplan.viewmodel.mapper.RoomRemoteVM_MapperV2

import nucleus.factory.RequiresPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A messenger tab: the rooms of its kind from the local database, kept up to date by the room
 * change events; a tap opens the room, a long press its actions.
 */
@RequiresPresenter(TabRoom_Presenter::class)
abstract class BaseTabRoomListFragment : BaseOldFragment<TabRoom_Presenter>(), ITabRoom_View {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMsgChannelBinding
    val viewModel = TabChannel_ViewModel()
    var parentRemote: ParentRemote? = null

    /**
     * Whether a room belongs in this tab.
     */
    abstract fun isRightType(channelRoom: ChannelRoom_ViewModel?): Boolean

    /**
     * Which rooms the presenter reads: channels, other rooms, or all when null.
     */
    abstract fun isChannel(): Boolean?

    abstract fun updateUnread(count: Int)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the parent is not a ParentRemote or there is no parent fragment.
        parentRemote = parentFragment as? ParentRemote
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unRegister in onDestroy; registering the same object twice makes EventBus
        // throw.
        BusRepository.getInstance().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_msg_channel, container, false)
        binding.viewModel = viewModel
        binding.rvConversation.adapter = viewModel.adapter
        viewModel.setRoomClickHandler(ChannelRoomClickHandler { _, channelRoom ->
            openRoom(RoomRemoteVM_MapperV2.targetToSource(channelRoom))
        })
        viewModel.setRoomLongClickHandler(ChannelRoomLongHandler { _, item ->
            showRoomActions(item)
            true
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // takeView comes before load so the presenter has a view to hand onRoomChange to.
        presenter.takeView(this)
        presenter.load(isChannel())
    }

    override fun onRoomChange(rooms: List<ChannelRoom_ViewModel>) {
        // The presenter may send rooms of other kinds. Only this tab's rooms are kept and sorted,
        // and they then replace the items.
        viewModel.setItems(ChannelRoom_ViewModel.sort(rooms.filter { isRightType(it) }))
        countUnread()
    }

    fun getItems(): ArrayList<ChannelRoom_ViewModel> = viewModel.items

    /**
     * The chat screen takes the room held by ChatRoomActivity.open once it is created.
     */
    fun openRoom(roomRemote: RoomRemote) {
        ChatRoomActivity.open(requireContext(), roomRemote)
    }

    private fun showRoomActions(item: ChannelRoom_ViewModel) {
        val util = RoomActionBottomsheetUtil(requireContext(), RoomRemoteVM_MapperV2.targetToSource(item))
        // Deleting the conversation and leaving the group both remove the row from this tab.
        util.onDeleteConversation = { viewModel.delete(item) }
        util.onLeaveGroup = { viewModel.delete(item) }
        util.showBottomSheet()
    }

    private fun countUnread() {
        // On error only a log line is written and updateUnread is not called, so the count keeps
        // its last value.
        viewModel.countUnread().subscribe({ updateUnread(it) }, { LogUtils.e(it.message) })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EChannelRoomChange) {
        if (!isRightType(event.channelRoom)) return
        when (event.itemEvent) {
            ITEM_EVENT.ADDED -> viewModel.add(event.channelRoom)
            ITEM_EVENT.CHANGED -> viewModel.updateItem(event.channelRoom)
            ITEM_EVENT.REMOVED -> viewModel.delete(event.channelRoom)
            ITEM_EVENT.MOVED -> {
                // A move changes the room's place, so the whole list is sorted again after the row
                // is updated.
                viewModel.updateItem(event.channelRoom)
                viewModel.sort()
            }
            else -> {
            }
        }
        // Runs for every event that passed isRightType, including kinds the when ignores.
        viewModel.checkState()
        countUnread()
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }
}
