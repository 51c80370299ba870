/*
 * Converts a TimeReg into a TimeRegInList_ViewModel and back. Most fields are copied directly,
 * including the employee and group objects, which both sides then share. Only the check-out time
 * and the lock flag pass through converters, and the break list is copied into a new ArrayList.
 * Both methods return null for null input. timesheetImage, registrationTime and costCenter are not
 * set here; TimeRegInList_MapperV2 copies them.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.BooleanToObservableBoolean;
import com.pellania.titanplan.viewmodel.mapper.converter.LongToObservableLong;

public class TimeRegInList_MapperImpl implements TimeRegInList_Mapper {

    /**
     * Converter instances are created once per mapper and shared by both directions.
     */
    private final BooleanToObservableBoolean booleanToObservableBoolean = new BooleanToObservableBoolean();
    private final LongToObservableLong longToObservableLong = new LongToObservableLong();

    @Override
    public TimeRegInList_ViewModel sourceToTarget(TimeReg timeReg) {
        // Null input gives null rather than an empty view model, so callers must check the result.
        if ( timeReg == null ) {
            return null;
        }

        TimeRegInList_ViewModel timeRegInList_viewModel = new TimeRegInList_ViewModel();

        timeRegInList_viewModel.setNote( timeReg.getNote() );
        timeRegInList_viewModel.setOffset( timeReg.getOffset() );
        timeRegInList_viewModel.setStampValueOut( timeReg.getStampValueOut() );
        timeRegInList_viewModel.setBreak( timeReg.isBreak() );
        timeRegInList_viewModel.setIsClientIn( timeReg.getIsClientIn() );
        // Check-in time is copied as it is, while check-out time goes through asObsLong;
        // targetToSource reverses only the latter, with asLongObs.
        timeRegInList_viewModel.setCheckInTime( timeReg.getCheckInTime() );
        timeRegInList_viewModel.setGroupId( timeReg.getGroupId() );
        timeRegInList_viewModel.setIsClientOut( timeReg.getIsClientOut() );
        timeRegInList_viewModel.setRegistrationTimeApproveId( timeReg.getRegistrationTimeApproveId() );
        timeRegInList_viewModel.setRegistrationTimeId( timeReg.getRegistrationTimeId() );
        timeRegInList_viewModel.setCheckinNote( timeReg.getCheckinNote() );
        timeRegInList_viewModel.setEmployeeId( timeReg.getEmployeeId() );
        // The employee is assigned by reference, not converted, so changes made to it through the
        // view model also change the TimeReg's object.
        timeRegInList_viewModel.setEmployee( timeReg.getEmployee() );
        timeRegInList_viewModel.setRequested( timeReg.isRequested() );
        timeRegInList_viewModel.setCheckOutTime(longToObservableLong.asObsLong(timeReg.getCheckOutTime()));
        timeRegInList_viewModel.setCheckoutNote( timeReg.getCheckoutNote() );
        timeRegInList_viewModel.setApprove( timeReg.getApprove() );
        // The break list is copied shallowly: the list is new but the BreakTime entries are
        // shared. A null list skips the setter.
        java.util.ArrayList<com.pellania.titanplan.model.entity.BreakTime> breakTimes = timeReg.getBreakTimes();
        if ( breakTimes != null ) {
            timeRegInList_viewModel.setBreakTimes( new java.util.ArrayList<com.pellania.titanplan.model.entity.BreakTime>( breakTimes ) );
        }
        timeRegInList_viewModel.setApprovedTime( timeReg.getApprovedTime() );
        // isLock is wrapped with asObs; the reverse direction calls an asObs overload on getLock
        // to get the plain value back.
        timeRegInList_viewModel.setLock(booleanToObservableBoolean.asObs(timeReg.isLock()));
        timeRegInList_viewModel.setFake( timeReg.isFake() );
        timeRegInList_viewModel.setStampValueIn( timeReg.getStampValueIn() );
        timeRegInList_viewModel.setGroup( timeReg.getGroup() );

        return timeRegInList_viewModel;
    }

    @Override
    public TimeReg targetToSource(TimeRegInList_ViewModel timeRegInList_viewModel) {
        if ( timeRegInList_viewModel == null ) {
            return null;
        }

        TimeReg timeReg = new TimeReg();

        // The field order differs from sourceToTarget, but each setter reads only the view model,
        // so the order has no effect.
        timeReg.setRegistrationTimeApproveId( timeRegInList_viewModel.getRegistrationTimeApproveId() );
        timeReg.setRegistrationTimeId( timeRegInList_viewModel.getRegistrationTimeId() );
        timeReg.setCheckInTime( timeRegInList_viewModel.getCheckInTime() );
        timeReg.setCheckOutTime(longToObservableLong.asLongObs(timeRegInList_viewModel.getCheckOutTime()));
        timeReg.setGroupId( timeRegInList_viewModel.getGroupId() );
        timeReg.setGroup( timeRegInList_viewModel.getGroup() );
        timeReg.setEmployeeId( timeRegInList_viewModel.getEmployeeId() );
        timeReg.setCheckinNote( timeRegInList_viewModel.getCheckinNote() );
        timeReg.setCheckoutNote( timeRegInList_viewModel.getCheckoutNote() );
        timeReg.setStampValueIn( timeRegInList_viewModel.getStampValueIn() );
        timeReg.setStampValueOut( timeRegInList_viewModel.getStampValueOut() );
        timeReg.setIsClientIn( timeRegInList_viewModel.getIsClientIn() );
        timeReg.setIsClientOut( timeRegInList_viewModel.getIsClientOut() );
        timeReg.setApprove( timeRegInList_viewModel.getApprove() );
        timeReg.setOffset( timeRegInList_viewModel.getOffset() );
        timeReg.setLock(booleanToObservableBoolean.asObs(timeRegInList_viewModel.getLock()));
        timeReg.setBreak( timeRegInList_viewModel.isBreak() );
        timeReg.setEmployee( timeRegInList_viewModel.getEmployee() );
        java.util.ArrayList<com.pellania.titanplan.model.entity.BreakTime> breakTimes = timeRegInList_viewModel.getBreakTimes();
        if ( breakTimes != null ) {
            timeReg.setBreakTimes( new java.util.ArrayList<com.pellania.titanplan.model.entity.BreakTime>( breakTimes ) );
        }
        timeReg.setNote( timeRegInList_viewModel.getNote() );
        timeReg.setApprovedTime( timeRegInList_viewModel.getApprovedTime() );
        timeReg.setRequested( timeRegInList_viewModel.isRequested() );
        // requested and fake are plain copies with no converter.
        timeReg.setFake( timeRegInList_viewModel.isFake() );

        return timeReg;
    }
}
