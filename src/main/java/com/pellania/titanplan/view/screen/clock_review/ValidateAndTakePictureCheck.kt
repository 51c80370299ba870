/*
 * Runs the clock-in and clock-out checks in a fixed order and returns one localized error message,
 * or null when every check passes. Each failing check overwrites the earlier result, so the last
 * failing check in source order wins. That order runs from the IP-check loading flag, through
 * range, group, location, note and rounding rule, to leaving soon. Inputs come from the view model
 * plus the caller's group and range flags and a rounding-rule message the caller has already
 * computed.
 */
package com.pellania.titanplan.view.screen.clock_review

import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.viewmodel.ClockReview_ViewModel
import java.util.concurrent.TimeUnit

class ValidateAndTakePictureCheck(val viewModel: ClockReview_ViewModel) {

    fun validate(clockState: ClockState,
                 isGroupNull:Boolean,
                 _isOutOfRange:Boolean,
                 errorCheckRoundingRule : String?): String? {
        var hasLocationData = viewModel.hasLocationData()
        var isOutOfRange = _isOutOfRange
        // With a location exception allowed, the range and location checks are switched off, but
        // the note check below still reads the raw location state and _isOutOfRange.
        if (viewModel.isAllowLocationException(clockState)){
            //location exception allowed: skip location and range checks
            isOutOfRange = false
            hasLocationData = true
        }

        val requireWhenNoScheduledShift = viewModel.isRequireWhenNoScheduledShift(clockState)
        val requireNoteWhenLocationException = viewModel.isRequireNoteWhenLocationException(clockState)
        val isNoteEmpty = viewModel.note.get().isNullOrEmpty()
        // Leaving early only counts as an error when no leave-soon shift type has been chosen.
        val isLeaveSoon = viewModel.isLeaveSoon() && viewModel.leaveSoonShiftType == null

        var _error:String? = null

        //region Current time
        if(viewModel.isCheckingLoading.get()){
            _error = i18n.get(_20_04_app_checking_ip_address)
        }
        //endregion

        //region Range
        if(isOutOfRange){
            _error = i18n.get(_20_04_you_are_out_of_range)
        }
        //endregion

        //region Choose group
        if(isGroupNull){
            _error = i18n.get(_20_04_please_choose_group_to_clock_in)
        }
        //endregion

        //region Location
        if (!hasLocationData) {
            _error = i18n.get(_20_04_location_services_is_off)
        }
        //endregion

        //region Choose note
        if(isNoteEmpty){
            // Uses the raw location values, not the overridden ones. With location data present
            // and in range, a note is demanded only when requireWhenNoScheduledShift holds. Out of
            // range with requireNoteWhenLocationException true gives note_required.
            if((viewModel.hasLocationData() && !_isOutOfRange) || !requireNoteWhenLocationException){
                if(requireWhenNoScheduledShift){
                    _error = i18n.get(_20_04_write_note_for_clock_in)
                }
            } else {
                _error = i18n.get(_20_04_note_required)
            }
        }
        //endregion

        //region Rounding rule
        if(errorCheckRoundingRule != null){
            _error = errorCheckRoundingRule
        }
        //endregion

        //region Validate leaving soon
        if(isLeaveSoon) {
            // leaveSoonDuration is in seconds and toMinutes truncates, so 900 gives "15" and 90
            // gives "1", followed by the localized word for minutes.
            val minutes = TimeUnit.SECONDS.toMinutes(viewModel.leaveSoonDuration()).toString() + " " + i18n.get("_20_00_minutes")
            _error = String.format(i18n.get(_20_05_clock_out_before_shift_end), minutes)
        }
        //endregion
        return _error
    }

    companion object{
        val _20_04_app_checking_ip_address: String = "_20_04_app_checking_ip_address"
        val _20_04_you_are_out_of_range: String = "_20_04_you_are_out_of_range"
        val _20_04_please_choose_group_to_clock_in: String = "_20_04_please_choose_group_to_clock_in"
        val _20_04_location_services_is_off: String = "_20_04_location_services_is_off"
        val _20_04_note_required: String = "_20_04_note_required"
        val _20_04_write_note_for_clock_in: String = "_20_04_write_note_for_clock_in"
        val _20_05_clock_out_before_shift_end: String = "_20_05_clock_out_before_shift_end"
        val _20_04_reason_is_required: String = "_20_04_reason_is_required"
    }
}
