/*
 * A tri-state checkbox from the indeterminate-checkbox library, with constructors for inflation
 * from XML attributes and for creation from a context alone.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.buildware.widget.indeterm.IndeterminateCheckBox;

public class MyIndeterminateCheckBox extends IndeterminateCheckBox {

    public MyIndeterminateCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyIndeterminateCheckBox(Context context) {
        super(context);
    }
}
