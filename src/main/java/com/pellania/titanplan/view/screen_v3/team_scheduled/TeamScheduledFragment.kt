/*
 * Shows the scheduled team shifts for one selected day and reloads them through
 * TeamScheduledPresenter whenever the day, the shift-type filter or the group filter changes. A
 * MonthSliderVM in day mode feeds the chosen day into viewModel.cDay, and the arrows, the date
 * picker and swipe-to-refresh each lead to presenter.load(). Filter choices come back through
 * onActivityResult, while the group selection is first restored from cache by
 * GroupMultiPicker_Presenter calling showGroupSelectionFromCache. Toolbar-filter and open-planning
 * events arrive over BusRepository, which the fragment joins in onCreate and leaves in onDestroy.
 */
package com.pellania.titanplan.view.screen_v3.team_scheduled

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.widget.PopupMenu

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTeamScheduledBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.GroupMultiPicker_Presenter
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.kotlin.day
import com.pellania.titanplan.util.kotlin.month
import com.pellania.titanplan.util.kotlin.year
import com.pellania.titanplan.view.customview.FadeInUp
import com.pellania.titanplan.view.eventbus.EOpenPlanning
import com.pellania.titanplan.view.eventbus.EToolbarActionClick
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity
import com.pellania.titanplan.view.screen.group_picker.IGroupMultiPicker_View
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterFragment
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity
import com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningActivity
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.month_slider.MODE
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.GroupSelectionDisplay_ViewModel

import java.util.ArrayList
import java.util.Calendar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

