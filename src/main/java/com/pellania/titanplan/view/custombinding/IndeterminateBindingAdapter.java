/*
 * Two-way binding for the checkboxState attribute of IndeterminateCheckBox. The setter pushes a
 * Boolean into the box. After a change, the state listener calls InverseBindingListener.onChange,
 * and the framework then reads the new value through getValue and writes it back to the bound
 * property. The state is a boxed Boolean that may be null, as the listener's nullable parameter
 * shows.
 */
package com.pellania.titanplan.view.custombinding;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.buildware.widget.indeterm.IndeterminateCheckBox;

public class IndeterminateBindingAdapter {
    @InverseBindingAdapter(attribute = "checkboxState", event = "android:stateChangedAttrChanged")
    public static Boolean getValue(IndeterminateCheckBox view) {
        return view.getState();
    }

    @BindingAdapter("checkboxState")
    public static void setValue(IndeterminateCheckBox view, Boolean value) {
        // Skipping an unchanged state stops setState from firing the listener again and looping
        // the two-way binding.
        if (view.getState() != value) {
            view.setState(value);
        }
    }

    @BindingAdapter(value = {"android:onStateChanged", "android:stateChangedAttrChanged"}, requireAll = false)
    public static void setStateChangedListener(IndeterminateCheckBox view,
                                               IndeterminateCheckBox.OnStateChangedListener stateChanged,
                                               final InverseBindingListener stateChange) {
        // Without the inverse listener, any user listener that was passed in is registered directly.
        if (stateChange == null) {
            view.setOnStateChangedListener(stateChanged);
        } else {
            // The wrapper runs the caller's listener first, if there is one, and then notifies the
            // binding so the property is refreshed through getValue.
            view.setOnStateChangedListener(new IndeterminateCheckBox.OnStateChangedListener() {
                @Override
                public void onStateChanged(IndeterminateCheckBox indeterminateCheckBox, @Nullable Boolean isChecked) {
                    if (stateChanged != null)
                        stateChanged.onStateChanged(indeterminateCheckBox, isChecked);
                    stateChange.onChange();
                }
            });
        }
    }
}
