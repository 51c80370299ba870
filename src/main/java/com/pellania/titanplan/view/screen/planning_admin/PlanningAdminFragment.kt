/*
 * Drives an admin planning screen: a day slider header over a ViewPager of day pages, with group
 * filtering and actions for conflicting and unpublished shifts. The presenter sends day indexes to
 * showDayView, and initDayTab then builds the pager and centers it on page 200, which stands for
 * cToday. Swiping a page steps the slider by one day. Slider arrows or the date picker reach
 * onDateSelected through monthChangeListener, and onDateSelected moves the pager to match. The
 * cached group selection is shown first, and only then are departments loaded. Shift lists from
 * the presenter feed the conflict and publish dialogs.
 */
package com.pellania.titanplan.view.screen.planning_admin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentPlanningLayoutBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.presenter.GroupMultiPicker_Presenter
import com.pellania.titanplan.presenter.PlanningAdminPresenter
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.kotlin.day
import com.pellania.titanplan.util.kotlin.month
import com.pellania.titanplan.util.kotlin.year
import com.pellania.titanplan.view.adapter.FragmentPlanningAdminDayViewAdapter
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.screen.conflict_shift.ConflictShiftFragment
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity
import com.pellania.titanplan.view.screen.group_picker.IGroupMultiPicker_View
import com.pellania.titanplan.view.screen.publish_shift.PublishPlanningDialog
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePickerActivity
import com.pellania.titanplan.view.screen.shiftdetails.Config
import com.pellania.titanplan.view.screen.shiftdetails.ShiftDetailsActivity
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MODE
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.GroupSelectionDisplay_ViewModel
import com.pellania.titanplan.viewmodel.PlanningAdmin_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel
import nucleus.factory.RequiresPresenter
import org.parceler.Parcels
import java.util.Calendar

