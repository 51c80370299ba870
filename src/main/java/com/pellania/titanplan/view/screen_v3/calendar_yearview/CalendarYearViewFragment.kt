/*
 * Displays a yearly grid of shifts for the year held by a month slider in YEAR mode. The slider's
 * start and end dates are the range the presenter fetches, and the result comes back through
 * onGetEvents into the grid. A year change from the arrows or the year picker first rebuilds the
 * grid cells, then reloads after a 700 ms delay. Pull-to-refresh reloads at once and hides its
 * spinner after 500 ms.
 */
package com.pellania.titanplan.view.screen_v3.calendar_yearview

import android.os.Handler
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentCalendarYearviewBinding
import com.pellania.titanplan.model.entity.ShiftInYearView
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.kotlin.year
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MODE
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.view.ui_lib.year_picker.YearPickerDialog
import java.util.Calendar

/**
 * Year view of shifts
 */
class CalendarYearViewFragment : BaseFragment<FragmentCalendarYearviewBinding>(), CalendarYearView_View {
    override fun getLayoutId(): Int = R.layout.fragment_calendar_yearview

    companion object {
        @JvmStatic
        fun newInstance(): CalendarYearViewFragment = CalendarYearViewFragment()
    }

    override fun onUIReady() {
        binding.viewModel = viewModel
        configMonthSlider();         configMonthPicker();
        // The first fetch is posted 700 ms later on a Handler rather than run at once. The
        // presenter is only created when load first touches it.
        Handler().postDelayed({ load() }, 700)
    }

    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            // The spinner is cleared on a fixed timer, whether or not the fetch has finished.
            // Progress is shown separately through the view model's loading flag.
            Handler().postDelayed({ binding.swRefresh.isRefreshing = false }, 500)
            load()
        }
    }

    private fun configMonthPicker() {
        binding.year.setOnClickListener {
            // The picker opens on the year of the slider's current start date.
            val dialog = YearPickerDialog.newInstance(year(monthSliderVM.cStart))
            dialog.setListener(object : YearPickerDialog.YearPickerListener {
                override fun onYearSelected(year: Int) {
                    // After the slider is moved to the chosen year, the grid is rebuilt and
                    // reloaded in the same way as for the arrows.
                    monthSliderVM.set(year); loadNewYear(); }
            })
            dialog.show((childFragmentManager), "DatePicker")
        }
    }

    private fun configMonthSlider() {
        val sectionYear = binding.sectionYear
        sectionYear.viewModel = monthSliderVM
        sectionYear.ivNext.setOnClickListener { monthSliderVM.next() }
        sectionYear.ivPrev.setOnClickListener { monthSliderVM.prev() }

        monthSliderVM.setMonthChangeListener(object : MonthChangeListener {
            override fun onMonthChange(isYearChange: Boolean, startDate: Calendar, endDate: Calendar) {
                // The change flag and the dates passed in are ignored. The grid is always rebuilt
                // from the slider's cStart.
                loadNewYear()
            }
        })
        monthSliderVM.show.set(true)
    }

    fun load() {
        presenter.load()
    }

    fun loadNewYear() {
        // Cells are generated before the delayed load, so fillEvents later writes into the grid
        // for the new year.
        binding.yearView.generateCells(monthSliderVM.cStart)
        Handler().postDelayed({ load() }, 700)
    }

    //--------------------------------------------------------------------------------------------
    //
    //  Callback
    //
    //--------------------------------------------------------------------------------------------

    override fun onGetEvents(eventData: HashMap<Int, Map<Int, List<ShiftInYearView>>>) {
        binding.yearView.fillEvents(eventData)
    }


    //--------------------------------------------------------------------------------------------
    //
    //  Lifecycle
    //
    //--------------------------------------------------------------------------------------------

    override fun onDestroy() {
        // If the presenter was never used, reading it here creates it just so it can be torn down.
        presenter.onDestroyAll(); super.onDestroy()
    }


    //--------------------------------------------------------------------------------------------
    //
    // Các linh kiện sử dụng trong Fragment (bao gồm: VM, Presenter)
    //
    //--------------------------------------------------------------------------------------------

    val viewModel = CalendarYearViewVM()

    /**
     * The year-only format is used for the slider's label. The slider is first created in
     * configMonthSlider during onUIReady.
     */
    val monthSliderVM: MonthSliderVM by lazy {
        MonthSliderVM(MODE.YEAR, CalenUtil.yyyy)//format rút gọn
    }

    /**
     * The presenter shares this fragment's view model and slider instances, so it reads the same
     * range the screen shows.
     */
    val presenter: CalendarYearViewPresenter by lazy {
        CalendarYearViewPresenter(
                viewModel,
                monthSliderVM,
                this@CalendarYearViewFragment
        )
    }

}
