/*
 * Shows a change-shift request's details and lets the user approve, reject or cancel it. onUIReady
 * first wires the RequestApprovalFragment list into the presenter, then copies the request and tab
 * flag from the hosting UserRequestInfoV2Activity, binds the view model and only then calls
 * presenter.config(). Approve, reject and taps on decided approvers all open ApprovalNoteFragment,
 * whose callback stores the note and forwards only APPROVED or REJECTED to the presenter.
 * onDestroy releases the presenter before the fragment tears down.
 */
package com.pellania.titanplan.view.screen_v3.request_changeshift_details

import android.app.ProgressDialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentRequestChangeShiftDetailsBinding
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteFragment
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler
import com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalFragment

class RequestChangeShiftDetailsFragment : BaseFragment<FragmentRequestChangeShiftDetailsBinding>(), RequestChangeShiftDetailsView {
    val viewModel = RequestChangeShiftDetailsVM()
    val presenter by lazy { RequestChangeShiftDetailsPresenter(viewModel, this) }
    /**
     * Lazy because the dialog needs the activity, which exists only after the fragment is
     * attached; one dialog is reused for every show and dismiss.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(activity) }

    private val itemPeopleApprovalHandler = object : ItemPeopleApprovalVMHandler {
        override fun click(itemView: View?, item: ItemPeopleApprovalVM) {
            // A pending approver has no decision or note yet, so taps on them do nothing.
            if (item.displayStatus != RequestStatus.PENDING) {
                // Passes no action status, so the dialog's callback can only store the note.
                showApprovalNote(null, item.people?.firstName)
            }
        }
    }

    override fun onUIReady() {
        (activity as AppCompatActivity).configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_00_details"))
        configSectionApproval()
        // Both casts throw if the host is not UserRequestInfoV2Activity.
        viewModel.userRequest = (activity as UserRequestInfoV2Activity).userRequest
        viewModel.isFromTabMyRequest = (activity as UserRequestInfoV2Activity).isFromTabMyRequest
        binding.viewModel = viewModel
        presenter.config()
    }

    private fun configSectionApproval() {
        val fragment = RequestApprovalFragment.newInstance(childFragmentManager)
        // Gives the presenter the approval list's add function, which is how approver rows reach
        // the list.
        presenter.addPeoples = fragment.addPeoples
        fragment.setItemHandler(itemPeopleApprovalHandler)
    }

    override fun configEventClickHandlers() {
        binding.handler = RequestChangeShiftDetailsHandler().apply {
            clickApprove = {
                showApprovalNote(RequestStatus.APPROVED)
            }

            clickReject = {
                showApprovalNote(RequestStatus.REJECTED)
            }
            clickCancel = {
                presenter.cancelRequest()
            }
        }
    }

    private fun showApprovalNote(clickActionStatus: RequestStatus?, peopleName: String? = null) {
        ApprovalNoteFragment.newInstance(requireActivity(), clickActionStatus, viewModel.note.get(), peopleName).apply {
            callback = { status, message ->
                viewModel.note.set(message)
                if (status != null) when (status) {
                    // Any other non-null status leaves only the stored note; a null status, as
                    // from an approver tap, does the same.
                    RequestStatus.APPROVED, RequestStatus.REJECTED -> presenter.changeStatusChangePlanning(status)
                    else -> {}
                }
            }
            show()
        }
    }

    override fun onApproveSuccess() {
        ViewUtil.finishAndHideKeyboard(activity, binding.root)
    }

    override fun showLoading(show: Boolean) {
        if (show)
            pbLoading.show()
        else
            pbLoading.dismiss()
    }

    override fun onDestroy() {
        // Presenter cleanup runs before super.onDestroy(), while the fragment is still intact.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_request_change_shift_details
    }

    companion object {
        @JvmStatic
        fun newInstance() = RequestChangeShiftDetailsFragment()
    }
}
