/*
 * Wraps a Shift entity for data-bound views. Most getters read straight through to the wrapped
 * shift, while employee, group and the break list are wrapped in the constructor. Time checks
 * compare the shift's start or end against the current time in the app's time zone through
 * CalenUtil. @Parcel with property converters lets the companion wrapper serialize the two
 * observable lists. Equality and hashing delegate to the wrapped shift, so shift must be non-null
 * for nearly every method.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.parceler_utils.ObserableArrayBreakOfShiftParcelConverter;
import com.pellania.titanplan.util.parceler_utils.ObserableArrayBreakTimeParcelConverter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

import rx.Observable;

@Deprecated
@Parcel
public class Shift_ViewModel extends BaseObservable {

    /**
     * Null after the no-argument constructor until assigned or read from a parcel; almost every
     * getter dereferences it.
     */
    public Shift shift;
    public Employee_ViewModel employee;
    public Group_ViewModel group;

    /**
     * The constructor does not fill this list; it copies shift.breakTimes into breakOfShifts
     * instead.
     */
    @ParcelPropertyConverter(ObserableArrayBreakTimeParcelConverter.class)
    public ObservableArrayList<BreakTime> breakTimes = new ObservableArrayList<>();
    @ParcelPropertyConverter(ObserableArrayBreakOfShiftParcelConverter.class)
    public ObservableArrayList<BreakOfShift> breakOfShifts = new ObservableArrayList<>();
    public int openEmployeeId;

    /**
     * Used by the parcel read, which assigns each field after construction.
     */
    public Shift_ViewModel() {

    }

    public Shift_ViewModel(Shift shift) {
        this.shift = shift;
        // Employee and group are always wrapped, so getEmployee is never null here even for an
        // open shift; isOpenShift checks shift.employee instead.
        this.employee = new Employee_ViewModel(shift.employee);
        this.group = new Group_ViewModel(shift.group);
        this.openEmployeeId = shift.openEmployeeId;
        if (shift.breakTimes != null) {
            // A null break list on the shift leaves breakOfShifts empty, and the break getters
            // then return empty strings.
            breakOfShifts.addAll(shift.breakTimes);
        }
    }

    @Bindable
    public int getId() {
        return shift.id;
    }


    @Bindable
    public long getStartTime() {
        return shift.startTime;
    }

    @Bindable
    public String getTextStartTime() {
        return CalenUtil.formatTime(shift.startTime);
    }

    @Bindable
    public long getEndTime() {
        return shift.endTime;
    }

    @Bindable
    public String getNote() {
        return shift.note;
    }

    @Bindable
    public Status getStatus() {
        return shift.status;
    }

    @Bindable
    public int getEmployeeId() {
        return shift.employeeId;
    }

    @Bindable
    public boolean isLocked() {
        return shift.isLocked;
    }

    @Bindable
    public Employee_ViewModel getEmployee() {
        return employee;
    }

    @Bindable
    public Group_ViewModel getGroup() {
        return group;
    }

    @Bindable
    public boolean isConflict() {
        return shift.isConflict;
    }

    public ObservableArrayList<BreakTime> getBreakTimes() {
        return breakTimes;
    }

    public static ArrayList<Shift_ViewModel> transform(List<Shift> shifts) {
        // Wraps each shift, collects the results and blocks until done; toList emits a list even
        // for empty input, so an empty list of shifts gives an empty ArrayList.
        return Observable.from(shifts).map(Shift_ViewModel::new).toList().map(ArrayList::new).toBlocking().firstOrDefault(new ArrayList<>());
    }

    public boolean isOpenShift() {
        return shift.employee == null;
    }

    public boolean isMovedToOpen() {
        return shift.openEmployeeId != 0;
    }

    public boolean isEarly() {
        Calendar now = CalenUtil.withTimeZone();
        Calendar startTime = CalenUtil.withTimeZone(getStartTime());
        // True when CalenUtil.toDuration from now to the start is at least 60 in its units, so
        // exactly 60 counts as early.
        return CalenUtil.toDuration(now, startTime) >= 60L;
    }

    public static boolean isInShiftDuration(Shift todoShift, int duration) {
        Calendar now = CalenUtil.withTimeZone();

        Calendar startWorkingTime = CalenUtil.withTimeZone(todoShift.startTime);
        // Widens the shift window by duration seconds on each side, both ends inclusive: for a
        // 09:00 to 17:00 shift and duration 900, any time from 08:45 to 17:15 counts.
        startWorkingTime.add(Calendar.SECOND, -duration);

        Calendar endWorkingTime = CalenUtil.withTimeZone(todoShift.endTime);
        endWorkingTime.add(Calendar.SECOND, duration);
        return now.getTimeInMillis() >= startWorkingTime.getTimeInMillis() && now.getTimeInMillis() <= endWorkingTime.getTimeInMillis();
    }

    public boolean isLate() {
        Calendar now = CalenUtil.withTimeZone();
        Calendar startTime = CalenUtil.withTimeZone(getStartTime());
        // True once the start is at or before now by toDuration, that is, when the result is zero
        // or negative.
        return CalenUtil.toDuration(now, startTime) <= 0;
    }


    public boolean isLeaveSoon() {
        Calendar now = CalenUtil.withTimeZone();
        Calendar endTime = CalenUtil.withTimeZone(getEndTime());
        // Measured from end to now; every case where isLeaveTooSoon holds (at most -30) also
        // satisfies this check (below 0).
        return CalenUtil.toDuration(endTime, now) < 0;
    }

    public boolean isLeaveTooSoon() {
        Calendar now = CalenUtil.withTimeZone();
        Calendar endTime = CalenUtil.withTimeZone(getEndTime());
        return CalenUtil.toDuration(endTime, now) <= -30;
    }

    public boolean isTodayShift() {
        Calendar beginingToday = CalenUtil.beginingToday();
        Calendar endShift = CalenUtil.withTimeZone(getStartTime());
        // endShift holds the shift's start time; the start must fall strictly after the beginning
        // of today and at most 1435 after it.
        long duration = CalenUtil.toDuration(beginingToday, endShift);
        return duration > 0 && duration <= 1435L;
    }


    /**
     * Only the first break is used for the duration text and for getStartBreakTime.
     */
    public String getTextBreakOfShiftDuration() {
        if (isBreakAvailable())
            return CalenUtil.toTextDuration(breakOfShifts.get(0).startTime, breakOfShifts.get(0).endTime);
        else return "";
    }

    public String getStartBreakTime() {
        if (isBreakAvailable())
            return CalenUtil.formatTime(breakOfShifts.get(0).startTime);
        else return "";
    }

    public boolean isBreakAvailable() {
        return breakOfShifts.size() > 0;
    }

    /**
     * Example: skills A, B, C give "A and 2 more", one skill gives its name alone, and none gives
     * an empty string; shift.skills must be non-null.
     */
    public String getTextSkills() {
        String skills = "";
        if (isSkillAvaiable()) {
            skills += shift.skills.get(0).name;
            if (shift.skills.size() > 1) {
                skills += " and " + (shift.skills.size() - 1) + " more";
            }
        }
        return skills;
    }

    public boolean isSkillAvaiable() {
        return shift.skills.size() > 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Two view models are equal when they wrap equal shifts.
        if (this == obj) return true;
        if (!(obj instanceof Shift_ViewModel)) return false;
        // Delegating to Shift.equals keeps equality consistent with hashCode, which uses the
        // shift's hash.
        return shift.equals(((Shift_ViewModel) obj).shift);
    }

    @Override
    public int hashCode() {
        return shift.hashCode();
    }

    public String getTime() {
        return CalenUtil.formatTime(shift.startTime) + " - " + CalenUtil.formatTime(shift.endTime);
    }

    public String getWorkAtGroup() {
        // Fills the localized pattern with the group's name; group comes from the constructor or a
        // parcel read.
        return String.format(i18n.get("_20_00_android_at"), getGroup().name.get());
    }


}
