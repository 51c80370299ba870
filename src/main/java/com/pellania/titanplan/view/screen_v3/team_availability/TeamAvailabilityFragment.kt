/*
 * Shows one day's team availability list. The fragment binds TeamAvailabilityVM, sets up a
 * day-mode month slider and swipe refresh, and hands each reload to the presenter. The slider
 * arrows and date picker act on the slider. Its change listener copies the new start date into
 * viewModel.cDay, which the presenter reads to build its query range, and then calls load().
 * onDestroy releases the slider and the presenter's subscriptions.
 */
package com.pellania.titanplan.view.screen_v3.team_availability

import android.os.Handler
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTeamAvailabilityBinding
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.kotlin.day
import com.pellania.titanplan.util.kotlin.month
import com.pellania.titanplan.util.kotlin.year
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MODE
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM

class TeamAvailabilityFragment : BaseFragment<FragmentTeamAvailabilityBinding>(), TeamAvailabilityView {
    companion object {
        fun newInstance() = TeamAvailabilityFragment()
    }

    val viewModel: TeamAvailabilityVM = TeamAvailabilityVM()

    /**
     * Created lazily on the first load() call, so it receives the already-constructed viewModel.
     */
    val presenter by lazy { TeamAvailabilityPresenter(viewModel, this) }

    val monthSliderVM: MonthSliderVM = MonthSliderVM(MODE.DAY, CalenUtil.dateWithDayName())

    override fun onUIReady() {
        binding.viewModel = viewModel
        configMonthSlider()
        load()
    }

    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            // The spinner is hidden after a fixed 500 ms, whether or not the load has finished.
            Handler().postDelayed(Runnable {
                binding.swRefresh.isRefreshing = false
            }, 500L)
            load()
        }
    }

    /**
     * load data
     */
    fun load() {
        presenter.load()
    }

    /**
     * Binds the month slider and its click handlers.
     */
    private fun configMonthSlider() {
        // month slider
        val sectionMonth = binding.sectionMonth

        sectionMonth.viewModel = monthSliderVM

        val ivNext = sectionMonth.ivNext
        val ivPrev = sectionMonth.ivPrev
        val vMiddle = sectionMonth.vMiddle

        ivNext.setOnClickListener {
            monthSliderVM.next()
        }

        ivPrev.setOnClickListener {
            monthSliderVM.prev()
        }

        vMiddle.setOnClickListener {
            showDatePicker()
        }
        monthSliderVM.monthChangeListener = monthChangeListener
        monthSliderVM.show.set(true)
    }

    private fun showDatePicker() {
        // Opens the picker at the slider's current start date. The chosen date goes back into the
        // slider, not straight to load().
        DateTimePickerUtils.date(requireContext(),
            year(monthSliderVM.cStart),
            month(monthSliderVM.cStart),
            day(monthSliderVM.cStart)
        ) { year, monthOfYear, dayOfMonth ->
            monthSliderVM.set(year, monthOfYear, dayOfMonth)
        }

    }

    /**
     * Only cStart is used: mode and cEnd are ignored because the presenter builds a single-day
     * range from cDay.
     */
    val monthChangeListener: MonthChangeListener = MonthChangeListener { mode, cStart, cEnd ->
        viewModel.cDay = cStart
        load()
    }

    override fun onDestroy() {
        monthSliderVM.destroy()
        // Releases the presenter's registered subscriptions before the base class finishes
        // destroying the fragment.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_availability
    }
}
