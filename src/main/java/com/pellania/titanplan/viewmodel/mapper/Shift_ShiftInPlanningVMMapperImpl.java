/*
 * Converts a Shift into a ShiftInPlanning_ViewModel and back. Scalars are copied as they are. The
 * employee and group objects go through their own MapStruct mappers, and the conflict flag and
 * status go through the boolean and status converters. The skill and break lists are copied into
 * new ArrayLists. Both methods return null for null input and otherwise build a fresh object.
 * Repeat settings, lock state and fakeId are not set here; Shift_ShiftInPlanningVMMapperV2 copies
 * those after calling this mapper.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.BooleanToObservableBoolean;
import com.pellania.titanplan.viewmodel.mapper.converter.StatusToObservableField;

import org.mapstruct.factory.Mappers;

public class Shift_ShiftInPlanningVMMapperImpl implements Shift_ShiftInPlanningVMMapper {

    private final BooleanToObservableBoolean booleanToObservableBoolean = new BooleanToObservableBoolean();
    /**
     * The nested mappers are obtained once per instance through Mappers.getMapper and reused for
     * every employee and group conversion in both directions.
     */
    private final Profile_to_EmployeeVMMapper profile_to_EmployeeVMMapper = Mappers.getMapper(Profile_to_EmployeeVMMapper.class);
    private final Group_GroupVMMapper group_GroupVMMapper = Mappers.getMapper(Group_GroupVMMapper.class);
    private final StatusToObservableField statusToObservableField = new StatusToObservableField();

    @Override
    public ShiftInPlanning_ViewModel sourceToTarget(Shift shift) {
        if ( shift == null ) {
            return null;
        }

        ShiftInPlanning_ViewModel shiftInPlanning_viewModel = new ShiftInPlanning_ViewModel();

        shiftInPlanning_viewModel.setNote( shift.getNote() );
        shiftInPlanning_viewModel.setShiftType( shift.getShiftType() );
        // The employee profile is converted by its own mapper rather than assigned, so the view
        // model holds whatever that mapper returns for the profile.
        shiftInPlanning_viewModel.setEmployee( profile_to_EmployeeVMMapper.sourceToTarget( shift.getEmployee() ) );
        // Copied into a new ArrayList so that adding or removing items on the view model does not
        // change the Shift's list; the Skill objects inside are still shared. A null list skips
        // the setter.
        java.util.ArrayList<com.pellania.titanplan.model.entity.Skill> skills = shift.getSkills();
        if ( skills != null ) {
            shiftInPlanning_viewModel.setSkills( new java.util.ArrayList<com.pellania.titanplan.model.entity.Skill>( skills ) );
        }
        java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift> breakTimes = shift.getBreakTimes();
        if ( breakTimes != null ) {
            shiftInPlanning_viewModel.setBreakTimes( new java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift>( breakTimes ) );
        }
        shiftInPlanning_viewModel.setStartTime( shift.getStartTime() );
        shiftInPlanning_viewModel.setId( shift.getId() );
        shiftInPlanning_viewModel.setEndTime( shift.getEndTime() );
        shiftInPlanning_viewModel.setOpenEmployeeId( shift.getOpenEmployeeId() );
        shiftInPlanning_viewModel.setGroup( group_GroupVMMapper.sourceToTarget( shift.getGroup() ) );
        // Conflict and status pass through their converters instead of being assigned directly.
        shiftInPlanning_viewModel.setConflict(booleanToObservableBoolean.asObs(shift.isConflict()));
        shiftInPlanning_viewModel.setStatus(statusToObservableField.asObs(shift.getStatus()));
        shiftInPlanning_viewModel.setEmployeeId( shift.getEmployeeId() );
        shiftInPlanning_viewModel.setGroupId( shift.getGroupId() );

        return shiftInPlanning_viewModel;
    }

    @Override
    public Shift targetToSource(ShiftInPlanning_ViewModel shiftInPlanning_viewModel) {
        if ( shiftInPlanning_viewModel == null ) {
            return null;
        }

        Shift shift = new Shift();

        shift.setId( shiftInPlanning_viewModel.getId() );
        shift.setStartTime( shiftInPlanning_viewModel.getStartTime() );
        shift.setEndTime( shiftInPlanning_viewModel.getEndTime() );
        shift.setNote( shiftInPlanning_viewModel.getNote() );
        // asField reverses the asObs call that sourceToTarget uses for status.
        shift.setStatus(statusToObservableField.asField(shiftInPlanning_viewModel.getStatus()));
        shift.setEmployeeId( shiftInPlanning_viewModel.getEmployeeId() );
        shift.setGroupId( shiftInPlanning_viewModel.getGroupId() );
        shift.setEmployee( profile_to_EmployeeVMMapper.targetToSource( shiftInPlanning_viewModel.getEmployee() ) );
        shift.setGroup( group_GroupVMMapper.targetToSource( shiftInPlanning_viewModel.getGroup() ) );
        shift.setOpenEmployeeId( shiftInPlanning_viewModel.getOpenEmployeeId() );
        // The name asObs is used in both directions, so BooleanToObservableBoolean must offer an
        // overload that takes the view model's conflict type.
        shift.setConflict(booleanToObservableBoolean.asObs(shiftInPlanning_viewModel.getConflict()));
        java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift> breakTimes = shiftInPlanning_viewModel.getBreakTimes();
        if ( breakTimes != null ) {
            shift.setBreakTimes( new java.util.ArrayList<com.pellania.titanplan.model.entity.BreakOfShift>( breakTimes ) );
        }
        // Break times and skills are again copied into new lists, and null lists are skipped.
        java.util.ArrayList<com.pellania.titanplan.model.entity.Skill> skills = shiftInPlanning_viewModel.getSkills();
        if ( skills != null ) {
            shift.setSkills( new java.util.ArrayList<com.pellania.titanplan.model.entity.Skill>( skills ) );
        }
        shift.setShiftType( shiftInPlanning_viewModel.getShiftType() );

        return shift;
    }
}
