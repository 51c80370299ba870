// Stand-in for com.borax12.materialdaterangepicker (time.RadialPickerLayout): the time picker
// inside TimePickerDialog; here the platform TimePicker.
package com.borax12.materialdaterangepicker.time;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TimePicker;

public class RadialPickerLayout extends FrameLayout {

    private final TimePicker picker;

    RadialPickerLayout(Context context, boolean is24HourMode) {
        super(context);
        picker = new TimePicker(context);
        picker.setIs24HourView(is24HourMode);
        addView(picker);
    }

    public void setTime(int hours, int minutes) {
        picker.setHour(hours);
        picker.setMinute(minutes);
    }

    int getHours() {
        return picker.getHour();
    }

    int getMinutes() {
        return picker.getMinute();
    }
}
