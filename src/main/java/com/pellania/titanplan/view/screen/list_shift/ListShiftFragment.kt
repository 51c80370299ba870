/*
 * Shows a month-scoped list of shifts whose kind (upcoming or open) comes from the fragment
 * arguments and can be switched later by a filter screen. Data is fetched through the presenter
 * using the start and end calendars of a month slider. The slider arrows, the month picker in a
 * top sheet, swipe-to-refresh and the filter result all lead to a reload. The slider and the
 * picker share monthSliderVM, and a slider month change copies its month and year into the picker.
 * The fragment is on the event bus from onCreate to onDestroy, and in that time it takes toolbar
 * filter clicks.
 */
package com.pellania.titanplan.view.screen.list_shift

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListShiftBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE
import com.pellania.titanplan.model.entity.enums.LOAD_MORE
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.util.MyTopSheetUtil
import com.pellania.titanplan.util.kotlin.toast
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.customview.LinearLayoutManagerWithSmoothScroller
import com.pellania.titanplan.view.customview.MonthPickerView
import com.pellania.titanplan.view.eventbus.EGoTabPlanning
import com.pellania.titanplan.view.eventbus.EToolbarActionClick
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterFragment
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByActivity
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.model.entity.Shift
import nucleus.factory.RequiresPresenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar

/**
 * Tells the nucleus library which presenter class to create for this view.
 */
@RequiresPresenter(ListShiftPresenter::class)
class ListShiftFragment : BaseOldFragment<ListShiftPresenter>(), ListShiftView {


    /**
     * Assigned in configMonthPicker, which onViewCreated runs before configClickEvents, so the
     * header tap listener never sees it uninitialised.
     */
    lateinit var myTopSheetUtil: MyTopSheetUtil
    lateinit var binding: FragmentListShiftBinding
    val viewModel = ListShiftVM()
    val monthSliderVM = MonthSliderVM()

