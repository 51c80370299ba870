/*
 * Wraps one time registration for its details screen. It builds a timesheet section for the
 * registration with see-more hidden, and decides once whether a change request may be sent.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.SectionTimesheet_ViewModel;

public class MyTimeRegDetails_ViewModel {
    TimeReg timeReg;
    public SectionTimesheet_ViewModel timesheetVM;
    public ObservableBoolean allowSendRequestChange = new ObservableBoolean();

    public MyTimeRegDetails_ViewModel(TimeReg timeReg) {
        this.timeReg = timeReg;
        timesheetVM = new SectionTimesheet_ViewModel(timeReg);
        timesheetVM.showSeeMore.set(false);

        // Evaluated only in the constructor, so later changes to timeReg do not update this flag.
        allowSendRequestChange.set(EntityUtil.isAllowToSendRequestChange(timeReg));
    }

    public TimeReg getTimeReg() {
        return timeReg;
    }
}
