/*
 * Event carrying a single Calendar, kept by reference in cCurrent.
 */
package com.pellania.titanplan.view.screen.planning_admin;

import java.util.Calendar;

public class EUpdateConflictAndUnpublished {

    public Calendar cCurrent;
    public EUpdateConflictAndUnpublished( Calendar calendar) {
        this.cCurrent = calendar;
    }
    
}
