/*
 * Backs a data-bound timesheet editor: Calendar working copies cDate, cIn and cOut are mirrored
 * into observable millisecond fields, and observable error strings are filled by the validate
 * methods. A constructor or setTimeReg seeds the state, where record times in seconds are scaled
 * to milliseconds. setClockDate, setClockTime, setGroup and setBreakTimes apply edits and re-run
 * the matching validators. getTimeReg then builds a new TimeReg in seconds by moving the clock
 * times and breaks onto the chosen date. The approval state captured at load lets
 * validateACLApprove undo an approval toggle the user has no permission for.
 */
package com.pellania.titanplan.view.screen.time_reg_details;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.MyCons;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTimeValidUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class Timesheet_ViewModel extends BaseObservable {

    /**
     * Selects which clock, cIn or cOut, setClockTime and the hour and minute getters act on.
     */
    public enum VALUE_FOR {IN, OUT}
    /**
     * Approval state as loaded by setTimeReg; validateACLApprove compares against it and restores
     * it when permission is denied.
     */
    boolean rollbackApproveValue;
    public int regisId, regisApproveId, groupId;
    public ObservableLong clockDate = new ObservableLong();
    public ObservableLong clockIn = new ObservableLong();
    public ObservableLong clockOut = new ObservableLong();
    public ObservableField<String> textDuration = new ObservableField<>("00:00 hrs");
    public ObservableArrayList<BreakTime> breakTimes = new ObservableArrayList<>();
    public ObservableField<Group> group = new ObservableField<>();
    public ObservableField<Profile> emp = new ObservableField<>();
    public ObservableInt status = new ObservableInt();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableBoolean isApprove = new ObservableBoolean();
    public ObservableField<String> textBreakDuration = new ObservableField<>();
    public ObservableField<String> errorClockIn = new ObservableField<>();
    public ObservableField<String> errorClockOut = new ObservableField<>();
    public ObservableField<String> errorGroup = new ObservableField<>();
    public ObservableField<String> errorApprove = new ObservableField<>();
    public ObservableField<String> errorBreak = new ObservableField<>();
    public ObservableBoolean isSetClockIn = new ObservableBoolean();
    public ObservableBoolean isSetClockOut = new ObservableBoolean();
    public ObservableBoolean isLock = new ObservableBoolean();
    public long approvedTime;
    /**
     * getTimeReg reads these calendars, while isClockOverTime, validateDuration's zero check and
     * validateBreaks read the observables, which stay in step only through notifyClock and
     * notifyDate.
     */
    public Calendar cDate, cIn, cOut;
    public Timesheet_ViewModel() {
        cDate = CalenUtil.withTimeZone();
        cIn = CalenUtil.withTimeZone();
        cOut = CalenUtil.withTimeZone();
        timeReg = new TimeReg();
    }

    /**
     * Clones the argument so the caller's calendar is not changed, and puts both clocks at hour 0
     * and minute 0 of that day; a null argument leaves cDate, cIn, cOut and timeReg null until
     * setTimeReg assigns them.
     */
    public Timesheet_ViewModel(Calendar calendar) {
        if (calendar != null) {
            cDate = (Calendar) calendar.clone();
            cIn = (Calendar) cDate.clone();
            cOut = (Calendar) cDate.clone();
            clockDate.set(cDate.getTimeInMillis());
            cIn.set(Calendar.HOUR_OF_DAY, 0);
            cIn.set(Calendar.MINUTE, 0);
            cOut.set(Calendar.HOUR_OF_DAY, 0);
            cOut.set(Calendar.MINUTE, 0);
            clockIn.set(cIn.getTimeInMillis());
            clockOut.set(cOut.getTimeInMillis());
            timeReg = new TimeReg();
            calculateDuration();
        }
    }
    /**
     * Holds the loaded record, which getOldTimeReg returns, until getTimeReg replaces it with a
     * rebuilt one.
     */
    TimeReg timeReg;
    public void setTimeReg(TimeReg timeReg) {
        this.timeReg = timeReg;
        if (this.timeReg != null) {
            clockDate.set(timeReg.checkInTime * 1000);
            clockIn.set(timeReg.checkInTime * 1000);
            clockOut.set(timeReg.checkOutTime * 1000);
            // Appends without clearing, so breaks already in the list are kept alongside the
            // record's breaks.
            breakTimes.addAll(timeReg.breakTimes != null ? timeReg.breakTimes : new ArrayList<>());
            group.set(timeReg.group);
            note.set(timeReg.checkinNote);
            isApprove.set(timeReg.approve == TimeReg.APPROVE.APPROVED);
            // Overwrites the checkinNote set above, so note ends up holding timeReg.note.
            note.set(timeReg.note);
            emp.set(timeReg.employee);
            regisId = timeReg.registrationTimeId;
            regisApproveId = timeReg.registrationTimeApproveId;
            isLock.set(timeReg.isLock);
            isBreak = timeReg.isBreak;
            approvedTime = timeReg.approvedTime;
            calculateBreakDuration();
            cIn = CalenUtil.withTimeZone(timeReg.checkInTime);
            cOut = CalenUtil.withTimeZone(timeReg.checkOutTime);
            cDate = CalenUtil.withTimeZone(timeReg.checkInTime);
            calculateDuration();
            // Snapshot taken after isApprove is set, so an unchanged toggle passes
            // validateACLApprove.
            rollbackApproveValue = isApprove.get();
            isSetClockIn.set(true);
            // A clock-out whose year is 1970 counts as not set.
            isSetClockOut.set(isClockOutHasValue());
            notifyChange();
        }
    }

    /**
     * Changes only cDate; month is a zero-based Calendar.MONTH value, and cIn and cOut receive
     * this date only in getTimeReg.
     */
    public void setClockDate(int year, int month, int day) {
        cDate.set(Calendar.YEAR, year);
        cDate.set(Calendar.MONTH, month);
        cDate.set(Calendar.DAY_OF_MONTH, day);
        notifyDate();
    }

    public boolean isClockOutHasValue() {
        return cOut.get(Calendar.YEAR) != 1970;
    }

    public void setClockTime(int hour, int minute, VALUE_FOR valueFor) {
        if (valueFor == VALUE_FOR.IN) {
            cIn.set(Calendar.HOUR_OF_DAY, hour);
            cIn.set(Calendar.MINUTE, minute);
            isSetClockIn.set(true);
            notifyClock(valueFor);
            validateClockIn();
            validateDuration();
            validateBreaks();
        } else {
            // An unset clock-out first takes cIn's date so that the hour and minute land on a real
            // day.
            if (!isClockOutHasValue()) {
                cOut.setTimeInMillis(cIn.getTimeInMillis());
            }
            cOut.set(Calendar.HOUR_OF_DAY, hour);
            cOut.set(Calendar.MINUTE, minute);
            // If the new clock-out lies more than MyCons.DAYINMILISEC past cIn, it is pulled back
            // one date; this keeps it within a day of clock-in.
            if ((cOut.getTimeInMillis() - MyCons.DAYINMILISEC) > cIn.getTimeInMillis()) {
                cOut.add(Calendar.DATE, -1);
            }
            isSetClockOut.set(true);
            notifyClock(valueFor);
            // validateDuration runs after validateClockOut and rewrites errorClockOut, so its
            // result decides the clock-out error shown.
            validateClockOut();
            validateDuration();
            validateBreaks();
        }
    }

    public boolean isBreak;

    public void setGroup(Group group) {
        this.group.set(group);
        validateGroup();
    }

    public int getYear() {
        return cDate.get(Calendar.YEAR);
    }

    public int getMonth() {
        return cDate.get(Calendar.MONTH);
    }

    public int getDay() {
        return cDate.get(Calendar.DAY_OF_MONTH);
    }

    public int getHourOfDay(VALUE_FOR valueFor) {
        return (valueFor == VALUE_FOR.IN) ? cIn.get(Calendar.HOUR_OF_DAY) : cOut.get(Calendar.HOUR_OF_DAY);
    }

    public int getMin(VALUE_FOR valueFor) {
        return (valueFor == VALUE_FOR.IN) ? cIn.get(Calendar.MINUTE) : cOut.get(Calendar.MINUTE);
    }

    public long getClockOut() {
        return clockOut.get();
    }

    public long getClockIn() {
        return clockIn.get();
    }

    void notifyDate() {
        clockDate.set(cDate.getTimeInMillis());
        clockDate.notifyChange();
    }

    /**
     * Copies the edited calendar into its observable and notifies every binding, then recomputes
     * the duration from the updated values.
     */
    private void notifyClock(VALUE_FOR valueFor) {
        if (valueFor == VALUE_FOR.IN) {
            clockIn.set(cIn.getTimeInMillis());
            notifyChange();
        } else {
            clockOut.set(cOut.getTimeInMillis());
            notifyChange();
        }
        calculateDuration();
    }

    /**
     * True when clock-out is earlier than clock-in, which calculateDuration treats as a shift past
     * midnight.
     */
    public boolean isClockOverTime() {
        return clockIn.get() > clockOut.get();

    }

    public void calculateDuration() {
        long clockInTime = clockIn.get();
        long clockOutTime = clockOut.get();
        if (isClockOverTime()) {
            clockOutTime += MyCons.DAYINMILISEC;
        }
        TimeReg t = new TimeReg();
        t.checkInTime = clockInTime / 1000;
        t.checkOutTime = clockOutTime / 1000;
        t.breakTimes = breakTimes;
    }

    public void calculateBreakDuration() {
    }
    /**
     * A null group yields the select-group message; otherwise validateACLGroup may replace it with
     * a permission message, and the result is true only if neither is set.
     */
    public boolean validateGroup() {
        errorGroup.set(group.get() == null ? i18n.get("_20_23_please_select_group") : null);
        validateACLGroup();
        return errorGroup.get() == null;
    }

    /**
     * regisId 0 is a new record and needs CREATE_TIMESHEET, a positive id needs EDIT_TIMESHEET,
     * and a negative id skips both checks; the message is the translated prefix followed by the
     * group name.
     */
    boolean validateACLGroup() {
        if (group.get() == null) return false;
        if (this.regisId == 0 && !ACL.allowGroup(group.get(), TypeAct.CREATE_TIMESHEET, Module.TIME_REG)) {
            errorGroup.set(i18n.get("_20_23_you_do_not_have_permission_create_time_sheet_in") + group.get().name);
            return false;
        } if (this.regisId > 0 && !ACL.allowGroup(group.get(), TypeAct.EDIT_TIMESHEET, Module.TIME_REG)) {
            errorGroup.set(i18n.get("_20_23_you_do_not_have_permission_edit_time_sheet_in") + group.get().name);
            return false;
        }
        return true;
    }

    public boolean validateClockIn() {
        errorClockIn.set(isSetClockIn.get() ? null : i18n.get("_20_23_please_select_clock_in_time"));
        return errorClockIn.get() == null;
    }

    public boolean validateClockOut() {
        errorClockOut.set(isSetClockOut.get() ? null : i18n.get("_20_23_please_select_clock_out_time"));
        return errorClockOut.get() == null;
    }

    /**
     * Skipped while either observable is 0. Otherwise an absolute CalenUtil.toDuration result
     * above 24 * 60 = 1440 sets the over-24-hours message, and anything else clears errorClockOut,
     * including a missing-clock-out message.
     */
    public boolean validateDuration() {
        if (clockIn.get() == 0 || clockOut.get() == 0) return true;
        long tmp = CalenUtil.toDuration(cIn, cOut);
        if (Math.abs(tmp) > 24 * 60) {
            errorClockOut.set(i18n.get("_20_23_duration_cannot_take_over_24_hours"));
        } else {
            errorClockOut.set(null);
        }
        return errorClockOut.get() == null;
    }

    public boolean validateBreaks() {
        // Breaks are checked against the observable clock-in and clock-out, so they must be
        // current when this runs.
        BreakTimeValidUtil breakTimeValidUtil = BreakTimeValidUtil.newInstance(EntityUtil.toListBreakTimeVM(breakTimes));
        breakTimeValidUtil.updateLimit(clockIn.get(), clockOut.get());
        String err = "";
        // only the first failing check is reported
        if (breakTimeValidUtil.isNotInRange() != null) {
            err = i18n.get("_20_20_break_is_out_of_range") + "\n";
        } else if (breakTimeValidUtil.isOverlap() != null) {
            err = i18n.get("_20_20_breaks_overlapping") + "\n";
        } else if (!breakTimeValidUtil.validTotalDuration()) {
            err = i18n.get("_20_20_break_time_too_much")  + "\n";
        }
        errorBreak.set("".equals(err) ? null : err);
        return errorBreak.get() == null;
    }

    /**
     * Only a toggled approval is checked. group.get() is dereferenced here, which validate makes
     * safe by running validateGroup first; a denied toggle is reverted as well as reported.
     */
    public boolean validateACLApprove() {
        if (this.rollbackApproveValue != isApprove.get()) {
            boolean allow = ACL.allowGroup(group.get(), TypeAct.APPROVE, Module.TIME_REG);
            errorApprove.set(!allow ? String.format(i18n.get("_20_89_you_do_not_have_permission_to_approve_in"), group.get().name) : null);
            if (!allow) {
                isApprove.set(rollbackApproveValue);
            }
        } else {
            errorApprove.set(null);
        }
        return errorApprove.get() == null;
    }

    /**
     * Stops at the first failing check, so the error fields of later validators keep whatever they
     * held before.
     */
    public boolean validate() {
        return validateClockIn()
                && validateClockOut()
                && validateBreaks()
                && validateGroup()
                && validateACLApprove()
                ;
    }

    public boolean isCreate() {
        return regisId == 0;
    }

    /**
     * Replaces the list contents and validates the new breaks against the current clock times.
     */
    public void setBreakTimes(ArrayList<BreakTime> breakTimes) {
        this.breakTimes.clear();
        this.breakTimes.addAll(breakTimes);
        calculateBreakDuration();
        validateBreaks();
        calculateDuration();
    }

    /**
     * Returns the loaded record only until getTimeReg is called, because getTimeReg overwrites
     * this field.
     */
    public TimeReg getOldTimeReg() {
        return this.timeReg;
    }

    /**
     * Builds a fresh record each call. The break list is a new list holding the same BreakTime
     * objects, so the edits below also change this view model's breaks. emp and group must be
     * non-null whenever there are breaks.
     */
    public TimeReg getTimeReg() {
        timeReg = new TimeReg();
        timeReg.registrationTimeApproveId = regisApproveId;
        timeReg.registrationTimeId = regisId;
        timeReg.group = group.get();
        timeReg.employee = emp.get();
        if (!isClockOutHasValue()) {
            // An unset clock-out becomes the current time; the code below then gives it cDate's
            // day, month and year.
            cOut = CalenUtil.withTimeZone();
        }
        timeReg.breakTimes = new ArrayList<>();
        timeReg.breakTimes.addAll(this.breakTimes);
        for (BreakTime breakTime : timeReg.breakTimes) {
            breakTime.employeeId = timeReg.employee.employeeId;
            breakTime.groupId = timeReg.group.id;
            breakTime.isBreak = true;
            Calendar start = CalenUtil.withTimeZone(breakTime.startTime);
            Calendar end = CalenUtil.withTimeZone(breakTime.endTime);

            // move the break onto the selected date, keeping its day offset from clock-in
            int breakDay = start.get(Calendar.DAY_OF_YEAR);
            int clockInDayOfYear = cIn.get(Calendar.DAY_OF_YEAR);
            // Day-of-year difference, e.g. clock-in on day 100 and a break starting on day 101
            // gives dayOffset = 1. Across a new year the length of the earlier year is added
            // back in.
            int dayOffset = breakDay - clockInDayOfYear;
            if (start.get(Calendar.YEAR) > cIn.get(Calendar.YEAR)) {
                dayOffset += cIn.getActualMaximum(Calendar.DAY_OF_YEAR);
            } else if (start.get(Calendar.YEAR) < cIn.get(Calendar.YEAR)) {
                dayOffset -= start.getActualMaximum(Calendar.DAY_OF_YEAR);
            }

            // Both ends move to cDate and then shift by dayOffset, keeping their time of day; a
            // break one day after clock-in ends up one day after cDate.
            CalenUtil.copyDayMonthYear(cDate, start);
            CalenUtil.copyDayMonthYear(cDate, end);

            start.add(Calendar.DAY_OF_MONTH, dayOffset);
            end.add(Calendar.DAY_OF_MONTH, dayOffset);
            breakTime.startTime = start.getTimeInMillis() / 1000;
            breakTime.endTime = end.getTimeInMillis() / 1000;
        }
        // Clock-in and clock-out move to cDate; a clock-out that is then earlier, such as 06:00
        // against 22:00, is moved to the next day.
        CalenUtil.copyDayMonthYear(cDate, cIn);
        CalenUtil.copyDayMonthYear(cDate, cOut);
        if (cIn.getTimeInMillis() > cOut.getTimeInMillis()) {
            cOut.add(Calendar.DATE, 1);
        }
        timeReg.checkInTime = cIn.getTimeInMillis() / 1000;
        timeReg.checkOutTime = cOut.getTimeInMillis() / 1000;
        // Only APPROVED or PENDING is produced here, whatever the loaded record held.
        timeReg.approve = isApprove.get() ? TimeReg.APPROVE.APPROVED : TimeReg.APPROVE.PENDING;
        timeReg.note = note.get();
        timeReg.isLock = isLock.get();
        timeReg.approvedTime = approvedTime;
        timeReg.isClientIn = 2;
        timeReg.isClientOut = 2;
        return timeReg;
    }
}
