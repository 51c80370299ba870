// Stand-in for com.buildware.widget:indeterm-checkbox (IndeterminateCheckBox): a check box with
// a third state, indeterminate (state null); a tap on it checks the box.
package com.buildware.widget.indeterm;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class IndeterminateCheckBox extends AppCompatCheckBox {

    public interface OnStateChangedListener {
        void onStateChanged(IndeterminateCheckBox checkBox, Boolean state);
    }

    private boolean indeterminate;
    private boolean broadcasting;
    private OnStateChangedListener stateListener;

    public IndeterminateCheckBox(Context context) {
        super(context);
    }

    public IndeterminateCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
        if (indeterminate) {
            setChecked(true);
        } else {
            super.toggle();
        }
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = indeterminate || isChecked() != checked;
        indeterminate = false;
        super.setChecked(checked);
        if (changed) notifyStateChanged();
    }

    /** true, false, or null for indeterminate. */
    public Boolean getState() {
        return indeterminate ? null : isChecked();
    }

    public void setState(Boolean state) {
        if (state != null) {
            setChecked(state);
        } else if (!indeterminate) {
            // Here this only sets a flag, and the box keeps drawing its last checked or unchecked
            // look. The library's widget shows its own indeterminate drawable.
            indeterminate = true;
            notifyStateChanged();
        }
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        stateListener = listener;
    }

    private void notifyStateChanged() {
        if (broadcasting || stateListener == null) return;
        broadcasting = true;
        stateListener.onStateChanged(this, getState());
        broadcasting = false;
    }
}
