/*
 * Edits one break's start, end and paid flag. setBreakTime must be called first. It stores the
 * BreakTime, or creates an unpaid one spanning the given limits, and builds the two Calendars that
 * the hour and minute getters and setters work on. getBreakTime writes the Calendars back into
 * that same BreakTime in seconds and returns it.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.enums.HAS_SALARY;
import com.pellania.titanplan.model.entity.enums.ValueFor;
import com.pellania.titanplan.util.CalenUtil;

import java.util.Calendar;

public class BreakTimeDetails_ViewModel {
    /**
     * Millisecond copies of the two Calendars for binding; setHour keeps them in step.
     */
    public ObservableLong breakStart = new ObservableLong();
    public ObservableLong breakEnd = new ObservableLong();
    public ObservableBoolean isPaid = new ObservableBoolean();
    Calendar cBreakStart, cBreakEnd;
    /**
     * Kept in the same unit as BreakTime.startTime, which getBreakTime stores in seconds, because
     * a new BreakTime copies these limits straight in.
     */
    public long limitStart, limitEnd;
    BreakTime breakTime;

    public void setBreakTime(BreakTime breakTime, long limitStart, long limitEnd) {
        this.breakTime = breakTime;
        this.limitStart = limitStart;
        this.limitEnd = limitEnd;

        if (this.breakTime == null) {
            this.breakTime = new BreakTime();
            this.breakTime.startTime = limitStart;
            this.breakTime.endTime = limitEnd;
            this.breakTime.isPaid = HAS_SALARY.UNPAID;
        }
        cBreakStart = CalenUtil.withTimeZone(this.breakTime.startTime);
        cBreakEnd = CalenUtil.withTimeZone(this.breakTime.endTime);

        breakStart.set(cBreakStart.getTimeInMillis());
        breakEnd.set(cBreakEnd.getTimeInMillis());
        isPaid.set(this.breakTime.isPaid == HAS_SALARY.PAID);
    }

    public int getHour(ValueFor valueFor) {
        // ValueFor.IN selects the start; every other value selects the end.
        Calendar calendar = valueFor == ValueFor.IN ? cBreakStart : cBreakEnd;
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public int getMin(ValueFor valueFor) {
        Calendar calendar = valueFor == ValueFor.IN ? cBreakStart : cBreakEnd;
        return calendar.get(Calendar.MINUTE);
    }

    public void setHour(ValueFor valueFor, int hour, int min) {
        if (valueFor == ValueFor.IN) {
            // Only hour and minute change; the day, seconds and milliseconds stay as they were.
            cBreakStart.set(Calendar.HOUR_OF_DAY, hour);
            cBreakStart.set(Calendar.MINUTE, min);
            breakStart.set(cBreakStart.getTimeInMillis());
        } else {
            cBreakEnd.set(Calendar.HOUR_OF_DAY, hour);
            cBreakEnd.set(Calendar.MINUTE, min);
            breakEnd.set(cBreakEnd.getTimeInMillis());
        }
    }

    public BreakTime getBreakTime() {
        // Milliseconds are divided by 1000 and truncated, so 90,500 ms is stored as 90 s.
        breakTime.startTime = cBreakStart.getTimeInMillis() / 1000;
        breakTime.endTime = cBreakEnd.getTimeInMillis() / 1000;
        breakTime.isPaid = isPaid.get() ? HAS_SALARY.PAID : HAS_SALARY.UNPAID;
        // Every call sets both flags to 1 and returns the held instance, which is the caller's own
        // object when one was passed to setBreakTime.
        breakTime.isClientIn = 1;
        breakTime.isClientOut = 1;
        return breakTime;
    }
}
