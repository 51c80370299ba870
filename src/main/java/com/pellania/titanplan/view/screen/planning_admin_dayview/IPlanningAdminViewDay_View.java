/*
 * Callbacks for a single day page of the admin planning: loading, messages with an optional
 * shift-tooltip flag, loading and refresh indicators, shift updates or removals, and showing
 * grouped shift view models.
 */
package com.pellania.titanplan.view.screen.planning_admin_dayview;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel;

import java.util.ArrayList;

public interface IPlanningAdminViewDay_View {
    void load();

    void showMessage(String msg);

    void showMessage(String msg, boolean isShiftTooltip);

    void showLoading(boolean isLoadingShow);

    void showRefreshing(boolean e);

    void onUpdateShift(Shift shift, boolean removed);

    void forceRefresh();

    void showShiftsV2(ArrayList<GroupInPlanning_ViewModel> mVModels, boolean forceRefresh);
}
