package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION_EXCEPTION
import kotlin.jvm.JvmStatic
import org.parceler.Parcel

/**
 * Parceler needs a no-argument constructor, which the all-default parameters provide.
 */
@Parcel
class ClockSetting(
    /**
     * The request note option is "Checked".
     */
    @Expose
    var isNoteRequiredIfNoScheduledShift: Boolean = false,
    /**
     * When enable photo option, you must take photo when clock in
     */
    @Expose
    var isClockInPhoto: Boolean = true,
    /**
     * When enable photo option, you must take photo when clock out
     */
    @Expose
    var isClockOutPhoto: Boolean = true,
    @Expose
    var clockInNoShiftDuration: Int = 0,
    @Expose
    var timeClockLocation: TIME_CLOCK_LOCATION = TIME_CLOCK_LOCATION.CLOCK_IN_OUT,
    @Expose
    var timeClockLocationException: TIME_CLOCK_LOCATION_EXCEPTION = TIME_CLOCK_LOCATION_EXCEPTION.NO,
    /**
     * The allow employee to change shift type when clock in
     */
    @Expose
    var allowEmployeeChangeShiftType: Boolean = false,
    @Expose
    var whenEmployeeBackHomeFromWorkEarly: Boolean = false,
    @Expose
    var clockOutAllowLeaveSoonDuration: Int = 0,

    /**
     * The request reason option is "Checked".
     */
    @Expose
    var reasonIsRequiredIfNoScheduledShift: Boolean = false

) {
    /**
     * The values passed here are the same as the constructor defaults, so defaultValue() equals
     * ClockSetting().
     */
    companion object {
        @JvmStatic
        fun defaultValue(): ClockSetting {
            // Photos are required on clock in and clock out by default, and every other option is
            // off or zero.
            return ClockSetting(
                isNoteRequiredIfNoScheduledShift = false,
                isClockInPhoto = true,
                isClockOutPhoto = true,
                clockInNoShiftDuration = 0,
                timeClockLocation = TIME_CLOCK_LOCATION.CLOCK_IN_OUT,
                timeClockLocationException = TIME_CLOCK_LOCATION_EXCEPTION.NO,
                allowEmployeeChangeShiftType = false,

                whenEmployeeBackHomeFromWorkEarly = false,
                clockOutAllowLeaveSoonDuration = 0,

                reasonIsRequiredIfNoScheduledShift = false
            )
        }
    }
}
