/*
 * Turns durations and date ranges into display strings. toDDHH counts days as shift lengths from a
 * setting loaded once, the clock-in formatters sort an absolute number of seconds into just-now,
 * minute, hour and day texts, and fromTo joins two formatted dates.
 */
package com.pellania.titanplan.util

import com.pellania.titanplan.model.entity.Setting
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.setting.GetSettingSpec
import com.pellania.titanplan.util.formatter.pluralDay
import com.pellania.titanplan.util.formatter.pluralHr
import com.pellania.titanplan.util.formatter.pluralMin
import com.pellania.titanplan.util.kotlin.month

import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DurationFormatter {

    /**
     * Loaded on first use by blocking on GetSettingSpec; any exception falls back to a Setting
     * whose defaultShiftDuration is 480, which toDDHH divides by 60 to get 8 hours per day.
     */
    val setting : Setting by lazy {
        try {
            GetSettingSpec().doSpec().toBlocking().first()
        } catch (ex : Exception){
            Setting().also { it.defaultShiftDuration = (8 * 60).toLong() }
        }
    }

    /**
     * @param durationInSec is in seconds
     */
    @JvmStatic
    fun toHourMinDuration(durationInSec: Long): String {
        // Gives truncated whole minutes only: 5400 gives "90 min", 59 gives "0 min".
        return toMinDuration(durationInSec)
    }

    private fun toMinDuration(durationInSec: Long): String {
        return String.format("%d min",
                TimeUnit.SECONDS.toMinutes(durationInSec))
    }


    /**
     * @param duration : is duration in the given time unit
     * @param timeUnit : in timeunit SECOND or MILLISECONDS or MINUTES
     * @return String duration in dd hh
     */
    @JvmStatic
    fun toDDHH(duration: Long, timeUnit: TimeUnit = TimeUnit.SECONDS) : String{
        var timeInHours = when (timeUnit) {
            TimeUnit.SECONDS -> (duration / 3600.0)
            TimeUnit.MILLISECONDS -> (duration / 3600000.0)
            TimeUnit.MINUTES -> (duration / 60.0)
            else -> throw Exception("Not support yet")
        }
        var timeInLong = timeInHours.toLong()

        if (timeInLong == 0L && timeInHours == 0.0) return "0"
        // A day here is one shift length, not 24 hours. With 8-hour shifts, 20 h gives days 2 and
        // hours 4.0, so "2d4h"; 16 h gives "2d"; 5.5 h gives "5.5h".
        var days = timeInLong / (setting.defaultShiftDuration / 60)
        var hours = timeInHours - days * (setting.defaultShiftDuration / 60)
        // Long division truncates toward zero, so -20 h gives days -2 and hours -4; the abs leaves
        // the sign only on the days part, giving "-2d4h".
        if (timeInLong < 0 && days != 0L) hours = abs(hours)
        return if (days == 0L) "${toStrHour(hours)}h" else {
            if (hours == 0.0) "${days}d" else "${days}d${toStrHour(hours)}h"
        }
    }

    /**
     * Trims trailing zeros from two decimals: 4.0 gives "4", 5.5 goes "5.50" to "5.5", 2.25 stays
     * "2.25". A locale's decimal comma becomes a dot before the split.
     */
    private fun toStrHour(hour: Double): String {
        var result = String.format("%.2f", hour)
        result = result.replace(",", ".")
        if (hour.toString().replace(",", ".").contains(".0")) {
            return String.format("%.0f", hour)
        } else if (result.split(".")[1].endsWith("0")) {
            return String.format("%.1f", hour).replace(",", ".")
        }
        return result
    }

    /**
     * @param timeInSec is in seconds
     */
    @JvmStatic
    fun toDurationForClockInFromCurrent(timeInSec: Long): String {
        // timeInSec is an epoch time in seconds; a future time gives a negative difference, which
        // the absolute value taken below absorbs.
        val current = CalenUtil.withTimeZone().timeInMillis / 1000
        LogUtils.d("current=$current, timeInSec=$timeInSec")
        return toDurationForClockIn(current - timeInSec, TimeUnit.SECONDS)
    }


    /**
     * @param duration is a input in seconds, or in milliseconds when timeUnit is MILLISECONDS
     */
    @JvmStatic
    fun toDurationForClockIn(duration: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): String {
        var seconds = duration
        when (timeUnit) {
            // Only milliseconds are converted; every other unit is read as seconds.
            TimeUnit.MILLISECONDS -> seconds = timeUnit.toSeconds(duration)
            else -> {
            }
        }
        val src = abs(seconds)
        // Bands on the absolute value: up to 300 s is just now; up to 3600 s whole minutes (3600
        // gives pluralMin(60)); up to 24 h hours plus leftover minutes (5400 gives pluralHr(1),
        // pluralMin(30)); beyond that days plus leftover hours, minutes dropped (90000 gives
        // pluralDay(1), pluralHr(1)).
        if (src <= TimeUnit.MINUTES.toSeconds(5)) {
            return i18n.get("_20_00_just_now")//skip 5m
        } else if (src > TimeUnit.MINUTES.toSeconds(5) && src <= TimeUnit.MINUTES.toSeconds(60)) {
            return pluralMin(TimeUnit.SECONDS.toMinutes(src))
        } else if (src > TimeUnit.MINUTES.toSeconds(60) && src <= TimeUnit.HOURS.toSeconds(24)) {
            val hours = TimeUnit.SECONDS.toHours(src)
            val minutes = abs(TimeUnit.SECONDS.toMinutes(src) - 60 * hours)
            return String.format("%s %s", pluralHr(hours), pluralMin(minutes))
        }
        val days = TimeUnit.SECONDS.toDays(src)
        val hours = TimeUnit.SECONDS.toHours(src)
        val diffHours = abs(TimeUnit.DAYS.toHours(days) - hours)
        return String.format("%s %s", pluralDay(days), pluralHr(diffHours))
    }

    @JvmStatic
    fun fromTo(cStart: Calendar, cEnd: Calendar): String {
        // Compares month only, not year. Otherwise the year token and its separator are stripped
        // from DEFAULT_DATE for the start, so a pattern like "dd/MM/yyyy" becomes "dd/MM".
        return if (cStart.month() == cEnd.month()) {
            CalenUtil.format(cStart, "dd") + " - " + CalenUtil.formatDate(cEnd)
        } else CalenUtil.format(cStart,
                CalenUtil.DEFAULT_DATE
                        .replace(", y", "", true)
                        .replace("/y", "", true)
                        .replace(".y", "", true)
                        .replace("-y", "", true)
                        .replace("y-", "", true)
                        .replace("y", "", true)) +
                " \u279d " +
                CalenUtil.formatDate(cEnd)
    }


}
