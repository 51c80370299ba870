/*
 * An edit-text view on the AppCompat base. Its two constructors pass the context, and the XML
 * attributes when inflated, straight to the superclass.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MyEditText extends AppCompatEditText {
    private static final String namespace = "Roboto-";
    private static Typeface mTypeface;
    String hint;
    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
