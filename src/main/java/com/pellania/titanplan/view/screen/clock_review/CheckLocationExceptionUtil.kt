package com.pellania.titanplan.view.screen.clock_review

import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION_EXCEPTION

class CheckLocationExceptionUtil {
    /**

     * On the control Employee
     *Location LOC exception. This then specifies whether this employee is allowed to
     *perform this operation outside the location LOC.
     *Note This applies only when the clock requires location LOC validation by LOC
     *

     */

     companion object {
         /**
          * Returns true when the action is allowed outside the location, or when no location check
          * applies to it.
          */
         @JvmStatic
        fun isAllowException(
             clockState: ClockState,
            timeClockLocation: TIME_CLOCK_LOCATION,
            timeClockLocationException: TIME_CLOCK_LOCATION_EXCEPTION
        ): Boolean {

            /**Allow exception when
             * operation is END_BREAK/START_BREAK
             * TIME_CLOCK_LOCATION.NO
             * timeClockLocationException != NO for an operation controlled by timeClockLocation
             * operation not controlled by timeClockLocation
             * */

            fun isAllowExceptionCondition(): Boolean {

                // Any exception value other than NO allows the action outside the location.
                if (timeClockLocationException != TIME_CLOCK_LOCATION_EXCEPTION.NO)
                    return true

                return false
            }

            //clock state is break => break state
            if (listOf(
                    ClockState.START_BREAK,
                    ClockState.END_BREAK,
                ).contains(clockState))
            {

                // Breaks are never location-controlled, so they always pass.
                return true
            }

            //operations controlled by timeClockLocation
            when(timeClockLocation){
                // Both clock in and clock out are controlled here, so either one depends on the
                // exception setting.
                TIME_CLOCK_LOCATION.CLOCK_IN_OUT ->
                    return listOf(
                        ClockState.CLOCK_IN,
                        ClockState.CLOCK_OUT,
                    ).contains(clockState) && (isAllowExceptionCondition())

                // Only clock in is controlled; clock out passes regardless of the exception
                // setting.
                TIME_CLOCK_LOCATION.CLOCK_IN ->
                return (listOf(
                    ClockState.CLOCK_IN
                ).contains(clockState) && isAllowExceptionCondition()) ||
                        (!listOf(
                            ClockState.CLOCK_IN
                        ).contains(clockState))

                // Only clock out is controlled; clock in passes regardless of the exception
                // setting.
                TIME_CLOCK_LOCATION.CLOCK_OUT ->
                    return (listOf(
                        ClockState.CLOCK_OUT
                    ).contains(clockState) && isAllowExceptionCondition()) ||
                            (!listOf(
                                ClockState.CLOCK_OUT
                            ).contains(clockState))


                // No location control at all, so every action passes.
                TIME_CLOCK_LOCATION.NO ->
                    return true

            }


        }


    }

}
