/*
 * Wraps Shift_ShiftInPlanningVMMapper.INSTANCE to carry the repeat, lock and fakeId fields that
 * the mapper does not set. sourceToTarget stores the source Shift on the view model, and
 * targetToSource reads those fields back from that stored Shift. A view model must therefore come
 * from sourceToTarget before it is passed to targetToSource.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;

public class Shift_ShiftInPlanningVMMapperV2 {

    public static ShiftInPlanning_ViewModel sourceToTarget(Shift shift){
        ShiftInPlanning_ViewModel shiftInPlanning_viewModel
                = Shift_ShiftInPlanningVMMapper.INSTANCE.sourceToTarget(shift);
        // Kept so that targetToSource can restore the unmapped fields; a null shift makes the
        // mapper return null, and this line then throws.
        shiftInPlanning_viewModel.shift = shift;
        return shiftInPlanning_viewModel;
    }

    public static Shift targetToSource(ShiftInPlanning_ViewModel shiftInPlanning_viewModel){
        Shift shift = Shift_ShiftInPlanningVMMapper.INSTANCE.targetToSource(shiftInPlanning_viewModel);
        // These values come from the Shift stored at creation, so edits made to the view model's
        // mapped fields never change them.
        shift.isRepeat = shiftInPlanning_viewModel.shift.isRepeat;
        shift.repeatType = shiftInPlanning_viewModel.shift.repeatType;
        shift.repeatNumber = shiftInPlanning_viewModel.shift.repeatNumber;
        shift.repeatValue = shiftInPlanning_viewModel.shift.repeatValue;
        shift.repeatStartTime = shiftInPlanning_viewModel.shift.repeatStartTime;
        shift.repeatEndTime = shiftInPlanning_viewModel.shift.repeatEndTime;
        shift.repeatParentId = shiftInPlanning_viewModel.shift.repeatParentId;

        shift.repeatEdit = shiftInPlanning_viewModel.shift.repeatEdit;

        shift.repeatStartCurrentTime = shiftInPlanning_viewModel.shift.repeatStartCurrentTime;
        shift.repeatEndCurrentTime = shiftInPlanning_viewModel.shift.repeatEndCurrentTime;

        shift.fakeId = shiftInPlanning_viewModel.shift.fakeId;

        shift.isLocked = shiftInPlanning_viewModel.shift.isLocked;
        return shift;
    }
}
