/*
 * Moves a break onto a day taken from a start/end range, keeping its length and changing
 * cBreakStart and cBreakEnd in place.
 */
package com.pellania.titanplan.util

import java.util.Calendar

class DayCopyUtil {
    companion object {
        @JvmStatic
        fun copy(cBreakStart: Calendar, cBreakEnd: Calendar, cStart: Calendar, cEnd: Calendar) {

            // Taken before cBreakStart is moved so the end can be rebuilt with the same length; a
            // break whose start and end differ in day of month always goes onto the start's day.
            val diffMillis = cBreakEnd.timeInMillis - cBreakStart.timeInMillis

            // day to copy onto the break
            val dayCopy = when {

                // difference day
                cBreakStart[Calendar.DATE] != cBreakEnd[Calendar.DATE] -> cStart.clone() as Calendar

                else -> {

                    // change break-start's day to start's day
                    val tmpCStart = cBreakStart.clone() as Calendar
                    CalenUtil.copyDayMonthYear(cStart, tmpCStart)
                    when {
                        tmpCStart.timeInMillis >= cStart.timeInMillis && tmpCStart.timeInMillis <= cEnd.timeInMillis -> cStart.clone() as Calendar
                        else -> {

                            // change break-start's day to end's day
                            val tmpCEnd = cBreakStart.clone() as Calendar
                            CalenUtil.copyDayMonthYear(cEnd, tmpCEnd)
                            when {
                                // Example: range Mon 22:00 to Tue 06:00 with a break at 02:00. On
                                // Monday 02:00 is before the start, but on Tuesday it lies inside,
                                // so Tuesday is used; a time outside the range on both days falls
                                // back to the start's day.
                                tmpCEnd.timeInMillis < cStart.timeInMillis || tmpCEnd.timeInMillis > cEnd.timeInMillis -> cStart.clone() as Calendar
                                else -> cEnd.clone() as Calendar
                            }
                        }
                    }
                }
            }

            // copy to break time
            CalenUtil.copyDayMonthYear(dayCopy, cBreakStart)
            cBreakEnd.timeInMillis = (cBreakStart.timeInMillis + diffMillis)
        }


    }
}
