/*
 * Callback for a tap on an employee's shift plan row, with its item view.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.compose.EmployeeShiftPlan;

public interface EmployeeClickHandler {
    void itemClick(EmployeeShiftPlan employeeShiftPlan, View itemView);
}
