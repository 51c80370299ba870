/*
 * Holds replaceable cancel, approve and reject click callbacks, each defaulting to a no-op lambda.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.common

open class BaseRequestDetailsHandler {
    var clickCancel: () -> Unit = {}
    var clickApprove: () -> Unit = {}
    var clickReject: () -> Unit = {}
}
