/*
 * Shows one day's time registrations to an administrator, where the day is the parent's today
 * shifted by the index stored in the fragment arguments. The fragment binds a view model to the
 * layout and puts its item click, long-click and section click handlers into it. Approve,
 * unapprove, lock, delete and load requests go to a presenter that is configured with both this
 * view and that view model. The parent fragment must implement ParentRemote, which supplies the
 * base date and the selected groups for every load. Bus events are received from onResume until
 * the view is destroyed, and bottom-sheet events for other days are ignored.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_dayview

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimeRegAdminDayviewBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.customview.FadeInUp
import com.pellania.titanplan.view.customview.MyBottomSheetDialog
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2
import com.pellania.titanplan.view.eventbus.ETimeSheetBottom
import com.pellania.titanplan.view.screen.approved_timesheet.ApprovedTimesheetActivity
import com.pellania.titanplan.view.screen.time_reg_admin.ParentRemote
import com.pellania.titanplan.view.screen.time_reg_details.TimeRegDetailsActivity
import com.pellania.titanplan.view.screen.timesheet_review.TimesheetReviewActivity
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler
import com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel
import com.pellania.titanplan.viewmodel.mapper.TimeRegInList_MapperV2
import nucleus.factory.RequiresPresenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.Calendar

/**
 * The nucleus annotation names the presenter class that the base fragment is expected to supply as
 * presenter.
 */
