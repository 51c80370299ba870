/*
 * Holds the state behind a dialog that adds or edits one break inside a from–to limit. Observable
 * fields carry the title, button text, hint and error messages, and TimeViewModel fields carry the
 * chosen start and end. Assigning module fills the texts and the hint. Assigning oldItem
 * afterwards switches to edit mode and picks the edit title, so module must be set first. setTime
 * and setDate update one side and rerun the checks; each check writes its own error field and
 * refreshes summaryError, validate runs them all, and newItem builds the break from the current
 * start and end.
 */
package com.pellania.titanplan.view.screen.break_time_details.add_break

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.MyCons
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.ValueFor
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTimeValidUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

/**
 * The limits set both the allowed range and the starting break times; currentListBreak is used
 * only for the overlap check.
 */
class AddBreakVM(limitStart: Long, limitEnd: Long, currentListBreak: List<BreakTime_ViewModel>) {
    var strTitleAdd = ""
    var strTitleEdit = ""
    var strHint = ""
    var strRequireBreak = ""
    var strButtonAdd = ""
    var strButtonEdit = ""

    /**
     * The initial value is stored without running the setter, so the strings above and textHint
     * stay empty until module is assigned after construction.
     */
    var module: Module = Module.SHIFT_PLANNING
        set(value) {
            field = value
            when (field) {
                Module.SHIFT_PLANNING -> {
                    strTitleAdd = i18n.get("_20_20_add_shift_break")
                    strTitleEdit = i18n.get("_20_20_edit_shift_break")
                    // strHint keeps the key rather than the text; it is translated inside
                    // String.format below, and the two limits fill its placeholders.
                    strHint = "_20_20_duration_message"
                    strRequireBreak = i18n.get("_20_20_start_break_is_required")
                }
                Module.TIME_REG -> {
                    strTitleAdd = i18n.get("_20_20_add_timesheet_break")
                    strTitleEdit = i18n.get("_20_20_edit_timesheet_break")
                    strHint = "_20_20_timesheet_start_break_must_be_in_scheduled_from_to"
                    strRequireBreak = i18n.get("_20_20_start_break_is_required")
                }
                else -> {}
            }
            strButtonAdd = i18n.get("_20_00_add")
            strButtonEdit = i18n.get("_20_00_edit")

            // Limits with the same dayOfYear show only their times; otherwise each limit is shown
            // as date - time.
            if (timeLimitStart.dayOfYear == timeLimitEnd.dayOfYear) {
                textHint.set(
                    String.format(
                        i18n.get(strHint),
                        timeLimitStart.textTime.get(),
                        timeLimitEnd.textTime.get()
                    )
                )
            } else {
                textHint.set(
                    String.format(
                        i18n.get(strHint),
                        "${timeLimitStart.textDate.get()} - ${timeLimitStart.textTime.get()}",
                        "${timeLimitEnd.textDate.get()} - ${timeLimitEnd.textTime.get()}"
                    )
                )
            }
        }
    /**
     * A non-null value copies that break's times, marks both sides set and runs validate so
     * existing errors show at once. Null leaves the times and flags untouched and only switches
     * title and button back to add.
     */
    var oldItem: BreakTime_ViewModel? = null
        set(value) {
            field = value
            field?.let {
                timeStartBreak.set(it.startTime.get())
                timeEndBreak.set(it.endTime.get())
                isSetStartBreak.set(true)
                isSetEndBreak.set(true)
                validate()
            }
            title.set(if (field != null) strTitleEdit else strTitleAdd)
            textButton.set(if (field != null) strButtonEdit else strButtonAdd)
        }
    /**
     * A new list holding the caller's items, so later changes to the caller's list do not reach
     * the overlap check.
     */
    val breaks = ArrayList<BreakTime_ViewModel>().apply {
        addAll(currentListBreak)
    }
    val title: ObservableField<String> = ObservableField()
    val textButton: ObservableField<String> = ObservableField()
    val textDuration: ObservableField<String> = ObservableField()
    val textHint: ObservableField<String> = ObservableField()
    val errorStartBreak: ObservableField<String> = ObservableField()
    val errorEndBreak: ObservableField<String> = ObservableField()
    val errorDuration: ObservableField<String> = ObservableField()
    val summaryError: ObservableField<String> = ObservableField()
    /**
     * Stays false until the user picks that side; while false, checks that need that side are
     * skipped or report strRequireBreak.
     */
    val isSetStartBreak = ObservableBoolean()
    val isSetEndBreak = ObservableBoolean()