class TeamScheduledFragment
    : BaseFragment<FragmentTeamScheduledBinding>(),
    TeamScheduledView, IGroupMultiPicker_View {
    // Shared state: cDay holds the selected day and shiftTypes holds the shift-type filter, and
    // both are read by the presenter on each load.
    val viewModel = TeamScheduledVM()
    val groupSelectionDisplayViewModel = GroupSelectionDisplay_ViewModel()
    val groupMultiPickerPresenter = GroupMultiPicker_Presenter()


    // The presenter is built lazily on first use and receives these same viewModel and
    // groupSelectionDisplayViewModel instances, so filter values written here are what its next
    // load sees.
    val presenter by lazy {
        TeamScheduledPresenter(viewModel, this@TeamScheduledFragment, groupSelectionDisplayViewModel)
    }
    // The slider starts in DAY mode at CalenUtil.dateWithDayName(), and its show flag is set
    // before it is bound in onUIReady.
    val monthSliderVM = MonthSliderVM(MODE.DAY, CalenUtil.dateWithDayName()).apply {
        show.set(true)
    }



    companion object {
        /**
         * These codes are the only way onActivityResult tells the two filter pickers apart, so
         * they must stay distinct.
         */
        val REQUEST_FILTER_SHIFT_TYPE = 34
        val REQUEST_FILTER_GROUP = 35

        @JvmStatic
        fun newInstance(): TeamScheduledFragment {
            return TeamScheduledFragment()
        }
    }



    fun load() {
        presenter.load()
    }



    override fun onUIReady() {
        binding.viewModel = viewModel
        binding.monthSliderVM = monthSliderVM
        binding.rvList.itemAnimator = FadeInUp()

        // takeView must come before loadFromCache, because the cached group selection is handed
        // back through this fragment's IGroupMultiPicker_View methods.
        presenter.config()
        groupMultiPickerPresenter.takeView(this)
        groupMultiPickerPresenter.loadFromCache(TypeAct.VIEW_ALL_SHIFTS, Module.SHIFT_PLANNING)
    }

    override fun configEventClickHandlers() {
        binding.sectionMonth.ivPrev.setOnClickListener { monthSliderVM.prev() }
        binding.sectionMonth.ivNext.setOnClickListener { monthSliderVM.next() }
        binding.sectionMonth.vMiddle.setOnClickListener { showDatePicker() }
        // Only the from argument is used: it becomes cDay and triggers a reload, while isChanged
        // and to are ignored.
        monthSliderVM.setMonthChangeListener { isChanged: Boolean, from: Calendar, to: Calendar ->
            viewModel.cDay = from
            presenter.load()
        }

        // Hide the refresh indicator shortly after reloading
        binding.swRefresh.setOnRefreshListener {
            // The 200 ms delay is not tied to when load() finishes, so the indicator can disappear
            // before new data arrives.
            Handler().postDelayed({ binding.swRefresh.isRefreshing = false }, 200)
            presenter.load()
        }

    }

    override fun openShiftForm(shift: Shift) {
        startActivity(
                ShiftDashboardV2Activity.createIntent(
                        activity,
                        shift,
                        false
                )
        )
    }

    private fun showDatePicker() {
        // cDay must be non-null here, or the !! throws. The picker opens on the current day, and
        // the picked date goes to monthSliderVM.set rather than straight into cDay.
        DateTimePickerUtils.date(requireContext(),
                viewModel.cDay!!.year(), viewModel.cDay!!.month(), viewModel.cDay!!.day()) { y, M, d -> monthSliderVM.set(y, M, d) }
    }

    @Suppress("UNUSED")
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EToolbarActionClick) {
        // Only the filter icon is handled. The popup is anchored to the parent
        // PlanningMasterFragment's ivFilter, and if there is no such parent or view, nothing is
        // shown.
        if (event.iconId == R.id.ivFilter) {
            val fragment = (parentFragment as? PlanningMasterFragment)?.binding?.ivFilter
            if (fragment != null) {
                val popupMenu = PopupMenu(requireContext(), fragment)
                val popupMenuItems: List<PopupMenuUtil.Item> = listOf(
                        PopupMenuUtil.Item().setId(1).setTitle(i18n.get("_20_00_shift_type")).setEnable(true),
                        PopupMenuUtil.Item().setId(2).setTitle(i18n.get("_20_00_group")).setEnable(true)
                )
                PopupMenuUtil
                        .initItems(popupMenu, popupMenuItems)
                // Item ids 1 and 2 match the shift-type and group entries built above, and
                // returning true marks the click as handled.
                popupMenu.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        1 -> {
                            // The current shiftTypes are passed to the picker, and its result
                            // returns under REQUEST_FILTER_SHIFT_TYPE.
                            startActivityForResult(
                                    ShiftTypePickerActivity.fromShiftPlan(requireContext(), viewModel.shiftTypes), REQUEST_FILTER_SHIFT_TYPE
                            )
                        }
                        2 -> {
                            startActivityForResult(GroupMultiPickerActivity.createIntent(requireContext(),
                                    groupSelectionDisplayViewModel.selecteds,
                                    TypeAct.VIEW,
                                    Module.SHIFT_PLANNING,
                                    true,
                                    null), REQUEST_FILTER_GROUP)
                            ViewUtil.setTransitionOpen(activity)
                        }
                    }
                    true
                }
                popupMenu.show()
            }

        }

    }

    @Suppress("UNUSED")
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EOpenPlanning) {
        // The day is cloned so that toBeginningOfDay does not move the shared cDay. For example, a
        // cDay of 14:30 opens planning at 00:00 on that same date while cDay keeps 14:30.
        val calendar = (viewModel.cDay!!.clone() as Calendar)
        CalenUtil.toBeginningOfDay(calendar)
        startActivity(ShiftPlanningActivity.newIntent(requireContext(), calendar))

    }


    override fun getLayoutId() = R.layout.fragment_team_scheduled


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed pickers leave every filter untouched and trigger no reload.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER_SHIFT_TYPE -> {
                    val extractList = ShiftTypePickerActivity.extractList(data)
                    viewModel.shiftTypes = extractList
                    load()
                }
                REQUEST_FILTER_GROUP -> {
                    // The chosen departments and the select-all flag are written into the shared
                    // group view model before load(), so the reload filters by the new selection.
                    val selectedInDepartment = Parcels.unwrap<ArrayList<Department>>(
                            data!!.getParcelableExtra<Parcelable>(GroupMultiPickerActivity.SELECTED_GROUP_IN_DEPARTMENT)
                    )
                    val selectedAll = data.getBooleanExtra(GroupMultiPickerActivity.SELECTED_ALL, false)
                    groupSelectionDisplayViewModel.departments = selectedInDepartment
                    groupSelectionDisplayViewModel.setSelectedAll(selectedAll)
                    load()
                }

            }
        }
    }

    override fun showGroupSelectionFromCache(
            selectedInDepartment: ArrayList<Department>,
            isSelectedAll: Boolean
    ) {
        // The cached selection is applied first. The picker presenter is then asked to load and
        // re-cache groups for SHIFT_PLANNING, and the list reloads with the cached filter.
        groupSelectionDisplayViewModel.departments = selectedInDepartment
        groupSelectionDisplayViewModel.setSelectedAll(isSelectedAll)
        groupMultiPickerPresenter.loadThenCacheSelectedDepartmentAndGroup(Module.SHIFT_PLANNING)
        load()
    }

    // Picker loading state and messages are deliberately not shown by this screen.
    override fun showGroupPickerLoading(show: Boolean) {}

    override fun showGroupPickerMessage(message: String) {}



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate keeps both @Subscribe handlers active for the fragment's whole
        // lifetime, including while it is not visible.
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        // The fragment leaves the bus before the presenter is torn down, so no event can reach it
        // after onDestroyAll.
        BusRepository.getInstance().unRegister(this)
        this.presenter.onDestroyAll()
        super.onDestroy()

    }
}
