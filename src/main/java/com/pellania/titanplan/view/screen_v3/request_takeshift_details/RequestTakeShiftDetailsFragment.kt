/*
 * Shows one take-shift request and lets the user approve, reject or cancel it. onUIReady sets the
 * toolbar, embeds the approval list and hands its addPeoples to the presenter. It then copies the
 * request from the host UserRequestInfoV2Activity into the view model, binds it, and calls
 * presenter.config(), which starts bus delivery of the details. Approve and reject go through a
 * note dialog whose callback stores the note and asks the presenter to change the status. Cancel
 * goes straight to the presenter, and onDestroy tears the presenter down.
 */
package com.pellania.titanplan.view.screen_v3.request_takeshift_details

import android.app.ProgressDialog
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTakeshiftDetailsBinding
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteFragment
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler
import com.pellania.titanplan.view.screen_v3.request_approval.RequestApprovalFragment

class RequestTakeShiftDetailsFragment : BaseFragment<FragmentTakeshiftDetailsBinding>(), RequestTakeShiftDetailsView {

    /**
     * Created with the fragment, so the presenter and the binding share this one instance and see
     * every field set on it below.
     */
    val viewModel = RequestTakeShiftDetailsVM()

    val presenter by lazy { RequestTakeShiftDetailsPresenter(viewModel, this) }

    /**
     * Lazy because activity is still null while the fragment is being constructed.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(activity) }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_takeshift_details

    override fun onUIReady() {
        // config title bar.
        (activity as AppCompatActivity).configCollapsedToolbar(
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            i18n.get("_20_00_details")
        )

        // Must run before presenter.config(), because the presenter's bus handler calls addPeoples
        // as soon as details arrive.
        configSectionApproval()

        // read request data from the parent activity.
        val userRequest: UserRequest = (activity as UserRequestInfoV2Activity).userRequest
        // The host must be UserRequestInfoV2Activity, or these casts throw.
        viewModel.userRequest = userRequest
        viewModel.isFromTabMyRequest = (activity as UserRequestInfoV2Activity).isFromTabMyRequest

        binding.viewModel = viewModel

        presenter.config()
    }

    /**
     * Only non-pending approver rows open the note dialog, passing a null action and the
     * approver's first name.
     */
    private val itemPeopleApprovalHandler = object : ItemPeopleApprovalVMHandler {
        override fun click(itemView: View?, item: ItemPeopleApprovalVM) {
            if (item.displayStatus != RequestStatus.PENDING)
                showApprovalNote(clickActionStatus = null, peopleName = item.people?.firstName)
        }
    }

    private fun configSectionApproval() {
        val fragment = RequestApprovalFragment.newInstance(childFragmentManager)
        presenter.addPeoples = fragment.addPeoples
        fragment.setItemHandler(itemPeopleApprovalHandler)
    }

    override fun configEventClickHandlers() {
        binding.handler = RequestTakeShiftDetailsHandler().apply {
            clickApprove = { showApprovalNote(clickActionStatus = RequestStatus.APPROVED) }
            clickReject = { showApprovalNote(clickActionStatus = RequestStatus.REJECTED) }
            clickCancel = { presenter.cancelRequest() }
        }
    }

    /**
     * The dialog is pre-filled with the current note. A returned action other than APPROVED or
     * REJECTED only stores the note and sends nothing.
     */
    private fun showApprovalNote(clickActionStatus: RequestStatus?, peopleName: String? = null) {
        val fragment =
            ApprovalNoteFragment.newInstance(requireActivity(), clickActionStatus, viewModel.note.get(), peopleName)
        fragment.callback = { clickAction, note ->
            viewModel.note.set(note)

            when (clickAction) {
                RequestStatus.APPROVED, RequestStatus.REJECTED -> presenter.changeStatusTakePlanning(clickAction)
                else -> {
                }
            }
        }
        fragment.show()
    }

    override fun onApproveSuccess() = ViewUtil.finishAndHideKeyboard(activity, binding.root)

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    /**
     * Unregisters the presenter from the bus before the base fragment is destroyed.
     */
    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance() = RequestTakeShiftDetailsFragment()
    }
}
