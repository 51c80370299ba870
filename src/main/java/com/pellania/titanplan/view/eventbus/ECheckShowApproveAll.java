/*
 * Carries either a Calendar or a day index, depending on the constructor used. With the Calendar
 * form, dayIndex stays 0; with the int form, cCurrent stays null.
 */
package com.pellania.titanplan.view.eventbus;

import java.util.Calendar;

public class ECheckShowApproveAll {

    public Calendar cCurrent;
    public int dayIndex;

    public ECheckShowApproveAll(Calendar cCurrent) {
        this.cCurrent = cCurrent;
    }

    public ECheckShowApproveAll(int dayIndex) {
        this.dayIndex = dayIndex;
    }
}
