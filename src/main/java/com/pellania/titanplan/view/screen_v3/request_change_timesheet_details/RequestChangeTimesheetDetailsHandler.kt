/*
 * Click handler for this screen; it declares no members and takes everything from
 * BaseRequestDetailsHandler.
 */
package com.pellania.titanplan.view.screen_v3.request_change_timesheet_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler

class RequestChangeTimesheetDetailsHandler : BaseRequestDetailsHandler()