@RequiresPresenter(TimeRegAdminDayViewPresenter::class)
class TimeRegAdminDayViewFragment : BaseOldFragment<TimeRegAdminDayViewPresenter>(),
    ITimeRegAdminDayView_View {

    /**
     * Set only by configCDay, which first runs through the load call in onCreateView, so handlers
     * that read it depend on that load having happened.
     */
    lateinit var cDay: Calendar
    lateinit var binding: FragmentTimeRegAdminDayviewBinding
    /**
     * Both dialogs are rebuilt each time they open, and their click callbacks dismiss them through
     * these fields.
     */
    lateinit var dlgDelete: MyBottomSheetDialog
    lateinit var dlgUnLock: MyBottomSheetDialog
    /**
     * Created with the fragment rather than the view, so the same view model is re-bound if the
     * view is recreated.
     */
    val viewModel = TimeRegAdminDayView_ViewModel()

    companion object {
        val DAY_INDEX = "day_index"

        // The index is an offset in days from the parent's today, so -1 shows the previous day and
        // 0 shows today.
        fun newInstance(dayIndex: Int): TimeRegAdminDayViewFragment {
            val fragment = TimeRegAdminDayViewFragment()
            val args = Bundle()
            args.putInt(DAY_INDEX, dayIndex)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Used by swipe-to-refresh. The spinner is hidden after 200 ms whatever the load does, and the
     * reload is flagged as a refresh.
     */
    val refreshListener: () -> Unit = {
        Handler().postDelayed({
            binding.swRefresh.isRefreshing = false
        }, 200)
        load(true)
    }

    val timeRegInListClickHandler: (View, TimeRegInList_ViewModel) -> Unit =
        { view: View, timeRegVM: TimeRegInList_ViewModel ->

            when (view.id) {
                // Tapping a row opens the review screen with the row mapped back to an entity,
                // plus the plan looked up by that employee's id and check-in time.
                R.id.section_surface -> {
                    startActivity(
                        TimesheetReviewActivity.newIntent(
                            requireContext(), toOriginEntity(timeRegVM),
                            presenter.getPlanOfEmployee(timeRegVM.employee.employeeId,timeRegVM.checkInTime), false
                        )
                    )
                }

                // Only rows with allowApprove react. A locked row opens the unlock sheet instead
                // of changing status.
                R.id.ivApprove, R.id.tvStatus -> {
                    if (timeRegVM.allowApprove) {
                        if (timeRegVM.lock.get()) {
                            openDlgLock(timeRegVM)
                        } else {
                            // The view model changes the status and recomputes totals first, so
                            // the new value of statusApprove decides the call: a row that just
                            // became approved is sent to approveTimeReg, otherwise to
                            // unapproveTimeReg.
                            viewModel.changeStatusTimeReg(timeRegVM)
                            viewModel.calculateTotal()
                            if (timeRegVM.statusApprove.get())
                                presenter.approveTimeReg(toOriginEntity(timeRegVM))
                            else
                                presenter.unapproveTimeReg(toOriginEntity(timeRegVM))
                        }
                    }
                }

            }
        }


    val timeRegInListLongClickHandler =
        object : TimeRegInListLongClickHandler {
            override fun longClick(view: View, model: TimeRegInList_ViewModel): Boolean {
                // Locked rows and rows flagged fake get no sheet, and the handler returns false in
                // every case.
                if (model.lock.get() || model.fake) {
                    //do nothing
                } else {
                    // The single delete item is built with a flag that is true only when
                    // allowDelete holds and the row is not already APPROVED.
                    dlgDelete = MyBottomSheetDialog(requireContext(),
                        object : MyBottomSheetDialog.MySheetClickHandler {
                            override fun click(
                                view: View,
                                sheetItem: MyBottomSheetDialog.SheetItem
                            ) {
                                // Deletion is sent as an ordinary update with approve set to
                                // DELETE. Both the list row and the mapped entity are marked, so
                                // the visible row matches what the presenter receives.
                                val timeReg = toOriginEntity(model)
                                model.approve =
                                    TimeReg.APPROVE.DELETE
                                timeReg.approve = TimeReg.APPROVE.DELETE

                                presenter.updateTimeReg(timeReg)
                                dlgDelete.dismiss()
                            }

                        },
                        listOf(
                            MyBottomSheetDialog.SheetItem(
                                R.drawable.ic_delete_black,
                                i18n.get("_20_00_delete"),
                                R.color.black,
                                model.allowDelete && model.approve != TimeReg.APPROVE.APPROVED
                            )
                        )
                    )
                    dlgDelete.show()
                }

                return false
            }

        }

    val clickHandler = object : ClickHandler() {
        override fun click(view: View) {

            when (view.id) {
                R.id.section_total -> {
                    // The presenter's day is cloned before being moved to its start, so the
                    // presenter's own calendar is not changed. For a day read at 14:30,
                    // filterStart is that day's beginning and filterEnd is the end of the same
                    // day.
                    val filterStart = (presenter.cDay.clone() as Calendar).apply {
                        CalenUtil.toBeginningOfDay(this)
                    }

                    val filterEnd = (filterStart.clone() as Calendar).apply {
                        CalenUtil.toTheEndOfDay(this)
                    }

                    // Every row now shown, whatever its status, is mapped back to an entity and
                    // passed to the approved-timesheet screen.
                    val timeRegs = ArrayList<TimeReg>()
                    for (x in viewModel.timeRegs) {
                        timeRegs.add(TimeRegInList_MapperV2.targetToSource(x))
                    }
                    val intent = ApprovedTimesheetActivity.createIntent(
                        activity,
                        filterStart,
                        filterEnd,
                        timeRegs,
                        presenter.getPlanOfEmployee(0,0),
                        parentRemote.selectedGroups,
                    )
                    startActivity(intent)
                }

            }
        }

    }

    fun openDlgLock(timeRegVM: TimeRegInList_ViewModel) {
        // Picking the unlock item clears the lock in the view model first, then sends the mapped
        // entity, so the presenter sees the unlocked state.
        dlgUnLock = MyBottomSheetDialog(requireContext(),
            object : MyBottomSheetDialog.MySheetClickHandler {
                override fun click(view: View?, sheetItem: MyBottomSheetDialog.SheetItem?) {
                    viewModel.changeLockTimeReg(timeRegVM, false)
                    presenter.updateLockStatusTimeReg(toOriginEntity(timeRegVM))
                    dlgUnLock.dismiss()
                }
            },
            listOf(
                MyBottomSheetDialog.SheetItem(
                    R.drawable.ic_lock,
                    i18n.get("_20_00_unlock"),
                    R.color.black,
                    timeRegVM.allowLock
                )
            )
        )
        dlgUnLock.show()
    }

    /**
     * The presenter works with TimeReg entities, so every list row goes through this mapping
     * before it is sent.
     */
    internal fun toOriginEntity(timeRegVM: TimeRegInList_ViewModel): TimeReg {
        return TimeRegInList_MapperV2.targetToSource(timeRegVM)
    }

    lateinit var parentRemote: ParentRemote
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be nested as a child of a ParentRemote fragment; any other host fails
        // here at creation.
        if (parentFragment !is ParentRemote) throw RuntimeException("Please implement ParentRemote")
        else
            parentRemote = parentFragment as ParentRemote
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_time_reg_admin_dayview,
            container,
            false
        )

        // The handlers are set on the view model before it is bound, so rows created by the
        // binding already have them.
        viewModel.setTimeRegInListClickHandler(timeRegInListClickHandler)
        viewModel.setTimeRegInListLongClickHandler(timeRegInListLongClickHandler)
        binding.viewModel = viewModel
        binding.setRefreshHandler(refreshListener)
        binding.rvTimeReg.itemAnimator = FadeInUp()
        // The presenter must be configured before load, because load sends the presenter the date
        // and groups that fill this view model.
        presenter.config(this, viewModel)

        //Lấy dữ liệu cho frm
        load(false)

        binding.handler = clickHandler


        return binding.root
    }

    internal fun openAddForm() {
        // Opens an empty detail form for this page's day and waits for a result under request code
        // 69.
        startActivityForResult(
            TimeRegDetailsActivity.createIntent(activity, null, null, cDay, true),
            69
        )
    }

    override fun showTimesheetAndPlans(
        timeRegs: MutableList<out TimeRegInList_ViewModel>,
        shifts: MutableList<out Shift>
    ) {

    }

    /*
    Shows the bottom action sheet when the event targets this page's day.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ETimeSheetBottom) {

        // Every page subscribed to the bus receives the event, so each page checks the event's
        // date and only the matching day opens the sheet.
        val cCurrent = event.cCurrent

        if (!isSameDayWith(cCurrent))
            return

        // Each permission holds if any of the user's groups allows it, and a null group list
        // counts as no permission.
        val isHasCreatePermission = ACL.getGroups().orEmpty().any { group ->
            group.allow(
                TypeAct.CREATE_TIMESHEET,
                Module.TIME_REG
            )
        }
        val isHasApprovePermission =
            ACL.getGroups().orEmpty().any { group -> group.allow(TypeAct.APPROVE, Module.TIME_REG) }

        val isHasLockPermission =
            ACL.getGroups().orEmpty().any { group -> group.allow(TypeAct.LOCK, Module.TIME_REG) }

        val isHasItemPending = viewModel.isHasItemPending()
        val pendingTitle = i18n.get("_20_89_approve_all")
        val timeRegs = viewModel.getTimeRegByStatus(TimeReg.APPROVE.PENDING)

        // If any row is locked, the action becomes unlock-all: it takes the rows whose lock status
        // is true and sets isLock false on each. Otherwise it becomes lock-all and sets isLock
        // true on the rows it selects.
        val isHasLockItem = viewModel.isHasItemLocked()
        val lockTitle = i18n.get(
            if (isHasLockItem) "_20_89_un_lock_all" else "_20_89_lock_all"
        )
        val timeRegLocks = viewModel.getTimeRegByLockStatus(isHasLockItem)

        val dlg = MyBottomSheetDialogV2(requireContext(),
            object : MyBottomSheetDialogV2.MySheetClickHandlerV2 {
                override fun click(
                    dialog: MyBottomSheetDialogV2,
                    view: View,
                    sheetItem: MyBottomSheetDialogV2.SheetItem
                ) {

                    // The ids match the three sheet items below, and the sheet is dismissed after
                    // any click.
                    when (sheetItem.id) {
                        1 -> {
                            if (isHasItemPending) {
                                // The pending list is copied into a new ArrayList before it is
                                // passed on.
                                presenter.approveTimeReg(ArrayList(timeRegs))
                            }
                        }
                        2 -> {
                            openAddForm()
                        }
                        3 -> {
                            for (x in timeRegLocks) {
                                x.isLock = !isHasLockItem
                            }
                            presenter.updateLockStatusTimeReg(ArrayList(timeRegLocks))
                        }
                    }
                    dialog.dismiss()
                }

            },
            arrayListOf(
                MyBottomSheetDialogV2.SheetItem(
                    1,
                    0,
                    pendingTitle,
                    0,
                    isHasApprovePermission && isHasItemPending
                ),
                MyBottomSheetDialogV2.SheetItem(
                    2,
                    0,
                    i18n.get("_20_89_new_timesheet"),
                    0,
                    isHasCreatePermission
                ),
                MyBottomSheetDialogV2.SheetItem(
                    3,
                    0,
                    lockTitle,
                    0,
                    isHasLockPermission && timeRegLocks.isNotEmpty()
                )
            )
        )
        dlg.show()
    }


    private fun isSameDayWith(cCurrent: Calendar): Boolean {
        // CalenUtil compares the two timestamps, so both calendars must hold moments within the
        // day they stand for.
        return CalenUtil.compareDate(cCurrent.timeInMillis, cDay.timeInMillis)
    }

    var dayIndex = 0


    /**
     * cDay is recomputed on every load, so a change in the parent's today is picked up on refresh.
     */
    internal fun load(isRefresh: Boolean) {
        if (presenter != null) {
            configCDay()
            presenter.load(cDay, parentRemote.selectedGroups, isRefresh)
        }
    }

    internal fun configCDay() {
        // The parent's calendar is cloned before adding days so the shared value is not shifted.
        // With index 2 and a parent day D, cDay becomes D plus two days and the page label shows
        // that date.
        cDay = parentRemote.getcToday().clone() as Calendar
        dayIndex = requireArguments().getInt(DAY_INDEX)
        cDay.add(Calendar.DATE, dayIndex)
        viewModel.page.set(CalenUtil.formatDate(cDay))
    }

    override fun refresh() {
        load(false)
    }

    override fun showLoading(show: Boolean) {

    }

    /**
     * Both the bound flag and the swipe widget are set, so either one reflects the presenter's
     * state.
     */
    override fun showRefreshing(show: Boolean) {
        viewModel.isRefreshing.set(show)
        binding.swRefresh.isRefreshing = show
    }

    override fun showList(timeRegs: ArrayList<TimeRegInList_ViewModel>) {

    }

    /**
     * Replaces a single row after an update without reloading the whole day.
     */
    override fun updateTimeRegItemWithoutRefresh(result: TimeReg) {
        val source = TimeRegInList_MapperV2.sourceToTarget(result)
        viewModel.updateWithoutRefresh(source)
    }

    override fun removeWhenDateChanged(timeReg: TimeReg) {
        try {
            // Removal works only if the mapped object equals a list element. A failure is logged
            // and the list is left as it was.
            viewModel.timeRegs.remove(TimeRegInList_MapperV2.sourceToTarget(timeReg))
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }

    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        // Registration happens on every resume, while unregistration happens only when the view is
        // destroyed.
        BusRepository.getInstance().register(this)

    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onDestroyView() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyView()
    }

    override fun showMessage(message: String?, popup: Boolean) {
        // Popup messages show as a toast; all others go to the bound message field on the page.
        if (popup)
            ViewUtil.toast(activity, message)
        else
            viewModel.message.set(message)
    }
}
