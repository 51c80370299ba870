/*
 * Shows one month of the user's scheduled shifts, with a month slider and a month picker both
 * choosing the month. The presenter loads that month's range into the shared MyScheduledVM. Slider
 * changes arrive through monthChangeListener, which syncs the picker and reloads; picker
 * selections set the slider and reload directly. Toolbar filter, planning and calendar-sync
 * requests arrive as event-bus events, registered from onCreate to onDestroy. The filter result
 * comes back through onActivityResult before another load.
 */
package com.pellania.titanplan.view.screen_v3.my_scheduled

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentMyScheduledBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.MyTopSheetUtil
import com.pellania.titanplan.view.customview.FadeInUp
import com.pellania.titanplan.view.customview.LinearLayoutManagerWithSmoothScroller
import com.pellania.titanplan.view.customview.MonthPickerView
import com.pellania.titanplan.view.eventbus.EOpenPlanning
import com.pellania.titanplan.view.eventbus.EOpenSyncCalendar
import com.pellania.titanplan.view.eventbus.EToolbarActionClick
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterFragment
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity
import com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningActivity
import com.pellania.titanplan.view.screen_v3.sync_calendar.SyncCalendarActivity
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM

import java.util.Calendar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyScheduledFragment : BaseFragment<FragmentMyScheduledBinding>(), MyScheduledView {

    val viewModel = MyScheduledVM()
    val monthSliderVM = MonthSliderVM()
    /**
     * Created lazily on first use, receiving this fragment as its MyScheduledView.
     */
    val presenter by lazy { MyScheduledPresenter(viewModel, this) }
    val layoutManager by lazy { LinearLayoutManagerWithSmoothScroller(activity) }
    /**
     * Runs when the slider changes month: it copies the slider's month and year to the picker so
     * both show the same month, then loads the range passed in.
     */
    val monthChangeListener = object : MonthChangeListener {
        override fun onMonthChange(changed: Boolean, cStart: Calendar, cEnd: Calendar) {
            binding.monthPicker.setCurrentMonth(monthSliderVM.month)
            binding.monthPicker.setCurrentYear(monthSliderVM.year)
            presenter.load(cStart, cEnd)
        }
    }
    /**
     * Assigned in configMonthPicker, which onUIReady runs before configClickEvents wires the tap
     * that uses it.
     */
    lateinit var myTopSheetUtil: MyTopSheetUtil

    override fun getLayoutId(): Int = R.layout.fragment_my_scheduled

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        monthSliderVM.destroy()
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    override fun onUIReady() {
        // A day passed through newInstance moves the slider to that day's year and month before
        // the first load.
        val day = arguments?.getSerializable(KEY_JUMP_TO_MONTH_OF_DAY) as Calendar?
        day?.let { monthSliderVM.set(it.get(Calendar.YEAR), it.get(Calendar.MONTH)) }

        binding.viewModel = viewModel
        presenter.config()
        configList()
        // The first load uses the slider's current cStart and cEnd; the change listener is
        // attached only afterwards, in configMonthSlider.
        load()
        configMonthSlider()
        configMonthPicker()
        configClickEvents()
    }

    fun configClickEvents() {
        binding.sectionMonth?.vMiddle?.setOnClickListener {
            myTopSheetUtil.showBottomSheet(true)
        }
        viewModel.itemHandler = object : ItemMyScheduledVMHandler {
            override fun click(itemView: View?, item: ItemMyScheduledVM) {
                startActivity(ShiftDashboardV2Activity.createIntent(activity, item.shift))
            }
        }
    }

    fun configList() {
        binding.rvList.layoutManager = layoutManager
        binding.rvList.itemAnimator = FadeInUp()
        binding.swRefresh.setOnRefreshListener {
            // Hides the refresh spinner after a 400 ms delay, then reloads the month the slider
            // currently shows.
            Handler().postDelayed({
                binding.swRefresh.isRefreshing = false
                load()
            }, 400)
        }
    }

    private fun configMonthPicker() {
        binding.monthPicker.run {
            setCurrentMonth(monthSliderVM.month)
            setCurrentYear(monthSliderVM.year)
            setMonthPickerHandler(object : MonthPickerView.MonthPickerHandler {
                override fun onMonthSelected(month: Int, year: Int) {
                    // Moves the slider to the chosen month, closes the top sheet and reloads the
                    // slider's new range.
                    monthSliderVM.set(year, month)
                    myTopSheetUtil.showBottomSheet(false)
                    load()
                }
            })
        }
        myTopSheetUtil = MyTopSheetUtil(binding.monthPicker, activity)
    }

    private fun configMonthSlider() {
        binding.sectionMonth.run {
            viewModel = monthSliderVM
            ivNext.setOnClickListener { monthSliderVM.next() }
            ivPrev.setOnClickListener { monthSliderVM.prev() }
            monthSliderVM.setMonthChangeListener(monthChangeListener)
            monthSliderVM.show.set(true)
        }
    }

    /**
     * Loads the range from the slider's cStart to cEnd; also declared by MyScheduledView.
     */
    override fun load() {
        presenter.load(monthSliderVM.cStart, monthSliderVM.cEnd)
    }

    fun parent() = parentFragment as? PlanningMasterFragment

    /**
     * Only the filter icon is handled: it opens the shift-type picker preloaded with the current
     * filter, and the chosen list returns through onActivityResult under REQUEST_FILTER.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EToolbarActionClick) {
        when (event.iconId) {
            R.id.ivFilter -> {
                val intent = ShiftTypePickerActivity.fromShiftPlan(requireContext(), viewModel.shiftTypes)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivityForResult(intent, REQUEST_FILTER)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EOpenPlanning) {
        startActivity(ShiftPlanningActivity.newIntent(requireContext()))
    }

    /**
     * Opens calendar sync for the shown month only when the list has items; otherwise it shows a
     * translated message.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EOpenSyncCalendar) {
        if (viewModel.items.isNotEmpty())
            startActivity(SyncCalendarActivity.newIntent(requireContext(), monthSliderVM.cStart, monthSliderVM.cEnd))
        else
            showMessage(i18n.get("_20_38_no_shift_to_sync"))
    }

    /**
     * Results other than RESULT_OK, such as a cancelled picker, leave the filter unchanged; an OK
     * filter result replaces viewModel.shiftTypes and reloads the same month.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> {
                    viewModel.shiftTypes = ShiftTypePickerActivity.extractList(data)
                    load()
                }
            }
        }
    }

    companion object {
        /**
         * The day is stored under KEY_JUMP_TO_MONTH_OF_DAY and may be null, in which case
         * onUIReady leaves the slider's month as it is.
         */
        fun newInstance(cDay: Calendar?): MyScheduledFragment {
            return MyScheduledFragment().apply {
                arguments = Bundle().apply { putSerializable(KEY_JUMP_TO_MONTH_OF_DAY, cDay) }
            }
        }

        var KEY_JUMP_TO_MONTH_OF_DAY = "KEY_JUMP_TO_MONTH_OF_DAY"
            private set
        var REQUEST_FILTER = 3
            private set
    }
}
