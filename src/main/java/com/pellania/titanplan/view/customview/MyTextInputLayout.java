/*
 * Extends TextInputLayout only to hold an OnErrorChangeListener that callers register through
 * setOnErrorChangeListener; the listener is kept in a field, and setting it again replaces the
 * previous one.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class MyTextInputLayout extends TextInputLayout {
    OnErrorChangeListener onErrorChangeListener;
    public MyTextInputLayout(Context context) {
        super(context);
    }

    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnErrorChangeListener(OnErrorChangeListener onErrorChangeListener) {
        this.onErrorChangeListener = onErrorChangeListener;
    }

    public interface OnErrorChangeListener{
        void onErrorChange(MyTextInputLayout textInputLayout, CharSequence charSequence);
    }
}
