/*
 * Converts breaks that belong to a shift to and from BreakTime_ViewModel. Start and end times go
 * through the long converter, the paid flag goes through the salary-field converter, and the ids
 * are copied directly. Both directions return null for null input and otherwise build a fresh
 * object. Only id, start, end, paid flag and shiftId cross over; the view model's registration and
 * parent ids are neither set nor read here.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.HasSalaryToObservableField;
import com.pellania.titanplan.viewmodel.mapper.converter.LongToObservableLong;

public class BreakOfShift_to_BreakTimeVMMapperImpl implements BreakOfShift_to_BreakTimeVMMapper {

    /**
     * Converter instances are created once per mapper and reused by both directions.
     */
    private final LongToObservableLong longToObservableLong = new LongToObservableLong();
    private final HasSalaryToObservableField hasSalaryToObservableField = new HasSalaryToObservableField();

    @Override
    public BreakTime_ViewModel sourceToTarget(BreakOfShift breakTime) {
        if ( breakTime == null ) {
            return null;
        }

        BreakTime_ViewModel breakTime_ViewModel = new BreakTime_ViewModel();

        breakTime_ViewModel.setIsPaid( hasSalaryToObservableField.asObs( breakTime.getIsPaid() ) );
        breakTime_ViewModel.setShiftId( breakTime.getShiftId() );
        breakTime_ViewModel.setStartTime( longToObservableLong.asObsLong( breakTime.getStartTime() ) );
        breakTime_ViewModel.setId( breakTime.getId() );
        breakTime_ViewModel.setEndTime( longToObservableLong.asObsLong( breakTime.getEndTime() ) );

        return breakTime_ViewModel;
    }

    @Override
    public BreakOfShift targetToSource(BreakTime_ViewModel breakTimeVM) {
        if ( breakTimeVM == null ) {
            return null;
        }

        BreakOfShift breakTime = new BreakOfShift();

        breakTime.setId( breakTimeVM.getId() );
        // asLongObs is the reverse side of the asObsLong call in sourceToTarget, so start and end
        // go back through the same converter that produced them.
        breakTime.setStartTime( longToObservableLong.asLongObs( breakTimeVM.getStartTime() ) );
        breakTime.setEndTime( longToObservableLong.asLongObs( breakTimeVM.getEndTime() ) );
        breakTime.setIsPaid( hasSalaryToObservableField.asField( breakTimeVM.getIsPaid() ) );
        breakTime.setShiftId( breakTimeVM.getShiftId() );

        return breakTime;
    }
}
