/*
 * Channel tab of the room list. It keeps only rooms whose isChannel() is true, ignores loading and
 * message callbacks, and sends unread counts to the parent's channel counter.
 */
package com.pellania.titanplan.view.screen.msg_channel

import com.pellania.titanplan.view.screen.messenger.ParentRemote
import com.pellania.titanplan.view.screen.msg_private.BaseTabRoomListFragment
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel

class TabChannelFragment : BaseTabRoomListFragment() {

    companion object {
        fun newInstance(): TabChannelFragment {
            return TabChannelFragment()
        }
    }

    override fun showLoading(show: Boolean) {

    }

    /**
     * A null room throws NullPointerException.
     */
    override fun isRightType(channelRoom: ChannelRoom_ViewModel?) = channelRoom!!.isChannel()
    override fun isChannel() = true

    override fun showMessage(message: String, popup: Boolean) {
    }

    override fun updateUnread(count: Int) {
        parentRemote!!.updateUnreadChannelRoom(count)
    }


}