    var timeLimitStart: TimeViewModel = TimeViewModel(limitStart)
    var timeLimitEnd: TimeViewModel = TimeViewModel(limitEnd)
    /**
     * Both defaults pass hour 0 and minute 0 to the same two-argument set that setTime uses; the
     * end starts from limitStart plus MyCons.STEP_DURATION_15_MIN_IN_MILISEC.
     */
    var timeStartBreak: TimeViewModel =
        TimeViewModel(limitStart).apply { set(0, 0) }
    var timeEndBreak: TimeViewModel =
        TimeViewModel(limitStart + MyCons.STEP_DURATION_15_MIN_IN_MILISEC).apply { set(0, 0) }

    /**
     * The other side is checked only if it is already set, so picking a start first shows no
     * required error for the end yet; the duration check runs last because it needs both sides.
     */
    fun setTime(hour: Int, min: Int, valueFor: ValueFor) {
        when (valueFor) {
            ValueFor.IN -> {
                timeStartBreak.set(hour, min)
                isSetStartBreak.set(true)
                validateStart()
                if (isSetEnd()) validateEnd()
                validateDuration()
            }
            ValueFor.OUT -> {
                timeEndBreak.set(hour, min)
                isSetEndBreak.set(true)
                validateEnd()
                if (isSetStart()) validateStart()
                validateDuration()
            }
            else -> {}
        }
    }

    /**
     * Changing a date never marks a side as set, so each side is validated only if a time was
     * already chosen for it.
     */
    fun setDate(year: Int, month: Int, day: Int, valueFor: ValueFor) {
        when (valueFor) {
            ValueFor.IN -> {
                timeStartBreak.set(year, month, day)
                if (isSetStart()) validateStart()
                if (isSetEnd()) validateEnd()
                validateDuration()
            }
            ValueFor.OUT -> {
                timeEndBreak.set(year, month, day)
                if (isSetStart()) validateStart()
                if (isSetEnd()) validateEnd()
                validateDuration()
            }
            else -> {}
        }
    }

    /**
     * Uses the current start and end millis whether or not they were chosen; validateDuration
     * builds its candidate from this.
     */
    fun newItem(): BreakTime_ViewModel {
        return BreakTime_ViewModel.newInstance(timeStartBreak.timeInMillis, timeEndBreak.timeInMillis)
    }

    /**
     * Unlike setTime, this checks unset sides too, so each one gets strRequireBreak. Returns true
     * only when all three error fields are null.
     */
    fun validate(): Boolean {
        validateStart()
        validateEnd()
        validateDuration()
        showError()
        return errorStartBreak.get() == null && errorEndBreak.get() == null && errorDuration.get() == null
    }

    private fun showError() {
        // ObservableField notifies only on a changed value, so clearing first makes subscribers
        // hear the joined text even when it matches the old one. For example, start 10:30 and end
        // 10:00 inside the limits give both sides the same start end message, and distinct keeps
        // one line.
        summaryError.set(null)
        summaryError.set(
            listOf(errorStartBreak.get(), errorEndBreak.get(), errorDuration.get())
                .filterNotNull()
                .distinct()
                .joinToString("\n")
        )
    }

