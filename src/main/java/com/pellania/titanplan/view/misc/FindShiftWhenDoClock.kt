/*
 * Picks which shift a clock-in or clock-out at a given second belongs to, from shifts timed in
 * seconds. Any other clock state, or an empty list, gives null.
 */
package com.pellania.titanplan.view.misc

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.ClockState

class FindShiftWhenDoClock constructor(private val shifts: List<Shift>, private val clockInNoShiftDuration: Int /*(sec)*/ , private val clockOutAllowLeaveSooner: Int /*(sec)*/) {

    fun get(clockState: ClockState, nowInSec: Long): Shift? {
        return when (clockState) {
            ClockState.CLOCK_IN -> {
                if (shifts.isEmpty())
                    null
                else
                    shifts.filter {
                        val startTime = it.startTime - clockInNoShiftDuration
                        // A clock-in counts from clockInNoShiftDuration seconds before start
                        // through end, inclusive. With 600, a shift starting at 1000 matches from
                        // 400. Among matches, the shift whose start is nearest now wins.
                        !(startTime > nowInSec || it.endTime < nowInSec)
                    }.let {
                        if (it.isEmpty()) null else it.minBy { Math.abs(nowInSec - it.startTime) }
                    }
            }
            ClockState.CLOCK_OUT -> {
                if (shifts.isEmpty())
                    null
                else shifts.filter {
                    !(it.startTime > nowInSec || it.endTime < nowInSec)
                }.let {
                    if (it.isEmpty()) null else it.maxBy { it.endTime }!!.let {
                        // The latest-ending running shift is dropped when it ends within
                        // clockOutAllowLeaveSooner seconds. With 300 and an end at 1000, now 750
                        // gives null and now 650 gives the shift.
                        if(it.endTime - nowInSec <= clockOutAllowLeaveSooner) null else it
                    }
                }

            }
            else -> null
        }
    }
}
