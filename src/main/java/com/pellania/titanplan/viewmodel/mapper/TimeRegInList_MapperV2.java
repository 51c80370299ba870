/*
 * Wraps TimeRegInList_Mapper.INSTANCE, then copies timesheetImage, registrationTime and costCenter
 * by direct field access in each direction, because the mapper does not set them.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

public class TimeRegInList_MapperV2 {

    public static TimeRegInList_ViewModel sourceToTarget(TimeReg timeReg) {
        TimeRegInList_ViewModel timeRegInList_viewModel = TimeRegInList_Mapper.INSTANCE.sourceToTarget(timeReg);

        // Assigned by reference, so both objects share the same values; a null argument makes the
        // mapper return null, and this line then throws.
        timeRegInList_viewModel.timesheetImage = timeReg.timesheetImage;

        timeRegInList_viewModel.registrationTime = timeReg.registrationTime;

        timeRegInList_viewModel.costCenter = timeReg.costCenter;
        return timeRegInList_viewModel;
    }

    public static TimeReg targetToSource(TimeRegInList_ViewModel timeRegInList_viewModel) {
        TimeReg timeReg = TimeRegInList_Mapper.INSTANCE.targetToSource(timeRegInList_viewModel);

        timeReg.timesheetImage = timeRegInList_viewModel.timesheetImage;

        timeReg.registrationTime = timeRegInList_viewModel.registrationTime;

        timeReg.costCenter = timeRegInList_viewModel.costCenter;

        return timeReg;
    }
}
