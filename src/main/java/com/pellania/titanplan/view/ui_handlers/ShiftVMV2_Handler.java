/*
 * Callback for a tap on a shift item's version two view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2;

public interface ShiftVMV2_Handler {
    void click(View v, Shift_ViewModelV2 shiftVM);
}
