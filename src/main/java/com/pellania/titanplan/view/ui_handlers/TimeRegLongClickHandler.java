/*
 * Long-press callback for a time registration entity, returning a boolean.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.entity.TimeReg;

public interface TimeRegLongClickHandler {
    boolean onTimeRegLongClick(View v, TimeReg timeReg);
}
