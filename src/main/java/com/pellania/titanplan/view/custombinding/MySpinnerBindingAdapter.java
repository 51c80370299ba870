/*
 * Binds a Spinner's selected position and its item-selected listener from layout expressions; each
 * adapter forwards the value to the matching Spinner setter.
 */
package com.pellania.titanplan.view.custombinding;

import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;

public class MySpinnerBindingAdapter {
    @BindingAdapter({"bindSelection"})
    public static void setSelectPos(Spinner mySpinner, int pos) {
        mySpinner.setSelection(pos);
    }

    @BindingAdapter("android:onItemSelected")
    public static void setSelection(Spinner spinner, AdapterView.OnItemSelectedListener listener) {
        spinner.setOnItemSelectedListener(listener);
    }
}
