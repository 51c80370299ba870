/*
 * Shows a read-only bottom sheet with who approved, when, and the attached note. The constructor
 * values are held until onUIReady, when the binding exists. They are then copied into an
 * ApprovalInfoVM that the layout binds to.
 */
package com.pellania.titanplan.view.screen_v3.approval_info

import android.app.Activity

import com.garvavik.katana.base_ui.BaseBottomSheetDialogFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentApprovalInfoBinding
import com.pellania.titanplan.util.CalenUtil

class ApprovalInfoFragment(
    val activity: Activity,
    val fullName: String?,
    val approveAt : Long,
    val note: String?

) : BaseBottomSheetDialogFragment<FragmentApprovalInfoBinding>(activity) {


    companion object {
        fun newInstance(
            activity: Activity,
            fullName: String?,
            approveAt: Long,
            note: String? ,
        ): ApprovalInfoFragment {
            return ApprovalInfoFragment( activity , fullName, approveAt , note )
        }
    }

    val viewModel = ApprovalInfoVM()

    /**
     * Runs once the binding is ready, so the VM is attached before its fields are set.
     */
    override fun onUIReady() {
        binding.viewModel = viewModel
        viewModel.fullName.set(fullName)
        // The timestamp is turned into display text here, so the VM holds only strings.
        viewModel.textDate.set(CalenUtil.format(approveAt , CalenUtil.dateWithDayName()))
        viewModel.note.set(note)
    }

    override fun getLayoutId() = R.layout.fragment_approval_info
}
