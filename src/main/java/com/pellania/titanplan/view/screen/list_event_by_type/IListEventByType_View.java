package com.pellania.titanplan.view.screen.list_event_by_type;

import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.view.screen.common_view.CommonList_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

/**
 * A page of events of one type; the presenter keeps only the events of getType().
 */
public interface IListEventByType_View extends CommonList_View<Event_ViewModel> {
    /**
     * The single type this page shows; the presenter filters the events by it.
     */
    EVENT_TYPE getType();
}
