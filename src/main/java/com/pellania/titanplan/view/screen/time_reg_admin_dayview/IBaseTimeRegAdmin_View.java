/*
 * Declares the callbacks a list screen of time registrations must support: showing registrations
 * with their planned shifts, refreshing, updating or removing a single registration, and showing a
 * refresh indicator.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_dayview;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.view.screen.common_view.CommonList_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

import java.util.List;

public interface IBaseTimeRegAdmin_View extends CommonList_View<TimeRegInList_ViewModel> {

    void showTimesheetAndPlans(List<TimeRegInList_ViewModel> mapTimeRegInList2Group, List<Shift> plans);

    void refresh();

    void updateTimeRegItemWithoutRefresh(TimeReg timeReg);

    void removeWhenDateChanged(TimeReg timeReg);

    void showRefreshing(boolean refreshing);
}
