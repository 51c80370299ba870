/*
 * Holds the setup handed to the shift details screen: a mode plus the shift, template, day and
 * group it works on. Config$$Parcelable copies the public fields, and each setter returns this so
 * calls can be chained. The mode starts as VIEW_SHIFT, and the other fields start null.
 */
package com.pellania.titanplan.view.screen.shiftdetails;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftTemplate;

import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
public class Config {
    public  enum MODE{SHIFT, VIEW_SHIFT, TEMPLATE}
    public MODE mode = MODE.VIEW_SHIFT;

    public ShiftTemplate shiftTemplate;
    public Shift shift;
    public Calendar cCurrentDay;
    public Group group;

    public Config() {
    }

    public Config setShift(Shift shift) {
        this.shift = shift;
        return this;
    }
    public Config setcCurrentDay(Calendar cCurrentDay) {
        this.cCurrentDay = cCurrentDay;
        return this;
    }
    public Config setGroup(Group group) {
        this.group = group;
        return this;
    }
    public Config setMode(MODE mode) {
        this.mode = mode;
        return this;
    }
    public Config setShiftTemplate(ShiftTemplate shiftTemplate) {
        this.shiftTemplate = shiftTemplate;
        return this;
    }

}
