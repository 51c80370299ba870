/*
 * Holds one Calendar, cDay, given to the constructor.
 */
package com.pellania.titanplan.view.eventbus;

import java.util.Calendar;

public class EPublishedShifts {

    public Calendar cDay;

    public EPublishedShifts(Calendar cDay) {
        this.cDay = cDay;
    }
}
