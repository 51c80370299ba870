/*
 * Feeds the view model's counter from two Rx streams, both added to the base presenter's
 * subscription. load listens to the Firebase count for the current messenger user and writes each
 * value on the main thread. resetNotificationCounter reads the cached user, saves a reset built
 * from its token, and sets zero for each result.
 */
package com.pellania.titanplan.view.screen_v3.noti_counter

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.repo.firebase.FirebaseRepo
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import rx.functions.Action1

class NotiCounterPresenter(val viewModel: NotiCounterVM) : BasePresenter() {

    fun load() {
        // Only errors thrown while the stream is built, such as a null messenger instance, reach
        // this catch; later errors go to LoadErrorHandler.
        try {
            val messengerInfo = MessengerInfo.getInstance()
            subscription.add(
                FirebaseRepo.listenCountNotification(messengerInfo!!.userId, messengerInfo.dbName)
                    .map(LoadCountMapper)
                    .compose(OnMainThread())
                    .subscribe(Action1 { viewModel.notiCounter.set(it) }, LoadErrorHandler)
            )
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    /**
     * reset notification
     */
    fun resetNotificationCounter() {
        subscription.add(
            UserRepository().get(GetCacheSpec())
                .flatMap(ResetNotificationMapper)
                .compose(OnMainThread())
                .subscribe(Action1 { viewModel.notiCounter.set(0) }, ResetErrorHandler)
        )
    }
}
