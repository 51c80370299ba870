/*
 * Shows the details of a time-off request and lets the viewer approve, reject or cancel it. The
 * screen reads the request from its host UserRequestInfoV2Activity into a data-bound view model. A
 * presenter shares that view model, does the work and reports back through the
 * RequestTimeOffDetailsView callbacks. An embedded approval list fragment feeds rows to the
 * presenter and sends row clicks here. A decided row opens its approval info, and a pending row
 * lists who may approve it. Approve and reject first collect a note in a dialog, while cancel goes
 * straight to the presenter.
 */
package com.pellania.titanplan.view.screen_v3.request_timeoff_details

import android.app.ProgressDialog
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentRequestTimeoffDetailsBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.RuleApprove
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity
import com.pellania.titanplan.view.screen_v3.approval_info.ApprovalInfoFragment
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteFragment
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler
import com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalFragment
import com.pellania.titanplan.view.screen_v3.simple_list_employee.SimpleListEmployeeActivity

class RequestTimeOffDetailsFragment : BaseFragment<FragmentRequestTimeoffDetailsBinding>(), RequestTimeOffDetailsView {


    /**
     * Created together with the fragment, so the lazy presenter and the binding share this one
     * instance.
     */
    val viewModel: RequestTimeOffDetailsVM = RequestTimeOffDetailsVM()
    override fun getLayoutId(): Int = R.layout.fragment_request_timeoff_details

    val presenter: RequestTimeOffDetailsPresenter
            by lazy { RequestTimeOffDetailsPresenter(viewModel, this) }

    val pbLoading: ProgressDialog
            by lazy { ViewUtil.initLoadingDialog(activity) }

    /**
     * The host activity must be a UserRequestInfoV2Activity, or the casts throw.
     * configSectionApproval runs first, so the presenter already holds the approval list's
     * addPeoples when presenter.config() is called.
     */
    override fun onUIReady() {
        // config toolbar
        (activity as AppCompatActivity).configCollapsedToolbar(
                binding.sectionAppTitle!!,
                binding.sectionAppBackButton!!,
                i18n.get("_20_00_details")
        )
        this.configSectionApproval()

        viewModel.userRequest = (activity as UserRequestInfoV2Activity).userRequest
        viewModel.isFromTabMyRequest = (activity as UserRequestInfoV2Activity).isFromTabMyRequest
        binding.viewModel = viewModel
        presenter.config()
    }


    private val itemPeopleApprovalHandler: ItemPeopleApprovalVMHandler = object : ItemPeopleApprovalVMHandler {
        override fun click(itemView: View?, item: ItemPeopleApprovalVM) {
            // This cast throws unless the row was built with its RuleApprove as data.
            val ruleApprove: RuleApprove = item.data as RuleApprove

            if (item.displayStatus != RequestStatus.PENDING) {
                val note = ruleApprove.approveNote
                val time = ruleApprove.approveAt
                ApprovalInfoFragment.newInstance(requireActivity(), item.people?.fullName, time, note).show()
            } else {
                // Pending: list the employees who may approve
                val list: List<Profile> = ruleApprove.employeeCanApprove
                // An empty list opens nothing, so the click then has no effect.
                if (list.isNotEmpty()) {
                    val intent: Intent = SimpleListEmployeeActivity.newIntent(requireContext(), list)
                    startActivity(intent)
                }
            }
        }
    }

    private fun configSectionApproval() {
        RequestApprovalFragment.newInstance(childFragmentManager).let {
            presenter.addPeoples = it.addPeoples
            it.setItemHandler(itemPeopleApprovalHandler)
        }
    }

    override fun configEventClickHandlers() {
        var requestTimeOffDetailsHandler = RequestTimeOffDetailsHandler().apply {
            clickApprove = { showApprovalNote(RequestStatus.APPROVED) }
            clickReject = { showApprovalNote(RequestStatus.REJECTED) }
            // Cancel bypasses the note dialog and has no note to send.
            clickCancel = { presenter.cancelRequest() }
        }
        binding.handler = requestTimeOffDetailsHandler
    }

    private fun showApprovalNote(clickActionStatus: RequestStatus, peopleName: String? = null) {
        // The dialog opens with the note typed last time; peopleName is null at both call sites.
        val fragment = ApprovalNoteFragment.newInstance(requireActivity(), clickActionStatus, viewModel.note.get(), peopleName)
        // The note is saved before acting, so it is still there if the dialog is reopened. Any
        // status other than approve or reject only stores the note and stops.
        fragment.callback = { approvalStatus, s ->
            viewModel.note.set(s)
            when (approvalStatus) {
                RequestStatus.APPROVED, RequestStatus.REJECTED -> presenter.approveTimeOff(approvalStatus)
                else -> {}
            }
        }
        fragment.show()
    }

    override fun onApproveSuccess() {
        ViewUtil.finishAndHideKeyboard(activity, binding.root)
    }

    /**
     * The dialog is created lazily on first use, so a first call with false creates it only to
     * dismiss it.
     */
    override fun showLoading(show: Boolean) {
        if (show) {
            pbLoading.show()
        } else {
            pbLoading.dismiss()
        }
    }

    override fun onDestroy() {
        // Reading the lazy presenter here creates it if no earlier call did. The presenter is told
        // before super.onDestroy() runs.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {

        @JvmStatic
        fun newInstance() = RequestTimeOffDetailsFragment()
    }
}
