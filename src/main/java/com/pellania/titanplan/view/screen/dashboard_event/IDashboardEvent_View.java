/*
 * Event list view contract that can also show or hide its dashboard section.
 */
package com.pellania.titanplan.view.screen.dashboard_event;

import com.pellania.titanplan.view.screen.common_view.CommonList_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

public interface IDashboardEvent_View extends CommonList_View<Event_ViewModel> {
    void show(boolean isShow);
}
