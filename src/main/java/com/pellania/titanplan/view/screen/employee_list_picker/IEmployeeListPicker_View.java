/*
 * Contract for the employee list picker, whose showList, showLoading and showMessage the activity
 * implements for EmployeeShiftPlan items.
 */
package com.pellania.titanplan.view.screen.employee_list_picker;

import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.view.screen.common_view.CommonList_View;

public interface IEmployeeListPicker_View extends CommonList_View<EmployeeShiftPlan> {

}