    /**
     * Checks in order: unset gives strRequireBreak, a start outside the inclusive limits gives the
     * invalid start message, and a start after a set end gives the shared start end message. An
     * empty result becomes null, and a start equal to the end passes.
     */
    private fun validateStart() {
        val msg: String = ""
                .plus(
                    if (isSetStart()) {
                        if (timeStartBreak.timeInMillis >= timeLimitStart.timeInMillis
                            && timeStartBreak.timeInMillis <= timeLimitEnd.timeInMillis
                        ) {
                            if (isSetEnd()) {
                                if (timeStartBreak.timeInMillis > timeEndBreak.timeInMillis) {
                                    i18n.get("_20_20_invalid_start_end_break")
                                } else {
                                    ""
                                }
                            } else {
                                ""
                            }
                        } else
                            i18n.get("_20_20_invalid_start_break")
                    } else {
                        strRequireBreak
                    }
                )
        errorStartBreak.set(if (msg.isEmpty()) null else msg)
        showError()
    }

    /**
     * Same order as validateStart, with the invalid end message for an end outside the limits.
     */
    private fun validateEnd() {
        val msg = ""
                .plus(
                    if (isSetEnd()) {
                        if (timeEndBreak.timeInMillis >= timeLimitStart.timeInMillis
                            && timeEndBreak.timeInMillis <= timeLimitEnd.timeInMillis
                        ) {
                            if (isSetStart()) {
                                if (timeStartBreak.timeInMillis > timeEndBreak.timeInMillis) {
                                    i18n.get("_20_20_invalid_start_end_break")
                                } else {
                                    ""
                                }
                            } else {
                                ""
                            }
                        } else {
                            i18n.get("_20_20_invalid_end_break")
                        }
                    } else {
                        strRequireBreak
                    }
                )
        errorEndBreak.set(if (msg.isEmpty()) null else msg)
        showError()
    }

    /**
     * When either side is unset, errorDuration keeps its previous value. Otherwise the candidate
     * is checked together with the other breaks, and the message comes from isOverlap.
     */
    private fun validateDuration() {
        var msg = ""
        if (isSetStart() && isSetEnd()) {
            val tempItem = newItem()
            // When editing, the edited break is replaced by the candidate before checking overlaps
            val validateUtil: BreakTimeValidUtil = if (oldItem != null) {
                // When editing, indexOf must find oldItem inside breaks, which is a copy of the
                // list passed in; if it is absent, index is -1 and the replacement below throws.
                // The candidate goes into a new list, so neither breaks nor the caller's items change.
                val index = breaks.indexOf(oldItem!!)
                val edited = ArrayList(breaks)
                tempItem.cStart = null
                tempItem.configDateTime()
                edited[index] = tempItem
                BreakTimeValidUtil.newInstance(edited)
            } else {
                // In add mode the candidate is appended to a new list built from breaks.
                BreakTimeValidUtil.newInstance(breaks + tempItem)
            }
            validateUtil.updateLimit(timeLimitStart.timeInMillis, timeLimitEnd.timeInMillis, false)
            validateUtil.isNotInRange()
            // The overlap text ends in a newline, which is carried into errorDuration and
            // summaryError.
            msg = msg
                .plus(
                    if (validateUtil.isOverlap() != null) {
                        "" + i18n.get("_20_20_breaks_overlapping") + "\n"
                    } else {
                        ""
                    }
                )
            LogUtils.d("tempItem. Start=${CalenUtil.format(timeStartBreak.timeInMillis, CalenUtil.fullFormatInSec())},End=${CalenUtil.format(timeEndBreak.timeInMillis, CalenUtil.fullFormatInSec())}")
            LogUtils.d("limit. Start=${CalenUtil.format(timeLimitStart.timeInMillis, CalenUtil.fullFormatInSec())},End=${CalenUtil.format(timeLimitEnd.timeInMillis, CalenUtil.fullFormatInSec())}")
            errorDuration.set(if ("" == msg) null else msg)
        }
        showError()
    }

    /**
     * Both read the observable flags, which inside this class only setTime and the oldItem setter
     * turn on.
     */
    fun isSetStart(): Boolean {
        return isSetStartBreak.get()
    }

    fun isSetEnd(): Boolean {
        return isSetEndBreak.get()
    }
}
