/*
 * Holds one process-wide copy of the settings record and what load() derives from it: the zone
 * every Calendar and formatter here uses, and the DEFAULT_DATE and DEFAULT_TIME patterns. Each
 * falls back to the device zone or a fixed pattern when the record or its field is missing or
 * unusable. load() runs once at class initialization and again on every clear(), and several
 * getters call ensureLoaded first. Calendar helpers build instances in that zone and move them to
 * day, week, month or year bounds, most of them on a clone so the argument stays as it was.
 */
package com.pellania.titanplan.util;

import android.text.TextUtils;

import com.pellania.titanplan.model.api.adapter.LongDateTypeAdapter;
import com.pellania.titanplan.model.entity.Setting;
import com.pellania.titanplan.model.entity.enums.FM_DURATION;
import com.pellania.titanplan.model.repo.setting.GetSettingSpec;
import com.pellania.titanplan.util.formatter.NumberFormatUtilKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates and times in the company's time zone and formats (GetSettingSpec), cached until clear().
 * A time given as a long is read as seconds when it is below 31 days in milliseconds, otherwise as
 * milliseconds, since the API sends seconds and the device clock gives milliseconds.
 */
public class CalenUtil {
    public static final String EEE = "EEE";
    public static final String EEEEE = "EEEEE";
    public static final String EEE_MMM_dd = "EEE, MMM dd";
    public static final String MMMM_yyyy = "MMMM yyyy";
    public static final String yyyy = "yyyy";

    private static final String FALLBACK_DATE = "dd/MM/yyyy";
    private static final String FALLBACK_TIME = "HH:mm";

    /**
     * The company date and time patterns; reassigned by clear().
     */
    public static String DEFAULT_DATE = FALLBACK_DATE;
    public static String DEFAULT_TIME = FALLBACK_TIME;

    /**
     * Null when no settings were read or the read failed. The first-day-of-week and
     * duration-format getters then use their defaults.
     */
    private static Setting setting;
    /**
     * True from the start of each load(). Only clear() sets it back to false, and ensureLoaded
     * reloads while it is false.
     */
    private static boolean loaded = false;
    /**
     * Replaced on every load(); it stays the device zone when the settings name none.
     */
    private static TimeZone timeZone = TimeZone.getDefault();

    static {
        // Class initialization runs load(), so the first use of CalenUtil on any thread blocks on
        // the settings read.
        load();
    }

    private static synchronized void load() {
        // Set before reading, so a call to ensureLoaded made while the settings are being read
        // does not start a second load.
        loaded = true;
        try {
            // toBlocking().first() waits on the calling thread for the first emitted Setting. Any
            // failure, including an empty stream, leaves setting null.
            setting = new GetSettingSpec().doSpec().toBlocking().first();
        } catch (Exception e) {
            setting = null;
        }
        // All three values go back to their fallbacks first, so nothing from an earlier load
        // carries over into one whose settings are missing.
        timeZone = TimeZone.getDefault();
        DEFAULT_DATE = FALLBACK_DATE;
        DEFAULT_TIME = FALLBACK_TIME;
        if (setting != null) {
            // The company's own zone wins; the second timezone field is used only when it is null
            // or empty.
            String zone = !TextUtils.isEmpty(setting.companyTimezone) ? setting.companyTimezone : setting.timezone;
            // TimeZone.getTimeZone returns GMT for an ID it does not recognize, so such a zone
            // gives GMT rather than the device zone.
            if (!TextUtils.isEmpty(zone)) timeZone = TimeZone.getTimeZone(zone);
            DEFAULT_DATE = validDateFormat(setting.dateFormat);
            // An empty or rejected time pattern keeps HH:mm; unlike the date, no letter case is
            // changed.
            if (!TextUtils.isEmpty(setting.timeFormat) && isValidPattern(setting.timeFormat))
                DEFAULT_TIME = setting.timeFormat;
        }
    }

    private static void ensureLoaded() {
        if (!loaded) load();
    }

    /**
     * Drops the cached settings and reads them again, e.g. after login, logout or a profile change.
     */
    public static void clear() {
        synchronized (CalenUtil.class) {
            loaded = false;
            setting = null;
        }
        load();
    }

    public static TimeZone getTimeZone() {
        ensureLoaded();
        return timeZone;
    }

    /**
     * The device's current offset from UTC, in seconds.
     */
    public static long getOffSet() {
        // Uses the device zone, not the company zone of getTimeZone, and includes any daylight
        // saving in force now. For example, UTC+2 gives 7200.
        return TimeUnit.MILLISECONDS.toSeconds(TimeZone.getDefault().getOffset(System.currentTimeMillis()));
    }

    private static long toMillis(long time) {
        // Math.abs makes negative times follow the same rule as positive ones; 0 stays 0 either
        // way.
        return Math.abs(time) < LongDateTypeAdapter.MINTIMEINMILISEC ? time * 1000L : time;
    }

