/*
 * Contract for the change-timesheet detail screen; the showRefreshing override only defers to the
 * base default.
 */
package com.pellania.titanplan.view.screen_v3.request_change_timesheet_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsView

interface RequestChangeTimesheetDetailsView :BaseRequestDetailsView{
    override fun showRefreshing(show: Boolean) {
        super.showRefreshing(show)
    }
}
