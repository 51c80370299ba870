/*
 * Fills the change-timesheet detail view model from a RequestChangeTimeSheet event on the event
 * bus, and saves approve or reject decisions through ApproveUserRequestSpec. config() must run
 * first so the presenter is registered when the event is posted, and onDestroyAll() unregisters it
 * before the base cleanup. Approver rows reach the list through the base presenter's addPeoples. A
 * save writes the note and status onto the view model's shared userRequest, then reports to
 * onApproveSuccess or onError on the main thread.
 */
package com.pellania.titanplan.view.screen_v3.request_change_timesheet_details

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.RequestChangeTimeSheet
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.user_request.ApproveUserRequestSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.misc.toText
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsPresenter
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RequestChangeTimesheetDetailsPresenter(val viewModel: RequestChangeTimesheetDetailsVM, val view: RequestChangeTimesheetDetailsView) : BaseRequestDetailsPresenter(viewModel, view) {

    fun config() {
        BusRepository.getInstance().register(this)
    }

    /**
     * Changes the view model's userRequest in place, so the object sent to the server and the one
     * the screen keeps hold the same note and status.
     */
    fun changeStatusChangeTimesheet(requestStatus: RequestStatus) {
        view.showLoading(true)
        val userRequest = viewModel.userRequest
        userRequest.note = viewModel.note.get()
        userRequest.status = requestStatus
        val subscription = ApproveUserRequestSpec(userRequest).doSave()
                .compose(OnMainThread<UserRequest>())
                .subscribe({ onApproveSuccess() }, { e -> onError(e) })
        // Hands the subscription to the base presenter rather than keeping it here.
        register(subscription)
    }

    /**
     * POSTING runs this on whatever thread posted the event, so the observable fields are set on
     * that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(details: RequestChangeTimeSheet) {
        // Builds one line per registration: the check-in date with day name, then " @ ", the
        // check-in to check-out time, then the localized template filled with the group name.
        val format: (TimeReg) -> String = {
            val s = CalenUtil.format(it.checkInTime, CalenUtil.dateWithDayName())
            val time = CalenUtil.formatTime(it.checkInTime, it.checkOutTime)
            val label = String.format(i18n.get("_20_00_at"), it.group.name)
            "$s @ $time $label"
        }

        viewModel.textRequestType.set(viewModel.userRequest.requestType.toText())
        viewModel.textOldTimesheet.set(format(details.oldRegistration))
        viewModel.textNewTimesheet.set(format(details.newRegistration))
        viewModel.reason.set(viewModel.userRequest.reason)
        viewModel.status.set(viewModel.userRequest.status)
        viewModel.note.set(viewModel.userRequest.note)
        viewModel.configActions(details)
        // Exactly one approver row is added; its second argument is true when the event carries no
        // manager.
        addPeoples(listOf(ItemPeopleApprovalVM.newInstance(details.manager, details.manager == null, viewModel.userRequest.status)))
    }

    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
