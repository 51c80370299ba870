/*
 * A material-style spinner that clears its padding on all four sides through the library's padding
 * setter. Only the XML constructor does this; the context-only constructor keeps the library's
 * padding.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import fr.ganfra.materialspinner.MaterialSpinner;

public class MySpinner extends MaterialSpinner {
    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPaddingSafe(0, 0, 0, 0);

    }

    public MySpinner(Context context) {
        super(context);
    }
}
