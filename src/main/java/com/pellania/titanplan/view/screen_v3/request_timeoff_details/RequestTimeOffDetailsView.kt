/*
 * Marks the time-off details view and adds nothing to BaseRequestDetailsView.
 */
package com.pellania.titanplan.view.screen_v3.request_timeoff_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsView

interface RequestTimeOffDetailsView : BaseRequestDetailsView {
}
