/*
 * Shows an AlertDialog with month and year NumberPickers and reports the chosen year to a
 * YearPickerListener. newInstance stores the starting year in the fragment arguments, and
 * onCreateDialog reads it to seed the year picker. The month picker is set up, but its value is
 * not reported.
 */
package com.pellania.titanplan.view.ui_lib.year_picker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.pellania.titanplan.R;

public class YearPickerDialog extends DialogFragment {

    /**
     * Argument key written by newInstance and read by onCreateDialog.
     */
    private static String KEY_YEAR = "KEY_YEAR";
    /**
     * Held only in this field and not in the arguments, so after the fragment is recreated it is
     * null until setListener runs again.
     */
    YearPickerListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.YearPickerDialogStyle);
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        // Inflated with a null parent because AlertDialog supplies the container through setView.
        View view = inflater.inflate(R.layout.layout_year_picker_dialog, null);
        NumberPicker monthPicker = view.findViewById(R.id.picker_month);
        NumberPicker yearPicker = view.findViewById(R.id.picker_year);

        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(0);
        // getInt returns 0 when the argument is absent, so create the dialog through newInstance.
        int year = requireArguments().getInt(KEY_YEAR);
        // Allowed years run from 1900 to 3500 inclusive.
        yearPicker.setMinValue(1900);
        yearPicker.setMaxValue(3_500);
        yearPicker.setValue(year);

        builder.setView(view)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // With no listener, OK closes the dialog without reporting a year.
                        if (listener != null)
                            listener.onYearSelected(yearPicker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        YearPickerDialog.this.getDialog().cancel();
                    }
                });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    public void setListener(YearPickerListener listener) {
        this.listener = listener;
    }

    public static YearPickerDialog newInstance(int year) {
        YearPickerDialog yearPickerDialog = new YearPickerDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_YEAR, year);
        yearPickerDialog.setArguments(args);
        return yearPickerDialog;

    }

    public interface YearPickerListener {
        void onYearSelected(int year);
    }
}
