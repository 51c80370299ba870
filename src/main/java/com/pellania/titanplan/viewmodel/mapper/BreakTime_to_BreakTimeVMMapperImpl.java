/*
 * Converts registered break times to and from BreakTime_ViewModel, the same view model used for
 * shift breaks. Times pass through the long converter, the paid flag passes through the
 * salary-field converter, and the id, the parent id and both registration ids are copied directly.
 * Null input yields null. Otherwise a new object is built and all seven of these fields are
 * carried in both directions.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.HasSalaryToObservableField;
import com.pellania.titanplan.viewmodel.mapper.converter.LongToObservableLong;

public class BreakTime_to_BreakTimeVMMapperImpl implements BreakTime_to_BreakTimeVMMapper {

    /**
     * Kept per mapper instance and shared by both directions.
     */
    private final LongToObservableLong longToObservableLong = new LongToObservableLong();
    private final HasSalaryToObservableField hasSalaryToObservableField = new HasSalaryToObservableField();

    @Override
    public BreakTime_ViewModel sourceToTarget(BreakTime breakTime) {
        if ( breakTime == null ) {
            return null;
        }

        BreakTime_ViewModel breakTime_ViewModel = new BreakTime_ViewModel();

        breakTime_ViewModel.setIsPaid( hasSalaryToObservableField.asObs( breakTime.getIsPaid() ) );
        // shiftId on the view model is not set by this mapper, unlike in the shift-break mapper.
        breakTime_ViewModel.setRegistrationTimeApproveId( breakTime.getRegistrationTimeApproveId() );
        breakTime_ViewModel.setRegistrationTimeId( breakTime.getRegistrationTimeId() );
        breakTime_ViewModel.setStartTime( longToObservableLong.asObsLong( breakTime.getStartTime() ) );
        breakTime_ViewModel.setId( breakTime.getId() );
        breakTime_ViewModel.setEndTime( longToObservableLong.asObsLong( breakTime.getEndTime() ) );
        breakTime_ViewModel.setParentId( breakTime.getParentId() );

        return breakTime_ViewModel;
    }

    @Override
    public BreakTime targetToSource(BreakTime_ViewModel breakTimeVM) {
        if ( breakTimeVM == null ) {
            return null;
        }

        BreakTime breakTime = new BreakTime();

        breakTime.setId( breakTimeVM.getId() );
        // Times go back through asLongObs, the reverse side of the asObsLong calls in
        // sourceToTarget.
        breakTime.setStartTime( longToObservableLong.asLongObs( breakTimeVM.getStartTime() ) );
        breakTime.setEndTime( longToObservableLong.asLongObs( breakTimeVM.getEndTime() ) );
        breakTime.setIsPaid( hasSalaryToObservableField.asField( breakTimeVM.getIsPaid() ) );
        breakTime.setParentId( breakTimeVM.getParentId() );
        breakTime.setRegistrationTimeId( breakTimeVM.getRegistrationTimeId() );
        breakTime.setRegistrationTimeApproveId( breakTimeVM.getRegistrationTimeApproveId() );

        return breakTime;
    }
}
