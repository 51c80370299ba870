/*
 * Holds a Shift, a cPreviousDayShift Calendar and an isRepeatShift flag, all public fields.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.Shift;

import java.util.Calendar;

public class ECreateShift {

    public Calendar cPreviousDayShift;
    public Shift shift;
    public boolean isRepeatShift;

    /**
     * With this two-argument form, isRepeatShift keeps its default of false.
     */
    public ECreateShift(Shift shift, Calendar cPreviousDayShift){
        this.shift = shift;
        this.cPreviousDayShift = cPreviousDayShift;
    }

    /**
     * Same as the two-argument form, but sets isRepeatShift explicitly.
     */
    public ECreateShift(Shift shift, Calendar cPreviousDayShift, boolean isRepeatShift) {
        this.shift = shift;
        this.cPreviousDayShift = cPreviousDayShift;
        this.isRepeatShift = isRepeatShift;
    }
}
