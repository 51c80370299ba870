/*
 * Holds the request-type text and the old and new timesheet lines that the presenter's onEvent
 * sets for data binding.
 */
package com.pellania.titanplan.view.screen_v3.request_change_timesheet_details

import androidx.databinding.ObservableField
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsVM

class RequestChangeTimesheetDetailsVM : BaseRequestDetailsVM() {
    val textRequestType = ObservableField<String>()
    val textOldTimesheet = ObservableField<String>()
    val textNewTimesheet = ObservableField<String>()
}
