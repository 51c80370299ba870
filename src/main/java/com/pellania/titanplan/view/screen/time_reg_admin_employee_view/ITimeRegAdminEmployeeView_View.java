/*
 * Employee-based time registration list view with no members beyond its parent.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_employee_view;

import com.pellania.titanplan.view.screen.time_reg_admin_dayview.IBaseTimeRegAdmin_View;

public interface ITimeRegAdminEmployeeView_View extends IBaseTimeRegAdmin_View {
}
