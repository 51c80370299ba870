/*
 * Loads and updates a paged notification list for one view. load chains the cached user, then the
 * cached profile, into a notification request built from the user token, profile language, device
 * time zone id and the view's current page. It then maps each item to a view model with its
 * time-ago text and delivers the list on the main thread. view is set by config or onTakeView, but
 * viewModel only by config, which must run before markAllRead. Subscriptions from load and
 * markAllRead are collected so onDestroy can cancel them together.
 */
package com.pellania.titanplan.presenter

import com.pellania.titanplan.model.entity.enums.NOTI_STATUS
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.noti_repo.GetListNotificationSpec
import com.pellania.titanplan.model.repo.noti_repo.MarkAllReadSpec
import com.pellania.titanplan.model.repo.noti_repo.NotiRepository
import com.pellania.titanplan.model.repo.noti_repo.UpdateNotificationStatusSpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.screen.list_notification.IListNotification_View
import com.pellania.titanplan.viewmodel.ListNotification_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Noti_to_NotiVMMapper
import nucleus.presenter.Presenter
import rx.Observable
import rx.subscriptions.CompositeSubscription

class ListNotification_Presenter : Presenter<IListNotification_View>(){
    val userRepository = UserRepository()
    val profileRepository = ProfileRepository()
    val notiRepository = NotiRepository()
    /**
     * load and markAllRead add their subscriptions here; unsubscribing this in onDestroy stops
     * their callbacks from reaching a destroyed view.
     */
    val subscription = CompositeSubscription()

    lateinit var view: IListNotification_View
    lateinit var viewModel: ListNotification_ViewModel

    fun config(_viewModel: ListNotification_ViewModel, iListNotification_view: IListNotification_View) {
        viewModel = _viewModel
        view = iListNotification_view
    }

    override fun onTakeView(iListNotification_view: IListNotification_View) {
        super.onTakeView(iListNotification_view)
        // Rebinding on every attach replaces the view given to config, so callbacks go to the
        // currently attached view.
        view = iListNotification_view
    }

    fun load(isRefresh: Boolean) {
        // doOnSubscribe passes !isRefresh, so a refresh calls showLoading(false) and only a first
        // or paged load shows the full loading indicator.
        userRepository
                .get(GetCacheSpec())
                .doOnSubscribe { view.showLoading(!isRefresh) }
                .flatMap { user ->
                    profileRepository
                            .get(GetProfileCacheSpec())
                            .flatMap { profile ->
                                notiRepository.get(GetListNotificationSpec(user.token,
                                        profile.setting.language,
                                        CalenUtil.getTimeZone().id,
                                        view.page))
                            }
                }
                .flatMap { Observable.from(it) }
                .map { Noti_to_NotiVMMapper.sourceToTarget(it) }
                .doOnNext { it.showTimeAgo() }
                .toList()
                .map { ArrayList(it) }
                .compose(OnMainThread())
                .subscribe ({ list ->
                    view.showList(list)
                    view.showLoading(false)
                    // The empty-list message appears only on page 1. A later page that returns
                    // nothing, such as page 3, clears the message instead.
                    if(view.page == 1) view.showMessage(if (list.size == 0) i18n.get("_20_17_no_notification") else null, false)
                    else view.showMessage(null, false)
                    view.showRefresh(false)

                })  { e ->
                    view.showMessage(ExceptionUtil.transform(e), false)
                    // Failures also turn off both the loading and refresh indicators, so neither
                    // is left showing after an error.
                    view.showLoading(false)
                    view.showRefresh(false)
                }
        .let { subscription.add(it) }
    }

    fun updateStatus(notiVM: Noti_ViewModel) {
        // The view model is mapped back to the entity form so the save request carries the
        // notification with its current status.
        val noti = Noti_to_NotiVMMapper.targetToSource(notiVM)

        userRepository.get(GetCacheSpec())
                .flatMap { user ->
                    notiRepository.save(UpdateNotificationStatusSpec(user.token, noti))
                }
                .compose(OnMainThread())
                .subscribe(
                        {},
                        { e -> view.showMessage(ExceptionUtil.transform(e), true)}
                )
    }

    fun markAllRead() {
        view.showPopupLoading(true)
        // On success, each already loaded item's status is set to READ in place rather than by
        // reloading the list. The popup loading indicator is hidden on both success and error.
        MarkAllReadSpec().onValue2(onNext = {
            view.showPopupLoading(false)
            viewModel.notis.forEach {
                it.status.set(NOTI_STATUS.READ)
            }
        }, onError = {
            view.showPopupLoading(false)
            view.showMessage(ExceptionUtil.transform(it), true)
        })
        .let { subscription.add(it) }
    }

    override fun onDestroy() {
        // The composite is unsubscribed before the presenter is torn down.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
