/*
 * Converts a user request between the entity and its view model. Note, times and status are
 * wrapped in observable holders, and the details list becomes an ObservableArrayList. The plan
 * shift is mapped through the shift mapper, and the time registration passes through the same
 * asLinkedTree call in both directions. Other properties are copied directly. Each direction
 * returns null for null input and builds a new object. Shift type and leave type id are not
 * handled here.
 */
package com.pellania.titanplan.viewmodel.mapper;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.RequestDetails;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.Array_to_ObservableArray_RequestDetailsVM;
import com.pellania.titanplan.viewmodel.mapper.converter.LongToObservableLong;
import com.pellania.titanplan.viewmodel.mapper.converter.RequestStatusToObservableField;
import com.pellania.titanplan.viewmodel.mapper.converter.StringToObservableString;
import com.pellania.titanplan.viewmodel.mapper.converter.TimeRegToItSelft;

import java.util.ArrayList;

import org.mapstruct.factory.Mappers;

public class RequestShift_to_RequestShiftVMMapperImpl implements RequestShift_to_RequestShiftVMMapper {

    private final Array_to_ObservableArray_RequestDetailsVM array_to_ObservableArray_RequestDetailsVM = new Array_to_ObservableArray_RequestDetailsVM();
    /**
     * The shift mapper comes from MapStruct's factory and converts the plan in both directions.
     */
    private final Shift_to_ShiftVMMapper shift_to_ShiftVMMapper = Mappers.getMapper(Shift_to_ShiftVMMapper.class);
    private final StringToObservableString stringToObservableString = new StringToObservableString();
    private final LongToObservableLong longToObservableLong = new LongToObservableLong();
    /**
     * One converter instance per concern is shared by both directions, so each wrap pairs with its
     * matching unwrap.
     */
    private final RequestStatusToObservableField requestStatusToObservableField = new RequestStatusToObservableField();
    private final TimeRegToItSelft timeRegToItSelft = new TimeRegToItSelft();
    @Override
    public UserRequest_ViewModel sourceToTarget(UserRequest userRequest) {
        if ( userRequest == null ) {
            return null;
        }

        UserRequest_ViewModel userRequest_viewModel = new UserRequest_ViewModel();

        // The note is wrapped as an observable string and unwrapped with asStringObs in
        // targetToSource.
        userRequest_viewModel.setNote( stringToObservableString.asObsString(userRequest.getNote()) );
        userRequest_viewModel.setReason( userRequest.getReason() );
        userRequest_viewModel.setRequestType( userRequest.getRequestType() );
        userRequest_viewModel.setRequestEmployeeId( userRequest.getRequestEmployeeId() );
        // The same asLinkedTree call is used both here and in targetToSource, so the time
        // registration is normalized the same way in each direction.
        userRequest_viewModel.setTimeReg( timeRegToItSelft.asLinkedTree(userRequest.getTimeReg()) );
        // The employee object is passed by reference, not mapped into a view model.
        userRequest_viewModel.setEmployee( userRequest.getEmployee() );
        userRequest_viewModel.setRelatedId( userRequest.getRelatedId() );
        // Each of the four long timestamps (created, start, end and updated) is wrapped with
        // asObsLong.
        userRequest_viewModel.setCreatedAt( longToObservableLong.asObsLong(userRequest.getCreatedAt()) );
        userRequest_viewModel.setAllDay( userRequest.isAllDay() );
        userRequest_viewModel.setRequestId( userRequest.getRequestId() );
        userRequest_viewModel.setRequestDate( userRequest.getRequestDate() );
        userRequest_viewModel.setStartTime( longToObservableLong.asObsLong(userRequest.getStartTime()) );
        // The list elements stay RequestDetails entities; they are not turned into
        // RequestDetails_ViewModel objects. Only the container becomes observable.
        ObservableArrayList<RequestDetails> observableArrayList = requestDetailsArrayListToRequestDetailsObservableArrayList( userRequest.getDetails() );
        // A null details list leaves the view model's default details value in place instead of
        // setting null.
        if ( observableArrayList != null ) {
            userRequest_viewModel.setDetails( observableArrayList );
        }
        userRequest_viewModel.setEndTime( longToObservableLong.asObsLong(userRequest.getEndTime()) );
        // The plan shift is mapped to its view model form and comes back through
        // shift_to_ShiftVMMapper.targetToSource below.
        userRequest_viewModel.setPlan( shift_to_ShiftVMMapper.sourceToTarget(userRequest.getPlan()) );
        userRequest_viewModel.setUpdatedAt( longToObservableLong.asObsLong(userRequest.getUpdatedAt()) );
        // The request status is wrapped by asObs; asField in targetToSource unwraps it.
        userRequest_viewModel.setStatus( requestStatusToObservableField.asObs(userRequest.getStatus()) );

        return userRequest_viewModel;
    }