    /**
     * Lazy, so activity is first read in onViewCreated, once the fragment is attached.
     */
    val layoutManager: LinearLayoutManagerWithSmoothScroller by lazy {
        LinearLayoutManagerWithSmoothScroller(activity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentListShiftBinding>(
            inflater,
            R.layout.fragment_list_shift,
            container,
            false
        )
        // Gives the presenter the view model and this view before anything loads; the first load
        // comes from onViewCreated.
        presenter.config(viewModel, this)
        // The argument is required: a missing value fails the non-null cast, so instances should
        // come from newInstance.
        viewModel.type = requireArguments().getSerializable(KEY_LIST_SHIFT_TYPE) as LIST_SHIFT_TYPE
        // Optional jump target; Calendar.MONTH is zero-based, so March reaches set as 2. When it
        // is null the slider keeps its own month.
        val cDay: Calendar? = requireArguments().getSerializable(KEY_JUMP_TO_MONTH_OF_DAY) as Calendar?
        if (cDay != null) {
            monthSliderVM.set(cDay.get(Calendar.YEAR), cDay.get(Calendar.MONTH))
        }

        // Installs the default tap behaviour; setItemShiftHandler can replace it later.
        setItemShiftHandler(defaultItemHandler)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        viewModel.fromDashBoard = fromDashBoard
        binding.rvList.layoutManager = layoutManager
        binding.swRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Waits 400 ms, hides the spinner, then reloads, so the spinner is gone before new
                // data is requested.
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        binding.swRefresh.isRefreshing = false
                        load()
                    }
                }, 400)
            }
        })

        // Runs before configMonthSlider adds the month listener, using the month held by the
        // slider, which may have come from the jump argument.
        load()
        configMonthSlider()

        configMonthPicker()

        configClickEvents()
    }

    fun configClickEvents() {

        val handler = ListShiftHandler()
        // Posts the current list type as the tab id, so the planning screen switches to the
        // matching tab.
        handler.clickViewShift = {
            val tabId = viewModel.type
            BusRepository.getInstance().post(EGoTabPlanning(tabId))
        }
        // Discarding the open-shift filter returns the list to upcoming shifts and reloads.
        handler.clickDiscardFilterOpenShift = {
            viewModel.type = LIST_SHIFT_TYPE.UPCOMING
            load()
        }
        binding.handler = handler

        // Tapping the middle of the month header opens the picker sheet.
        binding.sectionMonth?.vMiddle?.setOnClickListener {
            myTopSheetUtil.showBottomSheet(true)
        }
    }

    private fun configMonthPicker() {
        // Starts the picker on the slider's month and year.
        binding.monthPicker.setCurrentMonth(monthSliderVM.month)
        binding.monthPicker.setCurrentYear(monthSliderVM.year)
        binding.monthPicker.setMonthPickerHandler(object : MonthPickerView.MonthPickerHandler {
            override fun onMonthSelected(month: Int, year: Int) {
                // The picked month goes into the shared slider model; the sheet then closes and
                // the new range loads.
                monthSliderVM.set(year, month)
                myTopSheetUtil.showBottomSheet(false)
                load()
            }
        })
        myTopSheetUtil = MyTopSheetUtil(binding.monthPicker, activity)
    }

    /**
     * Read from the arguments on each access; Bundle.getBoolean gives false when the key is
     * absent.
     */
    val fromDashBoard: Boolean
        get() = requireArguments().getBoolean(KEY_FROM_DASHBOARD)

    private fun configMonthSlider() {
        // The layout must include the month section, or this throws.
        val sectionMonth = binding.sectionMonth!!
        sectionMonth.viewModel = monthSliderVM
        sectionMonth.ivNext.setOnClickListener { monthSliderVM.next() }
        sectionMonth.ivPrev.setOnClickListener { monthSliderVM.prev() }
        monthSliderVM.setMonthChangeListener(monthChangeListener)
        monthSliderVM.show.set(true)
    }

    /**
     * In the upcoming list, the tapped shift object is changed in place to carry a clone of the
     * current profile and its employee id before opening the dashboard; a null profile throws
     * here.
     */
    var defaultItemHandler: ItemListShiftVMHandler = object : ItemListShiftVMHandler {
        override fun click(itemView: View?, item: ItemListShiftVM) {
            val shift: Shift = item.shift
            if (viewModel.type === LIST_SHIFT_TYPE.UPCOMING) {
                shift.employee = Current.profile!!.clone()
                shift.employeeId = shift.employee.employeeId
            }
            startActivity(ShiftDashboardV2Activity.createIntent(activity, shift))
        }
    }

    /**
     * The range is always the slider's current start and end calendars.
     */
    override fun load() {
        presenter.load(monthSliderVM.cStart, monthSliderVM.cEnd)

    }

    /**
     * Does nothing in this view.
     */
    override fun openShift(shift: Shift) {

    }

    override fun loadFirstDateCompleted() {

    }

    override fun showMessage(message: String?) {
        toast(message)
    }

    override fun resetScrollState(loadMore: LOAD_MORE) {

    }


    /**
     * After 500 ms, finds the first item whose shift equals the given one and scrolls so it sits
     * two rows below the top when it can: index 7 scrolls to 5, index 1 stays at 1, and no match
     * does nothing.
     */
    override fun scrollToListTo(item: ItemListShiftVM?) {
        if (item == null) {
            return
        }
        Handler().postDelayed(object : Runnable {
            override fun run() {
                var shiftIndex = -1
                for ((index, itemVM) in viewModel.items.withIndex()) {
                    if (itemVM.shift == item.shift) {
                        shiftIndex = index
                        break
                    }
                }
                if (shiftIndex > -1) {
                    if (shiftIndex >= 2) {
                        shiftIndex -= 2
                    }
                    binding.rvList.smoothScrollToPosition(shiftIndex)
                }
            }
        }, 500)
    }

    /**
     * Fired by the slider; keeps the picker in step and loads the range it passes, not the range
     * through load().
     */
    val monthChangeListener = object : MonthChangeListener {
        override fun onMonthChange(changed: Boolean, calendar: Calendar, calendar1: Calendar) {
            binding.monthPicker.setCurrentMonth(monthSliderVM.month)
            binding.monthPicker.setCurrentYear(monthSliderVM.year)
            presenter.load(calendar, calendar1)
        }
    }

    fun setItemShiftHandler(itemShiftHandler: ItemListShiftVMHandler) {
        viewModel.itemShiftHandler = itemShiftHandler
    }

    /**
     * Null when the parent fragment is missing or of another type.
     */
    fun parent(): PlanningMasterFragment? {
        return parentFragment as? PlanningMasterFragment
    }

    /**
     * POSTING runs this on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EToolbarActionClick) {
        // Only the filter icon reacts; the filter screen is told whether the list is currently
        // showing open shifts.
        if (event.iconId == R.id.ivFilter) {
            startActivityForResult(
                ScheduledFilterByActivity.newIntent(
                    requireContext(),
                    null,
                    viewModel.type === LIST_SHIFT_TYPE.OPEN
                ),
                REQUEST_FILTER
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes or a cancelled result leave the list as it is; an OK filter result
        // picks open or upcoming and reloads.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_FILTER) {
            val isOpen = ScheduledFilterByActivity.extractShowOpenShift(data)
            viewModel.type = if (isOpen) LIST_SHIFT_TYPE.OPEN else LIST_SHIFT_TYPE.UPCOMING
            load()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        // Releases the slider model, then leaves the bus, matching the register call in onCreate.
        monthSliderVM.destroy()
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    companion object {
        val KEY_LIST_SHIFT_TYPE = "KEY_LIST_SHIFT_TYPE"
        val KEY_FROM_DASHBOARD = "FROM_DASHBOARD"
        val KEY_JUMP_TO_MONTH_OF_DAY = "KEY_JUMP_TO_MONTH_OF_DAY"
        /**
         * Request code that onActivityResult checks for the filter screen.
         */
        val REQUEST_FILTER = 3
        /**
         * Puts the list type, optional jump day and dashboard flag into the arguments that
         * onCreateView and fromDashBoard read back.
         */
        fun newInstance(
            type: LIST_SHIFT_TYPE,
            fromDashboard: Boolean,
            cDay: Calendar?
        ): ListShiftFragment {
            val listShiftFragment = ListShiftFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_LIST_SHIFT_TYPE, type)
            bundle.putSerializable(KEY_JUMP_TO_MONTH_OF_DAY, cDay)
            bundle.putBoolean(KEY_FROM_DASHBOARD, fromDashboard)
            listShiftFragment.arguments = bundle
            return listShiftFragment
        }
    }
}
