/*
 * Converts a Shift to a Shift_ViewModelV2 and back. Start and end times pass through
 * LongToObservableLong, and the employee goes through Profile_to_EmployeeVMMapper. The break list
 * is copied into a new ArrayList, and the remaining listed fields, including the group object, are
 * assigned directly. Null input yields null; otherwise each call builds a new object and copies
 * only the fields named here.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2;
import com.pellania.titanplan.viewmodel.mapper.converter.LongToObservableLong;

import org.mapstruct.factory.Mappers;

public class Shift_to_ShiftVMMapperImpl implements Shift_to_ShiftVMMapper {

    private final LongToObservableLong longToObservableLong = new LongToObservableLong();
    /**
     * Obtained once through Mappers.getMapper and reused for the employee in both directions.
     */
    private final Profile_to_EmployeeVMMapper profile_to_EmployeeVMMapper = Mappers.getMapper(Profile_to_EmployeeVMMapper.class);

    @Override
    public Shift_ViewModelV2 sourceToTarget(Shift shift) {
        if ( shift == null ) {
            return null;
        }

        Shift_ViewModelV2 shift_viewModelV2 = new Shift_ViewModelV2();

        shift_viewModelV2.setNote( shift.getNote() );
        shift_viewModelV2.setShiftType( shift.getShiftType() );
        shift_viewModelV2.setGroupId( shift.getGroupId() );
        shift_viewModelV2.setEmployeeId( shift.getEmployeeId() );
        shift_viewModelV2.setEmployee( profile_to_EmployeeVMMapper.sourceToTarget( shift.getEmployee() ) );
        java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift> breakTimes = shift.getBreakTimes();
        if ( breakTimes != null ) {
            shift_viewModelV2.setBreakTimes( new java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift>( breakTimes ) );
        }
        // asObsLong wraps the start and end times; targetToSource unwraps them with asLongObs.
        shift_viewModelV2.setStartTime( longToObservableLong.asObsLong(shift.getStartTime()) );
        shift_viewModelV2.setId( shift.getId() );
        shift_viewModelV2.setEndTime( longToObservableLong.asObsLong(shift.getEndTime()) );
        shift_viewModelV2.setOpenEmployeeId( shift.getOpenEmployeeId() );
        shift_viewModelV2.setStatus( shift.getStatus() );
        // The group is assigned by reference, so the Shift and the view model share one group
        // object, while the employee is converted.
        shift_viewModelV2.setGroup( shift.getGroup() );

        return shift_viewModelV2;
    }

    @Override
    public Shift targetToSource(Shift_ViewModelV2 shift_viewModelV2) {
        if ( shift_viewModelV2 == null ) {
            return null;
        }

        Shift shift = new Shift();

        shift.setId( shift_viewModelV2.getId() );
        shift.setStartTime( longToObservableLong.asLongObs(shift_viewModelV2.getStartTime()) );
        shift.setEndTime( longToObservableLong.asLongObs(shift_viewModelV2.getEndTime()) );
        shift.setNote( shift_viewModelV2.getNote() );
        shift.setStatus( shift_viewModelV2.getStatus() );
        shift.setEmployeeId( shift_viewModelV2.getEmployeeId() );
        shift.setGroupId( shift_viewModelV2.getGroupId() );
        shift.setEmployee( profile_to_EmployeeVMMapper.targetToSource( shift_viewModelV2.getEmployee() ) );
        shift.setGroup( shift_viewModelV2.getGroup() );
        shift.setOpenEmployeeId( shift_viewModelV2.getOpenEmployeeId() );
        // Shallow copy of the break list; a null list leaves the Shift's default in place.
        java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift> breakTimes = shift_viewModelV2.getBreakTimes();
        if ( breakTimes != null ) {
            shift.setBreakTimes( new java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift>( breakTimes ) );
        }
        shift.setShiftType( shift_viewModelV2.getShiftType() );

        return shift;
    }
}
