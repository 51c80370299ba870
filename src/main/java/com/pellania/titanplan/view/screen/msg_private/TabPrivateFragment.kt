/*
 * Tab that lists private rooms and opens a room when a member selection event arrives. Every room
 * passes the type check, the channel flag is left null, and unread counts are forwarded to the
 * parent screen. A selection event makes sure the current user is among the members, then starts
 * one open-room request at a time, cancelling any earlier one, and passes the resulting room to
 * openRoom. onDestroy cancels any pending request.
 */
package com.pellania.titanplan.view.screen.msg_private

import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.eventbus.ESelectedPeople
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Subscription

class TabPrivateFragment : BaseTabRoomListFragment() {

    /**
     * Accepts every room, so nothing is filtered out by type.
     */
    override fun isRightType(channelRoom: ChannelRoom_ViewModel?): Boolean {
        return true
    }

    override fun isChannel(): Boolean? {
        return null
    }

    override fun updateUnread(count: Int) {
        // Throws a NullPointerException if parentRemote is not set when a count arrives.
        parentRemote!!.updateUnreadPrivateRoom(count)
    }

    override fun showMessage(message: String, popup: Boolean) {
    }

    override fun showLoading(show: Boolean) {
    }

    companion object {
        fun newInstance(): TabPrivateFragment {
            return TabPrivateFragment()
        }
    }

    var subOpenRoom: Subscription? = null

    /**
     * POSTING mode runs this on whichever thread posted the event, so the code before subscribe
     * must not assume the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(eventSelectedMember: ESelectedPeople) {
        //Open Room and Go to Messages
        val currentMembers = eventSelectedMember.currentMembers
        val newMembers = eventSelectedMember.newMembers

        val currentMember = MessengerInfo.getInstance()!!
        // The current user is rebuilt as a People and added only if absent, so the member list
        // always includes them exactly once; the check depends on how People defines equality, and
        // getInstance()!! throws if no user info is set.
        if (!currentMembers.contains(People(
                        currentMember.avatar,
                        currentMember.firstName,
                        currentMember.lastName,
                        currentMember.fullName,
                        currentMember.color,
                        currentMember.userId
                ))) {
            currentMembers.add(People(
                    currentMember.avatar,
                    currentMember.firstName,
                    currentMember.lastName,
                    currentMember.fullName,
                    currentMember.color,
                    currentMember.userId
            ))
        }

        val groupChatName = eventSelectedMember.groupChatName
        // Cancels any earlier open request so only the latest selection opens a room.
        RxUtil.unSubscribe(subOpenRoom)
        subOpenRoom = OpenRoomUtil.from(currentMembers, newMembers, groupChatName)
                .compose(OnMainThread())
                .subscribe({ roomRemote ->
                    openRoom(roomRemote)
                }, { throwable ->
                    val app = ExceptionUtil.transform(throwable)
                    LogUtils.e(app)
                })

    }


    override fun onDestroy() {
        // Cancels a pending open request so openRoom is not called after the fragment is
        // destroyed.
        RxUtil.unSubscribe(subOpenRoom)
        super.onDestroy()
    }
}
