/*
 * Drives a swap-shift request details view. The presenter registers on the event bus when it is
 * built, fills the view model when a RequestSwapShiftDetails event arrives, and passes the list of
 * approver rows to addPeoples. Confirm, approve and cancel actions run Rx specs, switch results to
 * the main thread and hand each subscription to the base presenter through register. On success
 * the callbacks hide loading, post two bus events and notify the view; on error they show a
 * transformed message. addPeoples must be assigned before any event arrives, and onDestroyAll
 * removes the bus registration.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.api.response.RequestSwapShiftDetails
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.user_request.ApproveRequestSwapPlanningSpec
import com.pellania.titanplan.model.repo.user_request.CancelUserRequestSpec
import com.pellania.titanplan.model.repo.user_request.ConfirmRequestSwapPlanningSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EApprovedRequest
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.functions.Action1

class SwapShiftRequestDetailsPresenter(
    val viewModel: SwapShiftRequestDetailsVM,
    val view: SwapShiftRequestdetailsView
) : BasePresenter() {
    /**
     * This is read only in onEvent. If an event arrives before it is assigned, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addPeoples: (List<ItemPeopleApprovalVM>) -> Unit

    init {
        // The presenter can receive events as soon as it is constructed. onDestroyAll undoes this
        // registration.
        BusRepository.getInstance().register(this)
    }

    fun displayBasicInfo() {
        val request = viewModel.request
        viewModel.textSubmittedDate.set(CalenUtil.format(request.createdAt, CalenUtil.fullFormatWithDayName()))
    }

    /**
     * POSTING runs this on the thread that posted the event, so the view model is updated on that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(info: RequestSwapShiftDetails) {
        viewModel.show.set(true)
        viewModel.sectionShiftCurrentVM.setInfo(info, false, viewModel.request)
        viewModel.sectionShiftToSwapVM.setInfo(info, true, viewModel.request)
        viewModel.reason.set(info.reason)

        viewModel.configVisibilityActions(info)

        info.manager?.let { viewModel.approverName.set(it.fullName) }

        val shiftToSwap = info.shiftToSwap.employee
        val manager = info.manager

        // The first row is always the shift-to-swap employee. The second row is the manager, or a
        // null entry flagged true. For example, PENDING means the colleague has approved and the
        // manager is still pending. Any status not listed adds no rows.
        when (viewModel.request.status) {
            RequestStatus.UN_CONFIRMED -> addPeoples(
                listOf(
                        ItemPeopleApprovalVM.newInstance(shiftToSwap, false, RequestStatus.PENDING),
                        ItemPeopleApprovalVM.newInstance(null, true, RequestStatus.PENDING))
            )
            RequestStatus.CANCEL_CONFIRM -> addPeoples(
                    listOf(
                            ItemPeopleApprovalVM.newInstance(shiftToSwap, false, RequestStatus.REJECTED, info.reasonConfirm)))
            RequestStatus.PENDING -> addPeoples(
                listOf(
                            ItemPeopleApprovalVM.newInstance(shiftToSwap, false, RequestStatus.APPROVED, info.reasonConfirm),
                            ItemPeopleApprovalVM.newInstance(null, true, RequestStatus.PENDING))
            )
            RequestStatus.APPROVED -> addPeoples(
                listOf(
                            ItemPeopleApprovalVM.newInstance(shiftToSwap, false, RequestStatus.APPROVED, info.reasonConfirm),
                            ItemPeopleApprovalVM.newInstance(manager, manager == null, RequestStatus.APPROVED, info.note))
            )
            RequestStatus.REJECTED -> {
                // With no manager, the colleague rejected and the manager row stays pending.
                // Otherwise the colleague approved and the manager rejected.
                val isManagerNotApproved = manager == null

                addPeoples(
                    listOf(
                            ItemPeopleApprovalVM.newInstance(shiftToSwap, false, if (isManagerNotApproved) RequestStatus.REJECTED else RequestStatus.APPROVED, info.reasonConfirm),
                            ItemPeopleApprovalVM.newInstance(manager, manager == null, if (isManagerNotApproved) RequestStatus.PENDING else RequestStatus.REJECTED, info.note))
                )
            }
            else -> {}
        }
    }

    /**
     * The Boolean result is ignored. Cancelling shows no message, unlike onSuccess.
     */
    val onSuccessCancel: Action1<Boolean> = Action1 {
        view.showLoading(false)
        BusRepository.getInstance().post(EApprovedRequest())
        BusRepository.getInstance().post(EWhenUserRequestHappen())
        view.onSendSuccess()
    }

    /**
     * The Boolean emitted by the spec chooses the message: true gives "accepted" and false gives
     * "rejected".
     */
    val onSuccess: Action1<Boolean> = Action1 { isConfirm ->
        view.showLoading(false)
        BusRepository.getInstance().post(EApprovedRequest())
        BusRepository.getInstance().post(EWhenUserRequestHappen())
        view.showMessage(when(isConfirm) {
            true -> i18n.get("_20_13_request_has_been_accepted")
            false -> i18n.get("_20_13_request_has_been_rejected")
        })
        view.onSendSuccess()
    }
    /**
     * No bus events are posted here, so other listeners are not told about a failed send.
     */
    val onError: Action1<Throwable> = Action1 {
        view.showMessage(ExceptionUtil.transform(it))
        view.showLoading(false)
    }

    fun sendConfirmRequest(approve: Boolean) {
        val note = viewModel.acceptNote.get()
        // Rejecting requires a note
        if ((!approve && !note.isNullOrEmpty()) || approve) {
            // This runs when approve is true or the note is non-empty. For example, approve=false
            // with a null or "" note goes to the else branch and makes no call.
            view.showLoading(true)
            // The note is read from acceptNote again instead of using the local value.
            register(ConfirmRequestSwapPlanningSpec(
                    viewModel.request.requestId.toLong(),
                        approve,
                        viewModel.acceptNote.get())
                    .execute()
                    .compose(OnMainThread())
                    .subscribe(onSuccess, onError))
        } else {
            view.showMessage(i18n.get("_17_01_note_is_required"))
        }
    }

    /**
     * This matches sendConfirmRequest but reads approvalNote and uses
     * ApproveRequestSwapPlanningSpec. Both share the onSuccess and onError callbacks.
     */
    fun sendApproveRequest(approve: Boolean) {
        val note = viewModel.approvalNote.get()
        // Rejecting requires a note
        if ((!approve && !note.isNullOrEmpty()) || approve) {
            view.showLoading(true)
            register(ApproveRequestSwapPlanningSpec(
                    viewModel.request.requestId.toLong(), approve, viewModel.approvalNote.get())
                    .execute()
                    .compose(OnMainThread())
                    .subscribe(onSuccess, onError))
        } else {
            view.showMessage(i18n.get("_17_01_note_is_required"))
        }
    }

    fun cancelRequest() {
        view.showLoading(true)
        // Cancelling needs no note, so the request is always sent.
        register(CancelUserRequestSpec(viewModel.request.requestId.toLong())
                .execute()
                .compose(OnMainThread())
                .subscribe(onSuccessCancel, onError))
    }

    override fun onDestroyAll() {
        // Unregistering stops onEvent from firing after the presenter is torn down.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
