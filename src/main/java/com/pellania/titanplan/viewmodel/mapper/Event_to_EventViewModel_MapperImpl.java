/*
 * Converts events to and from Event_ViewModel. Strings, ints, longs and the all-day flag each go
 * through the converter for their type, and the employee list goes through the Profile array
 * converter. Ids and type are copied directly. The two methods call each converter in opposite
 * directions, so fields round-trip through paired calls such as asObsLong and asLongObs. Null
 * input returns null, and every call builds a new object.
 */
package com.pellania.titanplan.viewmodel.mapper;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.Array_to_ObservableArray_Profile;
import com.pellania.titanplan.viewmodel.mapper.converter.BooleanToObservableBoolean;
import com.pellania.titanplan.viewmodel.mapper.converter.IntToObservableInt;
import com.pellania.titanplan.viewmodel.mapper.converter.LongToObservableLong;
import com.pellania.titanplan.viewmodel.mapper.converter.StringToObservableString;

import java.util.ArrayList;

public class Event_to_EventViewModel_MapperImpl implements Event_to_EventViewModel_Mapper {

    /**
     * Five converters are created with the mapper and reused by both directions.
     */
    private final IntToObservableInt intToObservableInt = new IntToObservableInt();
    private final StringToObservableString stringToObservableString = new StringToObservableString();
    private final BooleanToObservableBoolean booleanToObservableBoolean = new BooleanToObservableBoolean();
    private final LongToObservableLong longToObservableLong = new LongToObservableLong();
    private final Array_to_ObservableArray_Profile array_to_ObservableArray_Profile = new Array_to_ObservableArray_Profile();

    @Override
    public Event_ViewModel sourceToTarget(Event event) {
        if ( event == null ) {
            return null;
        }

        Event_ViewModel event_ViewModel = new Event_ViewModel();

        // eventId, eventDayId, type and id need no conversion and are copied as the getters return
        // them.
        event_ViewModel.setEventId( event.getEventId() );
        event_ViewModel.setDescription( stringToObservableString.asObsString( event.getDescription() ) );
        event_ViewModel.setEmployeeId( intToObservableInt.asObsInt( event.getEmployeeId() ) );
        event_ViewModel.setTitle( stringToObservableString.asObsString( event.getTitle() ) );
        event_ViewModel.setType( event.getType() );
        // isAllDay() feeds the boolean converter's asObs; the reverse step calls an asObs overload
        // of the same converter rather than a separately named method.
        event_ViewModel.setAllDay( booleanToObservableBoolean.asObs( event.isAllDay() ) );
        event_ViewModel.setEventDayId( event.getEventDayId() );
        event_ViewModel.setStartTime( longToObservableLong.asObsLong( event.getStartTime() ) );
        event_ViewModel.setLocation( stringToObservableString.asObsString( event.getLocation() ) );
        event_ViewModel.setId( event.getId() );
        event_ViewModel.setEndTime( longToObservableLong.asObsLong( event.getEndTime() ) );

        // Employees become Employee_ViewModel items; setEmployees runs only for a non-null list
        // and otherwise leaves the view model's constructed list in place.
        ObservableArrayList<Employee_ViewModel> observableArrayList = array_to_ObservableArray_Profile.asObs( event.getEmployees() );
        if ( observableArrayList != null ) {
            event_ViewModel.setEmployees( observableArrayList );
        }

        return event_ViewModel;
    }

    @Override
    public Event targetToSource(Event_ViewModel eventVM) {
        if ( eventVM == null ) {
            return null;
        }

        Event event = new Event();

        // Ids go across unchanged, while times, the employee id and the texts are unwrapped
        // through the as...Obs side of each converter.
        event.setEventDayId( eventVM.getEventDayId() );
        event.setEventId( eventVM.getEventId() );
        event.setStartTime( longToObservableLong.asLongObs( eventVM.getStartTime() ) );
        event.setEndTime( longToObservableLong.asLongObs( eventVM.getEndTime() ) );
        event.setEmployeeId( intToObservableInt.asIntObs( eventVM.getEmployeeId() ) );
        event.setTitle( stringToObservableString.asStringObs( eventVM.getTitle() ) );
        event.setLocation( stringToObservableString.asStringObs( eventVM.getLocation() ) );
        event.setAllDay( booleanToObservableBoolean.asObs( eventVM.getAllDay() ) );
        event.setDescription( stringToObservableString.asStringObs( eventVM.getDescription() ) );

        // Profiles are rebuilt from the employee view models; a null result leaves the event's
        // employees as constructed.
        ArrayList<Profile> arrayList = array_to_ObservableArray_Profile.asArray( eventVM.getEmployees() );
        if ( arrayList != null ) {
            event.setEmployees( arrayList );
        }

        event.setId( eventVM.getId() );
        event.setType( eventVM.getType() );

        return event;
    }
}
