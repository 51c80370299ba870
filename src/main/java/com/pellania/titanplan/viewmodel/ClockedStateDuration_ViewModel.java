/*
 * Prepares the texts for a clocked-state banner: the current time and date, how long ago the
 * running registration clocked in, and a sentence describing the state. Everything is computed
 * once in the constructor from withTimeZone(), so the texts do not advance afterwards.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

import java.util.Calendar;

import static com.pellania.titanplan.util.CalenUtil.dateWithDayName;
import static com.pellania.titanplan.util.CalenUtil.format;
import static com.pellania.titanplan.util.CalenUtil.formatTime;
import static com.pellania.titanplan.util.CalenUtil.toRelativeDuration;
import static com.pellania.titanplan.util.CalenUtil.withTimeZone;

public class ClockedStateDuration_ViewModel {


    public ObservableField<String> textCurrentTime = new ObservableField<>();
    public ObservableField<String> textCurrentDate = new ObservableField<>();

    public ObservableField<String> textState = new ObservableField<>();
    public ObservableField<String> textTimeAgo = new ObservableField<>();

    public ClockState clockState;
    TimeReg_ViewModel currentTimeReg;

    public ClockedStateDuration_ViewModel(TimeReg_ViewModel currentTimeReg, ClockState clockState) {
        this.currentTimeReg = currentTimeReg;
        this.clockState = clockState;

        Calendar calen = withTimeZone();
        textCurrentTime.set(formatTime(calen));
        textCurrentDate.set(format(calen, dateWithDayName()));

        // Without a state or a registration, only time and date are filled, and textTimeAgo and
        // textState stay null.
        if (clockState == null || this.currentTimeReg == null)
            return;

        textTimeAgo.set(toRelativeDuration(currentTimeReg.getClockIn()));

        // CLOCK_OUT and START_BREAK get the clocked-in sentence and END_BREAK the break sentence;
        // any other state sets an empty string.
        String suffix = "";
        if (clockState == ClockState.CLOCK_OUT || clockState == ClockState.START_BREAK)
            suffix = String.format("You have clocked in from %s", formatTime(currentTimeReg.getClockIn()));
        else if (clockState == ClockState.END_BREAK)
            suffix = String.format("You have started break from %s", formatTime(currentTimeReg.getClockIn()));

        textState.set(suffix);
    }


}
