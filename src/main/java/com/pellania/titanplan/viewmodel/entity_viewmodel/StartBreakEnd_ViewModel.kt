/*
 * Holds the clock-in and clock-out times and the break list of one time registration, and
 * publishes observable flags, total-duration text and error messages for data binding. Each public
 * setter writes into a TimeViewModel, re-runs the matching validations and then calls
 * calculateDuration, so the texts and errors follow every edit. A calendar whose year is 1970
 * counts as not set. An end earlier than the start is read as ending on the next day, both when
 * adjusting dates and when computing the total.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.BreakTime
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.enums.ValueFor
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DayCopyUtil
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.viewmodel.DurationUtil

import java.util.Calendar
import java.util.concurrent.TimeUnit

class StartBreakEnd_ViewModel {
    /**
     * Break start and end values are kept in seconds; they are multiplied by 1000 before being
     * turned into calendars.
     */
    val breakTimes = ArrayList<BreakTime>()
    lateinit var startTime: TimeViewModel
    lateinit var endTime: TimeViewModel

    var isCreate: Boolean = true
    var over24Hours: Boolean = false

    val isSetClockIn: ObservableBoolean = ObservableBoolean()
    val isSetClockOut: ObservableBoolean = ObservableBoolean()

    val textTotal = ObservableField<String>()
    val textTotalApproved = ObservableField<String>()

    //错误提示
    val errorStart = ObservableField<String>()
    val errorEnd = ObservableField<String>()
    val errorBreak = ObservableField<String>()

    constructor(cStart: Calendar, cEnd: Calendar, isCreate: Boolean = true, over24Hours : Boolean = false) {
        startTime = TimeViewModel(cStart)
        endTime = TimeViewModel(cEnd)
        // A year of 1970 marks a time the user has not picked yet, so only real dates turn these
        // flags on.
        isSetClockIn.set(cStart.get(Calendar.YEAR) != 1970)
        isSetClockOut.set(cEnd.get(Calendar.YEAR) != 1970)

        this.over24Hours = over24Hours
        this.isCreate = isCreate

        calculateDuration()
    }

    constructor(cPredefinedDate: Calendar, isCreate : Boolean = true) :
            this(cPredefinedDate.clone() as Calendar, cPredefinedDate.clone() as Calendar, isCreate) {
        this.isCreate = isCreate
        // Sets the start to 00:00 and the end to 23:59 of that day, using the same hour-and-minute
        // setter as setStartValue. The flags are cleared afterwards because both clones carry a
        // real year, which set them in the primary constructor.
        startTime[0] = 0
        endTime[23] = 59

        isSetClockIn.set(false)
        isSetClockOut.set(false)
    }

    constructor(startInMilisec: Long, endInMilisec: Long, isCreate: Boolean = true, over24Hours : Boolean = false) :
            this(CalenUtil.withTimeZone(startInMilisec), CalenUtil.withTimeZone(endInMilisec), isCreate, over24Hours)

    fun isSetIn(): Boolean {
        return isSetClockIn.get()
    }

    fun isSetOut(): Boolean {
        return isSetClockOut.get()
    }

    fun setStartValue(year: Int, month: Int, day: Int) {
        setTimeValue(year, month, day, ValueFor.IN)
    }

    fun setStartValue(hourOfDay: Int, min: Int) {
        setTimeValue(hourOfDay, min, ValueFor.IN)
    }

    fun setEndValue(year: Int, month: Int, day: Int) {
        setTimeValue(year, month, day, ValueFor.OUT)
    }

    fun setEndValue(hourOfDay: Int, min: Int) {
        setTimeValue(hourOfDay, min, ValueFor.OUT)
    }


    private fun setTimeValue(year: Int, month: Int, day: Int, valueFor: ValueFor) {
        when (valueFor) {
            ValueFor.IN -> {
                startTime[year, month] = day
                // Changing only the date re-validates only once both times exist, so picking a
                // first date does not show "please select" errors.
                if (isSetIn() && isSetOut()) {
                    validateStart()
                    validateEnd()
                    validateDuration()
                }
            }
            ValueFor.OUT -> {
                endTime[year, month] = day
                if (isSetIn() && isSetOut()) {
                    validateStart()
                    validateEnd()
                    validateDuration()
                }
            }
        }
        calculateDuration()
    }

    private fun setTimeValue(hourOfDay: Int, min: Int, valueFor: ValueFor) {
        when (valueFor) {
            ValueFor.IN -> {
                startTime[hourOfDay] = min
                isSetClockIn.set(true)
                validateStart()
                if (isSetOut()) validateEnd()
                validateDuration()
            }
            ValueFor.OUT -> {
                // With no end picked yet, the end first takes the start's full timestamp, so the
                // new hour and minute land on the start's date instead of 1970.
                if(!isClockOutHasValue()){
                    endTime.set(this.startTime.timeInMillis)              //将endTime设置为startTime的时间
                }
                endTime[hourOfDay] = min

                // In create mode with over24Hours, an end earlier than the start moves to the day
                // after the start. For example, start 22:00 on day 5 and end 06:00 becomes 06:00
                // on day 6.
                if(over24Hours && endTime.timeInMillis < startTime.timeInMillis && isCreate) {
                    endTime.set(startTime[Calendar.YEAR], startTime[Calendar.MONTH],startTime[Calendar.DAY_OF_MONTH] + 1)
                }


                isSetClockOut.set(true)
                validateEnd()
                if (isSetIn()) validateStart()
                validateDuration()
            }
        }
        calculateDuration()
    }

    fun calculateDuration() {
        if (isSetIn() && isSetOut()) {
            val startTimeMillisec = startTime.timeInMillis
            // An end earlier than the start gets MyCons.DAYINMILISEC added. For example, 22:00 to
            // 06:00 on one date is counted through to the next morning.
            val endTimeMillisec =  endTime.timeInMillis +  if (isClockOverTime()) MyCons.DAYINMILISEC else 0L

            val tmp = TimeReg()
            // TimeReg takes seconds, so both times are divided by 1000 before DurationUtil sums
            // the registration with its breaks.
            tmp.checkInTime = startTimeMillisec/1000
            tmp.checkOutTime = endTimeMillisec/1000
            tmp.breakTimes = breakTimes

            val duration = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, DurationUtil.calculateDurationOfTimeReg(tmp))
            textTotal.set(duration)
            textTotalApproved.set(duration)
        } else {
            val duration = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, 0L)
            textTotal.set(duration)
            textTotalApproved.set(duration)
        }
    }

    fun setBreakTimes(list: List<BreakTime>) {
        breakTimes.clear()
        breakTimes.addAll(list)

        // Breaks are validated before the total is recalculated. With over24Hours, validation may
        // shift the break dates.
        validateBreaks()
        calculateDuration()
    }

    fun validateStart(): Boolean {
        var error = ""
        error += if (isSetIn()) "" else i18n.get("_20_23_please_select_clock_in_time")
        if (isSetIn() && isSetOut()) {
            // The same ordering message goes to both the start and the end error, so both fields
            // show it.
            error += if (isClockValueValid()) "" else i18n.get("_20_23_clock_in_time_earlier_than_clock_out_time")
        }
        errorStart.set(if (error.isEmpty()) null else error)
        return errorStart.get() == null
    }

    fun validateEnd(): Boolean {
        var errorEnd = ""
        errorEnd += if (isSetOut()) "" else i18n.get("_20_23_please_select_clock_out_time")
        if (isSetIn() && isSetOut()) {
            errorEnd += if (isClockValueValid()) "" else i18n.get("_20_23_clock_in_time_earlier_than_clock_out_time")
        }
        this.errorEnd.set(if (errorEnd.isEmpty()) null else errorEnd)
        return this.errorEnd.get() == null
    }

    /**
     * 验证休息时间
     */
    fun validateBreaks(): Boolean {
        // When either time is missing, errorBreak keeps its previous value and that value decides
        // the result.
        if (isSetIn() && isSetOut()) {
            if(over24Hours) copyClockValueToBreak()

            val brTimeValid = BreakTimeValidUtil.newInstance(EntityUtil.toListBreakTimeVM(breakTimes))
            brTimeValid.updateLimit(startTime.timeInMillis, endTime.timeInMillis)                        //使用新打卡打卡时间验证break的合法性

            // Checks run in order: range, then overlap, then total length. Only the first failing
            // check's message is shown.
            val error = if(brTimeValid.isNotInRange() != null) {
                i18n.get("_20_20_break_is_out_of_range") + "\n"
            } else if(brTimeValid.isOverlap() != null) {
                i18n.get("_20_20_breaks_overlapping") + "\n"
            } else if(!brTimeValid.validTotalDuration())
                i18n.get("_20_20_break_time_too_much") + "\n"
            else
                ""

            errorBreak.set(if (error == "") null else error)
        }
        return errorBreak.get() == null
    }

    /**
     * 将休息时间的日期按照打卡时间进行调整
     */
    fun copyClockValueToBreak(){
        breakTimes.forEach {
            it.isBreak = true
            // Each break's seconds become calendars so that DayCopyUtil can move their dates
            // according to the chosen clock-in and clock-out dates. The shifted values are then
            // stored back in seconds.
            val timeReg = CalenUtil.withTimeZone(it.startTime * 1000L)
            val timeReg2 = CalenUtil.withTimeZone(it.endTime * 1000L)

            DayCopyUtil.copy(timeReg, timeReg2, startTime.calendar, endTime.calendar)       //将休息时间按照选定的打卡时间进行顺延
            it.startTime = timeReg.timeInMillis / 1000
            it.endTime = timeReg2.timeInMillis / 1000
        }
    }


    fun isClockValueValid()= startTime.timeInMillis < endTime.timeInMillis

    fun validateDuration() : Boolean {
        // The result is false only when both times are set and an end error is present.
        var isValid = !isSetClockIn.get() || !isSetClockOut.get() || errorEnd.get() == null
        return isValid
    }

    /**
     * True when the end timestamp is earlier than the start, which calculateDuration treats as
     * crossing midnight.
     */
    fun isClockOverTime() = startTime.timeInMillis > endTime.timeInMillis


    fun isClockOutHasValue(): Boolean {
        return endTime.get(Calendar.YEAR) != 1970
    }
}
