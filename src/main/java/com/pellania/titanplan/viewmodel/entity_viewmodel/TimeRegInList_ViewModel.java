/*
 * Holds the display state of one time-registration list row. Callers set raw fields such as
 * check-in and check-out time, approve state, group and employee, and genDisplay then derives
 * texts, permission flags, clock-out visibility and status colour from them. The constructor wires
 * the statusApprove toggle so that flipping it rewrites approve, the duration text and the colour.
 * Inside genDisplay, genCheckACL runs before genShowClockOut, which reads allowEdit. Any exception
 * during that pass is logged rather than thrown, leaving the fields of later steps unchanged.
 * Equality and hashing go by registrationTimeApproveId alone.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.CostCenter;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.RegistrationTime;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.TimesheetImage;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.viewmodel.DurationUtil;
import com.pellania.titanplan.view.misc.EntityUtil;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * View model of a time registration list item.
 */
public class TimeRegInList_ViewModel {


    public long checkInTime;
    /**
     * Zero means no check-out yet: genTextTime then shows a question mark, and genShowClockOut may
     * reveal the clock-out control.
     */
    public ObservableLong checkOutTime = new ObservableLong();
    public ObservableBoolean lock = new ObservableBoolean();
    public ArrayList<BreakTime> breakTimes = new ArrayList<>();
    public int groupId;
    public Group group;
    public int registrationTimeApproveId;
    public int registrationTimeId;
    public int employeeId;
    public Profile employee;
    public CostCenter costCenter;

    public String checkinNote;
    public String checkoutNote;

    public String textEmployee;
    public String textGroup;
    public ObservableField<String> textDate = new ObservableField<>();
    public ObservableField<String> textTime = new ObservableField<>();
    public ObservableField<String> textDuration = new ObservableField<>();

    public ObservableField<String> textMonth = new ObservableField<>();
    public ObservableField<String> textDay = new ObservableField<>();
    public String stampValueIn;
    public String stampValueOut;
    public int isClientIn = 0;
    public int isClientOut = 0;

    public boolean allowCreate;
    public boolean allowApprove;
    public boolean allowEdit;
    public boolean allowLock;
    public boolean allowDelete;

    public String avatar;
    public int gender;
    public ObservableBoolean showAvatar = new ObservableBoolean();
    public ObservableField<Boolean> showFullDivider = new ObservableField<>();

    public long duration;
    public long offset;
    public boolean isBreak;
    /**
     * Kept in step with statusApprove in both directions: genShowApprove and genACLShowApprove
     * copy it into the toggle, and the toggle callback writes it back.
     */
    public TimeReg.APPROVE approve;
    public ObservableBoolean statusApprove = new ObservableBoolean();
    public ObservableBoolean showClockOut = new ObservableBoolean();
    public boolean requested;
    public boolean fake;

    public RegistrationTime registrationTime;
    public TimesheetImage timesheetImage;

    /**
     * Holds a colour resource id, starting at green_3; genStatusColor switches it between green_3
     * and orange2.
     */
    public ObservableInt statusColor = new ObservableInt(R.color.green_3);
    public ObservableField<String> groupColor = new ObservableField<>();

    public long approvedTime;

    public String  note;

    public long getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(long approvedTime) {
        this.approvedTime = approvedTime;
    }

