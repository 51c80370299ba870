/*
 * Sends a swap-shift request and reports the result to the view. swapShift shows loading, runs the
 * request and delivers results on the main thread. On success it shows a message, posts an event
 * on the shared bus and closes the screen. On failure it shows the transformed error and hides
 * loading.
 */
package com.pellania.titanplan.view.screen.view_selected_swap_shift

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.RequestType
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.planning.SwapShiftSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2

import rx.functions.Action1

class ViewSelectedSwapShiftPresenter(val view: ViewSelectedSwapShiftView) : BasePresenter() {
    fun swapShift(currentShift: Shift, shiftToSwap: Shift, reason: String?) {
        view.showLoading(true)
        val sub = SwapShiftSpec(currentShift, shiftToSwap, reason)
                .execute()
                .compose(OnMainThread())
                .subscribe(
                        Action1 {
                            view.showMessage(i18n.get("_20_13_swap_shift_success"))
                            // The request result is passed on in an event tagged SWAP_PLAN, so
                            // other listeners on the bus can react.
                            BusRepository.getInstance().post(EWhenUserRequestHappen2(it, RequestType.SWAP_PLAN, false))
                            view.showSuccess()
                        },
                        Action1 {
                            view.showMessage(ExceptionUtil.transform(it))
                            view.showLoading(false)
                        }
                )
        register(sub)
    }
}
