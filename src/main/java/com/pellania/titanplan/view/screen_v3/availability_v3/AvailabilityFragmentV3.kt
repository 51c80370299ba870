/*
 * Shows a calendar of the user's availability, loads entries for the visible date range through
 * AvailabilityV3Presenter, and opens a form to add or edit an entry for a tapped day. Calendar
 * scrolls and view changes call load, which waits, copies the calendar's range into the shared
 * AvailabilityV3VM stretched to whole days, and then asks the presenter to fetch. Date taps pass
 * through a 300 ms debounce, so only the last tap in a burst reaches the past-day check and
 * presenter.clickEdit. The presenter receives this fragment as its AvailabilityV3View, which
 * openForm, openAddForm and onCalendarDots implement.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import android.os.Bundle
import android.os.Handler
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentAvailabilityV3Binding
import com.pellania.titanplan.model.entity.Availability
import com.pellania.titanplan.model.entity.enums.DAY_STATUS
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.kotlin.hour
import com.pellania.titanplan.view.screen.new_availability.NewAvailabilityActivity
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.HorizontalExpCalendar
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Config
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks
import org.joda.time.DateTime
import java.util.ArrayList
import java.util.Calendar

class AvailabilityFragmentV3 : BaseFragment<FragmentAvailabilityV3Binding>(), AvailabilityV3View {

    val viewModel = AvailabilityV3VM()

    val presenter  by lazy {
        AvailabilityV3Presenter(viewModel, this)
    }

    val debounceUtil : DebounceUtil<Calendar> by lazy {
        DebounceUtil<Calendar>(300L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Config.displayType is a static field, so it stays set until onDestroy calls
        // Config.resetState.
        Config.displayType = Config.DisplayType.AVAILABILITY
    }

    override fun onUIReady() {
        binding.viewModel = viewModel

        presenter.config()
        load()
    }

    fun load() {
        // The range is read only after a 400 ms delay. Each bound is then widened to whole days,
        // so a visible week becomes 00:00 on its first day through the end of its last day.
        Handler().postDelayed(Runnable {
            viewModel.cFrom = binding.calendar.fromDate.toCalendar(null)
            viewModel.cTo = binding.calendar.toDate.toCalendar(null)
            CalenUtil.toBeginningOfDay(viewModel.cFrom)
            CalenUtil.toTheEndOfDay(viewModel.cTo)
            presenter.load()
        }, 400L)
    }


    override fun configEventClickHandlers() {
        debounceUtil.callback = object : DebounceUtil.DebounceCallback<Calendar>{
            override fun onNext(value: Calendar) {
                viewModel.cCurrentDay = value

                val beginingToday = CalenUtil.beginingToday()
                // Cloned so that truncating to midnight leaves the selected time in
                // viewModel.cCurrentDay unchanged. Because both sides are truncated, any time
                // earlier today still counts as today and is not rejected as past.
                val cCurrentDay = viewModel.cCurrentDay!!.clone() as Calendar
                CalenUtil.toBeginningOfDay(cCurrentDay)
                if(cCurrentDay.timeInMillis < beginingToday.timeInMillis) {
                    showMessage(i18n.get("_20_28_you_cannot_set_for_past_day"))
                }
                else {
                    presenter.clickEdit()
                }
            }
        }

        binding.calendar.setDisableSwipeToChangeView(true)
        binding.calendar.setHorizontalExpCalListener(object : HorizontalExpCalendar.HorizontalExpCalListener {
            override fun onCalendarScroll(date: DateTime) {
                LogUtils.d("onCalendarScroll=$date")
                LogUtils.d("from=" + binding.calendar.fromDate.toString() + ", to=" + binding.calendar.toDate)
                load()
            }

            override fun onDateSelected(date: DateTime) {
               debounceUtil.onNext(date.toCalendar(null))

                LogUtils.d("onDateSelected=$date")
            }

            override fun onChangeViewPager(viewPagerType: Config.ViewPagerType) {
                // This 300 ms wait adds to load's own 400 ms, so fetching starts about 700 ms
                // after the view changes.
                Handler().postDelayed(Runnable {
                    LogUtils.d("onChangeViewPager=" + viewPagerType.toString() + ", from=" + binding.calendar.fromDate.toString() + ", to=" + binding.calendar.toDate)
                    load()
                }, 300L)
            }
        })
    }

    override fun onCalendarDots(calendarDots: ArrayList<Pair<DateTime, Marks.CustomMarks>>) {
        binding.calendar.updateMarks()
    }

    override fun openForm(availability: Availability) {
        startActivity(NewAvailabilityActivity.createIntent(activity, availability, false))
    }

    override fun openAddForm() {
        val beginingToday = CalenUtil.beginingToday()
        val cCurrentDay = viewModel.cCurrentDay!!.clone() as Calendar
        CalenUtil.toBeginningOfDay(cCurrentDay)

        var availability = Availability()

        var isAtPresent: Boolean
        if(cCurrentDay.timeInMillis == beginingToday.timeInMillis) {
            // Today: a one-hour slot starting at the next full hour
            isAtPresent = true
            val now = CalenUtil.withTimeZone()

            // Example: at 14:25 on today's date, the slot runs from 15:00 to 16:00 with status
            // WANT_WORK.
            val newHour =  (viewModel.cCurrentDay!!.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY,  now.hour() + 1)
                set(Calendar.MINUTE, 0)
            }

            val cCurrentTimePlusOneHour : Calendar = (newHour.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, newHour.hour() + 1)
            }

            // Availability stores times in seconds since the epoch, so the Calendar milliseconds
            // are divided by 1000.
            availability.startTime = newHour.timeInMillis / 1000L
            availability.endTime = cCurrentTimePlusOneHour.timeInMillis / 1000L
            availability.allDay = false
            availability.status = DAY_STATUS.WANT_WORK
        }
        else{
            isAtPresent = false
            
            // Any other day gets an all-day NORMAL entry that runs from the start of that day to
            // its end.
            val begin = viewModel.cCurrentDay!!.clone() as Calendar
            CalenUtil.toBeginningOfDay(begin)
            val end = begin.clone() as Calendar
            CalenUtil.toTheEndOfDay(end)

            availability.startTime = begin.timeInMillis / 1000L
            availability.endTime = end.timeInMillis / 1000L
            availability.allDay = true
            availability.status = DAY_STATUS.NORMAL
        }
        
       // isAtPresent tells NewAvailabilityActivity whether the prefilled entry is for today.
       startActivity(NewAvailabilityActivity.createIntent(activity, availability, isAtPresent))
    }

    override fun onDestroy() {
        // Clears the static calendar Config first, then calls presenter.onDestroyAll before the
        // base class tears down.
        Config.resetState()
        presenter.onDestroyAll()
        super.onDestroy()
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_availability_v3
    }

    companion object {
        fun newInstance() = AvailabilityFragmentV3()
    }

}
