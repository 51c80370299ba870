/*
 * Attaches a CompoundButton.OnCheckedChangeListener from a layout expression to MyRadioButton
 * through the android:onCheckedChange attribute.
 */
package com.pellania.titanplan.view.custombinding;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.pellania.titanplan.view.customview.MyRadioButton;

public class RadioButtonBindingAdapter {
    @BindingAdapter("android:onCheckedChange")
    public static void setCheckChange(MyRadioButton radioButton, CompoundButton.OnCheckedChangeListener listener) {
        radioButton.setOnCheckedChangeListener(listener);
    }
}