    public TimeRegInList_ViewModel() {
        // Keep the approve state and status colour in sync with the approve toggle
        statusApprove.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires only when the toggle value actually changes; at that point
                // any approve value other than APPROVED becomes PENDING.
                approve = statusApprove.get() ? TimeReg.APPROVE.APPROVED : TimeReg.APPROVE.PENDING;
                genTextDuration();
                genStatusColor();
            }
        });
    }

    /**
     * Derives every display field from the raw fields, so groupId, approve, checkInTime,
     * checkOutTime, employee and group should be set before calling it.
     */
    public void genDisplay() {
        try {
            genTextDuration();
            genTextEmployee();
            genTextGroup();
            genTextTime();
            genTextMonth();
            genTextDate();
            // genACLShowApprove sets statusApprove, and if the value changes the callback has
            // already recoloured, so genStatusColor below covers the case of no change.
            genCheckACL();
            // genShowClockOut must follow genCheckACL because it reads allowEdit, which is still
            // false before the ACL flags are computed.
            genACLShowApprove();
            genShowClockOut();
            genStatusColor();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

    }

    public void genTextDuration() {
        // DurationUtil computes this row's duration, and the formatter receives it as a count of
        // seconds, rendered as hours and minutes.
        textDuration.set(CalenUtil.toHourMinDuration(TimeUnit.SECONDS, DurationUtil.calculateDurationOfTimeReg(this, true)));
    }

    private void genCheckACL() {
        // Each flag asks ACL about this row's groupId in the time-registration module, so a wrong
        // or unset groupId changes every permission at once.
        allowCreate = ACL.allowGroup(groupId, TypeAct.CREATE_TIMESHEET, Module.TIME_REG);
        allowApprove = ACL.allowGroup(groupId, TypeAct.APPROVE, Module.TIME_REG);
        allowEdit = ACL.allowGroup(groupId, TypeAct.EDIT_TIMESHEET, Module.TIME_REG);
        allowLock = ACL.allowGroup(groupId, TypeAct.LOCK, Module.TIME_REG);
        allowDelete = ACL.allowGroup(groupId, TypeAct.DELETE_TIMESHEET, Module.TIME_REG);
    }

    private void genTextDate() {
        // textDate gets the day of month in pattern dd, and textDay gets the CalenUtil.EEE form,
        // both taken from checkInTime.
        textDate.set(CalenUtil.format(checkInTime, "dd"));
        textDay.set(CalenUtil.format(checkInTime, CalenUtil.EEE));
    }

    /**
     * Create name string
     */
    public void genTextEmployee() {
        // With no employee, textEmployee, avatar and gender keep whatever they already held.
        if (employee != null) {
            this.textEmployee = employee.getFullName();
            this.avatar = employee.avatar;
            this.gender = employee.gender;
        }
    }

    public void genTextGroup() {
        // With no group, textGroup and groupColor are left as they were.
        if (group != null) {
            this.textGroup = EntityUtil.groupToFullTextWithDepartment(group);
            this.groupColor.set(group.color);
        }
    }

    public void genTextTime() {
        // An open row has checkOutTime 0 and ends in " -  ? ", because the placeholder carries its
        // own spaces.
        this.textTime.set(String.valueOf(CalenUtil.formatTime(checkInTime)) + " - " + (checkOutTime.get() > 0 ? CalenUtil.formatTime(checkOutTime.get()) : " ? "));
    }

    public void genTextMonth() {
        this.textMonth.set(CalenUtil.format(checkInTime, "MMM"));
    }

    /**
     * Setting the toggle from approve triggers the constructor's callback only if the boolean
     * changes, which then also refreshes the duration text and the colour.
     */
    public void genShowApprove() {
        this.statusApprove.set(approve == TimeReg.APPROVE.APPROVED);
    }

    public void genACLShowApprove(){
        this.statusApprove.set(approve == TimeReg.APPROVE.APPROVED);
    }

    public void genShowClockOut() {
        // For example, checkOutTime 0 with allowEdit false hides the control, and any nonzero
        // checkOutTime hides it regardless of permission.
        this.showClockOut.set(checkOutTime.get() == 0 && allowEdit);
    }

    public void genStatusColor() {
        // Anything but APPROVED, including null, gives orange2.
        this.statusColor.set(approve == TimeReg.APPROVE.APPROVED ? R.color.green_3 : R.color.orange2);
    }

    @Override
    public boolean equals(Object o) {
        // Rows match on registrationTimeApproveId only, so two rows both left at the default 0
        // compare equal.
        if (((TimeRegInList_ViewModel) o).registrationTimeApproveId == registrationTimeApproveId)
            return true;
        return false;
    }


    @Override
    public int hashCode() {
        return registrationTimeApproveId;
    }

    public int getRegistrationTimeApproveId() {
        return registrationTimeApproveId;
    }

    public void setRegistrationTimeApproveId(int registrationTimeApproveId) {
        this.registrationTimeApproveId = registrationTimeApproveId;
    }

    public int getRegistrationTimeId() {
        return registrationTimeId;
    }

    public void setRegistrationTimeId(int registrationTimeId) {
        this.registrationTimeId = registrationTimeId;
    }

    public long getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(long checkInTime) {
        this.checkInTime = checkInTime;
    }

    public ObservableLong getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(ObservableLong checkOutTime) {
        // Bindings attached to the old ObservableLong stay on that object and do not move to the
        // new one.
        this.checkOutTime = checkOutTime;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public String getCheckinNote() {
        return checkinNote;
    }

    public void setCheckinNote(String checkinNote) {
        this.checkinNote = checkinNote;
    }

    public String getCheckoutNote() {
        return checkoutNote;
    }

    public void setCheckoutNote(String checkoutNote) {
        this.checkoutNote = checkoutNote;
    }

    public String getStampValueIn() {
        return stampValueIn;
    }

    public void setStampValueIn(String stampValueIn) {
        this.stampValueIn = stampValueIn;
    }

    public String getStampValueOut() {
        return stampValueOut;
    }

    public void setStampValueOut(String stampValueOut) {
        this.stampValueOut = stampValueOut;
    }

    public int getIsClientIn() {
        return isClientIn;
    }

    public void setIsClientIn(int isClientIn) {
        this.isClientIn = isClientIn;
    }

    public int getIsClientOut() {
        return isClientOut;
    }

    public void setIsClientOut(int isClientOut) {
        this.isClientOut = isClientOut;
    }

    public TimeReg.APPROVE getApprove() {
        return approve;
    }

    public void setApprove(TimeReg.APPROVE approve) {
        this.approve = approve;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public ObservableBoolean getLock() {
        return lock;
    }

    /**
     * As with checkOutTime, swapping the ObservableBoolean leaves existing bindings on the old
     * instance.
     */
    public void setLock(ObservableBoolean lock) {
        this.lock = lock;
    }

    public boolean isBreak() {
        return isBreak;
    }

    public void setBreak(boolean aBreak) {
        isBreak = aBreak;
    }

    public Profile getEmployee() {
        return employee;
    }

    public void setEmployee(Profile employee) {
        this.employee = employee;
    }

    public ArrayList<BreakTime> getBreakTimes() {
        return breakTimes;
    }

    public void setBreakTimes(ArrayList<BreakTime> breakTimes) {
        this.breakTimes = breakTimes;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isRequested() {
        return requested;
    }

    public void setRequested(boolean requested) {
        this.requested = requested;
    }

    public boolean isFake() {
        return fake;
    }

    public void setFake(boolean fake) {
        this.fake = fake;
    }
}
