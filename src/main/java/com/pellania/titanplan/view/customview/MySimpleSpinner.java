/*
 * An AppCompat spinner with constructors for XML inflation and for creation from a context, adding
 * no behaviour of its own.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class MySimpleSpinner extends AppCompatSpinner {
    public MySimpleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySimpleSpinner(Context context) {
        super(context);
    }
}
