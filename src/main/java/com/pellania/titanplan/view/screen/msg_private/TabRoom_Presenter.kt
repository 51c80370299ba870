/*
 * Presenter that loads the room list once from RoomHandler and pushes the current user's rooms to
 * the attached view. onTakeView stores the view, so load must come after it. load registers a
 * callback, stops observing on the first change, and maps, filters and decorates the rows before
 * calling onRoomChange. onDestroy stops the observer and cancels the work held in the composite
 * subscription.
 */
package com.pellania.titanplan.view.screen.msg_private

import android.os.Bundle
import com.pellania.titanplan.model.db.entity.DbRoomRemote
import com.pellania.titanplan.model.db.facade.RoomHandler
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.repo.room_channel_repo.RoomChannelRepository
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.viewmodel.mapper.DBEntityMapper
import com.pellania.titanplan.viewmodel.mapper.RoomRemoteVM_MapperV2
import nucleus.presenter.Presenter
import rx.Observable
import rx.subscriptions.CompositeSubscription

class TabRoom_Presenter : Presenter<ITabRoom_View>() {
    /**
     * Set in onTakeView; reading it earlier throws because it is lateinit.
     */
    lateinit var view: ITabRoom_View
    val roomChannelRepository = RoomChannelRepository()
    /**
     * Collects the mapping subscriptions so onDestroy can cancel them all at once.
     */
    val subscription = CompositeSubscription()
    val roomHandler = RoomHandler()


    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
    }

    override fun onTakeView(iTabRoom_view: ITabRoom_View) {
        super.onTakeView(iTabRoom_view)
        view = iTabRoom_view
    }

    fun load(isChannel: Boolean?) {

        roomHandler.getRooms(isChannel, object : RoomHandler.Callback {
            override fun onDataChanged(list: List<DbRoomRemote>) {
                // Observation stops at the first delivered list, so later changes reach the view
                // only if load is called again.
                roomHandler.stopObserverDataChange()

                // Each row becomes an entity and is kept only if its members map has the current
                // user id as a key. It then becomes a view model with userId set and display text
                // generated. For three rooms where only two include the user, the view gets a list
                // of two.
                subscription.add(
                        Observable.from(list)
                                .map { remote -> DBEntityMapper.toEntity(remote) }
                                .filter { remote -> remote.members.containsKey(MessengerInfo.getInstance()!!.userId) }
                                .map { remote -> RoomRemoteVM_MapperV2.sourceToTarget(remote) }
                                .doOnNext { room ->
                                    room.userId = MessengerInfo.INSTANCE.userId
                                    room.genDisplay()
                                }
                                .toList()
                                .firstOrDefault(ArrayList())
                                .subscribe({ rooms ->
                                    view.onRoomChange(rooms)
                                }, { throwable ->
                                    LogUtils.e(throwable.message)
                                }))
            }
        })
    }

    override fun onDestroy() {
        // Both the RoomHandler observer and the pending mapping work are stopped before the base
        // class is torn down.
        roomHandler.stopObserverDataChange()
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
