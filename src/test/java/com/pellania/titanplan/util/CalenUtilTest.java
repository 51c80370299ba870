/*
 * Checks how CalenUtil reads API times, how it writes hour-and-minute durations and how it counts
 * days, each with fixed input values.
 */
package com.pellania.titanplan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellania.titanplan.model.entity.enums.FM_DURATION;
import com.pellania.titanplan.util.formatter.NumberFormatUtilKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** The date rules that the schedule, requests and time clock screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class CalenUtilTest {

    @Test
    public void timesFromTheApiAreReadInSecondsOrMillis() {
        long seconds = 1_800_000_000L;
        // 1,800,000,000 read as seconds and the same value times 1000 read as millis must give the
        // same instant.
        assertEquals(CalenUtil.withTimeZone(seconds).getTimeInMillis(),
                CalenUtil.withTimeZone(seconds * 1000).getTimeInMillis());
        // Two times a minute apart, one in seconds and one in millis, must compare true.
        assertTrue(CalenUtil.compareDate(seconds, seconds * 1000 + 60_000));
    }

    @Test
    public void durationsShowHoursAndMinutesInTheCompanyFormat() {
        // 27,000 seconds are 7 h 30 min, written 7.30 in the dot format.
        assertEquals("7.30", CalenUtil.toHourMinDuration(TimeUnit.SECONDS, 27_000L, FM_DURATION.DOT));
        assertEquals("-0:45", CalenUtil.toHourMinDuration(TimeUnit.MINUTES, -45L, FM_DURATION.COLON));
    }

    @Test
    public void dayCountsIncludeBothEnds() {
        Calendar start = CalenUtil.withTimeZone(1, Calendar.MARCH, 2026);
        Calendar end = CalenUtil.withTimeZone(3, Calendar.MARCH, 2026);
        // 1 to 3 March gives 2 as a difference, while the text counts both ends and names 3 days.
        assertEquals(2, CalenUtil.toDayDuration(start, end));
        assertEquals(NumberFormatUtilKt.pluralDay(3),
                CalenUtil.toTextDurationDate(start.getTimeInMillis(), end.getTimeInMillis()));
        assertTrue(CalenUtil.isBetween(end, start, end));
    }
}
