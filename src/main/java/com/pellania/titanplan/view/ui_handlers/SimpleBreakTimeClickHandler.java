/*
 * Callback for a tap on a break time entity.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.entity.BreakTime;

public interface SimpleBreakTimeClickHandler {
    void onClick(View v, BreakTime breakTime);
}
