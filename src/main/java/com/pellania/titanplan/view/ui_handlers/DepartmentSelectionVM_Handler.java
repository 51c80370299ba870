/*
 * Callback for a tap on a department selection row with its view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel;

public interface DepartmentSelectionVM_Handler {
    void click(View v, DepartmentSelection_ViewModel departmentSel);
}
