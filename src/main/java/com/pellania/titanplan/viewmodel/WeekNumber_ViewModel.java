/*
 * Keeps the week's total planned and timesheet time both as raw seconds and as display text bound
 * to the view. Each setter stores the number and then refreshes the matching text.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.util.CalenUtil;

import java.util.concurrent.TimeUnit;

public class WeekNumber_ViewModel extends Common_ViewModel {
    public ObservableField<String> textTotalPlanning = new ObservableField<>();
    public ObservableField<String> textTotalTimesheet = new ObservableField<>();
    public ObservableBoolean showTimesheet = new ObservableBoolean();

    /**
     * Raw totals in seconds; assigning these fields directly leaves the bound text fields
     * unchanged, so the setters should be used.
     */
    public long totalPlanning, totalTimesheet;

    public void setTotalPlanning(long totalPlanning) {
        this.totalPlanning = totalPlanning;
        // The value is read as seconds and formatted by CalenUtil as hours and minutes.
        textTotalPlanning.set(CalenUtil.toHourMinDuration(TimeUnit.SECONDS, totalPlanning));
    }

    public void setTotalTimesheet(long totalTimesheet) {
        this.totalTimesheet = totalTimesheet;
        textTotalTimesheet.set(CalenUtil.toHourMinDuration(TimeUnit.SECONDS, totalTimesheet));
    }
}
