/*
 * Drives the shared actions of a request details screen. cancelRequest shows loading, runs
 * CancelUserRequestSpec for the current request id and, on success, goes through onApproveSuccess.
 * That method posts two bus events and, after a one-second timer on the main thread, tells the
 * view and hides loading. Failures in cancelRequest hide loading and show a transformed message,
 * as onError does for callers.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.common

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.user_request.CancelUserRequestSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EApprovedRequest
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import java.util.concurrent.TimeUnit
import rx.Observable

open class BaseRequestDetailsPresenter(
    val vm: BaseRequestDetailsVM,
    val baseView: BaseRequestDetailsView
) : BasePresenter() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var addPeoples: (List<ItemPeopleApprovalVM>) -> Unit

    fun onApproveSuccess() {
        BusRepository.getInstance().post(EApprovedRequest())
        BusRepository.getInstance().post(EWhenUserRequestHappen())

        // The view update waits one second after the events are posted, and the timer's error
        // handler is empty.
        Observable.timer(1000, TimeUnit.MILLISECONDS)
            .compose(OnMainThread())
            .subscribe({
                baseView.onApproveSuccess()
                baseView.showLoading(false)
            }, { })
    }


    fun cancelRequest() {
        baseView.showLoading(true)
        // The request id is converted with toLong(), so it must hold a numeric value.
        val subscribe = CancelUserRequestSpec(vm.userRequest.requestId.toLong())
            .execute()
            .compose(OnMainThread())
            .subscribe({
                // A successful cancel reuses the approve path, so it posts the same bus events and
                // calls the view's onApproveSuccess.
                onApproveSuccess()
            }) { e ->
                baseView.showLoading(false)
                baseView.showMessage(ExceptionUtil.transform(e))
            }
        register(subscribe)
    }

    fun onError(e: Throwable) {
        baseView.showLoading(false)
        baseView.showMessage(ExceptionUtil.transform(e))
    }

}
