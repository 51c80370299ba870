/*
 * Holds a Calendar, cCurrent, and an allowCreate flag.
 */
package com.pellania.titanplan.view.eventbus;

import java.util.Calendar;

public class ETimeSheetBottom {

    public Calendar cCurrent;
    public boolean allowCreate;


    /**
     * Delegates to the two-argument form with true, so omitting the flag yields allowCreate true.
     */
    public ETimeSheetBottom(Calendar calendar) {
        this(calendar, true);
    }

    public ETimeSheetBottom(Calendar calendar, boolean allowCreate) {
        this.cCurrent = calendar;
        this.allowCreate = allowCreate;
    }
}
