/*
 * Decides whether a clock action may go ahead directly, returning false whenever the clock setting
 * demands a photo or a location check for that action. Clock-in is also refused when there is no
 * current shift and either a note is required or the employee has more than one group to choose
 * from. Clock-out is limited only by its photo and location settings. Break actions and any other
 * state always pass.
 */
package com.pellania.titanplan.view.screen.clock_review

import com.pellania.titanplan.model.entity.ClockSetting
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.entity.enums.TIME_CLOCK_LOCATION

class CheckAllowClockFromDashboardUtil {
    companion object {
        @JvmStatic
        fun check(
            clockState: ClockState,
            setting: ClockSetting,
            currentShift: Shift?,
            employeeGroups: List<Group>
        ): Boolean {



            when (clockState) {

                //check Clock in button
                ClockState.CLOCK_IN -> {
                    if (setting.isClockInPhoto)
                        return false

                    // CLOCK_IN_OUT demands a location check for both actions, so it blocks
                    // clock-in just as CLOCK_IN does.
                    if (setting.timeClockLocation == TIME_CLOCK_LOCATION.CLOCK_IN
                        || setting.timeClockLocation == TIME_CLOCK_LOCATION.CLOCK_IN_OUT
                    )
                        return false

                    //not allow if not select group
                    val noGroupSelected = (currentShift == null && setting.isNoteRequiredIfNoScheduledShift)
                    if (noGroupSelected)
                        return false

                    //not allow if more than 1 group
                    val moreThanOneGroup = (currentShift == null && employeeGroups.size > 1)
                    if (moreThanOneGroup)
                        return false

                    return true
                }


                //check Clock Out button
                ClockState.CLOCK_OUT -> {
                    if (setting.isClockOutPhoto)
                        return false

                    // CLOCK_IN_OUT blocks clock-out here as well as clock-in above.
                    if (setting.timeClockLocation == TIME_CLOCK_LOCATION.CLOCK_OUT
                        || setting.timeClockLocation == TIME_CLOCK_LOCATION.CLOCK_IN_OUT
                    )
                        return false

                    return true

                }


                //Check Break Button
                ClockState.START_BREAK -> {
                    return true
                }
                ClockState.END_BREAK -> {
                    return true
                }
                else -> {}
            }


            // Reached only by states that fall into the empty else branch.
            return true
        }


    }

}
