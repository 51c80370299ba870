/*
 * Shows one swap-shift request taken from the hosting activity, which must implement ParentRemote,
 * and lets the user accept, reject or cancel it, or approve or reject it, through note dialogs.
 * The fragment builds a view model from the activity's request and gives it to a presenter; both
 * are lazy, so they are only resolved once the fragment is attached. Each button opens an
 * ApprovalNoteFragment whose callback stores the note in the view model and then calls the
 * presenter. The presenter reports back through showLoading, onSendSuccess and onCancel. The list
 * of approvers is a child fragment whose addPeoples is handed to the presenter.
 */
package com.pellania.titanplan.view.screen.swap_shift_request_details

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentSwapShiftRequestDetailsBinding
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.user_request_infov2.ParentRemote
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteFragment
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler
import com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalFragment

class SwapShiftRequestDetailsFragment : BaseFragment<FragmentSwapShiftRequestDetailsBinding>(), SwapShiftRequestdetailsView {

    val presenter by lazy {
        SwapShiftRequestDetailsPresenter(viewModel, this)
    }

    val viewModel by lazy {
        SwapShiftRequestDetailsVM(
            parentRemote.userRequest,
            parentRemote.isFromTabMyRequest
        )
    }

    /**
     * The cast throws if the fragment is detached or the host does not implement ParentRemote, so
     * the first use of viewModel or presenter must happen while attached.
     */
    val parentRemote by lazy {
        activity as ParentRemote
    }

    /**
     * Created once, on the first showLoading call, and reused for every later show or dismiss.
     */
    val pbLoading by lazy {
        ViewUtil.initLoadingDialog(activity)
    }

    private val itemPeopleApprovalHandler = object : ItemPeopleApprovalVMHandler {
        override fun click(itemView: View?, item: ItemPeopleApprovalVM) {
            // Only people who already responded have a note to show
            if (item.displayStatus != RequestStatus.PENDING) {
                // When data is null, the note passed on is null rather than the text "null".
                showNote(item.data?.toString(), item.people?.firstName)
            }

        }
    }

    override fun onUIReady() {
        val act = activity as AppCompatActivity

        configCollapsedToolbar(
            act,
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            i18n.get("_20_00_details")
        )

        binding.viewModel = viewModel

        // Runs before displayBasicInfo so that presenter.addPeoples is already set when the basic
        // info is shown.
        configSectionApproval()

        ViewUtil.hideKeyBoard(activity, binding.sectionButtons)

        presenter.displayBasicInfo()
    }

    private fun configSectionApproval() {
        val addRequestApprovalFragment = RequestApprovalFragment.newInstance(childFragmentManager)
        presenter.addPeoples = addRequestApprovalFragment.addPeoples
        addRequestApprovalFragment.setItemHandler(itemPeopleApprovalHandler)
    }

    override fun configEventClickHandlers() {
        // Two handler sets: the accept path keeps its text in acceptNote and calls
        // sendConfirmRequest, and the approve path keeps its text in approvalNote and calls
        // sendApproveRequest. Keeping the notes apart means each dialog reopens with that path's
        // last text.
        binding.handlerAcceptAction = BaseRequestDetailsHandler().also { h ->
            h.clickApprove = {
                showAcceptNote(RequestStatus.APPROVED)
            }
            h.clickReject = {
                showAcceptNote(RequestStatus.REJECTED)
            }
            h.clickCancel = {
                presenter.cancelRequest()
            }
        }

        binding.handlerApproveAction = BaseRequestDetailsHandler().also { h ->
            h.clickApprove = {
                showApprovalNote(RequestStatus.APPROVED)
            }
            h.clickReject = {
                showApprovalNote(RequestStatus.REJECTED)
            }
        }
    }

    private fun showAcceptNote(clickActionStatus: RequestStatus) {
        val noteFragment = ApprovalNoteFragment.newInstance(
            requireActivity(),
            clickActionStatus,
            viewModel.acceptNote.get()
        ).also { f ->
            f.setTextBtnReject(i18n.get("_20_13_reject"))
            // The note is saved even when status is null, so a dialog closed without an action
            // still prefills the next one. Any status other than APPROVED or REJECTED sends
            // nothing.
            f.callback = { status, note ->
                viewModel.acceptNote.set(note)
                status?.let {
                    when (it) {
                        // APPROVED maps to true and REJECTED maps to false. The same mapping is
                        // used for sendApproveRequest below.
                        RequestStatus.APPROVED -> presenter.sendConfirmRequest(true)
                        RequestStatus.REJECTED -> presenter.sendConfirmRequest(false)
                        else -> {
                        }
                    }
                }
            }
        }
        noteFragment.show()

    }

    private fun showApprovalNote(clickActionStatus: RequestStatus) {
        ApprovalNoteFragment.newInstance(
            requireActivity(),
            clickActionStatus,
            viewModel.approvalNote.get()
        ).also { f ->
            f.callback = { status, note ->
                viewModel.approvalNote.set(note)
                status?.let {
                    when (it) {
                        RequestStatus.APPROVED -> presenter.sendApproveRequest(true)
                        RequestStatus.REJECTED -> presenter.sendApproveRequest(false)
                        else -> {
                        }
                    }
                }
            }
        }.show()
    }

    // Read-only view of a note, without an action status
    private fun showNote(note: String?, peopleName: String?) {
        ApprovalNoteFragment.newInstance(
            requireActivity(),
            null,
            note,
            peopleName
        ).show()
    }

    override fun getLayoutId(): Int = R.layout.fragment_swap_shift_request_details

    override fun showLoading(show: Boolean) {
        // show(true) shows the shared dialog, and show(false) dismisses it.
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    /**
     * Success and cancel both end the same way, by hiding the keyboard and finishing the activity
     * through ViewUtil.
     */
    override fun onSendSuccess() {
        ViewUtil.finishAndHideKeyboard(activity, binding.sectionButtons)
    }

    override fun onCancel() {
        ViewUtil.finishAndHideKeyboard(activity, binding.sectionButtons)
    }

    override fun onDestroy() {
        // Touching presenter here builds it, together with viewModel and parentRemote, if
        // onUIReady never ran. Calling it before super.onDestroy runs the presenter cleanup while
        // the fragment is still alive.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        /**
         * Takes no arguments, because the request is read from the host activity rather than from
         * fragment arguments.
         */
        @JvmStatic
        fun newInstance() =
            SwapShiftRequestDetailsFragment()
    }
}
