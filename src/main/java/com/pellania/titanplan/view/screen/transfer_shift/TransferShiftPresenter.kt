/*
 * Sends a shift handover request built from the view model's shift and reason plus the chosen
 * employee, showing loading meanwhile and then reporting success or a transformed error to the
 * view.
 */
package com.pellania.titanplan.view.screen.transfer_shift

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.user_request.SendRequestHandoverPlanningSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread

class TransferShiftPresenter(
    val viewModel: TransferShiftVM,
    val view: TransferShiftView) : BasePresenter() {

    /**
     * to send request transfer shift
     *
     */
    fun send(selectedEmp: Profile?) {
        view.showLoading(true)
        // selectedEmp must be non-null, since !! throws otherwise; a null reason is sent as an
        // empty string.
        register(SendRequestHandoverPlanningSpec(
            shift = viewModel.shift,
            employee = selectedEmp!!,
            reason = viewModel.reason.get()
                ?: ""
        )
            .execute()
            .compose(OnMainThread<Boolean>())
            .subscribe(
                {
                    // Loading is cleared on either outcome.
                    view.showLoading(false)
                    view.onSuccess()
                },
                {
                    view.showLoading(false)
                    view.showMessage(ExceptionUtil.transform(it))
                }
            ))
    }

}
