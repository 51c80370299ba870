/*
 * Declares the handler type that the details fragment fills with click actions, adding nothing to
 * BaseRequestDetailsHandler.
 */
package com.pellania.titanplan.view.screen_v3.request_timeoff_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler

class RequestTimeOffDetailsHandler : BaseRequestDetailsHandler()
