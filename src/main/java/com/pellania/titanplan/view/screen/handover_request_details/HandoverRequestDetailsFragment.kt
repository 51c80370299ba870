/*
 * Shows a handover request's details and lets the user confirm, approve, reject or cancel it. The
 * view model is built from the host activity's ParentRemote data. The presenter wraps that view
 * model and this fragment as its view, and reports back through showLoading and onSuccess. Each
 * approve or reject tap opens an ApprovalNoteFragment, whose callback saves the typed note into
 * the view model before asking the presenter to send the decision. A child RequestApprovalFragment
 * lists the approvers and hands its addPeoples to the presenter.
 */
package com.pellania.titanplan.view.screen.handover_request_details

import android.app.ProgressDialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentHandoverRequestDetailsBinding
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.user_request_infov2.ParentRemote
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteFragment
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler
import com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalFragment
import com.pellania.titanplan.view.screen_v3.request_timeoff_details.RequestTimeOffDetailsHandler

class HandoverRequestDetailsFragment : BaseFragment<FragmentHandoverRequestDetailsBinding>(),
    HandOverRequestDetailsView {

    /**
     * Depends on parentRemote, so the host activity must implement ParentRemote, or the cast
     * throws ClassCastException when the view model is first read.
     */
    val viewModel by lazy {
        HandoverRequestDetailsVM(parentRemote.userRequest, parentRemote.isFromTabMyRequest)
    }
    val presenter: HandOverRequestDetailsPresenter by lazy {
        HandOverRequestDetailsPresenter(viewModel, this)
    }

    val parentRemote by lazy {
        activity as ParentRemote
    }

    val pbLoading: ProgressDialog by lazy {
        ViewUtil.initLoadingDialog(activity)
    }
    private val itemPeopleApprovalHandler = object : ItemPeopleApprovalVMHandler {
        override fun click(itemView: View?, item: ItemPeopleApprovalVM) {
            // Tapping an approver who is still pending does nothing; any other status opens a note
            // dialog showing item.data as text.
            if (item.displayStatus != RequestStatus.PENDING)
                showNote(item.data?.toString(), item.people?.firstName)
        }

    }

    override fun onUIReady() {
        configCollapsedToolbar(
            activity as AppCompatActivity,
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            i18n.get("_20_00_details")
        )
        configSectionApproval()
        binding.viewModel = viewModel
        // Accessing the presenter initializes it
        presenter.viewModel
    }

    private fun configSectionApproval() {
        RequestApprovalFragment.newInstance(childFragmentManager).apply {
            // This is the first access to presenter in onUIReady, so the lazy presenter is created
            // here, before binding receives the view model.
            presenter.addPeoples = this.addPeoples
            this.setItemHandler(itemPeopleApprovalHandler)
        }
    }

    override fun configEventClickHandlers() {
        // The accept handler uses sendConfirmRequest with yourNote, and the approve handler uses
        // sendApproveRequest with textManagerNote, so each flow keeps its own note text.
        binding.handlerAcceptAction = RequestTimeOffDetailsHandler().apply {
            clickApprove = { showAcceptNote(RequestStatus.APPROVED) }
            clickReject = { showAcceptNote(RequestStatus.REJECTED) }
            clickCancel = { presenter.cancelRequest() }
        }

        binding.handlerApproveAction = RequestTimeOffDetailsHandler().apply {
            clickApprove = { showApprovalNote(RequestStatus.APPROVED) }
            clickReject = { showApprovalNote(RequestStatus.REJECTED) }
        }
    }

    private fun showAcceptNote(clickActionStatus: RequestStatus) {
        ApprovalNoteFragment.newInstance(
            requireActivity(),
            clickActionStatus,
            viewModel.yourNote.get()
        ).apply {
            this.setTextBtnReject(i18n.get("_20_13_reject"))
            // The note is stored before the presenter call so the request is sent with the latest
            // text; statuses other than APPROVED or REJECTED send nothing.
            this.callback = { status, textInput ->
                this@HandoverRequestDetailsFragment.viewModel.yourNote.set(textInput)
                when (status) {
                    RequestStatus.APPROVED -> presenter.sendConfirmRequest(true)
                    RequestStatus.REJECTED -> presenter.sendConfirmRequest(false)
                    else -> {
                    }
                }
            }
        }.show()
    }

    private fun showApprovalNote(clickActionStatus: RequestStatus) {
        ApprovalNoteFragment.newInstance(
            requireActivity(),
            clickActionStatus,
            viewModel.textManagerNote.get()
        ).apply {
            // Same flow as showAcceptNote, but it uses the manager note and approve endpoint and
            // keeps the dialog's default reject label.
            this.callback = { status, textInput ->
                this@HandoverRequestDetailsFragment.viewModel.textManagerNote.set(textInput)
                when (status) {
                    RequestStatus.APPROVED -> presenter.sendApproveRequest(true)
                    RequestStatus.REJECTED -> presenter.sendApproveRequest(false)
                    else -> {
                    }
                }
            }
        }.show()
    }

    private fun showNote(note: String?, peopleName: String?) {
        // Passes no action status and sets no callback, so closing this dialog sends nothing.
        ApprovalNoteFragment.newInstance(
            requireActivity(),
            null,
            note,
            peopleName
        ).apply {
            this.show()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = HandoverRequestDetailsFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_handover_request_details

    override fun showLoading(show: Boolean) {
        // The dialog is created on first use, so even a first call with false builds it before
        // dismissing.
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun onSuccess() {
        ViewUtil.finishAndHideKeyboard(activity, binding.textName)
    }

    override fun onDestroy() {
        // Runs before super.onDestroy. If onUIReady never ran, this access creates the presenter
        // only so it can be destroyed.
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
