/*
 * Day-based time registration list view with no members beyond its parent.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_dayview;

public interface ITimeRegAdminDayView_View extends IBaseTimeRegAdmin_View {
}
