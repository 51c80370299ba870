/*
 * Holds the start and end dates of a salary period being picked, as two TimeViewModel objects, and
 * exposes the period name, an error text and hint flags as observables for data binding. Assigning
 * currentPeriod clears the error and recomputes the dates unless the period is a custom range. It
 * then refreshes the name, the month flag and the hint. setDate edits one end, switches
 * currentPeriod to the custom-range entry of salaryPeriods and, if validation passes, writes the
 * start and an inclusive day count into that entry. salaryPeriods must already hold a custom-range
 * entry before setDate runs, because first throws when nothing matches.
 */
package com.pellania.titanplan.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.entity.enums.ValueFor
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.toStartEnd
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

class SelectPeriod_ViewModel(val payPeriod: SalaryPeriod) : Common_ViewModel() {
    val salaryPeriods = ArrayList<SalaryPeriod>()

    var currentPeriod: SalaryPeriod = payPeriod
        set(value) {
            field = value
            clearError()
            // a custom range keeps the dates the user has picked
            if (!field.isCustomRange()) {
                updateStartEndFromPeriod(value)
            }
            updatePeriodName()
            showMonth.set(field.isCustomMonth())
            checkShowCustomRangeHint(field)
        }

    /**
     * Both start at 0L and get their real values from the init block through
     * updateStartEndFromPeriod.
     */
    var timeStart = TimeViewModel(0L)
    var timeEnd = TimeViewModel(0L)

    val textPeriodName = ObservableField<String?>(payPeriod.name)

    val errorStart = ObservableField<String?>()

    val showCustomRangeHint = ObservableBoolean()

    init {
        updateStartEndFromPeriod(payPeriod)
        checkShowCustomRangeHint(payPeriod)
    }

    /**
     * A non-custom period gets its dates from the pair at the current index returned by
     * toStartEnd. A custom range gets its end from its start plus durationValue minus one days, so
     * a durationValue of 7 puts the end six days after the start.
     */
    fun updateStartEndFromPeriod(salaryPeriod: SalaryPeriod) {
        // For a custom range whose start is already after end, the picked dates are kept as they
        // are and only the name is refreshed.
        if (!salaryPeriod.isCustomRange() || timeStart.timeInMillis <= timeEnd.timeInMillis) {
            when {
                salaryPeriod.isCustomRange() -> {
                    val cPeriodStart = CalenUtil.withTimeZone(salaryPeriod.startOfPeriod)
                    timeStart.set(cPeriodStart.timeInMillis)
                    timeEnd.set(cPeriodStart.timeInMillis)
                    timeEnd.addDay(salaryPeriod.durationValue - 1)
                }
            }

            if (!salaryPeriod.isCustomRange()) {
                val (pairs, currentIndex) = salaryPeriod.toStartEnd()
                timeStart.set(pairs[currentIndex].first!!.timeInMillis)
                timeEnd.set((pairs[currentIndex].second)!!.timeInMillis)
            }
        }

        updatePeriodName()
    }

    private fun updatePeriodName() {
        textPeriodName.set(currentPeriod.name)
    }

    private fun checkShowCustomRangeHint(salaryPeriod: SalaryPeriod) {
        showCustomRangeHint.set(salaryPeriod.isCustomRange())
    }

    /**
     * Properties initialize in declaration order and the init block above never assigns
     * currentPeriod. If that setter ran from init, it would reach this field before it exists.
     */
    val showMonth = ObservableBoolean()

    fun isValid(): Boolean {
        // The comparison is strict, so equal instants count as invalid here, while validateStart
        // accepts them.
        return timeStart.timeInMillis < timeEnd.timeInMillis
    }

    /**
     * ValueFor.IN edits the start; any other value edits the end.
     */
    fun setDate(valueFor: ValueFor, day: Int, month: Int, year: Int) {
        if (valueFor == ValueFor.IN)
            timeStart.set(year, month, day)
        else
            timeEnd.set(year, month, day)

        // picking a date switches to the custom range period
        currentPeriod = salaryPeriods.first {
            it.isCustomRange()
        }
        updatePeriodName()

        // The current period is now the custom range, so this always runs validateDuration. The
        // period is only overwritten when that check passes.
        if (validate()) {
            currentPeriod.let {
                it.startOfPeriod = timeStart.timeInMillis / 1000
                // The whole-day difference plus one makes the range inclusive, so picking the same
                // day for start and end gives 1; the time of day is ignored.
                it.durationValue = 1 + CalenUtil.toDayDuration(timeStart.calendar, timeEnd.calendar).toInt()
            }
        }
    }

    /**
     * The start keeps its day. The end moves to the date CalenUtil.getDayOfEndMonth derives from
     * the new start.
     */
    fun setMonth(month: Int, year: Int) {
        timeStart.set(year, month, timeStart.day)
        val cEnd = CalenUtil.getDayOfEndMonth(timeStart.calendar)
        timeEnd.set(cEnd.timeInMillis)
    }

    fun validate(): Boolean {
        if (currentPeriod.isCustomRange()) {
            return validateDuration()
        }
        return true
    }

    private fun validateStart(): Boolean {
        errorStart.set(
                when {
                    timeStart.timeInMillis > timeEnd.timeInMillis -> i18n.get("_20_22_from_cannot_greater_than_to")

                    else -> null
                }
        )
        return errorStart.get() == null
    }

    /**
     * The 90-day check runs only when start is not after end, so the ordering error is never
     * overwritten. A whole-day difference of 91 fails. A difference of 90 passes and gives a
     * stored duration of 91.
     */
    private fun validateDuration(): Boolean {
        if (validateStart()) {
            CalenUtil.toDayDuration(timeStart.calendar, timeEnd.calendar).takeIf {
                it > 90
            }?.let {
                errorStart.set(i18n.get("_20_22_custom_time_message"))
            }
        }

        return errorStart.get() == null
    }

    fun clearError() {
        errorStart.set(null)
    }

    fun getDay(valueFor: ValueFor) =
            if (valueFor == ValueFor.IN) timeStart.day else timeEnd.day

    fun getMonth(valueFor: ValueFor) =
            if (valueFor == ValueFor.IN) timeStart.month else timeEnd.month

    fun getYear(valueFor: ValueFor) =
            if (valueFor == ValueFor.IN) timeStart.year else timeEnd.year

}
