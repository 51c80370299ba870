/*
 * Long-press callback for a shift row in planning that returns a boolean.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;

public interface ShiftInPlanningVM_LongHandler {
    boolean click(View v, ShiftInPlanning_ViewModel shiftVM);
}
