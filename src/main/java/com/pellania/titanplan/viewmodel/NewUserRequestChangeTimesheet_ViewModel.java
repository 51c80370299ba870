/*
 * Edits a change request for one time registration. The constructor copies its group and builds a
 * timesheet section with total, note and approval total hidden. It also builds a start/break/end
 * editor seeded from check-in, check-out and the breaks. validate checks start, end, duration and
 * breaks through that editor. isValueChanged compares the edited start, end and group with the
 * original, and markedRequestedTimeReg sets the original's requested flag.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.SectionTimesheet_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.StartBreakEnd_ViewModel;

import java.util.ArrayList;

public class NewUserRequestChangeTimesheet_ViewModel extends Common_ViewModel {
    /**
     * The original registration; isValueChanged compares the edits against its fields.
     */
    TimeReg timeReg;
    public ObservableField<String> reason = new ObservableField();
    public Group group;
    public StartBreakEnd_ViewModel sbeVM;
    public SectionTimesheet_ViewModel timesheetVM;
    public ObservableField<String> textBreakDuration = new ObservableField();
    public ObservableField<String> textGroup = new ObservableField();
    public ObservableBoolean showBreak = new ObservableBoolean();


    public NewUserRequestChangeTimesheet_ViewModel(TimeReg timeReg) {
        this.timeReg = timeReg;

        group = timeReg.group;

        timesheetVM = new SectionTimesheet_ViewModel(timeReg);
        timesheetVM.getShowTotal().set(false);
        timesheetVM.getShowNote().set(false);
        timesheetVM.getShowApprovalTotal().set(false);

        sbeVM = new StartBreakEnd_ViewModel(timeReg.checkInTime, timeReg.checkOutTime, true, false);
        // A null break list is swapped for an empty one so addAll always receives a list.
        setBreakTimes(timeReg.breakTimes != null ? timeReg.breakTimes : new ArrayList<>());
        // Runs after setBreakTimes so showBreak reflects the breaks just added; showBreak is set
        // only here.
        genDisplay();
    }

    public void setGroup(Group group) {
        this.group = group;
        genTextGroup();
    }

    public void setBreakTimes(ArrayList<BreakTime> breaks) {
        // Appends rather than replaces, so calling this again adds the breaks a second time.
        sbeVM.getBreakTimes().addAll(breaks);
        validateBreak();
        genTextBreakDuration();
    }

    void genDisplay() {
        genTextBreakDuration();
        genTextGroup();
        showBreak.set(sbeVM.getBreakTimes().size()>0);
    }

    void genTextBreakDuration() {
    }

    void genTextGroup() {
        if (group != null) {
            textGroup.set(group.name);
        }
    }

    public boolean validateBreak() {
        return sbeVM.validateBreaks();
    }

    public boolean validate() {
        return sbeVM.validateStart() && sbeVM.validateEnd() && sbeVM.validateDuration() && validateBreak();
    }

    public boolean isValueChanged() {
        // Start and end count as changed when their epoch milliseconds differ from check-in and
        // check-out passed through CalenUtil.withTimeZone. A difference of one millisecond counts.
        boolean startUpdated = sbeVM.startTime.getTimeInMillis() != CalenUtil.withTimeZone(getTimeReg().checkInTime).getTimeInMillis();
        boolean endUpdated = sbeVM.endTime.getTimeInMillis() != CalenUtil.withTimeZone(getTimeReg().checkOutTime).getTimeInMillis();
        // Groups are compared by id only.
        boolean groupUpdated = group.id != timeReg.group.id;

        return startUpdated || endUpdated || groupUpdated;
    }

    public void markedRequestedTimeReg() {
        timeReg.requested = true;
    }

    public TimeReg getTimeReg() {
        return timeReg;
    }

    public int getGroupId() {
        return group.id;
    }
}
