/*
 * Shows one time registration for review, binds its view model, break list and scheduled-shift
 * list to the layout, and routes user actions to the presenter or to other screens. The host
 * TimesheetReviewActivity supplies the time registration, the my-timesheet flag and the scheduled
 * shifts, so the fragment must be attached to that activity before the lazy view model or
 * presenter is first used. The presenter gets all three view models and this fragment as its view.
 * It reports back through showLoading, openMenuActions and onSuccess.
 */
package com.pellania.titanplan.view.screen.timesheet_review

import android.os.Handler
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimesheetReviewBinding
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.approved_timesheet.ApprovedTimesheetActivity
import com.pellania.titanplan.view.screen.clock_in_details.ClockInDetailsActivity
import com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.NewRequestChangeTimesheetActivity
import com.pellania.titanplan.view.screen.shift_view_only.ShiftViewOnlyActivity
import com.pellania.titanplan.view.screen.time_reg_details.TimeRegDetailsActivity
import com.pellania.titanplan.view.screen.timesheet_review.list_break.ListBreakVM
import com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduledHandler
import com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.MySimpleScheduledVM
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetActivity

class TimesheetReviewFragment : BaseFragment<FragmentTimesheetReviewBinding>(), TimesheetReviewView {

    /**
     * Lazy because the activity exists only after attachment; the cast throws if the host is any
     * other activity.
     */
    val viewModel by lazy {
        val timeReg = (activity as TimesheetReviewActivity).getTimeReg()
        val isFromMyTimesheet = (activity as TimesheetReviewActivity).isFromMyTimesheet()
        TimesheetReviewVM(timeReg, isFromMyTimesheet)
    }

    val listBreakVM = ListBreakVM()

    val myScheduledVM = MySimpleScheduledVM()

    /**
     * Lazy, so the view model it wraps is built on first use, after attachment.
     */
    val presenter by lazy {
        TimesheetReviewPresenter(viewModel, myScheduledVM, listBreakVM, this)
    }

    /**
     * The dialog is created on the first showLoading call, using the activity current at that
     * moment.
     */
    val pbLoading by lazy { ViewUtil.initLoadingDialog(activity) }

    /**
     * The lambdas reach presenter and viewModel only when a click fires, so building the handler
     * at construction does not trigger the lazy initializers. Approve and unapprove both call
     * changeStatus, leaving the direction to the presenter.
     */
    val handler = TimesheetReviewHandler().apply {
        clickEdit = {
            onMoreClick()
        }

        clickApprove = {
            presenter.changeStatus()
        }

        clickClockOutByEdit = {
            presenter.clockOut()
        }

        clickClockOutByTimeClock = {
            showMessage("Open TimeClock")
        }

        clickRequestChange = {
            startActivity(NewRequestChangeTimesheetActivity.newInstance(activity, viewModel.getTimeReg()))
        }

        clickUnApprove = {
            presenter.changeStatus()
        }

        clickViewClockIn = {
            if (viewModel.showViewClockDetails.get()) {
                startActivity(ClockInDetailsActivity.newIntent(requireContext(), viewModel.getTimeReg(), ClockState.CLOCK_IN))
            }
        }

        clickViewClockOut = {
            if (viewModel.showViewClockDetails.get()) {
                startActivity(ClockInDetailsActivity.newIntent(requireContext(), viewModel.getTimeReg(), ClockState.CLOCK_OUT))
            }
        }

        clickTotalApprove = {
            startActivity(ApprovedTimesheetActivity.createIntent(
                    activity,
                    viewModel.getTimeReg(),
                    (activity as TimesheetReviewActivity).getScheduledShifts()
            ))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_timesheet_review

    override fun onUIReady() {
        (activity as AppCompatActivity).configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_00_details"))

        binding.viewModel = viewModel
        binding.listBreakVM = listBreakVM
        binding.myScheduledVM = myScheduledVM

        // The presenter fills listBreakVM and myScheduledVM after they are bound, so the layout
        // shows their contents.
        presenter.showBreaks()

        (activity as TimesheetReviewActivity).getScheduledShifts()?.let {
            presenter.showScheduled(it)
        }

        // The presenter's decision comes back through showMore.
        presenter.checkShowMore()

        // Only open the Split Timesheet screen on DEV mode
        if (DeviceUtil.isDev()) {
            // Runs on the main looper 200 ms after setup, opening the split screen without any
            // user action.
            Handler().postDelayed({
                openSplitTimesheet()
            }, 200L)
        }
    }

    override fun configEventClickHandlers() {
        binding.handler = handler

        myScheduledVM.handler = ItemSimpleScheduledHandler().apply {
            // The tapped item is ignored; any item opens the view-only screen with the host's full
            // shift list.
            click = { _, _ ->
                startActivity(ShiftViewOnlyActivity.newIntent(requireContext(), (activity as TimesheetReviewActivity).getScheduledShifts()))
            }
        }
    }

    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            pbLoading.show()
        } else {
            pbLoading.dismiss()
        }
    }

    /**
     * Called by the presenter after an action succeeds, which closes the host activity.
     */
    override fun onSuccess() {
        requireActivity().finish()
    }

    override fun showMore(isShow: Boolean) {}

    fun onMoreClick() {
        presenter.moreClick()
    }

    /**
     * The menu is anchored to the edit icon.
     */
    override fun openMenuActions(mniItems: List<PopupMenuUtil.Item>) {
        val menu = PopupMenu(activity, binding.ivEdit)
        PopupMenuUtil.initItems(menu, mniItems)

        menu.setOnMenuItemClickListener {
            // Ids 1 to 5 must match the ids of the items the presenter builds. Any other id does
            // nothing, but the listener still returns true, so the click counts as handled.
            when (it.itemId) {
                1 -> presenter.changeStatus()
                2 -> openEditForm()
                3 -> presenter.changeLock()
                // presenter.delete runs only from the confirm button; the other button just closes
                // the dialog.
                4 -> ViewUtil.initConfirmDialog(activity, i18n.get("_20_00_confirm_delete"), { dialog, _ ->
                    presenter.delete()
                    dialog.dismiss()
                }, { dialog, _ ->
                    dialog.dismiss()
                })
                5 -> openSplitTimesheet()
            }
            return@setOnMenuItemClickListener true
        }

        menu.show()
    }

    private fun openEditForm() {
        // Takes the time registration from the host activity rather than from
        // viewModel.getTimeReg().
        startActivity(TimeRegDetailsActivity.createIntent(
                activity,
                (activity as TimesheetReviewActivity).getTimeReg(),
                ArrayList(),
                null,
                true
        ))
    }

    fun openSplitTimesheet() {
        startActivity(ListSplitTimesheetActivity.newIntent(requireActivity(), (activity as TimesheetReviewActivity).getTimeReg()))
    }

    override fun onDestroy() {
        // If the presenter was never used, this call builds it lazily just to release it; it runs
        // before super.onDestroy.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    // region Companion
    companion object {
        @JvmStatic
        fun newInstance() = TimesheetReviewFragment()
    }
    // endregion
}
