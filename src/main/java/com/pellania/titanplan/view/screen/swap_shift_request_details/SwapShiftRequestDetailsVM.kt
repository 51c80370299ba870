/*
 * Holds the bindable state for a swap-shift request details screen and works out which status
 * labels, sections and buttons are visible. configVisibilityActions picks a condition checker
 * based on whether the current profile's employee made the request. It fills the checker's
 * condition flags from the response's status, its approver, the group permission and the tab the
 * screen was opened from, then reads one result per action into plain Boolean fields. Those
 * Booleans are copied into the ObservableBoolean fields the layout observes. The per-shift status
 * flags go to the child view model for the shift to swap. The visibility fields change only when
 * configVisibilityActions runs, so it has to be called once the details response is available.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.api.response.RequestSwapShiftDetails
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.view.screen.swap_shift_request_details.act_cons.ActConsCheck
import com.pellania.titanplan.view.screen.swap_shift_request_details.act_cons.ActConsCheck_MySwapRequest
import com.pellania.titanplan.view.screen.swap_shift_request_details.act_cons.ActConsCheck_RequestSwapToMe
import com.pellania.titanplan.viewmodel.Common_ViewModel

class SwapShiftRequestDetailsVM(val request: UserRequest, val isOpenFromMyTabRequest: Boolean) : Common_ViewModel() {

    /**
     * Evaluated once, when the view model is constructed; Current.profile must already be set, or
     * the !! throws and construction fails.
     */
    val isMyRequest = request.requestEmployeeId == Current.profile!!.employeeId

    // status
    val bindPending = ObservableField(RequestStatus.PENDING)
    /**
     * These hold fixed status constants, not values taken from the request.
     */
    val bindApproved = ObservableField(RequestStatus.APPROVED)
    val bindRejected = ObservableField(RequestStatus.REJECTED)
    val textSubmittedDate = ObservableField<String>()
    val reason = ObservableField<String>()
    val note = ObservableField<String>()
    val acceptNote = ObservableField<String>()
    val approvalNote = ObservableField<String>()
    val approverName = ObservableField<String>()

    /**
     * Only sectionShiftToSwapVM receives status flags in configVisibilityActions;
     * sectionShiftCurrentVM is not changed there.
     */
    val sectionShiftCurrentVM = SectionShiftSwapItemInDetailsVM()
    val sectionShiftToSwapVM = SectionShiftSwapItemInDetailsVM()

    // Visibility Section
    val show = ObservableBoolean()
    val showStatusPending = ObservableBoolean()
    val showStatusRejected = ObservableBoolean()
    val showStatusAccepted = ObservableBoolean()
    val showSectionResponse = ObservableBoolean()
    val showApprovalInfo = ObservableBoolean()
    val showBtnAcceptDecline = ObservableBoolean()
    val showBtnReject = ObservableBoolean()
    val showBtnCancel = ObservableBoolean()
    val showBtnApproveActions = ObservableBoolean()

    // Visibility Section : Actions
    var isStatusPending = false
    var isStatusAccepted = false
    var isStatusReject = false
    var isYourResponse = false
    var isApprovalInfo = false
    var isBtnAcceptReject = false
    var isBtnCancel = false
    var isBtnApprovalAction = false

    var isForShiftStatusUnconfirmed = false
    var isForShiftStatusAccepted = false
    var isForShiftStatusRejected = false

    fun configVisibilityActions(info: RequestSwapShiftDetails) {

        // The checker type decides how the same conditions map to actions, so a request the user
        // made and one sent to the user can show different controls for identical response data.
        val check =
            if (isMyRequest) ActConsCheck_MySwapRequest()
            else ActConsCheck_RequestSwapToMe()

        // All conditions are set here before any check call below, because every result is read
        // from this one configured checker.
        check.apply {
            consPending.value = info.status == RequestStatus.PENDING
            consApproved.value = info.status == RequestStatus.APPROVED
            consRejected.value = info.status == RequestStatus.REJECTED
            consUnconfirm.value = info.status == RequestStatus.UN_CONFIRMED
            consCancel.value = info.status == RequestStatus.CANCEL
            consCancelConfirmed.value = info.status == RequestStatus.CANCEL_CONFIRM
            // set when the request already has an approver
            consApproveByNotNull.value = info.approveBy != null
            // Permission is looked up for the approve action in the request module against the
            // shift's group, separately from the status flags.
            consAllowApprove.value = ACL.allowGroup(info.shift.group, TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST)
            consOpenFromMyRequest.value = isOpenFromMyTabRequest
        }

        isStatusPending = check.check(ActConsCheck.ACT.STATUS__PENDING)
        isStatusReject = check.check(ActConsCheck.ACT.STATUS__REJECTED)
        isStatusAccepted = check.check(ActConsCheck.ACT.STATUS__ACCEPTED)
        isForShiftStatusUnconfirmed = check.check(ActConsCheck.ACT.FOR_SHIFT__STATUS__UNCONFIRMED)
        isForShiftStatusAccepted = check.check(ActConsCheck.ACT.FOR_SHIFT__STATUS__ACCEPTED)
        isForShiftStatusRejected = check.check(ActConsCheck.ACT.FOR_SHIFT__STATUS__REJECTED)

        isYourResponse = check.check(ActConsCheck.ACT.YOUR_RESPONSE)
        isApprovalInfo = check.check(ActConsCheck.ACT.APPROVAL_INFO)
        isBtnAcceptReject = check.check(ActConsCheck.ACT.BTN_ACCEPT_REJECT)
        isBtnCancel = check.check(ActConsCheck.ACT.BTN_CANCEL)
        isBtnApprovalAction = check.check(ActConsCheck.ACT.BTN_APPROVE_ACTIONS)

        showStatusPending.set(isStatusPending)
        showStatusRejected.set(isStatusReject)
        showStatusAccepted.set(isStatusAccepted)

        showSectionResponse.set(isYourResponse)
        showApprovalInfo.set(isApprovalInfo)
        showBtnAcceptDecline.set(isBtnAcceptReject)
        // Both buttons take the same BTN_ACCEPT_REJECT result, so they always show or hide
        // together.
        showBtnReject.set(isBtnAcceptReject)
        showBtnCancel.set(isBtnCancel)

        showBtnApproveActions.set(isBtnApprovalAction)

        // Each of these three flags comes from a FOR_SHIFT action result computed above.
        sectionShiftToSwapVM.apply {
            this.showStatusAccepted.set(isForShiftStatusAccepted)
            this.showStatusRejected.set(isForShiftStatusRejected)
            this.showStatusUnconfirmed.set(isForShiftStatusUnconfirmed)
        }

    }

}
