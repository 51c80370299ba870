/*
 * Returns an error message while the current time has not yet passed a reference time tied to the
 * open time registration, and null when the action may proceed. For START_BREAK the reference is
 * the clock-in time itself. For CLOCK_OUT it is a rounded time from RoundingRuleUtil, chosen by
 * whether a shift exists. Every other state leaves the reference null, so no message is produced.
 */
package com.pellania.titanplan.view.screen.clock_review

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.viewmodel.RoundingRuleUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel
import java.util.Calendar

class CheckCurrentTimeNotGreaterThanRoundingRule {
    companion object {



        @JvmStatic
        fun isCurrentTimeIsNotGreaterThanRoundingTime(
            currentTimeReg: TimeReg_ViewModel?,
            groupId: Int?,
            shift: Shift?,
            clockState: ClockState
        ): String? {


            // Without a group there is no check.
            if (groupId == null)
                return null


            // With no open registration there is nothing to compare against, so the result is
            // null.
            if (currentTimeReg != null) {

                val timeNow = CalenUtil.withTimeZone()
                var timeRounded: Calendar? = null

                if (clockState == ClockState.START_BREAK) {

                    timeRounded = CalenUtil.withTimeZone(currentTimeReg.getClockIn())

                } else if (clockState == ClockState.CLOCK_OUT) {
                    if (shift == null) {
                        timeRounded = RoundingRuleUtil.getInstance().getTimeRoundedWhenClockOutNoShift(
                            groupId,
                            currentTimeReg.getClockIn()
                        )

                    } else {

                        // With a shift, the shift's own group id is used rather than the groupId
                        // parameter.
                        timeRounded = RoundingRuleUtil.getInstance().getTimeRoundedWhenClockOutHasShift(
                            shift.group.id, currentTimeReg.getClockIn()
                        )

                    }

                }


                if (timeRounded == null)
                    return null

                // The check uses !after, so a current time equal to the rounded time still returns
                // the message.
                if (!timeNow.after(timeRounded!!)) {


                    return getErrorMsg(timeRounded, clockState)

                }


            }





            return null

        }

        @JvmStatic
        private fun getErrorMsg(cRounded: Calendar, clockState: ClockState): String {


            // Example: START_BREAK gives "You cannot break before " followed by the time formatted
            // by CalenUtil.formatTime.
            val actionName = if (clockState == ClockState.START_BREAK || clockState == ClockState.END_BREAK)
                "break"
            else
                "clock"

            return String.format("You cannot %s before %s", actionName, CalenUtil.formatTime(cRounded))


        }



    }


}
