/*
 * Holds five click callbacks, each a no-op until assigned, so calling an unset one does nothing.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details

class SwapShiftRequestDetailsHandler {
    var clickApprove: () -> Unit = {}
    var clickReject: () -> Unit = {}
    var clickCancel: () -> Unit = {}
    var clickApproveRequestSwapShift: () -> Unit = {}
    var clickRejectRequestSwapShift: () -> Unit = {}
}
