/*
 * Holds one shift for data binding and parceling. The shift fields are public and also reachable
 * through getters and setters, and start and end are ObservableLongs so bound views follow changes
 * to their values. The three text fields are filled only by genTextAll from the current start and
 * end. It must be called again after the times change, or after the shift is rebuilt from a
 * parcel, where the texts start empty.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.Transient;

/**
 * A shift row in the shift list: the shift's fields, with start and end observable, and its day,
 * month and time as text once genTextAll has run. The texts are not parceled.
 */
@Parcel
public class Shift_ViewModelV2 {
    public int id;
    /**
     * Each starts as an ObservableLong holding 0. The parcel reader replaces these objects instead
     * of setting their values.
     */
    public ObservableLong startTime = new ObservableLong();
    public ObservableLong endTime = new ObservableLong();
    public String note;
    public Status status;
    public int employeeId;
    public int groupId;
    public int openEmployeeId;
    public Employee_ViewModel employee;
    public Group group;
    public ShiftType shiftType;
    public ArrayList<BreakOfShift> breakTimes;

    @Transient
    public ObservableField<String> textTime = new ObservableField<>();
    @Transient
    public ObservableField<String> textDay = new ObservableField<>();
    @Transient
    public ObservableField<String> textMonth = new ObservableField<>();

    /**
     * Day of month, short month name and start - end time of the shift's start.
     */
    public void genTextAll() {
        // Any failure is logged and swallowed. Fields set before the failure keep their new
        // values, so if formatTime throws, textDay and textMonth are updated while textTime keeps
        // its previous text.
        try {
            textDay.set(CalenUtil.format(startTime.get(), "dd"));
            textMonth.set(CalenUtil.format(startTime.get(), "MMM"));
            // The time text is built from both start and end; the day and month texts use start
            // only.
            textTime.set(CalenUtil.formatTime(startTime.get(), endTime.get()));
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ObservableLong getStartTime() {
        return startTime;
    }

    public void setStartTime(ObservableLong startTime) {
        // Replaces the observable object itself, not its value; no setter recomputes the texts.
        this.startTime = startTime;
    }

    public ObservableLong getEndTime() {
        return endTime;
    }

    public void setEndTime(ObservableLong endTime) {
        this.endTime = endTime;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getOpenEmployeeId() {
        return openEmployeeId;
    }

    public void setOpenEmployeeId(int openEmployeeId) {
        this.openEmployeeId = openEmployeeId;
    }

    public Employee_ViewModel getEmployee() {
        return employee;
    }

    public void setEmployee(Employee_ViewModel employee) {
        this.employee = employee;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public ShiftType getShiftType() {
        return shiftType;
    }

    public void setShiftType(ShiftType shiftType) {
        this.shiftType = shiftType;
    }

    public ArrayList<BreakOfShift> getBreakTimes() {
        return breakTimes;
    }

    public void setBreakTimes(ArrayList<BreakOfShift> breakTimes) {
        this.breakTimes = breakTimes;
    }
}
