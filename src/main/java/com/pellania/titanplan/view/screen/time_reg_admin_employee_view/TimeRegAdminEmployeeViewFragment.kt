/*
 * Shows one employee's time registrations for a fixed date range and lets an admin open, approve
 * or unapprove, unlock and delete them. The parent fragment, reached through ParentRemote,
 * supplies the selected employee, groups and focused date. The presenter loads the data and hands
 * it back through showTimesheetAndPlans, which fills the data-bound viewModel. Event-bus events
 * reload the list only when their check-in time falls inside cFrom..cEnd. The range arguments are
 * read in onCreate before any load, and bus events are delivered between onResume and onDestroy.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_employee_view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimeRegAdminEmployeeViewBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.customview.FadeInUp
import com.pellania.titanplan.view.customview.MyBottomSheetDialog
import com.pellania.titanplan.view.eventbus.EApproveFakeTimesheet
import com.pellania.titanplan.view.eventbus.ECheckShowApproveAll
import com.pellania.titanplan.view.eventbus.ECreateTimeReg
import com.pellania.titanplan.view.eventbus.EFilterTimesheetByEmp
import com.pellania.titanplan.view.eventbus.ESplitedTimesheet
import com.pellania.titanplan.view.eventbus.ETimeSheetBottom
import com.pellania.titanplan.view.screen.approved_timesheet.ApprovedTimesheetActivity
import com.pellania.titanplan.view.screen.time_reg_employee.ParentRemote
import com.pellania.titanplan.view.screen.time_reg_employee.TimeRegAdminEmployeeFragment
import com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewActivity
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel
import com.pellania.titanplan.viewmodel.mapper.TimeRegInList_MapperV2

import java.util.ArrayList
import java.util.Calendar

import nucleus.factory.RequiresPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Subscription

@RequiresPresenter(TimeRegAdminEmployeeView_Presenter::class)
class TimeRegAdminEmployeeViewFragment : BaseOldFragment<TimeRegAdminEmployeeView_Presenter>(), ITimeRegAdminEmployeeView_View {

    /**
     * Bound to the layout in onCreateView; holds the row list, shifts, totals, loading and message
     * state that the presenter callbacks write into.
     */
    internal var viewModel = MyTimeRegPeriod_ViewModel()

    /**
     * Inclusive bounds of this page's period, taken from the arguments in onCreate; every range
     * check in the event handlers and isSamePeriodWith compares against their millis.
     */
    lateinit var cFrom: Calendar
    lateinit var cEnd: Calendar

    internal var subscription: Subscription? = null

    /**
     * Schedules the swipe spinner to stop 200 ms later, then reloads with isRefreshing set to
     * true.
     */
    val refreshListener: () -> Unit = {
        // Stop the refresh animation
        Handler().postDelayed({
            binding.swRefresh.setRefreshing(false)
        }, 200)

        refresh()
    }


    /**
     * Assigned only when the parent implements ParentRemote; if it does not, any later access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var parentRemote: ParentRemote

    /**
     * Routes row clicks by view id: the row body opens the review screen, while the approve icon
     * or status text toggles approval.
     */
    val timeRegClickHandler: (View, TimeRegInList_ViewModel) -> Unit = { view, timeRegVM ->
        when (view.id) {
            R.id.root -> {

                // The parent must be a TimeRegAdminEmployeeFragment because isMyTimesheet is read
                // from it; any other parent ignores the click.
                if (parentFragment is TimeRegAdminEmployeeFragment) {
                    // Attaches the parent's selected employee to the row before conversion, so the
                    // review screen and the plan lookup get that employee.
                    timeRegVM.employee = parentRemote.getSelectedEmp()

                    val mTimesheet = (parentFragment as TimeRegAdminEmployeeFragment).isMyTimesheet

                    startActivity(TimesheetReviewActivity.newIntent(requireContext(),
                            toOriginEntity(timeRegVM),
                            presenter.getPlanOfEmployee(timeRegVM.employee.employeeId, timeRegVM.checkInTime),
                            mTimesheet))
                }
            }

            R.id.ivApprove,
            R.id.tvStatus -> {
                if (timeRegVM.allowApprove) {
                    // A locked row is not toggled; the unlock dialog opens instead.
                    if (!timeRegVM.lock.get()) {
                        // The list and totals update first, and the presenter call is then chosen
                        // from the new status: if the toggle turned approval on, the row is
                        // approved, otherwise it is unapproved.
                        viewModel.changeStatusTimeReg(timeRegVM)
                        viewModel.calculateTotal()

                        if (timeRegVM.statusApprove.get()) {
                            presenter.approveTimeReg(toOriginEntity(timeRegVM))
                        } else {
                            presenter.unapproveTimeReg(toOriginEntity(timeRegVM))

                        }
                    } else {
                        openDlgLock(timeRegVM)
                    }
                }
            }

            else -> {
            }
        }
    }

    lateinit var dlgUnLock: MyBottomSheetDialog
    lateinit var dlgDelete: MyBottomSheetDialog

    /**
     * Offers deletion only for rows that are neither locked nor fake, and returns false in every
     * case.
     */
    val timeRegLongClickHandler = object : TimeRegInListLongClickHandler {
        override fun longClick(view: View, model: TimeRegInList_ViewModel): Boolean {
            if (!model.lock.get() && !model.fake) {
                dlgDelete = MyBottomSheetDialog(requireContext(),
                        object : MyBottomSheetDialog.MySheetClickHandler {
                            override fun click(view: View, item: MyBottomSheetDialog.SheetItem) {
                                // The DELETE mark is set on the view model, which updates the
                                // list, and on the converted entity, which goes to the presenter.
                                model.approve = TimeReg.APPROVE.DELETE


                                val reg = toOriginEntity(model)
                                reg.approve = TimeReg.APPROVE.DELETE


                                viewModel.updateTimeReg(model)
                                presenter.updateTimeReg(reg)
                                // Re-evaluated after the change so the parent's extra settings
                                // reflect the current list size.
                                checkShowMoreSetting()
                                dlgDelete.dismiss()
                            }
                        },
                        listOf<MyBottomSheetDialog.SheetItem>(MyBottomSheetDialog.SheetItem(R.drawable.ic_delete_black,
                                i18n.get("_20_00_delete"), R.color.black, model.allowDelete)
                        )
                )
                dlgDelete.show()
            }
            return false
        }
    }

    /**
     * Only the total section reacts; it opens the detail screen for the whole period.
     */
    val clickHandler: ClickHandler = object : ClickHandler() {
        override fun click(view: View) {
            if (view.id == R.id.section_total) {
                openListDetailsRegistrationApproveEmployeeView()
            }
        }
    }

    lateinit var binding: FragmentTimeRegAdminEmployeeViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The arguments must hold Calendar values under FROM and END, as newInstance stores them;
        // a missing or different value fails the cast.
        cFrom = requireArguments().getSerializable(FROM) as Calendar
        cEnd = requireArguments().getSerializable(END) as Calendar

        // The cast is skipped for other parents, leaving parentRemote uninitialised.
        if (parentFragment is ParentRemote) {
            parentRemote = parentFragment as ParentRemote
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_time_reg_admin_employee_view, container, false)

        binding.viewModel = viewModel

        binding.swRefresh.setOnRefreshListener(refreshListener)

        binding.rvTimeReg.setItemAnimator(FadeInUp())
        viewModel.setTimeRegInListClickHandler(timeRegClickHandler)
        viewModel.setTimeRegInListLongClickHandler(timeRegLongClickHandler)

        binding.handler = clickHandler

        return binding.root
    }

    /**
     * Converts every row back to a TimeReg and passes the range, the rows, the selected employee
     * and that employee's plan looked up with time 0L.
     */
    private fun openListDetailsRegistrationApproveEmployeeView() {
        val items = ArrayList<TimeReg>()

        for (model in viewModel.timeRegs) {
            val item = TimeRegInList_MapperV2.targetToSource(model)
            items.add(item)
        }

        val selectedEmp = parentRemote.getSelectedEmp()

        startActivity(ApprovedTimesheetActivity.createIntent(activity, cFrom, cEnd, items, presenter.getPlanOfEmployee(selectedEmp.employeeId, 0L), selectedEmp))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view is attached to the presenter before the first load is posted.
        presenter.takeView(this)

        // The first load is deferred to a later message-queue pass instead of running inside
        // onViewCreated.
        view.post { loadByEmp(false) }
    }


    /**
     * Loads only while the fragment is visible and the parent has a selected employee; the parent
     * is also cast to TimeRegAdminEmployeeFragment to read isMyTimesheet.
     */
    private fun loadByEmp(isRefreshing: Boolean) {
        if (isVisible) {
            val emp = parentRemote.getSelectedEmp()
            if (emp != null) {
                val mTimesheet = (parentFragment as TimeRegAdminEmployeeFragment).isMyTimesheet
                presenter.load(cFrom, cEnd, emp, isRefreshing, parentRemote.getGroups(), mTimesheet)
            }
        }
    }

    /**
     * A single-item sheet whose entry is enabled by allowLock; choosing it clears the lock in the
     * list and then sends the converted entity to the presenter.
     */
    private fun openDlgLock(timeRegVM: TimeRegInList_ViewModel) {
        dlgUnLock = MyBottomSheetDialog(requireContext(),
                object : MyBottomSheetDialog.MySheetClickHandler {
                    override fun click(view: View, item: MyBottomSheetDialog.SheetItem) {
                        viewModel.changeLockTimeReg(timeRegVM, false)
                        presenter.updateLockStatusTimeReg(toOriginEntity(timeRegVM))

                        dlgUnLock.dismiss()
                    }
                },
                listOf<MyBottomSheetDialog.SheetItem>(MyBottomSheetDialog.SheetItem(R.drawable.ic_lock,
                        i18n.get("_20_00_unlock"), R.color.black, timeRegVM.allowLock)
                )
        )
        dlgUnLock.show()
    }

    fun toOriginEntity(timeRegVM: TimeRegInList_ViewModel): TimeReg {
        return TimeRegInList_MapperV2.targetToSource(timeRegVM)
    }

    private fun openAddForm() {
        parentRemote.addClick()
    }

    /**
     * Results for an employee other than the currently selected one are ignored, so another
     * employee's data never lands in this list.
     */
    override fun updateTimeRegItemWithoutRefresh(result: TimeReg) {
        if (parentRemote.getSelectedEmp().employeeId == result.employee.employeeId) {
            viewModel.updateWithoutRefresh(TimeRegInList_MapperV2.sourceToTarget(result))
        }
    }

    /**
     * Removal finds the row through the view model's equality with a freshly mapped instance; any
     * exception is logged and the list is left as it was.
     */
    override fun removeWhenDateChanged(timeReg: TimeReg) {
        try {
            viewModel.timeRegs.remove(TimeRegInList_MapperV2.sourceToTarget(timeReg))
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }

    }

    /**
     * Opens the add form only when the event's date matches this page's start date according to
     * CalenUtil.compareDate.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ETimeSheetBottom) {
        val cCurrent: Calendar = event.cCurrent
        if (CalenUtil.compareDate(cCurrent.timeInMillis, cFrom.getTimeInMillis())) {
            openAddForm()
        }
    }


    /**
     * An in-range check-in reloads the list. A check-in outside the range is removed instead; for
     * a page covering the 1st to the 7th, a registration moved to the 9th is removed from this
     * page.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: ECreateTimeReg) {
        val calendar = CalenUtil.withTimeZone(even.result.checkInTime)
        if (calendar.timeInMillis >= cFrom.getTimeInMillis() && calendar.timeInMillis <= cEnd.getTimeInMillis()) {
            refresh()
        } else {
            removeWhenDateChanged(even.result)
        }
    }


    /**
     * A fake timesheet approved inside this range triggers a reload; out-of-range events are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: EApproveFakeTimesheet) {
        val calendar = CalenUtil.withTimeZone(even.result.checkInTime)
        if (calendar.timeInMillis >= cFrom.getTimeInMillis() && calendar.timeInMillis <= cEnd.getTimeInMillis()) {
            refresh()
        }
    }

    /**
     * The employee filter changed, so the data is loaded again without the refresh flag.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EFilterTimesheetByEmp) {
        loadByEmp(false)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECheckShowApproveAll) {
        checkShowMoreSetting()
    }

    /**
     * A split timesheet reloads the list only if its check-in falls in this page's range.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(even: ESplitedTimesheet) {
        val cDate = CalenUtil.withTimeZone(even.timeReg.checkInTime)
        if (cDate.timeInMillis >= cFrom.getTimeInMillis() && cDate.timeInMillis <= cEnd.getTimeInMillis()) {
            refresh()
        }
    }

    /**
     * Rows are set before shifts, and the extra-settings check runs last so it sees the new row
     * count.
     */
    override fun showTimesheetAndPlans(timeRegs: List<TimeRegInList_ViewModel>, shifts: List<Shift>) {
        viewModel.setTimeRegs(timeRegs)
        viewModel.setShifts(shifts)
        checkShowMoreSetting()
    }

    /**
     * Both ends are inclusive: a date equal to cEnd's millis counts as inside the period.
     */
    private fun isSamePeriodWith(cDate: Calendar): Boolean {
        return cDate.timeInMillis >= cFrom.getTimeInMillis() && cDate.timeInMillis <= cEnd.getTimeInMillis()
    }

    override fun showList(list: ArrayList<TimeRegInList_ViewModel>) {
    }


    /**
     * Only the page whose range contains the parent's focused date updates the parent, and it
     * shows the extra settings only when the list has at least one row.
     */
    fun checkShowMoreSetting() {
        val focusedDate = parentRemote.getCurrentDateRangeFocusOn()
        if (isSamePeriodWith(focusedDate)) {
            parentRemote.showMoreSetting(viewModel.timeRegs.size > 0)
        }
    }


    override fun showLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

    /**
     * A popup message is shown as a toast; otherwise it is placed in the bound view model for
     * inline display.
     */
    override fun showMessage(message: String?, popup: Boolean) {
        if (popup) {
            ViewUtil.toast(activity as Context?, message)
        } else {
            viewModel.message.set(message)
        }
    }

    /**
     * Sets the refreshing flag and, regardless of the value of show, stops the swipe spinner 200
     * ms later.
     */
    override fun showRefreshing(show: Boolean) {
        viewModel.isRefreshing.set(show)
        val handler = Handler()

        handler.postDelayed({ binding.swRefresh.setRefreshing(false) }, 200)


    }

    override fun refresh() {
        loadByEmp(true)
    }


    /**
     * Bus events are received from onResume on; unregistration happens only in onDestroy.
     */
    override fun onResume() {
        super.onResume()
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    /**
     * newInstance stores the range and index under these argument keys, and onCreate reads FROM
     * and END back.
     */
    companion object {
        internal var FROM = "from"
        internal var END = "end"
        internal var INDEX = "index"
        fun newInstance(cFrom: Calendar, cEnd: Calendar, index: Int): TimeRegAdminEmployeeViewFragment {
            val fragment = TimeRegAdminEmployeeViewFragment()
            val args = Bundle()
            args.putSerializable(FROM, cFrom)
            args.putSerializable(END, cEnd)
            args.putInt(INDEX, index)
            fragment.arguments = args
            return fragment
        }
    }
}
