/*
 * Shows a week-by-week shift planning grid for the departments and groups the user has picked, and
 * lets them open, add, change, lock, delete and publish shifts. GridPlanningPresenter is built
 * from this fragment's three view models (grid, week slider, group selection) and does the
 * loading. The grid reloads through load() when the week changes, on pull-to-refresh, when a
 * cached group selection is restored, and when the group picker returns a result. The group
 * selection first comes from the cache through GroupMultiPicker_Presenter, for viewing in the
 * shift-planning module. The filter action opens the picker activity and waits for its result.
 */
package com.pellania.titanplan.view.screen_v3.grid_planning

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.PopupMenu

import androidx.appcompat.app.AppCompatActivity

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentGridPlanningBinding
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.GroupMultiPicker_Presenter
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity
import com.pellania.titanplan.view.screen.group_picker.IGroupMultiPicker_View
import com.pellania.titanplan.view.screen.publish_shift.PublishPlanningDialog
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen.shiftdetails.Config
import com.pellania.titanplan.view.screen.shiftdetails.ShiftDetailsActivity
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MODE
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.view.ui_lib.week_view.Week_ViewModel
import com.pellania.titanplan.viewmodel.GroupSelectionDisplay_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel

import java.util.Calendar

import org.parceler.Parcels

class GridPlanningFragment : BaseFragment<FragmentGridPlanningBinding>(), GridPlanningView, IGroupMultiPicker_View {
    val viewModel = GridPlanningVM()

    /**
     * Lazy because it reads monthSliderVM and groupSelectionDisplayViewModel, which are declared
     * below it. An eager initializer would run before those fields are set and pass nulls.
     * Deferring creation to its first use in onUIReady avoids that.
     */
    val presenter by lazy {
        GridPlanningPresenter(
            viewModel,
            monthSliderVM,
            groupSelectionDisplayViewModel,
            this
        )
    }

    /**
     * Holds the chosen departments and the select-all flag, filled from the cache or from the
     * picker result. Its selecteds list is passed to the picker and to the publish dialog.
     */
    val groupSelectionDisplayViewModel = GroupSelectionDisplay_ViewModel()
    val groupMultiPickerPresenter = GroupMultiPicker_Presenter()

