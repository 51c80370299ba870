package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check box that dialog_publish_shift binds (checked state and its inverse listener).
 */
public class MyCheckbox extends AppCompatCheckBox {

    /**
     * Layout inflation uses this two-argument constructor.
     */
    public MyCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCheckbox(Context context) {
        super(context);
    }
}