    @Override
    public UserRequest targetToSource(UserRequest_ViewModel userRequest_vm) {
        if ( userRequest_vm == null ) {
            return null;
        }

        UserRequest userRequest = new UserRequest();

        // The reverse direction sets the same properties on a new UserRequest and unwraps each
        // observable value with its matching converter.
        userRequest.setRequestId( userRequest_vm.getRequestId() );
        userRequest.setRequestType( userRequest_vm.getRequestType() );
        userRequest.setRelatedId( userRequest_vm.getRelatedId() );
        userRequest.setRequestEmployeeId( userRequest_vm.getRequestEmployeeId() );
        userRequest.setNote( stringToObservableString.asStringObs(userRequest_vm.getNote() ));
        userRequest.setStartTime( longToObservableLong.asLongObs(userRequest_vm.getStartTime() ));
        userRequest.setEndTime( longToObservableLong.asLongObs(userRequest_vm.getEndTime() ));
        userRequest.setUpdatedAt( longToObservableLong.asLongObs(userRequest_vm.getUpdatedAt() ));
        userRequest.setCreatedAt( longToObservableLong.asLongObs(userRequest_vm.getCreatedAt() ));
        // asField turns the observable status back into the entity's status value.
        userRequest.setStatus( requestStatusToObservableField.asField(userRequest_vm.getStatus()) );
        // A null observable list is skipped, so the entity keeps its default details value.
        ObservableArrayList<RequestDetails> observableArrayList = userRequest_vm.getDetails();
        if ( observableArrayList != null ) {
            // The observable list is copied into a new ArrayList with the same element references,
            // so later changes to either list do not affect the other.
            userRequest.setDetails( new ArrayList<RequestDetails>( observableArrayList ) );
        }
        userRequest.setPlan( shift_to_ShiftVMMapper.targetToSource(userRequest_vm.getPlan()) );
        userRequest.setEmployee( userRequest_vm.getEmployee() );
        userRequest.setTimeReg( timeRegToItSelft.asLinkedTree(userRequest_vm.getTimeReg()) );
        userRequest.setReason( userRequest_vm.getReason() );
        userRequest.setRequestDate( userRequest_vm.getRequestDate() );
        userRequest.setAllDay( userRequest_vm.isAllDay() );

        return userRequest;
    }

    /**
     * Copies elements in iteration order and returns null for a null list. For example, an input
     * [d1, d2] gives an ObservableArrayList [d1, d2] holding the same two objects.
     */
    protected ObservableArrayList<RequestDetails> requestDetailsArrayListToRequestDetailsObservableArrayList(ArrayList<RequestDetails> arrayList) {
        if ( arrayList == null ) {
            return null;
        }

        ObservableArrayList<RequestDetails> observableArrayList = new ObservableArrayList<RequestDetails>();

        for ( RequestDetails requestDetails : arrayList ) {
            // Adding one element at a time keeps the original order and keeps any duplicates or
            // null elements as they are.
            observableArrayList.add( requestDetails );
        }

        return observableArrayList;
    }
}