    /**
     * A week-mode slider. Its cStart is used as the reference day when a shift is opened or the
     * plan is published.
     */
    val monthSliderVM = MonthSliderVM(MODE.WEEK)
    val weekVM by lazy { Week_ViewModel(R.layout.item_week_view, BR.item, CalenUtil.getTimeZone()) }
    /**
     * Lazy because requireContext() throws when the fragment is not attached. The dialog is built
     * on the first showLoading call.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(requireContext()) }

    companion object {
        fun newInstance() = GridPlanningFragment()
        /**
         * The request code that onActivityResult checks. Only the companion can reassign it.
         */
        var REQUEST_PICK_GROUP = 22
            private set
    }


    override fun getLayoutId() = R.layout.fragment_grid_planning

    /**
     * The slider is configured, including its change listener, before the presenter is configured.
     * takeView registers this fragment with the picker presenter before loadFromCache, so the
     * picker presenter can call back into it, for example through showGroupSelectionFromCache.
     */
    override fun onUIReady() {
        binding.viewModel = viewModel
        binding.weekVM = weekVM
        configMonthSlider()
        presenter.config()
        presenter.loadPlanningOption()
        groupMultiPickerPresenter.takeView(this)
        groupMultiPickerPresenter.loadFromCache(TypeAct.VIEW, Module.SHIFT_PLANNING)
    }

    override fun configEventClickHandlers() {
        // The spinner is hidden after a fixed 500 ms, whether or not the load has finished. The
        // load itself starts at once.
        binding.swRefresh.setOnRefreshListener {
            Handler().postDelayed({
                binding.swRefresh.isRefreshing = false
            }, 500)
            load()
        }
    }

    override fun showLoading(show: Boolean) {
        if (show)
            pbLoading.show()
        else
            pbLoading.dismiss()
    }

    override fun showGroupPickerLoading(show: Boolean) {}

    fun load() {
        presenter.load()
    }

    /**
     * Next and previous move the slider and the week view together, so the header range and the
     * day columns stay aligned. The slider's change listener then reloads the grid.
     */
    private fun configMonthSlider() {
        binding.sectionMonth.viewModel = monthSliderVM
        binding.sectionMonth.ivNext.setOnClickListener {
            monthSliderVM.next()
            weekVM.nextWeek()
        }
        binding.sectionMonth.ivPrev.setOnClickListener {
            monthSliderVM.prev()
            weekVM.prevWeek()
        }
        monthSliderVM.setMonthChangeListener(monthChangeListener)
        monthSliderVM.show.set(true)
    }

    /**
     * Logs the new range at second precision and reloads. typeSwipe is not used.
     */
    val monthChangeListener = object : MonthChangeListener {
        override fun onMonthChange(
            typeSwipe: Boolean,
            cStart: Calendar,
            cEnd: Calendar
        ) {
            LogUtils.d(
                "cStart=${CalenUtil.format(
                    cStart,
                    CalenUtil.fullFormatInSec()
                )}, cEnd=${CalenUtil.format(cEnd, CalenUtil.fullFormatInSec())}"
            )
            load()
        }
    }

    override fun showGroupSelection(departments: ArrayList<DepartmentSelection_ViewModel>) {
        super.showGroupSelection(departments)
    }

    /**
     * Applies the cached selection to the display view model and asks the picker presenter to load
     * and cache the department and group data. It then reloads the grid for that selection.
     */
    override fun showGroupSelectionFromCache(
        selectedInDepartment: ArrayList<Department>,
        isSelectedAll: Boolean
    ) {
        groupSelectionDisplayViewModel.departments = selectedInDepartment
        groupSelectionDisplayViewModel.setSelectedAll(isSelectedAll)
        groupMultiPickerPresenter.loadThenCacheSelectedDepartmentAndGroup(Module.SHIFT_PLANNING)
        load()
    }

    override fun showGroupPickerMessage(message: String) {}

    /**
     * Passes the current selection so the picker opens with those groups already checked.
     */
    fun clickFilter() {
        startActivityForResult(
            GroupMultiPickerActivity.createIntent(
                requireContext(),
                groupSelectionDisplayViewModel.selecteds,
                TypeAct.VIEW,
                Module.SHIFT_PLANNING,
                true, null
            ), REQUEST_PICK_GROUP
        )
        ViewUtil.setTransitionOpen(activity)
    }

    /**
     * Acts only on RESULT_OK for REQUEST_PICK_GROUP. data!! throws if no intent came back. A
     * missing SELECTED_ALL extra counts as false.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_PICK_GROUP) {
                val groupInDepartment = Parcels.unwrap<ArrayList<Department>>(
                    data!!.getParcelableExtra(
                        GroupMultiPickerActivity.SELECTED_GROUP_IN_DEPARTMENT
                    )
                )
                val selectedAll =
                    data.getBooleanExtra(GroupMultiPickerActivity.SELECTED_ALL, false)
                groupSelectionDisplayViewModel.departments = groupInDepartment
                groupSelectionDisplayViewModel.setSelectedAll(selectedAll)

                load()
            }
        }
    }

    /**
     * A null shift in SHIFT mode opens the details screen to create a new shift for the given day
     * and group.
     */
    override fun openAddShift(cDay: Calendar, group: Group) {
        val config = Config()
            .setcCurrentDay(cDay)
            .setGroup(group)
            .setShift(null)
            .setMode(Config.MODE.SHIFT)

        val intent: Intent = ShiftDetailsActivity.createIntent(
            activity as Context,
            config
        )
        startActivity(intent)
    }

    /**
     * The editable details screen opens only when the shift has a group and ACL grants EDIT on it
     * in shift planning. Otherwise the shift opens in the dashboard screen. The slider's cStart is
     * cloned, so the editor never shares the slider's Calendar instance.
     */
    override fun openShiftForm(shift: Shift) {
        if (shift.group != null
            && ACL.allowGroup(shift.group, TypeAct.EDIT, Module.SHIFT_PLANNING)
        ) {// có quyền sửa
            val calendar = monthSliderVM.cStart.clone() as Calendar
            startActivity(
                ShiftDetailsActivity.createIntent(
                    activity as Context,
                    shift,
                    calendar,
                    shift.group
                )
            )
        } else {// không có quyền
            startActivity(
                ShiftDashboardV2Activity.createIntent(
                    activity as Context,
                    shift,
                    true
                )
            )
        }
    }

    /**
     * itemView!! throws when the view is null. The ids 1 to 5 must match the ids in menuItems. Ids
     * 3 and 4 both call changeLockStatus, so lock versus unlock is left to the presenter. The
     * listener returns true for every id, including ids it does not handle.
     */
    override fun showPopupActions(
        itemView: View?,
        menuItems: ArrayList<PopupMenuUtil.Item>,
        item: ItemWeekGroupVM
    ) {
        val menu = PopupMenu(requireContext(), itemView!!)
        PopupMenuUtil.initItems(menu, menuItems)

        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                1 -> {
                    presenter.changeShiftStatus(item, Status.ACTIVE)
                }

                2 -> {
                    presenter.changeShiftStatus(item, Status.DEACTIVE)
                }

                3 -> {
                    presenter.changeLockStatus(item)
                }

                4 -> {
                    presenter.changeLockStatus(item)
                }

                5 -> {
                    // Delete runs only from the confirm button. The other button just dismisses
                    // the dialog.
                    ViewUtil.initConfirmDialog(
                        requireContext(),
                        i18n.get("_20_00_confirm_delete"),
                        { _, _ ->
                            presenter.deleteWeekPlanning(item)
                        }, { dialog, _ ->
                            dialog.dismiss()
                        })
                }
            }
            return@setOnMenuItemClickListener true
        }
        menu.show()
    }

    /**
     * The unpublished and conflicting shifts are copied into new ArrayLists and the week start is
     * cloned before they are handed to the dialog.
     */
    fun showPublishPlanningDialog() {
        val calendar = monthSliderVM.cStart.clone() as Calendar
        val dialogFragment = PublishPlanningDialog.newInstance(
            ArrayList(viewModel.getUnpublishShifts()),
            ArrayList(viewModel.getConflictShifts()),
            calendar,
            groupSelectionDisplayViewModel.selecteds
        )
        dialogFragment.show((activity as AppCompatActivity).supportFragmentManager, "")
    }

    fun hasUnpublishedShifts(): Boolean {
        return viewModel.hasUnpublishedShifts
    }

    /**
     * Releases both presenters before the base class tears down the fragment.
     */
    override fun onDestroy() {
        groupMultiPickerPresenter.destroy()
        presenter.onDestroyAll()
        super.onDestroy()

    }

}
