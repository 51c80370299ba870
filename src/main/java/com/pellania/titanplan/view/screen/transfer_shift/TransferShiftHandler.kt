/*
 * Holds the send and cancel click callbacks; both do nothing until replaced.
 */
package com.pellania.titanplan.view.screen.transfer_shift

class TransferShiftHandler {
    var clickSend : () -> Unit = { }
    var clickCancel : () -> Unit = { }
}
