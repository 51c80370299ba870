/*
 * Adds the take-shift text fields that the presenter's onEvent fills and the layout binds.
 */
package com.pellania.titanplan.view.screen_v3.request_takeshift_details

import androidx.databinding.ObservableField
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsVM

class RequestTakeShiftDetailsVM : BaseRequestDetailsVM() {

    val textRequestType = ObservableField<String>()
    val textShift = ObservableField<String>()
    val textEmployee = ObservableField<String>()
}
