/*
 * Mutable holder for one clock request. It carries the requested state, note, photo path, chosen
 * group, shift, shift types and coordinates. Callers fill it through chained setters, each of
 * which returns this. The public fields can also be read or written directly.
 */
package com.pellania.titanplan.view.screen.clock_time;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.ClockState;

public class ClockParams {
    public ClockState requestClockState;
    public String note;
    public boolean isDoClock;
    public String photoPath;
    public Group groupSelected;
    public Shift shift;
    public ShiftType shiftType,leaveSoonShiftType;
    public double lat,lng;
    public ClockParams setRequestClockState(ClockState requestClockState) {
        this.requestClockState = requestClockState;
        return this;
    }
    public ClockParams setNote(String note) {
        this.note = note;
        return this;
    }
    public ClockParams setGroupSelected(Group groupSelected) {
        this.groupSelected = groupSelected;
        return this;
    }
    public ClockParams setDoClock(boolean doClock) {
        isDoClock = doClock;
        return this;
    }
    /**
     * Sets both coordinates together; each stays 0.0 until this is called.
     */
    public ClockParams setLocation(double lat,double lng){
        this.lat=lat;
        this.lng=lng;
        return this;
    }
    /**
     * Throws NullPointerException if no group has been selected yet.
     */
    public int getDepartmentId(){return groupSelected.departmentId;}
    /**
     * Uses the parent group's id when it is positive, otherwise the group's own id. For example,
     * parentId 12 gives 12, while parentId 0 with id 5 gives 5. This also throws when
     * groupSelected is null.
     */
    public int getGroupId(){return groupSelected.getParentId()>0?groupSelected.getParentId():groupSelected.getId();}

    public ClockParams setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
        return this;
    }

    public ClockParams setShift(Shift shift) {
        this.shift = shift;
        return this;
    }

    public ClockParams setShiftType(ShiftType shiftType) {
        this.shiftType = shiftType;
        return this;
    }

    public ClockParams setLeaveSoonShiftType(ShiftType leaveSoonShiftType) {
        this.leaveSoonShiftType = leaveSoonShiftType;
        return this;
    }
}
