/*
 * Shows a horizontal expandable calendar and passes its visible date range and selected days to a
 * presenter, sharing one view model with the layout binding and the presenter. When the UI is
 * ready, the fragment binds the view model, calls presenter.config() and then load(). load() reads
 * the calendar's range after a delay and asks the presenter to load. Scrolls and view-pager
 * changes run load() again. Date taps go through a debouncer before that day's events are loaded.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import android.os.Handler

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentMyCalendarV3Binding
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.HorizontalExpCalendar
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Config
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks

import java.util.Calendar

import kotlin.Pair

import org.joda.time.DateTime

class MyCalendarFragmentV3 : BaseFragment<FragmentMyCalendarV3Binding>(), MyCalendarViewV3 {
    /**
     * Date taps go through this with a 300 ms window; its callback is set in
     * configEventClickHandlers.
     */
    val debounceUtil by lazy { DebounceUtil<Calendar>(300L) }

    val viewModel = MyCalendarVM()
    val presenter by lazy {
        MyCalendarPresenterV3(
            viewModel,
            this
        )
    }

    companion object {
        fun newInstance(): MyCalendarFragmentV3 {
            return MyCalendarFragmentV3()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_calendar_v3
    }

    override fun onUIReady() {
        binding.viewModel = viewModel
        presenter.config()
        load()
    }

    fun load() {
        // The range is read 400 ms after load() is called, not at the moment of the call.
        Handler().postDelayed({
            viewModel.cFrom =
                binding.calendar.fromDate.toCalendar(null)
            viewModel.cTo =
                binding.calendar.toDate.toCalendar(null)

            // Widens the range to whole days, from the start of the first day to the end of the
            // last, so the presenter's load covers both days completely.
            CalenUtil.toBeginningOfDay(viewModel.cFrom)
            CalenUtil.toTheEndOfDay(viewModel.cTo)

            presenter.load()
        }, 400)
    }

    override fun openShiftForm(shift: Shift) {
        startActivity(ShiftDashboardV2Activity.createIntent(activity, shift))

    }

    override fun configEventClickHandlers() {
        debounceUtil.setCallback(object : com.pellania.titanplan.util.DebounceUtil.DebounceCallback<Calendar> {
            override fun onNext(date: Calendar?) {
               
                viewModel.cCurrentDay = date
                // The non-null assertion throws if the debouncer emits a null date.
                presenter.loadEventsByDay(date!!)
            }
        })
        binding.calendar.setHorizontalExpCalListener(object : HorizontalExpCalendar.HorizontalExpCalListener {
            override fun onCalendarScroll(dateTime: DateTime) {
                LogUtils.d("onCalendarScroll=${dateTime}")
                LogUtils.d("from=${binding.calendar.fromDate.toString()}, to=${binding.calendar.toDate}")

                load()
            }

            override fun onDateSelected(dateTime: DateTime) {
                debounceUtil.onNext(dateTime.toCalendar(null))
                LogUtils.d("onDateSelected=${dateTime}")

            }

            override fun onChangeViewPager(viewPagerType: Config.ViewPagerType) {
                viewModel.viewPagerType = viewPagerType

                // This 300 ms delay adds to load()'s own 400 ms, so the range is read about 700 ms
                // after the pager switch.
                Handler().postDelayed({
                    LogUtils.d("onChangeViewPager=${viewPagerType.toString()}, from=${binding.calendar.fromDate.toString()}, to=${binding.calendar.toDate}")
                    load()
                }, 300)
            }
        })
    }

    override fun onCalendarDots(calendarDots: List<Pair<DateTime, Marks.CustomMarks?>>) {
        binding.calendar.updateMarks()
    }

    override fun onDestroy() {
        // Calendar Config state is reset before presenter teardown and the superclass call.
        Config.resetState()
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
