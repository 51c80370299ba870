/*
 * Holds the bound state of the time-off details screen: text fields the presenter fills, the
 * conflict-shift section, and the last RequestTimeOff received.
 */
package com.pellania.titanplan.view.screen_v3.request_timeoff_details

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.api.response.RequestTimeOff
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsVM
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ConflictShift_ViewModel

class RequestTimeOffDetailsVM : BaseRequestDetailsVM() {

    /**
     * Set only by the presenter's onEvent; reading it earlier throws.
     */
    lateinit var details: RequestTimeOff

    val textLeaveType = ObservableField<String>()
    val textTime = ObservableField<String>()
    val textDuration = ObservableField<String>()
    val textReason = ObservableField<String>()

    val conflictShiftVM = Section_ConflictShift_ViewModel()
}
