/*
 * Click actions the note layout invokes; fragments replace the no-op defaults.
 */
package com.pellania.titanplan.view.screen_v3.approve_note

class ApprovalNoteHandler {
    var clickClose: () -> Unit = {}
    var clickReject: () -> Unit = {}
    var clickApprove: () -> Unit = {}
}
