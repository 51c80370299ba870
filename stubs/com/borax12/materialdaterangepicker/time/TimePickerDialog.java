// Stand-in for com.borax12.materialdaterangepicker (time.TimePickerDialog, in the form the app
// calls: titles for the start and end time and whether the end time is picked too): a dialog
// with the platform time picker; OK reports the times picked.
package com.borax12.materialdaterangepicker.time;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int hourOfDayEnd, int minuteEnd);
    }

    private OnTimeSetListener callback;
    private int hour;
    private int minute;
    private boolean is24HourMode;
    private String startTitle;
    private String endTitle;
    private boolean pickEndTime;
    private Integer accentColor;

    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute,
                                               boolean is24HourMode, String startTitle, String endTitle,
                                               boolean pickEndTime) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.callback = callback;
        dialog.hour = hourOfDay;
        dialog.minute = minute;
        dialog.is24HourMode = is24HourMode;
        dialog.startTitle = startTitle;
        dialog.endTitle = endTitle;
        dialog.pickEndTime = pickEndTime;
        return dialog;
    }

    /** Every caller turns round mode off: the minutes are reported as picked. */
    public void setRoundMode(boolean roundMode) {
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(getActivity());
        content.setOrientation(LinearLayout.VERTICAL);
        RadialPickerLayout start = addPicker(content, startTitle);
        RadialPickerLayout end = pickEndTime ? addPicker(content, endTitle) : start;
        start.setTime(hour, minute);
        if (end != start) end.setTime(hour, minute);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(content)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (callback != null) {
                        callback.onTimeSet(start, start.getHours(), start.getMinutes(),
                                end.getHours(), end.getMinutes());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // Here only the OK and Cancel button texts take the accent color. The library's dialog
        // also tints its header and clock face with it.
        if (accentColor != null) {
            dialog.setOnShowListener(d -> {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(accentColor);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(accentColor);
            });
        }
        return dialog;
    }

    private RadialPickerLayout addPicker(LinearLayout content, String title) {
        if (!TextUtils.isEmpty(title)) {
            TextView label = new TextView(getActivity());
            label.setText(title);
            label.setPadding(48, 32, 48, 0);
            content.addView(label);
        }
        RadialPickerLayout picker = new RadialPickerLayout(getActivity(), is24HourMode);
        content.addView(picker);
        return picker;
    }
}
