/*
 * Fills one side of a shift-swap request's details from a RequestSwapShiftDetails. The flag
 * chooses between the shift offered for swap and the original shift, and setInfo writes the title,
 * avatar, time, name, location and reason into observable fields for data binding. The three bind
 * fields start as fixed status values, and setInfo does not set requestStatus or the show flags.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.api.response.RequestSwapShiftDetails
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.misc.EntityUtil

class SectionShiftSwapItemInDetailsVM {

    val title = ObservableField<String>()
    val avatar = ObservableField<String>()
    val avatarProfile = ObservableField<Profile>()
    val textTime = ObservableField<String>()
    val textEmployeeName = ObservableField<String>()
    val textLocation = ObservableField<String>()
    val textReason = ObservableField<String>()

    val requestStatus: ObservableField<RequestStatus> = ObservableField()
    val bindUnconfirmed: ObservableField<RequestStatus> = ObservableField(RequestStatus.UN_CONFIRMED)
    val bindAccepted: ObservableField<RequestStatus> = ObservableField(RequestStatus.APPROVED)
    val bindRejected: ObservableField<RequestStatus> = ObservableField(RequestStatus.REJECTED)
    val showStatusUnconfirmed = ObservableBoolean()
    val showStatusAccepted = ObservableBoolean()
    val showStatusRejected = ObservableBoolean()



    fun setInfo(info:RequestSwapShiftDetails, isShiftForSwap: Boolean, request:UserRequest) {
        // Any exception, including a null current profile, is only logged. Fields set before the
        // failure keep their new values, and the ones after it keep their old ones.
        try {
            val shiftToSwap = if (isShiftForSwap) info.shiftToSwap else info.shift
            title.set(if (isShiftForSwap) i18n.get("_20_13_for_shift") else i18n.get("_20_13_swap_shift"))

            avatar.set(shiftToSwap.employee.avatar)
            avatarProfile.set(shiftToSwap.employee)

            // Joins the start date with its day name, then " @ ", then the start-to-end time
            // range.
            textTime.set(
                    CalenUtil.format(shiftToSwap.startTime, CalenUtil.dateWithDayName())
                            + " @ "
                            + CalenUtil.formatTime(shiftToSwap.startTime, shiftToSwap.endTime))


            val fullName = shiftToSwap.employee.fullName
            // When the shift belongs to the signed-in employee, " (You)" is added after the name.
            textEmployeeName.set(if (Current.profile!!.employeeId == shiftToSwap.empId) "$fullName (You)" else fullName)
            textLocation.set(EntityUtil.shift_groupToFullTextWithDepartment(shiftToSwap.group))

            // The reason follows the same flag: reasonConfirm for the swap shift, reason
            // otherwise.
            val reasonConfirm = if (isShiftForSwap) info.reasonConfirm else info.reason
            textReason.set(reasonConfirm)

        }catch (e:Exception){
            LogUtils.e(e)
        }

    }


}
