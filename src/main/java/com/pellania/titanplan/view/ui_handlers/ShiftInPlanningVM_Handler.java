/*
 * Callback for a tap on a shift row in planning, with its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;

public interface ShiftInPlanningVM_Handler {
    void click(View v, ShiftInPlanning_ViewModel shiftVM);
}
