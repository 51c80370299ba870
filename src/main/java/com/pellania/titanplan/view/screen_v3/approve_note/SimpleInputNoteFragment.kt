/*
 * Reuses the approval note layout and VM as a reason-input sheet. Only the approve button shows,
 * relabeled as submit, and the note is always editable. Submitting an empty note shows a message
 * and keeps the sheet open; otherwise the note goes to callback and the sheet is dismissed. Only
 * clickApprove is wired, so close and reject keep their no-op defaults.
 */
package com.pellania.titanplan.view.screen_v3.approve_note

import android.app.Activity

import com.garvavik.katana.base_ui.BaseBottomSheetDialogFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentApprovalNoteBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n

class SimpleInputNoteFragment(
    val activity: Activity,
    val note: String?,
    val isRequiredNote: Boolean,
) : BaseBottomSheetDialogFragment<FragmentApprovalNoteBinding>(activity) {


    companion object {
        fun newInstance(
            activity: Activity,
            note: String?,
            isRequiredNote: Boolean,
        ): SimpleInputNoteFragment {
            return SimpleInputNoteFragment(activity, note, isRequiredNote)
        }
    }

    /**
     * Receives only a note that is neither null nor empty.
     */
    var callback: (note: String?) -> Unit = {  }

    val viewModel = ApprovalNoteVM()

    override fun onUIReady() {
        binding.viewModel = viewModel

        viewModel.apply {
            showApprove.set(true)
            textTitle.set(i18n.get("_20_00_reason"))
            textBtnApprove.set(i18n.get("_20_00_submit"))
            this.note.set(this@SimpleInputNoteFragment.note)
            // isRequiredNote only toggles the required marker; the empty check in clickApprove
            // runs either way.
            this.showRequired.set(isRequiredNote)
            this.editableNote.set(true)
        }

    }

    override fun configEventClickHandlers() {
        val eventClickHandlers = ApprovalNoteHandler().apply {
            clickApprove = {
                if (viewModel.note.get().isNullOrEmpty()) {
                    showMessage(i18n.get("_20_00_note_required"))
                } else {
                    callback(viewModel.note.get())
                    dismiss()
                }
            }
        }

        binding.handler = eventClickHandlers
    }

    override fun getLayoutId() = R.layout.fragment_approval_note
}
