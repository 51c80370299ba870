/*
 * Adds nothing to BaseRequestDetailsHandler; the fragment fills in its clickApprove, clickReject
 * and clickCancel actions.
 */
package com.pellania.titanplan.view.screen_v3.request_changeshift_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler

class RequestChangeShiftDetailsHandler : BaseRequestDetailsHandler() {

}
