/*
 * Drives the clock reason screen by writing into its view model. config sets the warning text and
 * whether a note is required, based on the clock state. loadShiftTypeReason fetches the reason
 * list through OnMainThread and stores it on the view model. It clears the loading flag on success
 * and on failure.
 */
package com.pellania.titanplan.view.screen.clock_review.timeclock_reason

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.shift_type_repo.GetListTimeClockReasonSpec
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.toMsg
import java.util.concurrent.TimeUnit

class TimeClockReasonPresenter(val viewModel: TimeClockReasonVM, val view: TimeClockReasonView) : BasePresenter() {

    fun config() {
        when (viewModel.clockState) {
            ClockState.CLOCK_IN -> {
                viewModel.textWarning.set(i18n.get("_20_04_clock_in_can_not_find_shift"))
                // When clocking in, a note is required only if the clock setting asks for one when
                // no scheduled shift exists.
                viewModel.showNoteRequired.set(viewModel.clockSetting.isNoteRequiredIfNoScheduledShift)
            }
            ClockState.CLOCK_OUT -> {
                viewModel.showNoteRequired.set(true)
                // toMinutes truncates, so 899 seconds gives "14", followed by the minutes label.
                // The value is negative after the shift has ended.
                val duration = TimeUnit.SECONDS.toMinutes(viewModel.leaveSoonDuration()).toString() + " " +
                        i18n.get("_20_00_minutes")
                var message: String = i18n.get("_20_05_clock_out_before_shift_end")
                // The translated template must contain a placeholder, or the duration will not
                // appear in the message.
                message = String.format(message, duration)
                viewModel.textWarning.set(message)
            }
            else -> {}
        }
    }

    fun loadShiftTypeReason() {
        viewModel.showLoading(true)
        // The flag is true only for clock-in, so clock-out and any other state request the other
        // reason list.
        val disposable = GetListTimeClockReasonSpec(viewModel.clockState === ClockState.CLOCK_IN).toShiftTypes()
                .compose(OnMainThread())
                .subscribe({ list ->
                    viewModel.showLoading(false)
                    viewModel.shiftTypeReason = list
                }, { t ->
                    viewModel.showLoading(false)
                    // On failure the list keeps its previous value, which starts out empty.
                    viewModel.setTextMessage(t.toMsg())
                })
        register(disposable)
    }

}
