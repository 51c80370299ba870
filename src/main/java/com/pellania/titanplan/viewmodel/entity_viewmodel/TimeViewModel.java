/*
 * Keeps one Calendar and mirrors its instant in the observable value, turning each change of that
 * value into four display strings for data binding. Every mutator edits or replaces the calendar
 * and then pushes getTimeInMillis() into value. The callback registered by init() reacts by
 * rebuilding textTime, textDate, textDayDate and textMonthYear. The read methods query the
 * calendar directly. A value of 0 counts as no time, and all four texts become null.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.util.CalenUtil;

import java.util.Calendar;

public class TimeViewModel {
    /**
     * Live calendar shared with the caller of the Calendar constructor and handed out by
     * getCalendar(). Changing it directly updates neither value nor the texts, and set(long) swaps
     * in a new instance.
     */
    private Calendar calendar;

    public ObservableLong value = new ObservableLong();
    public ObservableField<String> textTime = new ObservableField<>();
    public ObservableField<String> textDate = new ObservableField<>();
    public ObservableField<String> textDayDate = new ObservableField<>();
    public ObservableField<String> textMonthYear = new ObservableField<>();

    Observable.OnPropertyChangedCallback callback;

    /**
     * init() must run before value.set so the callback exists when the value first changes.
     * ObservableLong only notifies on a real change, so passing 0 leaves every text null.
     */
    public TimeViewModel(long milliSeconds) {
        this.calendar = CalenUtil.withTimeZone(milliSeconds);
        init();
        this.value.set(milliSeconds);
    }

    public TimeViewModel(Calendar date) {
        this.calendar = date;
        init();
        this.value.set(calendar.getTimeInMillis());
    }

    void init() {
        // Regenerate all display texts whenever the time value changes
        value.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                genTime();
                genDate();
                genDayDate();
                genTextMonthYear();
            }
        });
    }

    /**
     * Each call adds another listener on value next to the text-regenerating one; listeners from
     * earlier calls stay registered.
     */
    public void setCallback(Observable.OnPropertyChangedCallback callback) {
        this.callback = callback;
        value.addOnPropertyChangedCallback(callback);
    }

    /**
     * month is Calendar's zero-based month, so set(year, 0, 31) means January 31 of that year. The
     * time of day is kept.
     */
    public void set(int year, int month, int date) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, date);
        value.set(calendar.getTimeInMillis());
    }

    /**
     * Seconds and milliseconds are zeroed, so 14:45:12.500 becomes 09:30:00.000 after set(9, 30).
     * If the resulting instant equals the old value, no listener fires.
     */
    public void set(int hour, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        value.set(calendar.getTimeInMillis());
    }

    public void setTime(int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        value.set(calendar.getTimeInMillis());
    }

    /**
     * Replaces the calendar rather than editing it, so a Calendar obtained earlier from
     * getCalendar() or passed to the constructor stops tracking this model.
     */
    public void set(long milliSeconds) {
        calendar = CalenUtil.withTimeZone(milliSeconds);
        value.set(calendar.getTimeInMillis());
    }

    /**
     * Calendar.add carries into month and year, so the last day of January plus 1 gives February
     * 1. Negative values go back.
     */
    public void addDay(int day) {
        calendar.add(Calendar.DAY_OF_MONTH, day);
        value.set(calendar.getTimeInMillis());
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public long getTimeInMillis() {
        return calendar.getTimeInMillis();
    }

    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }

    public int getMonth() {
        return calendar.get(Calendar.MONTH);
    }

    public int getDay() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getHour() {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public int getMin() {
        return calendar.get(Calendar.MINUTE);
    }

    public int getDayOfYear() {
        return calendar.get(Calendar.DAY_OF_YEAR);
    }

    public int get(int calendarField) {
        return calendar.get(calendarField);
    }


    /**
     * All four gen methods follow the same rule: a zero value yields null instead of a formatted
     * epoch.
     */
    public void genTime() {
        textTime.set(value.get() != 0 ? CalenUtil.formatTime(calendar) : null);
    }

    public void genDate() {
        textDate.set(value.get() != 0 ? CalenUtil.formatDate(calendar) : null);
    }

    public void genDayDate() {
        textDayDate.set(value.get() != 0 ? CalenUtil.format(calendar, CalenUtil.dateWithDayName()) : null);
    }

    public void genTextMonthYear() {
        textMonthYear.set(value.get() != 0 ? CalenUtil.format(calendar, CalenUtil.MMMM_yyyy) : null);
    }

    /**
     * Formats from the millisecond value rather than from the calendar object, using the given
     * pattern.
     */
    public String getByFormat(String format) {
        return CalenUtil.format(getTimeInMillis(), format);
    }


}
