/*
 * Adds nothing beyond the shared request-details view contract.
 */
package com.pellania.titanplan.view.screen_v3.request_takeshift_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsView

interface RequestTakeShiftDetailsView : BaseRequestDetailsView
