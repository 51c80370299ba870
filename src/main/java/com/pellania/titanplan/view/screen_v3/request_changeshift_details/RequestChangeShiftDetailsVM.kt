/*
 * Holds the bindable state of the change-shift details screen: request type text, formatted old
 * and new shift texts, and the approval-schedule section that the presenter fills from the event.
 */
package com.pellania.titanplan.view.screen_v3.request_changeshift_details

import androidx.databinding.ObservableField
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsVM
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel

class RequestChangeShiftDetailsVM : BaseRequestDetailsVM() {
    val textRequestType = ObservableField<String>()

    val textOldShift = ObservableField<String>()
    val textNewShift = ObservableField<String>()

    val approvalScheduledVM = Section_ApprovalScheduled_ViewModel()
}
