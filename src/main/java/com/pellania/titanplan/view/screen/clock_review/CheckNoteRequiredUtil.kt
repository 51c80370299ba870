package com.pellania.titanplan.view.screen.clock_review

import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION_EXCEPTION

class CheckNoteRequiredUtil {
    /**
     *when clicking on Clock In / Out you need to record the Note
     * (mandatory) for such time. This then specifies whether the employee is required to note.
     *Note This applies only when the clock requires location validation by Location.
     *


     */
    companion object {

        /**
         * A note is required only for an action that the location setting controls, and only when
         * the exception is YEs_NOTE_REQUIRED.
         */
        @JvmStatic
        fun isRequire(
            clockState: ClockState,
            timeClockLocation: TIME_CLOCK_LOCATION,
            timeClockLocationException: TIME_CLOCK_LOCATION_EXCEPTION
        ): Boolean {

            /**Note is required when
             * operation is controlled by timeClockLocation
             * and timeClockLocationException == YEs_NOTE_REQUIRED
             * */

            fun isRequireCondition(): Boolean {

                if (timeClockLocationException == TIME_CLOCK_LOCATION_EXCEPTION.YEs_NOTE_REQUIRED)
                    return true
                return false
            }

            //clock state is break => break state
            if (listOf(
                    ClockState.START_BREAK,
                    ClockState.END_BREAK,
                ).contains(clockState)
            ) {
                // Breaks are never location-controlled, so no note is needed.
                return false
            }


            //operations controlled by timeClockLocation
            when (timeClockLocation) {
                TIME_CLOCK_LOCATION.CLOCK_IN_OUT ->
                    return listOf(
                        ClockState.CLOCK_IN,
                        ClockState.CLOCK_OUT,
                    ).contains(clockState) && (isRequireCondition())

                // Unlike the exception check, an action that is not controlled yields false here,
                // because no note applies.
                TIME_CLOCK_LOCATION.CLOCK_IN ->
                    return listOf(
                        ClockState.CLOCK_IN
                    ).contains(clockState) && isRequireCondition()


                TIME_CLOCK_LOCATION.CLOCK_OUT ->
                    return listOf(
                        ClockState.CLOCK_OUT
                    ).contains(clockState) && isRequireCondition()


                // Without location control a note is never required by this rule.
                TIME_CLOCK_LOCATION.NO ->
                    return false

            }


        }


    }

}
