package com.pellania.titanplan.view.screen_v3.request_takeshift_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler

/**
 * This handler apply to take-planning request details screen only.
 */
class RequestTakeShiftDetailsHandler : BaseRequestDetailsHandler()
