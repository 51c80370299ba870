/*
 * Runs the handover request details screen. It registers itself on the bus when created and
 * receives request details as a bus event. It then fills the view model and passes a list of
 * approval rows to the addPeoples callback. Its confirm, approve and cancel actions each show
 * loading, call the server with the request id, handle results on the main thread and register the
 * subscription. On success it posts EApprovedRequest and EWhenUserRequestHappen before notifying
 * the view.
 */
package com.pellania.titanplan.view.screen.handover_request_details

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.api.response.RequestHandOverShiftDetails
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.user_request.ApproveRequestHandOverPlanningSpec
import com.pellania.titanplan.model.repo.user_request.CancelUserRequestSpec
import com.pellania.titanplan.model.repo.user_request.ConfirmRequestHandoverPlanningSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EApprovedRequest
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.functions.Action1

class HandOverRequestDetailsPresenter(val viewModel: HandoverRequestDetailsVM, val view: HandOverRequestDetailsView) : BasePresenter() {
    /**
     * Used only by cancelRequest. Unlike onSuccess, it shows no accepted or rejected message.
     */
    val onSuccessCancel = Action1<Boolean> {
        view.showLoading(false)

        BusRepository.getInstance().post(EApprovedRequest())
        BusRepository.getInstance().post(EWhenUserRequestHappen())
        view.onSuccess()
    }

    val onSuccess = Action1<Boolean> {
        view.showLoading(false)

        BusRepository.getInstance().run {
            post(EApprovedRequest())
            post(EWhenUserRequestHappen())
        }
        // The emitted Boolean picks the text: true gives the accepted message and false the
        // rejected one.
        view.showMessage(when ((it)) {
            true -> i18n.get("_20_13_request_has_been_accepted")
            false -> i18n.get("_20_13_request_has_been_rejected")
        })

        view.onSuccess()
    }
    val onError = Action1<Throwable> {
        // The throwable is turned into display text by ExceptionUtil. Loading is also switched
        // off, so a failed call does not leave the spinner running.
        val message = ExceptionUtil.transform(it)

        view.run {
            showMessage(message)
            showLoading(false)
        }
    }

    /**
     * Unregisters before base teardown, which pairs with the registration in init.
     */
    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }

    init {
        // Registering here is what lets onEvent receive RequestHandOverShiftDetails.
        BusRepository.getInstance().register(this)
    }

    fun sendConfirmRequest(accept: Boolean) {
        // A null note, or one that is not a CharSequence, counts as empty.
        val isEmpty = ((viewModel.yourNote.get() as? CharSequence)?.isEmpty() ?: true)
        // A note is only required when the request is declined
        if ((!accept && !isEmpty) || accept) {
            // The condition reduces to accept || !isEmpty. For example, accept=false with an empty
            // note shows the required-note message, while accept=true sends even with no note.
            view.showLoading(true)
            ConfirmRequestHandoverPlanningSpec(viewModel.request.requestId.toLong(), viewModel.yourNote.get(), accept)
                .execute()
                .compose(OnMainThread<Boolean>())
                .subscribe(onSuccess, onError)
                .let { register(it) }
        } else {
            view.showMessage(i18n.get("_17_01_note_is_required"))
        }
    }

    fun sendApproveRequest(approve: Boolean) {
        val isEmpty = ((viewModel.textManagerNote.get() as? CharSequence)?.isEmpty() ?: true)
        // A note is only required when the request is rejected
        if ((!approve && !isEmpty) || approve) {
            view.showLoading(true)
            // The argument order differs from the confirm spec: the approve flag comes before the
            // note.
            ApproveRequestHandOverPlanningSpec(viewModel.request.requestId.toLong(), approve, viewModel.textManagerNote.get())
                .execute()
                .compose(OnMainThread<Boolean>())
                .subscribe(onSuccess, onError)
                .let { register(it) }
        } else {
            view.showMessage(i18n.get("_17_01_note_is_required"))
        }
    }

    fun cancelRequest() {
        view.showLoading(true)
        // Cancelling needs no note, and success is routed to onSuccessCancel.
        CancelUserRequestSpec(viewModel.request.requestId.toLong())
                .execute()
                .compose(OnMainThread<Boolean>())
                .subscribe(onSuccessCancel, onError)
                .let { register(it) }
    }

    /**
     * POSTING runs this handler on whichever thread posted the details, with no thread switch.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(info: RequestHandOverShiftDetails) {
        // The switch below reads viewModel.request.status, not a field of info.
        viewModel.setInfo(info)

        val people = info.employee
        val manager = info.manager

        // A row with a null person and isYou=true stands for the current user. Statuses not listed
        // add no rows.
        when (viewModel.request.status) {
            RequestStatus.PENDING -> {
                addPeoples(listOf(
                    ItemPeopleApprovalVM.newInstance(people, isYou = false, status = RequestStatus.APPROVED, note = info.reasonConfirm),
                    ItemPeopleApprovalVM.newInstance(null, isYou = true, status = RequestStatus.PENDING)
                ))
            }

            RequestStatus.UN_CONFIRMED -> {
                addPeoples(listOf(
                    ItemPeopleApprovalVM.newInstance(people, isYou = false, status = RequestStatus.PENDING),
                    ItemPeopleApprovalVM.newInstance(null, isYou = true, status = RequestStatus.PENDING)
                ))
            }

            RequestStatus.APPROVED -> {
                addPeoples(listOf(
                    ItemPeopleApprovalVM.newInstance(people, isYou = false, status = RequestStatus.APPROVED, note = info.reasonConfirm),
                    ItemPeopleApprovalVM.newInstance(manager, isYou = manager == null, status = RequestStatus.APPROVED, note = info.note)
                ))
            }

            RequestStatus.REJECTED -> {
                // When manager is null, only the employee row is added and it shows the rejection.
                // Otherwise the employee shows approved and the manager shows rejected.
                val isReject = info.manager == null

                val list = mutableListOf(ItemPeopleApprovalVM.newInstance(people, isYou = false, status = if (!isReject) RequestStatus.APPROVED else RequestStatus.REJECTED, note = info.reasonConfirm))
                if (!isReject) list.add(ItemPeopleApprovalVM.newInstance(manager, isYou = manager == null, status = RequestStatus.REJECTED, note = info.note))

                addPeoples(list)
            }

            RequestStatus.CANCEL_CONFIRM -> {
                // The employee row shows rejected while the current user's row stays pending.
                addPeoples(listOf(
                    ItemPeopleApprovalVM.newInstance(people, isYou = false, status = RequestStatus.REJECTED, note = info.reasonConfirm),
                    ItemPeopleApprovalVM.newInstance(null, isYou = true, status = RequestStatus.PENDING)
                ))
            }
            else -> {}
        }
    }

    /**
     * Must be assigned before the first details event, or the lateinit access throws.
     */
    lateinit var addPeoples: (List<ItemPeopleApprovalVM>)->Unit
}
