/*
 * Drives the time-off request details screen. Each RequestTimeOff event posted on the bus fills
 * the view model. approveTimeOff then builds a status change from that state and saves it. onEvent
 * must therefore run before approveTimeOff, and the bus registration made in config lasts until
 * onDestroyAll.
 */
package com.pellania.titanplan.view.screen_v3.request_timeoff_details

import com.pellania.titanplan.model.api.request.ApproveRequestTimeOff_Request
import com.pellania.titanplan.model.api.response.RequestTimeOff
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.user_request.ApproveRequestTimeOffSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DurationFormatter
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsPresenter
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsView
import com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable

class RequestTimeOffDetailsPresenter(val viewModel: RequestTimeOffDetailsVM, val view: BaseRequestDetailsView)
    : BaseRequestDetailsPresenter(viewModel, view) {
    /**
     * Registering lets onEvent receive RequestTimeOff posts; onDestroyAll undoes it.
     */
    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.conflictShiftVM.setItemExtraClickHandler(ItemConflictShiftHandler{_, _ -> {}})
    }


    fun approveTimeOff(status: RequestStatus) {
        // One ShiftApprove is built per conflict item, pairing its shift with the user's delete
        // choice, and toList emits a single list, empty when there are no conflicts. No scheduler
        // is used, so this runs on the calling thread, and any failure goes to onError, including
        // reading details before onEvent has set it.
        Observable.from(viewModel.conflictShiftVM.items)
                .map { itemConflictShift -> ApproveRequestTimeOff_Request.ShiftApprove.newInstance(

                        itemConflictShift.shift, itemConflictShift.isDeleteShift.get()) }
                .toList()
                .firstOrDefault(ArrayList())
                .map { details ->
                    val r = ApproveRequestTimeOff_Request(viewModel.userRequest)
                        .apply {
                            this.details = details
                            shiftTypeId = viewModel.details.shiftType.id
                            this.status = status
                            note = viewModel.note.get()
                        }
                    return@map r
                }
                .subscribe({
                    changeStatusTimeOff(it)
                }, {
                    onError(it)
                })
    }

    /**
     * Loading is shown before the save starts. The result passes through OnMainThread and ends in
     * onApproveSuccess or onError, and register hands the subscription to the base presenter.
     */
    private fun changeStatusTimeOff(request: ApproveRequestTimeOff_Request) {
        view.showLoading(true)
        val subscription = ApproveRequestTimeOffSpec(request)
                .doSave()
                .compose(OnMainThread())
                .subscribe({
                    onApproveSuccess()
                }, {
                    onError(it)
                })
        register(subscription)
    }


    /**
     * POSTING delivers on the thread that posts the event, so the poster decides where these view
     * model updates run.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(requestTimeOff: RequestTimeOff) {
        viewModel.details = requestTimeOff
        viewModel.textLeaveType.set(viewModel.userRequest.shiftType.name)

        // All-day requests show a start-to-end date range; others show a time range followed by
        // the start date.
        when {
            viewModel.userRequest.allDay -> {
                viewModel.textTime.set(CalenUtil.format(viewModel.userRequest.startTime, CalenUtil.dateWithDayName())
                        + " - " +
                    CalenUtil.format(viewModel.userRequest.endTime, CalenUtil.dateWithDayName()))
            }
            else -> {
                viewModel.textTime.set("${CalenUtil.formatTime(viewModel.userRequest.startTime, viewModel.userRequest.endTime)} @ ${CalenUtil.format(viewModel.userRequest.startTime, CalenUtil.dateWithDayName())}")
            }
        }

        // The duration is taken from the event and read as seconds, so 90000 stands for one day
        // and one hour.
        viewModel.userRequest.duration = requestTimeOff.duration

        viewModel.textDuration.set(DurationFormatter.toDDHH(viewModel.userRequest.duration, TimeUnit.SECONDS))
        viewModel.textReason.set(viewModel.userRequest.reason)

        viewModel.status.set(viewModel.userRequest.status)
        viewModel.note.set(viewModel.userRequest.note)

        // configActions and addPeopleApproval both read details, so they must follow its
        // assignment at the top of this method.
        viewModel.conflictShiftVM.setConflictShifts(requestTimeOff.conflictShifts)
        viewModel.configActions(requestTimeOff = viewModel.details)
        addPeopleApproval()
    }

    private fun addPeopleApproval() {
        addPeoples(RenderPeopleByRuleApprovesUtil(viewModel.details.ruleApproves).get())
    }

    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
