/*
 * Fetches one chat room's info from Firebase and converts the snapshot with
 * FirebaseSnapshotConverter. It then delivers the result, or an error message, to the view on the
 * main thread. config() must be called before load(), and subscriptions are dropped in onDestroy.
 */
package com.pellania.titanplan.view.screen.msg_chat_room

import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.repo.firebase.FirebaseRepo
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.viewmodel.mapper.converter.FirebaseSnapshotConverter
import nucleus.presenter.Presenter
import rx.subscriptions.CompositeSubscription

class ChatRoom_Presenter constructor(
) : Presenter<IChatRoom_View>() {

    fun config(view: IChatRoom_View) {
        this.view = view
    }

    lateinit var view: IChatRoom_View

    var subscription = CompositeSubscription()

    fun load(roomId: String) {

        // The database name comes from the MessengerInfo singleton, and the !! throws if
        // getInstance() returns null.
        val subscribe = FirebaseRepo.getRoomInfo(roomId, MessengerInfo.getInstance()!!.dbName)
            .map { snapshot ->
                FirebaseSnapshotConverter.fromSnapshot(snapshot)
            }
            .compose(OnMainThread())
            .subscribe({
                view.onGetRoomInfo(it)
            }, { e ->
                view.showMessage(ExceptionUtil.transform(e), true)
            })
        // Every load adds to the same composite, so earlier requests stay subscribed until
        // onDestroy.
        subscription.add(subscribe)


    }

    override fun onDestroy() {
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }


}
