/*
 * Callback for a tap on an employee row in the picker, which also passes the group selection that
 * holds that employee.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel;

public interface EmployeeSelectionVM_Handler {
    void click(View v, GroupInEmpPickerSelection_ViewModel groupSel, EmployeeSelection_ViewModel empSel);
}
