/*
 * Two-way binding for the error text of MyFont. The setter shows or clears an error, the listener
 * adapter reports error changes back to the binding, and getValueError supplies the current error
 * when the framework reads it. The user callback and the inverse listener can be given separately
 * or together.
 */
package com.pellania.titanplan.view.custombinding;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.MyTextInputLayout;

public class MyTextViewBindingAdapter {
    @BindingAdapter("android:error")
    public static void setValueError(MyFont font, CharSequence value) {
        if (value != null) {
            // A new error is set and focused only when no error is shown or its text differs,
            // compared as strings. Re-binding the same message therefore neither resets it nor
            // pulls focus again.
            if (font.getError() == null) {
                font.setError(value);
                font.requestFocus();
            }else if (!value.toString().equals(font.getError().toString())) {
                font.setError(value);
                font.requestFocus();
            }
        } else {
            // A null value clears the error without touching focus.
            font.setError(null);
        }
    }

    @InverseBindingAdapter(attribute = "android:error", event = "android:errorAttrChanged")
    public static CharSequence getValueError(MyFont font) {
        return font.getError();
    }

    @BindingAdapter(value = {"android:onErrorChange", "android:errorAttrChanged"}, requireAll = false)
    public static void setErrorChangeListener(MyFont myFont,
                                               MyTextInputLayout.OnErrorChangeListener onErrorChange,
                                               final InverseBindingListener errorChange) {
        // When both the inverse listener and the user callback are absent, no listener is attached.
        if (errorChange == null && onErrorChange == null) {
            myFont.setOnErrorChangeListener(null);
        } else {
            // Either callback may be null, and each is checked before forwarding; the user
            // callback runs before the binding is told to re-read the error.
            myFont.setOnErrorChangeListener(new MyFont.OnErrorChangeListener() {
                @Override
                public void onErrorChange(MyTextInputLayout myTextInputLayout, @Nullable CharSequence error) {
                    if (onErrorChange != null)
                        onErrorChange.onErrorChange(myTextInputLayout, error);
                    if (errorChange != null)
                        errorChange.onChange();
                }
            });
        }
    }
}
