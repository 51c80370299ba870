/*
 * Maps one detail entry of a request between the entity and its view model. The creation time and
 * status are wrapped into observable values, and the ids are copied as they are. The nested
 * employee Profile is converted by the employee mapper in both directions. Each direction returns
 * null for null input and builds a new object.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.RequestDetails;
import com.pellania.titanplan.viewmodel.entity_viewmodel.RequestDetails_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.IntToObservableInt;
import com.pellania.titanplan.viewmodel.mapper.converter.LongToObservableLong;

import org.mapstruct.factory.Mappers;

public class RequestDetails_to_RequestDetailsVMMapperImpl implements RequestDetails_to_RequestDetailsVMMapper {

    private final IntToObservableInt intToObservableInt = new IntToObservableInt();
    private final LongToObservableLong longToObservableLong = new LongToObservableLong();
    /**
     * The employee mapper is obtained through MapStruct's factory and is not the shared INSTANCE
     * constant; only its two mapping methods are used.
     */
    private final Profile_to_EmployeeVMMapper profile_to_EmployeeVMMapper = Mappers.getMapper(Profile_to_EmployeeVMMapper.class);
    @Override
    public RequestDetails_ViewModel sourceToTarget(RequestDetails requestDetails) {
        if ( requestDetails == null ) {
            return null;
        }

        RequestDetails_ViewModel requestDetails_viewModel = new RequestDetails_ViewModel();

        // The long creation time is wrapped by asObsLong, and asLongObs restores it in
        // targetToSource.
        requestDetails_viewModel.setCreatedAt( longToObservableLong.asObsLong(requestDetails.getCreatedAt()) );
        requestDetails_viewModel.setRequestEmployeeId( requestDetails.getRequestEmployeeId() );
        requestDetails_viewModel.setRequestId( requestDetails.getRequestId() );
        requestDetails_viewModel.setToEmployeeId( requestDetails.getToEmployeeId() );
        requestDetails_viewModel.setSwapShiftId( requestDetails.getSwapShiftId() );
        // A null employee stays null, because the employee mapper returns null for null input. A
        // non-null employee becomes an Employee_ViewModel with observable name fields.
        requestDetails_viewModel.setEmployee( profile_to_EmployeeVMMapper.sourceToTarget(requestDetails.getEmployee()) );
        // The int status is wrapped by asObsInt so that bound views can react when it changes.
        requestDetails_viewModel.setStatus( intToObservableInt.asObsInt(requestDetails.getStatus()) );

        return requestDetails_viewModel;
    }

    @Override
    public RequestDetails targetToSource(RequestDetails_ViewModel requestDetails_viewModel) {
        if ( requestDetails_viewModel == null ) {
            return null;
        }

        RequestDetails requestDetails = new RequestDetails();

        // Each observable value is unwrapped with the converter that wrapped it: asLongObs for the
        // time and asIntObs for the status.
        requestDetails.setCreatedAt( longToObservableLong.asLongObs(requestDetails_viewModel.getCreatedAt() ));
        requestDetails.setRequestEmployeeId( requestDetails_viewModel.getRequestEmployeeId() );
        requestDetails.setRequestId( requestDetails_viewModel.getRequestId() );
        requestDetails.setStatus( intToObservableInt.asIntObs(requestDetails_viewModel.getStatus() ));
        requestDetails.setSwapShiftId( requestDetails_viewModel.getSwapShiftId() );
        requestDetails.setToEmployeeId( requestDetails_viewModel.getToEmployeeId() );
        // The employee view model is turned back into a new Profile. That Profile holds only what
        // Profile_to_EmployeeVMMapperImpl restores.
        requestDetails.setEmployee( profile_to_EmployeeVMMapper.targetToSource(requestDetails_viewModel.getEmployee()) );

        return requestDetails;
    }
}
