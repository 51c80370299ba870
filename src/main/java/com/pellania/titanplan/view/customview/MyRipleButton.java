/*
 * A button of the MyButton kind whose setEnabled override only delegates to the superclass, so
 * enabling behaves as in MyButton.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

public class MyRipleButton extends MyButton {

    public MyRipleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }
}
