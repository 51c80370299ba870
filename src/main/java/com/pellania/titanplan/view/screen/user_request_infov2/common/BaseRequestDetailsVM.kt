/*
 * Holds observable state for a request details screen, and configActions derives from userRequest
 * which actions and fields are shown. It must run after userRequest and note are set. When the
 * screen comes from the user's own requests, a pending request may be cancelled. When it comes
 * from requests addressed to the user, the note is editable while pending and approval depends on
 * the request type and permissions. Any exception inside configActions is logged and swallowed, so
 * flags set before the failure keep their new values and the rest keep their old ones.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.api.response.RequestTimeOff
import com.pellania.titanplan.model.entity.RequestChangeTimeSheet
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.entity.enums.RequestType
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.misc.EntityUtil

open class BaseRequestDetailsVM {
    var isFromTabMyRequest = false
    /**
     * Reading this before assignment throws, and configActions catches and logs that.
     */
    lateinit var userRequest: UserRequest
    val textRequestedBy = ObservableField<String>()
    val status = ObservableField(RequestStatus.PENDING)
    val note = ObservableField<String>()
    val enableNote = ObservableBoolean()
    /**
     * Starts visible and is only changed in the own-request branch of configActions.
     */
    val showNote = ObservableBoolean(true)
    val reason = ObservableField<String>()
    val showApprove = ObservableBoolean()
    val showCancel = ObservableBoolean()
    val showRequestBy = ObservableBoolean()

    open fun configActions(
        requestChangeTimeSheet: RequestChangeTimeSheet? = null,
        requestTimeOff: RequestTimeOff? = null
    ) {
        try {

            // With a null requestType no flag or text is updated.
            if (userRequest.requestType != null) {

                val isPending = userRequest.status == RequestStatus.PENDING

                if (isFromTabMyRequest) {
                    //from my request
                    showCancel.set(userRequest.employee.employeeId == Current.profile!!.employeeId && isPending)
                    showApprove.set(false)
                    enableNote.set(false)//dang ng xem, ko dc edit
                    // A pending request, or one with an empty or null note, hides the note.
                    showNote.set(userRequest.status != RequestStatus.PENDING && !note.get().isNullOrEmpty())//hiện note đẫ nhập

                } else {
                    //from request for me
                    showCancel.set(false)
                    // The note is editable only while the request is pending.
                    enableNote.set(userRequest.status == RequestStatus.PENDING)
                    // Example: a SICK request with requestTimeOff null yields false, while
                    // CHANGE_REGISTRATION with a null requestChangeTimeSheet throws at !!, so
                    // showApprove keeps its previous value.
                    showApprove.set(
                        userRequest.requestType?.let {
                            when (it) {
                                RequestType.CHANGE_PLAN -> {
                                    ACL.allowGroup(
                                        userRequest.plan.group,
                                        TypeAct.REQUEST_CHANGE_APPROVE,
                                        Module.REQUEST
                                    )
                                }
                                RequestType.OPEN_PLAN -> {
                                    ACL.allowGroup(
                                        userRequest.plan.group,
                                        TypeAct.REQUEST_TAKE_OPEN_PLAN,
                                        Module.REQUEST
                                    )
                                }
                                RequestType.CHANGE_REGISTRATION -> {
                                    ACL.allowGroup(
                                        requestChangeTimeSheet!!.newRegistration.group,
                                        TypeAct.REQUEST_CHANGE_APPROVE,
                                        Module.REQUEST
                                    )
                                }

                                RequestType.SICK -> {
                                    requestTimeOff?.canApprove ?: false
                                }

                                else -> {
                                    false
                                }
                            }
                        }?.let { it } ?: false
                    )
                }

                if (userRequest.employee.primaryGroup != null) {
                    val groupText = EntityUtil.groupToFullTextWithDepartment(userRequest.employee.primaryGroup)
                    // Puts the full name on one line and the group text in parentheses on the
                    // next.
                    textRequestedBy.set(String.format("%s\n(%s)", userRequest.employee.fullName, groupText))

                } else {
                    textRequestedBy.set(userRequest.employee.fullName)
                }
                // The requester line is shown only when the request was addressed to the user.
                showRequestBy.set(!isFromTabMyRequest)
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }
}
