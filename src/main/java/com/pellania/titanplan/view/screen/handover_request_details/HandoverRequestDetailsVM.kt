/*
 * Holds the observable state that a data-bound screen shows for one shift handover request. The
 * constructor fixes the request and whether the screen was opened from the user's own request tab,
 * and isMyRequest compares the requester with the current profile. When details arrive, setInfo
 * first sets every visibility flag through configVisibilityActions, then fills the text, avatar
 * and manager fields. The visibility rules come from a condition checker picked by whether the
 * current user made the request, so the flags depend only on the status, the approver, the ACL
 * permission and the opening tab.
 */
package com.pellania.titanplan.view.screen.handover_request_details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.api.response.RequestHandOverShiftDetails
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.screen.handover_request_details.act_cons.ActConsCheck
import com.pellania.titanplan.view.screen.handover_request_details.act_cons.ActConsCheck_MyHandOverRequest
import com.pellania.titanplan.view.screen.handover_request_details.act_cons.ActConsCheck_RequestHandOverToMe

class HandoverRequestDetailsVM(val request: UserRequest, val isOpenFromMyTabRequest: Boolean) {
    /**
     * These three fields hold fixed enum values so layout bindings can compare against them;
     * nothing in this class sets them again.
     */
    val bindPending = ObservableField(RequestStatus.PENDING)
    val bindApproved = ObservableField(RequestStatus.APPROVED)
    val bindRejected = ObservableField(RequestStatus.REJECTED)

    val textSubmittedDate = ObservableField<String>()

    val avatar = ObservableField<String>()

    val textShiftTime = ObservableField<String>()
    val textShiftEmployeeName = ObservableField<String>()
    val textShiftLocation = ObservableField<String>()
    val textShiftReason = ObservableField<String>()

    val yourNote = ObservableField<String>()
    val avatarColleague = ObservableField<Profile>()
    val textColleagueName = ObservableField<String>()
    val textColleagueResponse = ObservableField<String>()
    val textWaitingResponse = ObservableField<String>()

    val textManagerName = ObservableField<String>()
    val textManagerNote = ObservableField<String>()

    /**
     * Stays false until setInfo runs, so the layout can hide the details before they load.
     */
    val show = ObservableBoolean()

    val showStatusPending = ObservableBoolean()
    val showStatusRejected = ObservableBoolean()
    val showStatusAccepted = ObservableBoolean()
    val showYourNote = ObservableBoolean()
    val showColleagueResponse = ObservableBoolean()
    val showWaitingResponse = ObservableBoolean()
    val showManagerApprovalView = ObservableBoolean()
    val showManagerApprovalInput = ObservableBoolean()
    val showBtnAccept = ObservableBoolean()
    val showBtnReject = ObservableBoolean()
    val showBtnCancel = ObservableBoolean()
    val showBtnApproveActions = ObservableBoolean()

    /**
     * Computed once at construction, so Current.profile must already be set by then, or the !!
     * throws a NullPointerException.
     */
    val isMyRequest = request.requestEmployeeId == Current.profile!!.employeeId

    val avatarProfile = ObservableField<Profile>()
    fun setInfo(info: RequestHandOverShiftDetails) {
        show.set(true)

        configVisibilityActions(info)

        val shift = info.shift
        val employee = info.employee
        val manager = info.manager

        textSubmittedDate.set(CalenUtil.format(request.createdAt, CalenUtil.fullFormatWithDayName()))

        avatar.set(shift.employee.avatar)
        avatarProfile.set(shift.employee)
        // Joins the formatted start date and the formatted start-to-end time range with a single
        // space.
        textShiftTime.set("${CalenUtil.format(shift.startTime, CalenUtil.dateWithDayName())} ${CalenUtil.formatTime(shift.startTime, shift.endTime)}")
        textShiftEmployeeName.set(shift.employee.fullName)
        textShiftLocation.set(EntityUtil.shift_groupToFullTextWithDepartment(shift.group))
        textShiftReason.set(info.reason)

        textColleagueName.set(employee.fullName)
        avatarColleague.set(employee)
        textColleagueResponse.set(info.reasonConfirm)

        // The localized template gets the colleague's full name through String.format, so it needs
        // exactly one placeholder.
        textWaitingResponse.set(i18n.get("_20_31_waiting_for_response_from").format(employee.fullName))

        // Without a manager, the manager fields are left as they were, which is null on the first
        // call.
        if (manager != null) {
            textManagerName.set(manager.fullName)
            textManagerNote.set(info.note)
        }
    }

    private fun configVisibilityActions(it: RequestHandOverShiftDetails) {
        // The requester is checked against the my-request rules; any other viewer, such as the
        // colleague asked to take the shift, is checked against the handed-to-me rules.
        val consCheck = when {
            isMyRequest -> ActConsCheck_MyHandOverRequest()
            else -> ActConsCheck_RequestHandOverToMe()
        }
        consCheck.apply {
            // Each status condition is a simple equality test, so at most one of the six is true;
            // for any other status value all six are false.
            consPending.value = it.status == RequestStatus.PENDING
            consApproved.value = it.status == RequestStatus.APPROVED
            consRejected.value = it.status == RequestStatus.REJECTED
            consUnconfirm.value = it.status == RequestStatus.UN_CONFIRMED
            consCancel.value = it.status == RequestStatus.CANCEL
            consCancelConfirmed.value = it.status == RequestStatus.CANCEL_CONFIRM

            consApproveByNotNull.value = it.approveBy != null

            // Asks the ACL whether the current user may approve request changes for the group the
            // shift belongs to.
            consAllowApprove.value = ACL.allowGroup(it.shift.group, TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST)

            consOpenFromMyRequest.value = isOpenFromMyTabRequest
        }

        showStatusPending.set(consCheck.check(ActConsCheck.ACT.STATUS__PENDING))
        showStatusRejected.set(consCheck.check(ActConsCheck.ACT.STATUS__REJECTED))
        showStatusAccepted.set(consCheck.check(ActConsCheck.ACT.STATUS__ACCEPTED))
        showYourNote.set(consCheck.check(ActConsCheck.ACT.YOUR_NOTE))
        // The accept and reject buttons share the BTN_ACCEPT_DECLINE check, so they are always
        // shown or hidden together.
        showBtnAccept.set(consCheck.check(ActConsCheck.ACT.BTN_ACCEPT_DECLINE))
        showBtnReject.set(consCheck.check(ActConsCheck.ACT.BTN_ACCEPT_DECLINE))
        showColleagueResponse.set(consCheck.check(ActConsCheck.ACT.COLLEAGUE_RESPONSE))
        showWaitingResponse.set(consCheck.check(ActConsCheck.ACT.WAITING_COLLEAGUE_RESPONSE))
        showManagerApprovalView.set(consCheck.check(ActConsCheck.ACT.MANAGER_APPROVAL_VIEW))
        showManagerApprovalInput.set(consCheck.check(ActConsCheck.ACT.MANAGER_APPROVAL_INPUTNOTE))
        // Approve actions use a separate BTN_ACCEPT_REJECT check, which is kept apart from the
        // colleague's accept and decline buttons above.
        showBtnApproveActions.set(consCheck.check(ActConsCheck.ACT.BTN_ACCEPT_REJECT))
        showBtnCancel.set(consCheck.check(ActConsCheck.ACT.BTN_CANCEL))
    }
}
