/*
 * No-op checkbox listener base; subclasses override only onChange.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.widget.CompoundButton;

public class CheckBoxChangeHandler {
    public void onChange(CompoundButton buttonView, boolean isChecked) {}
}
