/*
 * Callback for a tap on a group header in the employee picker, with its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel;

public interface GroupInEmpPickerSelectionVM_Handler {
    void click(View v, GroupInEmpPickerSelection_ViewModel groupSelection);
}
