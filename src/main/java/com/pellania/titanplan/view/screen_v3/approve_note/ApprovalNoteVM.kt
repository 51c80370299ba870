/*
 * Observable state for the shared note layout, used by both note fragments: button visibility
 * flags, the note text and whether it can be edited, the title, the button labels and the required
 * marker.
 */
package com.pellania.titanplan.view.screen_v3.approve_note

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ApprovalNoteVM {

    val showClose = ObservableBoolean()

    val showApprove = ObservableBoolean()

    val showReject = ObservableBoolean()

    val note = ObservableField<String>()

    val editableNote = ObservableBoolean();

    val textTitle = ObservableField<String>()

    val textBtnApprove = ObservableField<String>()

    val textBtnRejected = ObservableField<String>()
    val showRequired = ObservableBoolean()
}
