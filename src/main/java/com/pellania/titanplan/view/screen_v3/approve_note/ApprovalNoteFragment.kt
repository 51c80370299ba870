/*
 * Bottom sheet for viewing or entering a note tied to an approve or reject action. The requested
 * status decides which single button shows and whether the note can be edited. A null status means
 * a read-only view with a close button. Clicks go through an ApprovalNoteHandler bound to the
 * layout, pass the status and current note to callback, then dismiss. Callers assign callback, and
 * optionally the button texts, after newInstance.
 */
package com.pellania.titanplan.view.screen_v3.approve_note

import android.app.Activity

import com.garvavik.katana.base_ui.BaseBottomSheetDialogFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentApprovalNoteBinding
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import java.util.Locale

class ApprovalNoteFragment(
    val activity: Activity,
    val clickActionStatus: RequestStatus?,
    val note: String?,
    val peopleName: String?,
) : BaseBottomSheetDialogFragment<FragmentApprovalNoteBinding>(activity) {


    companion object {
        fun newInstance(
            activity: Activity,
            clickActionStatus: RequestStatus?,
            note: String?,
            peopleName: String? = null
        ): ApprovalNoteFragment {
            return ApprovalNoteFragment(activity, clickActionStatus, note, peopleName)
        }
    }

    /**
     * Defaults to a no-op, so if the caller never assigns it, clicks just dismiss the sheet.
     */
    var callback: (status: RequestStatus?, note: String?) -> Unit = { _, _ -> }

    val viewModel = ApprovalNoteVM()

    override fun onUIReady() {
        binding.viewModel = viewModel

        viewModel.apply {
            // Only null, APPROVED and REJECTED reveal a button; any other status hides all three
            // while the note stays editable.
            when (clickActionStatus) {
                null -> {
                    showClose.set(true)
                }
                RequestStatus.APPROVED -> {
                    showApprove.set(true)
                }
                RequestStatus.REJECTED -> {
                    showReject.set(true)
                }
                else -> {
                }
            }
            textTitle.set(
                when (peopleName) {
                    null -> i18n.get("_20_00_approve_note")
                    else -> "${peopleName} ${i18n.get("_20_00_note").lowercase(Locale.getDefault())}"
                }
            )
            this.note.set(this@ApprovalNoteFragment.note)
            this.editableNote.set(clickActionStatus != null)
            // Only rejection marks the note as required, which matches the empty-note check in
            // clickReject.
            this.showRequired.set(clickActionStatus == RequestStatus.REJECTED)
        }

    }

    /**
     * Writes straight to the VM, which exists from construction, so this works before or after
     * onUIReady.
     */
    fun setTextBtnApprove(text: String) {
        viewModel.textBtnApprove.set(text)
    }

    fun setTextBtnReject(text: String) {
        viewModel.textBtnRejected.set(text)
    }

    override fun configEventClickHandlers() {
        val eventClickHandlers = ApprovalNoteHandler().apply {
            // Approving sends the note even when it is null or empty.
            clickApprove = {
                callback(RequestStatus.APPROVED, viewModel.note.get())
                dismiss()
            }
            clickReject = {
                if (viewModel.note.get().isNullOrEmpty()) {
                    showMessage(i18n.get("_20_00_note_required"))
                } else {
                    callback(RequestStatus.REJECTED, viewModel.note.get())
                    dismiss()
                }
            }
            clickClose = {
                callback(null, viewModel.note.get())
                dismiss()
            }
        }

        binding.handler = eventClickHandlers
    }

    override fun getLayoutId() = R.layout.fragment_approval_note
}
