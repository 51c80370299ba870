/*
 * Drives the change-shift request details screen. config registers the presenter on the event bus,
 * which lets onEvent receive a RequestChangePlanning. onEvent builds the old and new shift texts,
 * copies the request's fields into the view model, passes the request and planning to the approval
 * section, and adds the manager as the approver. changeStatusChangePlanning writes the note and
 * status onto the request and saves it through ApproveUserRequestSpec. onDestroyAll unregisters
 * the presenter from the bus, so config should run before events are expected.
 */
package com.pellania.titanplan.view.screen_v3.request_changeshift_details

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.RequestChangePlanning
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.user_request.ApproveUserRequestSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.misc.toText
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsPresenter
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RequestChangeShiftDetailsPresenter(val viewModel: RequestChangeShiftDetailsVM,
                                         val view: RequestChangeShiftDetailsView)
    : BaseRequestDetailsPresenter(viewModel, view) {

    fun config() {
        // Without this registration, onEvent never receives the planning details, and the screen
        // stays unfilled.
        BusRepository.getInstance().register(this)
        // Clicks on scheduled items are ignored on this screen
        viewModel.approvalScheduledVM.setItemScheduleVMClickHandler { _, _ ->
        }
    }

    fun changeStatusChangePlanning(requestStatus: RequestStatus) {
        view.showLoading(true)
        // The request object is changed before the save, so it keeps this note and status whatever
        // the save result is.
        viewModel.userRequest.note = viewModel.note.get()
        viewModel.userRequest.status = requestStatus
        register(ApproveUserRequestSpec(
                viewModel.userRequest,
                if (requestStatus == RequestStatus.APPROVED) viewModel.approvalScheduledVM.shiftNeedToCreate
                else null
        ).doSave()
                .compose(OnMainThread())
                .subscribe(
                        { onApproveSuccess() },
                        { onError(it) }))
    }

    /**
     * POSTING runs this on the thread that posted the event, not necessarily the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(details: RequestChangePlanning) {
        // Produces the date with day name, then "@", then the start–end time range, then the shift
        // group and department filled into the "_20_00_at" text.
        val formatShift = { shift: Shift ->
            "${CalenUtil.format(shift.startTime, CalenUtil.dateWithDayName())} @ ${CalenUtil.formatTime(shift.startTime, shift.endTime)} " +
                    i18n.get("_20_00_at").format(EntityUtil.shift_groupToFullTextWithDepartment(shift.group))
        }

        viewModel.textRequestType.set(viewModel.userRequest.requestType.toText())
        viewModel.textOldShift.set(formatShift(details.shift))
        // The requested start and end times go onto a clone rather than onto details.shift, which
        // is still used for the old text and passed on below.
        viewModel.textNewShift.set(formatShift((details.shift.clone() as Shift).apply {
            startTime = viewModel.userRequest.startTime
            endTime = viewModel.userRequest.endTime
        }))

        viewModel.reason.set(viewModel.userRequest.reason)
        viewModel.status.set(viewModel.userRequest.status)
        viewModel.note.set(viewModel.userRequest.note)

        // The approval section needs both the request and the planning; changeStatusChangePlanning
        // later reads shiftNeedToCreate from it.
        viewModel.approvalScheduledVM.setUserRequest(viewModel.userRequest)
        viewModel.approvalScheduledVM.setRequestChangePlanning(details)
        viewModel.configActions()

        // The manager is the only approver listed; the flag is true when the planning has no
        // manager.
        addPeoples(listOf(ItemPeopleApprovalVM.newInstance(details.manager,
                details.manager == null,
                viewModel.userRequest.status)))
    }

    override fun onDestroyAll() {
        // Unregistering before the base teardown stops bus events from reaching a destroyed
        // presenter.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
