/*
 * Callback for a tap on a break time row given its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

public interface SimpleBreakTimeVMClickHandler {
    void click(View v, BreakTime_ViewModel breakTime);
}
