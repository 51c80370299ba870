/*
 * Produces short localized month and weekday names, plus small Calendar accessors that read single
 * fields as functions and as properties. Each name comes from a fresh Calendar set to the wanted
 * field and formatted with SimpleDateFormat. Output therefore follows the default locale and time
 * zone at call time. The top-level yearOf, monthOf and dayOf forms give Java callers plainly named
 * static methods.
 */
package com.pellania.titanplan.util.kotlin

import java.text.SimpleDateFormat
import java.util.Calendar

class CalenKtx {
    companion object {
        @JvmStatic
        fun genMonthNames(): List<String> {
            return arrayOf(
                monthText(Calendar.JANUARY),
                monthText(Calendar.FEBRUARY),
                monthText(Calendar.MARCH),
                monthText(Calendar.APRIL),
                monthText(Calendar.MAY),
                monthText(Calendar.JUNE),
                monthText(Calendar.JULY),
                monthText(Calendar.AUGUST),
                monthText(Calendar.SEPTEMBER),
                monthText(Calendar.OCTOBER),
                monthText(Calendar.NOVEMBER),
                monthText(Calendar.DECEMBER)
            ).toList()
        }

        private fun monthText(monthInt: Int): String {
            val cal: Calendar = Calendar.getInstance()
            cal.set(Calendar.MONTH, monthInt)
            // The day is forced to 1 because the fields resolve together when the time is read. On
            // 31 January, setting only FEBRUARY would roll leniently into early March and print
            // March's name.
            cal.set(Calendar.DAY_OF_MONTH, 1)
            val sdf = SimpleDateFormat("MMM")
            sdf.calendar = cal
            return sdf.format(cal.time)
        }

        @JvmStatic
        fun genDayNames(): Array<String> {
            // The order is always Sunday to Saturday, regardless of the locale's first day of
            // week.
            return arrayOf(
                dayText(Calendar.SUNDAY),
                dayText(Calendar.MONDAY),
                dayText(Calendar.TUESDAY),
                dayText(Calendar.WEDNESDAY),
                dayText(Calendar.THURSDAY),
                dayText(Calendar.FRIDAY),
                dayText(Calendar.SATURDAY)
            )
        }

        private fun dayText(dayInt: Int): String {
            val cal: Calendar = Calendar.getInstance()
            // This moves to that weekday within the current week; only the weekday name is used,
            // so which week it lands in does not matter.
            cal.set(Calendar.DAY_OF_WEEK, dayInt)
            val sdf = SimpleDateFormat("EEE")
            sdf.calendar = cal
            return sdf.format(cal.time)
        }
    }
}

fun Calendar.toSeconds(): Long {
    // Integer division drops the remainder; for example, 1999 ms gives 1.
    return this.timeInMillis / 1000
}

fun Calendar.year(): Int {
    return this[Calendar.YEAR]
}

fun Calendar.month(): Int {
    return this[Calendar.MONTH]
}

fun Calendar.day(): Int {
    return this[Calendar.DAY_OF_MONTH]
}

fun Calendar.hour(): Int {
    // HOUR_OF_DAY runs 0 to 23, so 3 PM returns 15.
    return this[Calendar.HOUR_OF_DAY]
}

fun Calendar.min(): Int {
    return this[Calendar.MINUTE]
}

val Calendar.year: Int
    get() = this[Calendar.YEAR]

/**
 * Zero-based, like month().
 */
val Calendar.month: Int
    get() = this[Calendar.MONTH]

val Calendar.day: Int
    get() = this[Calendar.DAY_OF_MONTH]

/**
 * The JvmName keeps these from clashing with the extension functions, which compile to the same
 * static signature.
 */
@JvmName("yearOf")
fun year(calendar: Calendar): Int = calendar.year()

@JvmName("monthOf")
fun month(calendar: Calendar): Int = calendar.month()

@JvmName("dayOf")
fun day(calendar: Calendar): Int = calendar.day()
