/*
 * Builds the display state for one person row in an approval list. newInstance constructs the item
 * and then runs genDisplay. genDisplay copies the profile's name and avatar into observable fields
 * and maps the request status to a status-icon drawable.
 */
package com.pellania.titanplan.view.screen_v3.request_approval

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.RequestStatus

class ItemPeopleApprovalVM(val people: Profile?, val showWaitingManagerIcon: Boolean, val displayStatus: RequestStatus, val data: Any? = null) {

    val textName = ObservableField<String>()
    val avatar = ObservableField<String>()
    val iconStatus = ObservableInt()


    /**
     * The name defaults to firstName. It is overwritten with fullName when showWaitingManagerIcon
     * is true, which sets it to null if people is null. Each call overwrites all three fields.
     */
    fun genDisplay() {
        people?.apply {
            textName.set(firstName)
            this@ItemPeopleApprovalVM.avatar.set(this.avatar)
        }

        if (showWaitingManagerIcon) {
            textName.set(people?.fullName)
        }

        // Any status other than PENDING, REJECTED or APPROVED sets the icon to 0.
        iconStatus.set(when (displayStatus) {
            RequestStatus.PENDING -> R.drawable.ic_request_pending
            RequestStatus.REJECTED -> R.drawable.ic_request_rejected
            RequestStatus.APPROVED -> R.drawable.ic_request_approved
            else -> 0
        })
    }

    companion object {

        fun newInstance(people: Profile?, isYou: Boolean, status: RequestStatus, note: Any? = null): ItemPeopleApprovalVM {
            val vm = ItemPeopleApprovalVM(people, isYou, status, note)
            vm.genDisplay()
            return vm
        }
    }
}
