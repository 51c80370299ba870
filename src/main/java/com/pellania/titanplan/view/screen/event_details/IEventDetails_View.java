/*
 * Contract for the event details screen. The list, loading and message callbacks that the activity
 * implements come from CommonList_View, typed to employees. This interface adds one callback that
 * replaces the event being shown.
 */
package com.pellania.titanplan.view.screen.event_details;

import com.pellania.titanplan.view.screen.common_view.CommonList_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

public interface IEventDetails_View extends CommonList_View<Employee_ViewModel> {
    void onUpdateEvent(Event_ViewModel event);
}
