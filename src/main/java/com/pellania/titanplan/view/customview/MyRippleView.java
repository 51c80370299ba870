/*
 * A plain relative layout with constructors for XML inflation and for creation from a context,
 * adding no behaviour of its own.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MyRippleView extends RelativeLayout {
    public MyRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRippleView(Context context) {
        super(context);
    }
}