    //region calendar
    public static Calendar withTimeZone() {
        return Calendar.getInstance(getTimeZone());
    }

    public static Calendar withTimeZone(int day, int month, int year) {
        Calendar calendar = withTimeZone();
        // month is the zero-based Calendar month (Calendar.JANUARY is 0), and the time of day
        // stays the current one. The arguments come in the order day, month, year.
        calendar.set(year, month, day);
        return calendar;
    }

    public static Calendar withTimeZone(long time) {
        Calendar calendar = withTimeZone();
        calendar.setTimeInMillis(toMillis(time));
        return calendar;
    }

    /**
     * Reads a date written by formatDate; null when it cannot be read.
     */
    public static Calendar withDateString(String date) {
        try {
            Calendar calendar = withTimeZone();
            calendar.setTime(newFormat(DEFAULT_DATE, getTimeZone()).parse(date));
            toBeginningOfDay(calendar);
            return calendar;
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static Calendar beginingToday() {
        Calendar calendar = withTimeZone();
        toBeginningOfDay(calendar);
        return calendar;
    }

    public static void toBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void toTheEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static Calendar beginningOfDay(Calendar calendar) {
        Calendar result = (Calendar) calendar.clone();
        toBeginningOfDay(result);
        return result;
    }

    public static Calendar getTheEndOfDay(Calendar calendar) {
        Calendar result = (Calendar) calendar.clone();
        toTheEndOfDay(result);
        return result;
    }

    public static Calendar getFirstDayOfMonth(Calendar calendar) {
        Calendar result = beginningOfDay(calendar);
        result.set(Calendar.DAY_OF_MONTH, 1);
        return result;
    }

    public static Calendar getDayOfEndMonth(Calendar calendar) {
        Calendar result = getTheEndOfDay(calendar);
        // getActualMaximum is read for this calendar's own month, e.g. 29 for February 2024 and 30
        // for April.
        result.set(Calendar.DAY_OF_MONTH, result.getActualMaximum(Calendar.DAY_OF_MONTH));
        return result;
    }

    public static Calendar getTheEndOfYear(Calendar calendar) {
        Calendar result = getTheEndOfDay(calendar);
        // December always has 31 days, so setting both fields is enough; the year and the
        // 23:59:59.999 time stay.
        result.set(Calendar.MONTH, Calendar.DECEMBER);
        result.set(Calendar.DAY_OF_MONTH, 31);
        return result;
    }

    /**
     * The company's first day of the week as a Calendar constant; the setting counts from Sunday
     * as 0 (7 is Sunday too). Without a setting (negative when never stored) the locale's is used.
     */
    public static int getFirstDayOfWeekSetting() {
        ensureLoaded();
        if (setting == null || setting.firstDayOfWeek < 0) {
            return Calendar.getInstance(Locale.getDefault()).getFirstDayOfWeek();
        }
        // Calendar.SUNDAY is 1, so a stored 1 gives 2 (Calendar.MONDAY) and a stored 6 gives 7
        // (Calendar.SATURDAY).
        return setting.firstDayOfWeek % 7 + Calendar.SUNDAY;
    }

    public static Calendar getFirstDayOfWeek() {
        return getFirstDayOfWeek(withTimeZone());
    }

    /**
     * Moves the date back to the first day of its week; the time of day is kept.
     */
    public static Calendar getFirstDayOfWeek(Calendar calendar) {
        // Adding 7 before the remainder keeps diff in 0..6. For example, a Sunday (1) with a
        // Monday start (2) gives (1 - 2 + 7) % 7 = 6 days back.
        int diff = (calendar.get(Calendar.DAY_OF_WEEK) - getFirstDayOfWeekSetting() + 7) % 7;
        calendar.add(Calendar.DATE, -diff);
        return calendar;
    }

    public static Calendar getTheEndOfWeek(Calendar calendar) {
        // Works on a clone because getFirstDayOfWeek changes the calendar it is given. The end is
        // the sixth day after the week's start, at 23:59:59.999.
        Calendar result = getFirstDayOfWeek((Calendar) calendar.clone());
        result.add(Calendar.DATE, 6);
        toTheEndOfDay(result);
        return result;
    }

    public static int getWeekNumberOfYear(Calendar calendar) {
        Calendar c = (Calendar) calendar.clone();
        c.setFirstDayOfWeek(getFirstDayOfWeekSetting());
        // With 4 minimal days, week 1 is the first week with at least four of its days in the new
        // year. Late-December days can therefore fall in week 1, and early-January days in the
        // previous year's last week.
        c.setMinimalDaysInFirstWeek(4);
        // Setting the same instant again makes the fields be recomputed under the week rules set
        // just above.
        c.setTimeInMillis(calendar.getTimeInMillis());
        return c.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * Copies the date of from onto to, keeping to's time of day.
     */
    public static void copyDayMonthYear(Calendar from, Calendar to) {
        to.set(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * True when both times fall on the same day in the company time zone.
     */
    public static boolean compareDate(long time1, long time2) {
        Calendar c1 = withTimeZone(time1);
        Calendar c2 = withTimeZone(time2);
        // Compares year and day-of-year in the company zone; either time may be in seconds or
        // milliseconds, independently of the other.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Both ends included.
     */
    public static boolean isBetween(Calendar calendar, Calendar start, Calendar end) {
        long t = calendar.getTimeInMillis();
        return t >= start.getTimeInMillis() && t <= end.getTimeInMillis();
    }

    /**
     * Drops the seconds of a time in seconds, e.g. 08:30:45 becomes 08:30:00.
     */
    public static long roundToZeroSecond(long timeInSec) {
        // Java's remainder keeps the sign, so a negative time rounds toward zero: -75 gives -60.
        return timeInSec - timeInSec % 60;
    }
    //endregion

    //region format
    private static SimpleDateFormat newFormat(String pattern, TimeZone zone) {
        // A new formatter on every call, so no SimpleDateFormat instance is shared between
        // threads. Month and day names follow the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        sdf.setTimeZone(zone);
        return sdf;
    }

    private static boolean isValidPattern(String pattern) {
        // The constructor throws IllegalArgumentException for a letter that is not a pattern
        // letter, e.g. q; the instance itself is discarded.
        try {
            new SimpleDateFormat(pattern, Locale.getDefault());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static String format(Calendar calendar, String pattern) {
        if (calendar == null) return null;
        // Uses the calendar's own zone, not getTimeZone; a null calendar gives null rather than an
        // exception.
        return newFormat(pattern, calendar.getTimeZone()).format(calendar.getTime());
    }

    public static String format(long time, String pattern) {
        // Uses the company zone; time may be in seconds or milliseconds, as toMillis decides.
        return newFormat(pattern, getTimeZone()).format(new Date(toMillis(time)));
    }

    public static String formatDate(long time) {
        return format(time, DEFAULT_DATE);
    }

    public static String formatDate(long time, String pattern) {
        return format(time, pattern);
    }

    public static String formatDate(Calendar calendar) {
        return format(calendar, DEFAULT_DATE);
    }

    /**
     * The company date pattern without its year, e.g. dd/MM/yyyy gives dd/MM.
     */
    public static String formatDefaultNoYear(Calendar calendar) {
        return format(calendar, withoutYear(DEFAULT_DATE));
    }

    private static String withoutYear(String pattern) {
        // Traces: dd/MM/yyyy loses /yyyy to the second rule. yyyy-MM-dd loses yyyy- to the third,
        // giving MM-dd. MMM dd, yyyy loses , yyyy to the first, giving MMM dd. The last replace
        // drops any y left without a separator.
        String result = pattern.replaceAll("\\s*,\\s*y+", "")
                .replaceAll("[/.\\-\\s]y+", "")
                .replaceAll("y+[/.\\-\\s]", "")
                .replace("y", "");
        return result.trim();
    }

    public static String formatTime(long time) {
        return format(time, DEFAULT_TIME);
    }

    public static String formatTime(Calendar calendar) {
        return format(calendar, DEFAULT_TIME);
    }

    /**
     * "start - end"; an end of 0 (not set yet) leaves the end out.
     */
    public static String formatTime(long start, long end) {
        return formatTime(start) + " - " + (end != 0 ? formatTime(end) : "");
    }

    public static String dateWithDayName() {
        ensureLoaded();
        return "EEE, " + DEFAULT_DATE;
    }

    public static String fullFormat() {
        ensureLoaded();
        return DEFAULT_DATE + " " + DEFAULT_TIME;
    }

    public static String fullFormatWithDayName() {
        return dateWithDayName() + ", " + DEFAULT_TIME;
    }

    public static String fullFormatInSec() {
        ensureLoaded();
        // HH:mm becomes HH:mm:ss; a time pattern without mm gets no seconds.
        return DEFAULT_DATE + " " + DEFAULT_TIME.replace("mm", "mm:ss");
    }

    /**
     * Fixed pattern of the remind-shift records and logs, independent of the company settings.
     */
    public static String remindShift() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    /**
     * The date patterns a user can pick, as stored in the profile setting.
     */
    public static ArrayList<String> dateFormats() {
        // A new list on every call, so a caller may change it without affecting later calls.
        return new ArrayList<>(Arrays.asList(
                "dd/MM/yyyy", "MM/dd/yyyy", "yyyy-MM-dd", "dd-MM-yyyy", "dd.MM.yyyy", "MMM dd, yyyy"));
    }

    /**
     * Turns a stored date format into a SimpleDateFormat pattern (DD/MM/YYYY becomes dd/MM/yyyy);
     * an empty or unreadable one gives dd/MM/yyyy.
     */
    public static String validDateFormat(String format) {
        if (TextUtils.isEmpty(format)) return FALLBACK_DATE;
        // Only D and Y are changed, so M keeps its upper case. This matters because lower-case m
        // means minutes in SimpleDateFormat; dd/MM/yyyy passes through unchanged.
        String pattern = format.replace('D', 'd').replace('Y', 'y');
        return isValidPattern(pattern) ? pattern : FALLBACK_DATE;
    }
    //endregion

    //region duration
    /**
     * Minutes from start to end, negative when end is before start.
     */
    public static long toDuration(Calendar start, Calendar end) {
        // TimeUnit truncates toward zero: 89 seconds give 1 minute and -89 seconds give -1.
        return TimeUnit.MILLISECONDS.toMinutes(end.getTimeInMillis() - start.getTimeInMillis());
    }

    /**
     * A duration in seconds, in minutes.
     */
    public static long toDuration(long durationInSec) {
        return TimeUnit.SECONDS.toMinutes(durationInSec);
    }

    /**
     * Whole days from the start's day to the end's day, negative when end is before start.
     */
    public static long toDayDuration(Calendar start, Calendar end) {
        long diff = beginningOfDay(end).getTimeInMillis() - beginningOfDay(start).getTimeInMillis();
        // Rounding absorbs days of 23 or 25 hours at a daylight saving change; e.g. 23 h / 24 h ≈
        // 0.96 gives 1.
        return Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
    }

    /**
     * A duration in seconds as hours and minutes in the company duration format.
     */
    public static String toHourMinDuration(long durationInSec) {
        return toHourMinDuration(TimeUnit.SECONDS, durationInSec);
    }

    public static String toHourMinDurationByMilisec(long durationInMillis) {
        return toHourMinDuration(TimeUnit.MILLISECONDS, durationInMillis);
    }

    public static String toHourMinDuration(TimeUnit unit, int duration) {
        return toHourMinDuration(unit, (long) duration);
    }

    public static String toHourMinDuration(TimeUnit unit, long duration) {
        ensureLoaded();
        // DOT is used without settings or when no duration format is stored.
        FM_DURATION fm = setting != null && setting.fmDuration != null ? setting.fmDuration : FM_DURATION.DOT;
        return toHourMinDuration(unit, duration, fm);
    }

    /**
     * Hours and minutes, e.g. 27000 seconds gives 7.30 with DOT and 7:30 otherwise.
     */
    public static String toHourMinDuration(TimeUnit unit, long duration, FM_DURATION fm) {
        long minutes = unit.toMinutes(duration);
        // The sign is kept apart so hours and minutes are both formatted from the absolute value;
        // e.g. -90 minutes gives -1.30 with DOT. Locale.US keeps ASCII digits whatever the device
        // locale.
        String sign = minutes < 0 ? "-" : "";
        minutes = Math.abs(minutes);
        String separator = fm == FM_DURATION.DOT ? "." : ":";
        return String.format(Locale.US, "%s%d%s%02d", sign, minutes / 60, separator, minutes % 60);
    }

    /**
     * The time from then to now, e.g. "just now" or "2 hrs 5 mins".
     */
    public static String toRelativeDuration(long time) {
        // withTimeZone() only supplies the current instant here, since the zone does not change
        // getTimeInMillis. A future time gives a negative number of seconds.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(withTimeZone().getTimeInMillis() - toMillis(time));
        return DurationFormatter.toDurationForClockIn(seconds, TimeUnit.SECONDS);
    }

    /**
     * The length of start..end as hours and minutes, e.g. "1 hr 30 mins" or "45 mins".
     */
    public static String toTextDuration(long start, long end) {
        // Minutes are truncated: a span of 5459 seconds is 90 minutes, giving 1 hour and 30
        // minutes. Exactly 120 minutes gives only the hour part.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(toMillis(end) - toMillis(start));
        long hours = minutes / 60;
        minutes = minutes % 60;
        if (hours == 0) return NumberFormatUtilKt.pluralMin(minutes);
        return NumberFormatUtilKt.pluralHr(hours) + (minutes != 0 ? " " + NumberFormatUtilKt.pluralMin(minutes) : "");
    }

    /**
     * The number of days that start..end covers, both days included, e.g. "3 days".
     */
    public static String toTextDurationDate(long start, long end) {
        // The +1 counts both end days, so a start and end on the same day give 1.
        long days = toDayDuration(withTimeZone(start), withTimeZone(end)) + 1;
        return NumberFormatUtilKt.pluralDay(days);
    }
    //endregion
}
