/*
 * Holds a calendar range for one DAY, WEEK, MONTH or YEAR period and moves it with next, prev and
 * the set overloads. Each move rewrites cStart and cEnd and refreshes textCurrent for binding.
 * Stepping then reports the new range to monthChangeListener through the debounce helper, while
 * the day-level set calls the listener directly. The listener must be assigned before any report
 * fires.
 */
package com.pellania.titanplan.view.ui_lib.month_slider

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.DurationFormatter
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener

import java.util.Calendar

class MonthSliderVM(val mode: MODE = MODE.MONTH, val format: String = "MMMM yyyy"){
    var cStart: Calendar
        private set
    var cEnd: Calendar
        private set
    val textCurrent = ObservableField<String>()
    val show = ObservableBoolean()
    private val debounce = DebounceUtil<Boolean>()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, which the
     * debounce callback and set(year, month, day) would trigger.
     */
    lateinit var monthChangeListener: MonthChangeListener

    init {
        when (mode) {
            MODE.YEAR -> {
                cStart = CalenUtil.beginingToday()
                // Calendar months are zero-based, so 0 is January; together with day 1 this pins
                // the start to the first day of the year.
                cStart.set(Calendar.MONTH, 0)
                cStart.set(Calendar.DAY_OF_MONTH, 1)
                CalenUtil.toBeginningOfDay(cStart)
                cEnd = CalenUtil.getTheEndOfYear(cStart.clone() as Calendar)
            }

            MODE.MONTH -> {
                cStart = CalenUtil.withTimeZone()
                cStart.set(Calendar.DAY_OF_MONTH, 1)
                CalenUtil.toBeginningOfDay(cStart)
                cEnd = CalenUtil.getDayOfEndMonth(cStart)
            }

            MODE.WEEK -> {
                cStart = CalenUtil.getFirstDayOfWeek()
                cStart = CalenUtil.beginningOfDay(cStart)
                cEnd = CalenUtil.getTheEndOfWeek(cStart)
            }

            MODE.DAY -> {
                cStart = CalenUtil.beginingToday()
                cEnd = cStart.clone() as Calendar
                CalenUtil.toTheEndOfDay(cEnd)
            }
        }
        updateTextCurrent()
        // The callback reads cStart and cEnd when it runs, so it reports the range that is current
        // then, not the one at the call that queued it.
        debounce.setCallback(object : DebounceUtil.DebounceCallback<Boolean> {
            override fun onNext(data: Boolean) {
                monthChangeListener.onMonthChange(data, cStart, cEnd)
            }
        })

    }

    fun next(fireCallback: Boolean = true) {
        changeMonth(true, fireCallback)
    }

    fun prev(fireCallback: Boolean = true) {
        changeMonth(false, fireCallback)
    }

    /**
     * Ignored unless mode is YEAR; like set(year, month), it updates the label but notifies no
     * listener.
     */
    fun set(year: Int) {
        if (mode == MODE.YEAR) {
            cStart.set(Calendar.YEAR, year)
            cStart.set(Calendar.MONTH, 0)
            cStart.set(Calendar.DAY_OF_MONTH, 1)
            CalenUtil.toBeginningOfDay(cStart)
            cEnd = CalenUtil.getTheEndOfYear(cStart.clone() as Calendar)
            updateTextCurrent()
        }
    }

    /**
     * Acts only in MONTH mode; month is zero-based, so passing 1 selects February.
     */
    fun set(year: Int, month: Int) {
        if (mode == MODE.MONTH) {
            cStart.set(Calendar.YEAR, year)
            cStart.set(Calendar.MONTH, month)
            cStart.set(Calendar.DAY_OF_MONTH, 1)
            CalenUtil.toBeginningOfDay(cStart)
            cEnd = CalenUtil.getDayOfEndMonth(cStart.clone() as Calendar)
            updateTextCurrent()
        }
    }

    fun set(year: Int, month: Int, day: Int) {
        if (mode == MODE.DAY) {
            cStart.set(Calendar.YEAR, year)
            cStart.set(Calendar.MONTH, month)
            cStart.set(Calendar.DAY_OF_MONTH, day)
            CalenUtil.toBeginningOfDay(cStart)
            cEnd = cStart.clone() as Calendar
            CalenUtil.toTheEndOfDay(cEnd)
            updateTextCurrent()
            // Unlike stepping, this notifies at once without the debounce, and always passes true
            // as the direction flag.
            monthChangeListener.onMonthChange(true, cStart, cEnd)
        }
    }

    /**
     * The lateinit property already generates a JVM setter named setMonthChangeListener, so this
     * function needs another JVM name to avoid a signature clash.
     */
    @JvmName("changeMonthChangeListener")
    fun setMonthChangeListener(listener: MonthChangeListener) {
        monthChangeListener = listener
    }

    fun getMonth(): Int{
        return cStart.get(Calendar.MONTH)
    }
    fun getYear(): Int{
        return cStart.get(Calendar.YEAR)
    }

    val month: Int
        /**
         * Renamed because the default getter getMonth would clash with the getMonth function
         * above; year below is renamed for the same reason.
         */
        @JvmName("monthOfStart") get() = getMonth()
    val year: Int
        @JvmName("yearOfStart") get() = getYear()

    private fun changeMonth(next: Boolean, fireCallback: Boolean = true) {
        when (mode) {
            MODE.YEAR -> {
                cStart.add(Calendar.YEAR, if (next) 1 else -1)
                CalenUtil.toBeginningOfDay(cStart)
                cEnd = CalenUtil.getTheEndOfYear(cStart.clone() as Calendar)
            }

            MODE.MONTH -> {
                cStart.add(Calendar.MONTH, if (next) 1 else -1)
                CalenUtil.toBeginningOfDay(cStart)
                cEnd = CalenUtil.getDayOfEndMonth(cStart)
            }

            MODE.WEEK -> {
                cStart.add(Calendar.WEEK_OF_YEAR, if (next) 1 else -1)
                cEnd = CalenUtil.getTheEndOfWeek(cStart)
            }

            MODE.DAY -> {
                CalenUtil.toBeginningOfDay(cStart)
                cStart.add(Calendar.DAY_OF_MONTH, if (next) 1 else -1)
                cEnd = cStart.clone() as Calendar
                CalenUtil.toTheEndOfDay(cEnd)
            }
        }
        updateTextCurrent()
        // With fireCallback false, the range and label still move, which gives a silent step.
        if (fireCallback) {
            // next is passed as the direction: true for forward, false for backward.
            debounce.onNext(next)
        }
    }

    private fun updateTextCurrent() {
        when (mode) {
            MODE.WEEK -> {
                // The week label joins a translated prefix, the week number of cStart and the span
                // from cStart to cEnd.
                textCurrent.set( "${i18n.get("_20_00_week")} ${CalenUtil.getWeekNumberOfYear(cStart)}: ${DurationFormatter.fromTo(cStart,cEnd)}")
            }

            else -> {
                // DAY, MONTH and YEAR all share the one format pattern given to the constructor.
                textCurrent.set(CalenUtil.format(cStart, format))
            }
        }
    }

    /**
     * Call this when the view model is discarded so that the debounce helper is released.
     */
    fun destroy() {
        debounce.destroy()
    }
}
