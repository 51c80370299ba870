/*
 * Callback for a tap on a shift type row in the shift type picker.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.view.screen.shift_type_picker.ItemShiftTypeSelection_ViewModel;

public interface ItemShiftTypeVM_Handler {
    void click(View v, ItemShiftTypeSelection_ViewModel itemShiftType);
}
