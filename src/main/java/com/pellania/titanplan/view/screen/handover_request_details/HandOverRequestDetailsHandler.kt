/*
 * Holds the click callbacks for the hand-over request details screen; each one is a no-op until it
 * is assigned.
 */
package com.pellania.titanplan.view.screen.handover_request_details

class HandOverRequestDetailsHandler {
    var clickAccept: () -> Unit = {}
    var clickDecline: () -> Unit = {}
    var clickCancel: () -> Unit = {}
    var clickApproveRequestHandOverShift: () -> Unit = {}
    var clickRejectRequestHandOverShift: () -> Unit = {}
}
