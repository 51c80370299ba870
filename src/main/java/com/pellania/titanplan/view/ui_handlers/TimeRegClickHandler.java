/*
 * Callback for a tap on a time registration entity.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.entity.TimeReg;

public interface TimeRegClickHandler {
    void onTimeRegClick(View v, TimeReg timeReg);
}