@RequiresPresenter(PlanningAdminPresenter::class)
class PlanningAdminFragment(): BaseOldFragment<PlanningAdminPresenter>(),
    IPlanningAdmin_View,
    ParentRemote, IGroupMultiPicker_View
    {
    lateinit var binding: FragmentPlanningLayoutBinding

    // Built lazily from the KEY_SELECTED_DAY argument, so newInstance must set arguments before
    // the first access, which is binding in onCreateView.
    val viewModel: PlanningAdmin_ViewModel by lazy {
        PlanningAdmin_ViewModel(BundleUtil.calendar(arguments, KEY_SELECTED_DAY))
    }

    val groupSelectionDisplayViewModel: GroupSelectionDisplay_ViewModel = GroupSelectionDisplay_ViewModel()

    // Created here rather than through the RequiresPresenter annotation, so this fragment attaches
    // it in onViewCreated and destroys it in onDestroyView.
    private val groupMultiPickerPresenter: GroupMultiPicker_Presenter = GroupMultiPicker_Presenter()


    val monthSliderVM: MonthSliderVM = MonthSliderVM(
        MODE.DAY,
        CalenUtil.dateWithDayName())

    // Added only after initDayTab jumps to page 200, so that first jump does not move the slider.
    // A swipe to a higher page steps one day forward and a lower page one day back. A repeat of
    // the recorded page is ignored.
    private val simpleOnPageChangeListener: ViewPager.SimpleOnPageChangeListener =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (viewModel.lastCurrentPageItem == position) return
                if (position > viewModel.lastCurrentPageItem) {
                    monthSliderVM.next(false)
                } else {
                    monthSliderVM.prev(false)
                }
                viewModel.lastCurrentPageItem = position
                publishEventCheckConflictUnpublished()
            }
        }

    // The conflict action opens the conflict sheet only when there are conflicts, for the day of
    // the focused index. That index is -1 until initDayTab has run.
    val clickHandler = object : ClickHandler(){
        override fun click(view: View) {
            when(view.id){
                R.id.vConflictAction ->{
                    if(viewModel.conflictShifts.size > 0) {
                        val fragment: ConflictShiftFragment = ConflictShiftFragment.newInstance(
                            ArrayList(viewModel.conflictShifts),
                            viewModel.getDayByIndex(getcurrentDayFocusedOn()))
                        fragment.show((activity as AppCompatActivity).supportFragmentManager, "")
                    }
                }
                R.id.vUnpublishAction ->{
                    showPublishPlanningDialog()
                }
            }
        }
    }

    // Holds the first value of the dayIndexes pair for the shown page, not the pager position
    // itself. It starts at -1.
    private var currentDayIndexFocusedOn: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Every slider change lands here. The date that counts is read from monthSliderVM.cStart
    // inside onDateSelected, not from the calendars passed in.
    val monthChangeListener :MonthChangeListener = object : MonthChangeListener{
        override fun onMonthChange(prev: Boolean, today: Calendar, calSelected: Calendar) {
            onDateSelected(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planning_layout, container, false)
        binding.viewModel = viewModel
        binding.monthSliderVM = monthSliderVM
        return binding.root
    }

    // Both presenters take this view before any loading. The group picker presenter reads the
    // cached selection, which later triggers loadDepartments through showGroupSelectionFromCache.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        groupMultiPickerPresenter.takeView(this)
        groupMultiPickerPresenter.loadFromCache(TypeAct.VIEW, ACL.matchModule(this))

        presenter.takeView(this)

        binding.setHandler(clickHandler)

        configMonthSlider()
        presenter.loadPlanningOptions()
    }

    private fun configMonthSlider() {
        binding.sectionMonth.ivPrev.setOnClickListener { monthSliderVM.prev() }
        binding.sectionMonth.ivNext.setOnClickListener { monthSliderVM.next() }
        binding.sectionMonth.vMiddle.setOnClickListener { showDatePicker() }

        val sectionMonth = binding.sectionMonth

        sectionMonth.viewModel = monthSliderVM
        sectionMonth.ivNext .setOnClickListener { v -> monthSliderVM.next() }
        sectionMonth.ivPrev.setOnClickListener { v -> monthSliderVM.prev() }

        monthSliderVM.monthChangeListener = monthChangeListener

        // Starts the slider on the day given in the arguments. The listener is already attached
        // when this runs.
        monthSliderVM.set(viewModel.cToday.year, viewModel.cToday.month, viewModel.cToday.day)

        monthSliderVM.show.set(true)
    }

    // The picker opens on the slider's current day. A chosen date goes back into the slider, not
    // straight to the pager.
    private fun showDatePicker() {
        DateTimePickerUtils.date(requireContext(), monthSliderVM.cStart.get(Calendar.YEAR), monthSliderVM.cStart.get(Calendar.MONTH), monthSliderVM.cStart.get(
            Calendar.DAY_OF_MONTH)
        ) { year, month, day ->
            monthSliderVM.set(year, month, day)
        }
    }

    private fun publishEventCheckConflictUnpublished() {
        BusRepository.getInstance().post(EUpdateConflictAndUnpublished(monthSliderVM.cStart))
    }

    // Maps the slider day to a page as 200 plus the signed day count between cToday and cStart.
    // For example, a count of 3 gives page 203 and -5 gives 195. At 200 or more days either way
    // the pages cannot reach the date. In that case cToday is moved to cStart, the presenter
    // publishes for the selected groups again, and the pager recenters on page 200. For example, a
    // count of 250 rebases cToday and shows page 200.
    private fun onDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        var daysFromToday = CalenUtil.toDayDuration(viewModel.cToday, monthSliderVM.cStart).toInt()
        if (Math.abs(daysFromToday) >= 200) {
            viewModel.cToday = monthSliderVM.cStart.clone() as Calendar
            presenter.publishOnSelectedGroups()
            this.viewModel.lastCurrentPageItem = 200
        } else {
            this.viewModel.lastCurrentPageItem = 200 + daysFromToday
        }
        // The page is recorded before this jump, so simpleOnPageChangeListener sees the same
        // position and does not step the slider again.
        binding.viewpager.currentItem = viewModel.lastCurrentPageItem
        publishEventCheckConflictUnpublished()
    }

    override fun showMessage(message: String?) {
        ViewUtil.toast(activity, message)
    }

    override fun showLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

    override fun showDayView(dayIndexs: ArrayList<Pair<Int, String>>) {
        this.viewModel.setDayIndexes(dayIndexs)
        initDayTab()
    }

    override fun showCurrentDay(dayIndex: Int) {

    }

    // Passes copies of both shift lists and of cStart, so the dialog does not share the lists or
    // calendar held here.
    fun showPublishPlanningDialog() {
        var dialog: PublishPlanningDialog = PublishPlanningDialog.newInstance(
            ArrayList(viewModel.unpublishShifts),
            ArrayList(viewModel.conflictShifts),
            monthSliderVM.cStart.clone() as Calendar, groupSelectionDisplayViewModel.selecteds)
        dialog.show((activity as AppCompatActivity).supportFragmentManager, "")
    }

    fun hasUnpublishedShifts():Boolean{
        return !viewModel.unpublishShifts.isEmpty()
    }

    private fun setTextGroupCounter() {
        binding.selectedGroups = groupSelectionDisplayViewModel.selecteds
        binding.isSelectAll = groupSelectionDisplayViewModel.isSelectedAll
    }

    // Expects at least 201 day entries, because page 200 is read directly as the center day. The
    // first listener tracks which day has focus on each page change. The slider-stepping listener
    // is attached only after the jump to 200.
    private fun initDayTab() {
        val adapter = FragmentPlanningAdminDayViewAdapter(childFragmentManager, this.viewModel.dayIndexes)
        binding.viewpager.adapter = adapter
        binding.viewpager.offscreenPageLimit = 3
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setCurrentDayFocusedOn(viewModel.dayIndexes[position].first!!)
            }
        })

        viewModel.lastCurrentPageItem = 200

        val currentDay = viewModel.dayIndexes[200].first!!

        setCurrentDayFocusedOn(currentDay)
        LogUtils.d("showCurrentDay: " + 200)
        binding.viewpager.setCurrentItem(200, false)
        binding.viewpager.addOnPageChangeListener(simpleOnPageChangeListener)

        // The pager is shown one second later, after the jump to page 200 has happened.
        Handler().postDelayed(Runnable { viewModel.showPager.set(true) }, 1000)

    }

    override fun getSelectedDepartments(): ArrayList<Department> {
        return this.groupSelectionDisplayViewModel.getSelectedGroupInDepartment()
    }

    // A null shift is ignored. Shifts whose group allows editing in shift planning open the
    // editable details screen for the slider day. Those without a group, or without edit rights,
    // open the dashboard screen instead.
    override fun openShift(shift: Shift?) {
        if (shift == null) return
        if (shift.group != null && ACL.allowGroup(shift.group, TypeAct.EDIT, Module.SHIFT_PLANNING)) {
            var cSelectDay: Calendar = monthSliderVM.cStart.clone() as Calendar
            startActivity(ShiftDetailsActivity.createIntent(activity, shift, cSelectDay, shift.group))
        } else {
            startActivity(ShiftDashboardV2Activity.createIntent(activity, shift, true))
        }
    }

    // Opens the details screen in shift mode for a given group. The shift may be null.
    override fun openShift(shift: Shift?, group: Group) {
        var cSelectDay: Calendar = monthSliderVM.cStart.clone() as Calendar
        var config: Config = Config().setcCurrentDay(cSelectDay).setGroup(group).setShift(shift).setMode(Config.MODE.SHIFT)
        startActivity(ShiftDetailsActivity.createIntent(activity, config))
    }

    override fun openTemplate(group: Group) {
        var cSelectDay: Calendar = monthSliderVM.cStart.clone() as Calendar
        startActivity(ShiftTemplatePickerActivity.createIntent(activity, group, cSelectDay))
    }

    override fun setCurrentDayFocusedOn(currentDayIndexFocusedOn: Int) {
        this.currentDayIndexFocusedOn = currentDayIndexFocusedOn
    }

    override fun getcurrentDayFocusedOn(): Int {
        return currentDayIndexFocusedOn;
    }

    // Stores the list and refreshes the group counter bindings, so the header always reflects the
    // current selection.
    override fun showUnpublishedShifts(list: ArrayList<Shift>) {
        viewModel.setUnpublishShifts(list)
        setTextGroupCounter()
    }

    override fun showConflicShifts(list: ArrayList<Shift>) {
        viewModel.setConflictShifts(list)
        setTextGroupCounter()
    }

    override fun getcToday(): Calendar {
        return viewModel.cToday;
    }

    // Reacts only to an OK result from the group picker. The result data must be present, since it
    // is dereferenced with !!. The new selection replaces the old one, and the presenter is asked
    // to publish for the selected groups again.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK){
            when(requestCode){
                REQUEST_PICK_GROUP -> {
                    var selectedGroupInDepartment: ArrayList<Department> = Parcels.unwrap(data!!.getParcelableExtra(GroupMultiPickerActivity.SELECTED_GROUP_IN_DEPARTMENT)) as ArrayList<Department>
                    var isSelectedAll: Boolean = data.getBooleanExtra(GroupMultiPickerActivity.SELECTED_ALL, false)
                    groupSelectionDisplayViewModel.departments = selectedGroupInDepartment
                    groupSelectionDisplayViewModel.setSelectedAll(isSelectedAll)
                    setTextGroupCounter()
                    presenter.publishOnSelectedGroups()
                }
            }
        }
    }

    // Runs once the cached selection arrives. Departments are loaded only after the selection is
    // in place, so that load sees the cached groups.
    override fun showGroupSelectionFromCache(
        selectedInDepartment: ArrayList<Department>,
        isSelectedAll: Boolean
    ) {
        groupSelectionDisplayViewModel.departments = selectedInDepartment
        groupSelectionDisplayViewModel.setSelectedAll(isSelectedAll)
        setTextGroupCounter()
        presenter.loadDepartments(ACL.matchModule(this));
    }

    override fun showGroupSelection(departments: ArrayList<DepartmentSelection_ViewModel>) {

    }

    // Opens the group picker with the current selection in view mode for shift planning. The
    // answer comes back in onActivityResult under REQUEST_PICK_GROUP.
    fun  clickFilter(){
        startActivityForResult(GroupMultiPickerActivity.createIntent(requireContext(), groupSelectionDisplayViewModel.selecteds, TypeAct.VIEW, Module.SHIFT_PLANNING, true, null), REQUEST_PICK_GROUP)
        ViewUtil.setTransitionOpen(activity)
    }

     override fun showGroupPickerLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

     override fun showGroupPickerMessage(message: String) {
        ViewUtil.toast(activity, message)
    }

     // Releases the separately held picker presenter before the view is torn down.
     override fun onDestroyView() {
        groupMultiPickerPresenter.destroy()
        super.onDestroyView()
    }

     companion object{
         val REQUEST_PUBLISH_DIALOG: Int = 99
         val REQUEST_PICK_GROUP: Int = 22
         val KEY_SELECTED_DAY: String = "KEY_SELECTED_DAY"

         @JvmStatic
         fun newInstance(cSelectedDay: Calendar) = PlanningAdminFragment().apply {
             arguments = Bundle().apply {
                 putSerializable(KEY_SELECTED_DAY, cSelectedDay)
             }
         }
     }
}
