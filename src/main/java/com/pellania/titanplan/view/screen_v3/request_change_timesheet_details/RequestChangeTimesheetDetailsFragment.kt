/*
 * Shows the details of a timesheet-change request and lets the user approve, reject or cancel it.
 * onUIReady sets up the toolbar and embeds the approval list, handing its addPeoples setter to the
 * presenter. It then copies the request and its tab origin from the hosting activity into the view
 * model before calling presenter.config(). Approve and reject open an approval-note dialog whose
 * callback saves the note and asks the presenter to change the status. Tapping a person who is not
 * pending opens the same dialog with no action. The presenter reports back through showLoading and
 * onApproveSuccess.
 */
package com.pellania.titanplan.view.screen_v3.request_change_timesheet_details

import android.app.ProgressDialog
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentRequestChangeTimesheetDetailsBinding
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteFragment
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler
import com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalFragment

class RequestChangeTimesheetDetailsFragment : BaseFragment<FragmentRequestChangeTimesheetDetailsBinding>(), RequestChangeTimesheetDetailsView {


    val viewModel = RequestChangeTimesheetDetailsVM()
    /**
     * Lazy, so the presenter is built on first use, by which point viewModel is already
     * initialized.
     */
    val presenter by lazy { RequestChangeTimesheetDetailsPresenter(viewModel, this) }
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(activity) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_request_change_timesheet_details
    }

    override fun onUIReady() {
        configCollapsedToolbar((activity as AppCompatActivity),
                binding.sectionAppTitle,
                binding.sectionAppBackButton,
                i18n.get("_20_00_details"))

        configSectionApproval()

        // Both casts require the host to be UserRequestInfoV2Activity; any other host throws
        // ClassCastException here.
        viewModel.userRequest = (activity as UserRequestInfoV2Activity).userRequest
        viewModel.isFromTabMyRequest = (activity as UserRequestInfoV2Activity).isFromTabMyRequest
        binding.viewModel = viewModel

        presenter.config()
    }

    /**
     * Runs before presenter.config(), so the presenter already holds the embedded list's setter
     * when it is configured.
     */
    private fun configSectionApproval() {
        val fragment = RequestApprovalFragment.newInstance(childFragmentManager)
        presenter.addPeoples = fragment.addPeoples
        fragment.setItemHandler(itemPeopleApprovalHandler)
    }

    private val itemPeopleApprovalHandler = object : ItemPeopleApprovalVMHandler {
        override fun click(itemView: View?, item: ItemPeopleApprovalVM) {
            // Taps on pending rows are ignored. Other rows open the dialog with a null action
            // status and the person's first name.
            if (item.displayStatus != RequestStatus.PENDING) {
                showApprovalNote(clickActionStatus = null, peopleName = item.people?.firstName)
            }
        }
    }

    override fun configEventClickHandlers() {
        binding.handler = RequestChangeTimesheetDetailsHandler().apply {
            clickApprove = {
                showApprovalNote(clickActionStatus = RequestStatus.APPROVED)
            }
            clickReject = {
                showApprovalNote(clickActionStatus = RequestStatus.REJECTED)
            }
            clickCancel = {
                presenter.cancelRequest()
            }

        }
    }

    /**
     * Prefills the dialog with the current note. The callback always stores the returned note.
     * Only APPROVED or REJECTED trigger a status change, so any other returned status, null
     * included, just updates the note.
     */
    private fun showApprovalNote(clickActionStatus: RequestStatus?, peopleName: String? = null) {
        val approvalRequestNote = ApprovalNoteFragment.newInstance(requireActivity(),
                clickActionStatus,
                viewModel.note.get(),
                peopleName)
        approvalRequestNote.callback = { status, note ->
            viewModel.note.set(note)
            when (status) {
                RequestStatus.APPROVED, RequestStatus.REJECTED -> presenter.changeStatusChangeTimesheet(status)
                else -> {}
            }
        }

        approvalRequestNote.show()
    }

    override fun onApproveSuccess() {
        ViewUtil.finishAndHideKeyboard(activity, binding.root)
    }


    override fun showLoading(show: Boolean) {
        if (show) {
            pbLoading.show()
        } else {
            pbLoading.dismiss()
        }
    }

    /**
     * Presenter cleanup runs before the superclass teardown.
     */
    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance() = RequestChangeTimesheetDetailsFragment()
    }

}
