/*
 * Builds the display text for one dashboard request row from a UserRequest. newInstance creates
 * the view model and calls genDisplay, which fills the four observable fields from the employee
 * and the request. genTextRequest chooses a date source by request type, formats it with a day
 * name and puts it into a localized template after the request type's text. If anything fails, it
 * logs the error and the request line is left empty.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_request

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.RequestType
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.misc.toText

class ItemDashboardRequestVM {
    val avatar = ObservableField<String>()
    val textName = ObservableField<String>()
    val textWorkAt = ObservableField<String>()
    val textRequest = ObservableField<String>()

    val userRequest: UserRequest

    constructor(userRequest: UserRequest){
        this.userRequest = userRequest
    }

    companion object {

        /**
         * newInstance is the path that fills the fields. A bare constructor leaves all four
         * observables unset until genDisplay is called.
         */
        fun newInstance(userRequest: UserRequest): ItemDashboardRequestVM {
            val vm = ItemDashboardRequestVM(userRequest)
            vm.genDisplay()
            return vm
        }
    }

    /**
     * Reads userRequest again on each call, so calling it once more refreshes the bound fields.
     */
    fun genDisplay() {
        avatar.set(userRequest.employee.avatar)
        textName.set(userRequest.employee.fullName)
        textWorkAt.set(EntityUtil.groupToFullTextWithDepartment(userRequest.employee.primaryGroup))
        // The avatar, name and group text are set before this line, so a failure inside
        // genTextRequest only blanks the request line.
        textRequest.set(genTextRequest())
    }


    private fun genTextRequest(): String {
        try {
            val typeRequest = userRequest.requestType
            val text1 = typeRequest.toText()

            // CHANGE_PLAN, SICK and HANDOVER use the request's own startTime. SWAP_PLAN and
            // OPEN_PLAN use the linked plan's startTime, and CHANGE_REGISTRATION uses the
            // registration check-in time. Any other type gets an empty date while the template
            // text is still built.
            val date =
                    when (typeRequest) {
                        RequestType.CHANGE_PLAN -> {
                            CalenUtil.format(userRequest.startTime, CalenUtil.dateWithDayName())
                        }
                        RequestType.SWAP_PLAN -> {
                            CalenUtil.format(userRequest.plan.startTime, CalenUtil.dateWithDayName())
                        }
                        RequestType.OPEN_PLAN -> {
                            CalenUtil.format(userRequest.plan.startTime, CalenUtil.dateWithDayName())
                        }
                        RequestType.SICK -> {
                            CalenUtil.format(userRequest.startTime, CalenUtil.dateWithDayName())
                        }
                        RequestType.CHANGE_REGISTRATION -> {
                            CalenUtil.format(userRequest.timeReg.checkInTime, CalenUtil.dateWithDayName())
                        }
                        RequestType.HANDOVER -> {
                            CalenUtil.format(userRequest.startTime, CalenUtil.dateWithDayName())
                        }
                        else -> {
                            ""
                        }
                    }

            val at = i18n.get("_20_00_on")
            // The localized template must hold a format specifier for the date. The result is then
            // joined to the type text with one space.
            val atDateText = String.format(at, date)
            return String.format("%s %s", text1, atDateText)
        } catch (e: Exception) {
            LogUtils.e(e.message)
            return ""
        }

    }
}
